/*
 * Sets up a Gradle plugin that drives MyBatis Migrations from a build. Applying it creates a
 * "migrations" configuration holding the Migrations library and a "migrations" extension, then
 * registers nine migrate* tasks. One CommandFactory and one ClassLoaderFactory are made per apply,
 * and the same pair is handed to every task.
 */
package com.github.rentato.mybatis_migrations;

import com.github.rentato.mybatis_migrations.task.BootstrapTask;
import com.github.rentato.mybatis_migrations.task.DownTask;
import com.github.rentato.mybatis_migrations.task.InitTask;
import com.github.rentato.mybatis_migrations.task.NewTask;
import com.github.rentato.mybatis_migrations.task.PendingTask;
import com.github.rentato.mybatis_migrations.task.ScriptTask;
import com.github.rentato.mybatis_migrations.task.StatusTask;
import com.github.rentato.mybatis_migrations.task.UpTask;
import com.github.rentato.mybatis_migrations.task.VersionTask;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.JavaBasePlugin;

public class MigrationsPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getPlugins().apply(JavaBasePlugin.class);
        // Must exist first, since adding a dependency by configuration name fails for an
        // unknown configuration.
        project.getConfigurations().create("migrations");

        // The coordinate pins one library version, and Gradle resolves it only when the
        // configuration is resolved, not at this line.
        project.getDependencies().add("migrations", "org.mybatis:mybatis-migrations:3.3.9");

        // Both factories are shared by all nine tasks below, so any state they keep is common to
        // every task in this project.
        final CommandFactory commandFactory = new CommandFactory();
        final ClassLoaderFactory classLoaderFactory = new ClassLoaderFactory();


        // Reuses the name "migrations", which Gradle keeps apart from the configuration of that
        // name because they live in separate containers.
        project.getExtensions().create("migrations", MigrationsExtension.class);
        // The trailing arguments go to each task class's constructor, so every task type must
        // accept a CommandFactory and a ClassLoaderFactory in that order.
        project.getTasks().create("migrateInit", InitTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateBootstrap", BootstrapTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateStatus", StatusTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migratePending", PendingTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateNew", NewTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateUp", UpTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateDown", DownTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateVersion", VersionTask.class, commandFactory, classLoaderFactory);
        project.getTasks().create("migrateScript", ScriptTask.class, commandFactory, classLoaderFactory);
    }
}
