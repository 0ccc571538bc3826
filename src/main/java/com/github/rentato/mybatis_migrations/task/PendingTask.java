/*
 * Migration task with no logic of its own; MigrationsTask.run derives the command from the task's
 * name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class PendingTask extends MigrationsTask {
    @javax.inject.Inject public PendingTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
