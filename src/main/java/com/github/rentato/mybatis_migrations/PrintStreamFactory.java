/*
 * Lets callers obtain a PrintStream for a file name through swappable implementations.
 */
package com.github.rentato.mybatis_migrations;

import java.io.FileNotFoundException;
import java.io.PrintStream;

public interface PrintStreamFactory {
    /**
     * Declared to throw FileNotFoundException when the named file cannot be opened.
     */
    PrintStream makeFromFileName(String fileName) throws FileNotFoundException;
}
