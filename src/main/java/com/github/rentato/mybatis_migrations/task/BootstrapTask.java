/*
 * Migration task with no behavior of its own, because MigrationsTask.run picks the command from
 * the task's name; Gradle injects both factories.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class BootstrapTask extends MigrationsTask {
    @javax.inject.Inject public BootstrapTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
