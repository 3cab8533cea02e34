/*
 * Stand-in for LWUIT's Resources (LWUIT is served by no registry). It reads no resource file
 * format: open fails when the file is absent, and also when it is present, since a theme file is
 * written by LWUIT's own editor. Either way the caller keeps the default look.
 */
package com.sun.lwuit.util;

import java.io.IOException;
import java.util.Hashtable;

public class Resources {

    private Resources() {
    }

    public static Resources open(String path) throws IOException {
        if (Resources.class.getResourceAsStream(path) == null) {
            throw new IOException(path + " not found");
        }
        throw new IOException(path + ": theme files are not read by this stand-in");
    }

    /** Never reached: open makes no instance. */
    public String[] getThemeResourceNames() {
        return new String[0];
    }

    /** Never reached: open makes no instance. */
    public Hashtable getTheme(String id) {
        return null;
    }
}
