/*
 * Migration task that only passes injected factories on, leaving command selection to its name.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class UpTask extends MigrationsTask {
    @javax.inject.Inject public UpTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
