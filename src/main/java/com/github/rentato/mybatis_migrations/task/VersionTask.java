/*
 * Migration task with no behavior beyond MigrationsTask, which runs the command named by this
 * task's name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class VersionTask extends MigrationsTask {
    @javax.inject.Inject public VersionTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
