/*
 * Gradle extension whose settings are MyBatis Migrations' own selected command options.
 */
package com.github.rentato.mybatis_migrations;

import org.apache.ibatis.migration.options.SelectedOptions;

public class MigrationsExtension extends SelectedOptions {
}
