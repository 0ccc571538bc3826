/*
 * Migration task that relies entirely on MigrationsTask, whose run selects the command from this
 * task's name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class ScriptTask extends MigrationsTask {
    @javax.inject.Inject public ScriptTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
