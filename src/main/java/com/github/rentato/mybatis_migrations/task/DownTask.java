/*
 * Migration task that adds nothing to MigrationsTask, and its command comes from the task's name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class DownTask extends MigrationsTask {
    @javax.inject.Inject public DownTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
