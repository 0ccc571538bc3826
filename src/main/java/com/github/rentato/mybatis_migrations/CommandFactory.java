/*
 * Looks up a MyBatis Migrations command by its name, upper-cased, and hands it the class loader to
 * use for loading the database driver.
 */
package com.github.rentato.mybatis_migrations;

import org.apache.ibatis.migration.commands.BaseCommand;
import org.apache.ibatis.migration.commands.Commands;

public class CommandFactory {
    public BaseCommand create(String name, MigrationsExtension options, ClassLoader driverClassLoader) {
        // The cast assumes every resolved command extends BaseCommand.
        BaseCommand command = (BaseCommand) Commands.resolveCommand(name.toUpperCase(), options);
        command.setDriverClassLoader(driverClassLoader);
        return command;
    }
}
