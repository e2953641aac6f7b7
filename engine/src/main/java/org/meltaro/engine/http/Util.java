package org.meltaro.engine.http;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicLong;

/**
 * File and naming helpers used by the HttpEngine.
 */
class Util {

    private static final AtomicLong counter = new AtomicLong();

    private Util() {
    }

    /**
     * Copies a file to dest, or the contents of a directory recursively into dest.
     */
    static void copyRec( File src, File dest ) throws IOException {
        if ( src.isDirectory() ) {
            // An existing dir is reused, and existing files are overwritten.
            if ( !dest.isDirectory() && !dest.mkdirs() )
                throw new IOException( "Can't create dir: " + dest.getAbsolutePath() );

            // Each child keeps its name under dest, so the tree's shape is reproduced.
            for ( File child : src.listFiles() )
                copyRec( child, new File( dest, child.getName() ) );
        } else {
            Files.copy( src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING );
        }
    }

    /**
     * @return prefix followed by a time stamp and a counter, unique within this engine
     */
    static String createUniqueName( String prefix ) {
        // e.g. createUniqueName("/sc") gives "/sc" + millis + "_1" on the first call; the counter
        // separates names made in the same millisecond, and restarts whenever the class is loaded
        // anew.
        return prefix + System.currentTimeMillis() + "_" + counter.incrementAndGet();
    }
}
