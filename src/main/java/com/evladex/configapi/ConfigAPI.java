/*
 * Creates the relative config folder, with any missing parents, that Config files are kept in.
 */
package com.evladex.configapi;

import java.io.File;

public class ConfigAPI {

    public static void init() {
        new File("config").mkdirs();
    }

}
