/*
 * Migration task that only forwards injected factories, leaving the command choice to the task's
 * name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class InitTask extends MigrationsTask {
    @javax.inject.Inject public InitTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
