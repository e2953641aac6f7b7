/*
 * Keeps names ending in .jar, matched case-sensitively, to pick the jars for a factory's class
 * loader.
 */
package org.meltaro.engine;

import java.io.File;
import java.io.FilenameFilter;

class JarFileFilter implements FilenameFilter {
    public boolean accept( File dir, String name ) {
        return name.endsWith( ".jar" );
    }
}
