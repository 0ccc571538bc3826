/*
 * Builds a class loader over a set of files, delegating to the plugin's own class loader before
 * searching them.
 */
package com.github.rentato.mybatis_migrations;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;

public class ClassLoaderFactory {
    public ClassLoader create(Set<File> files) throws Exception {
        URL[] urls = new URL[files.size()];
        int i = 0;
        // URL order follows the set's iteration order, and an empty set gives a loader that only
        // delegates.
        for (File file : files) urls[i++] = file.toURI().toURL();
        return new URLClassLoader(urls, getClass().getClassLoader());
    }
}
