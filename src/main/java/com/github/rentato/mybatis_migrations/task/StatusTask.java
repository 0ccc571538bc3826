/*
 * Migration task whose command is chosen from its name by MigrationsTask.run, with Gradle
 * injecting both factories.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class StatusTask extends MigrationsTask {
    @javax.inject.Inject public StatusTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
