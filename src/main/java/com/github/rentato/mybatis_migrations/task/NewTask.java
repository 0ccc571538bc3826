/*
 * Migration task that takes its command from its name through MigrationsTask.run and adds no
 * logic.
 */
package com.github.rentato.mybatis_migrations.task;

import com.github.rentato.mybatis_migrations.*;

public class NewTask extends MigrationsTask {
    @javax.inject.Inject public NewTask(CommandFactory commandFactory, ClassLoaderFactory classLoaderFactory) {
        super(commandFactory, classLoaderFactory);
    }
}
