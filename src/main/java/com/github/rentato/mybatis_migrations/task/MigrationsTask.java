/*
 * Gradle task base that runs one MyBatis Migrations command per execution. It reads the project's
 * MigrationsExtension, makes its base path absolute, and builds a driver class loader from the
 * "migrations" configuration's files. It then executes the command named by the task, passing the
 * optional "params" project property.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

public abstract class MigrationsTask extends DefaultTask {
    private final CommandFactory commandFactory;
    private final ClassLoaderFactory classLoaderFactory;

    protected MigrationsTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        this.commandFactory = commandFactory;
        this.classLoaderFactory = classLoaderFactory;
    }

    @TaskAction
    public void run() throws Exception {
        MigrationsExtension options = getProject().getExtensions().getByType(MigrationsExtension.class);
        // Resolving against the project directory lets a relative base path work regardless of the
        // working directory, and this changes the shared extension in place.
        options.getPaths().setBasePath(getProject().file(options.getPaths().getBasePath()));
        ClassLoader driverClassLoader = classLoaderFactory.create(getProject().getConfigurations().getByName("migrations").getFiles());
        // Example: a task named "migrateUp" yields "Up", which CommandFactory upper-cases to "UP".
        // A name shorter than "migrate" throws, and a missing params property passes null.
        commandFactory.create(getName().substring("migrate".length()), options, driverClassLoader).execute((String) getProject().findProperty("params"));
    }
}
