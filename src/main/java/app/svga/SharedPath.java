/*
 * Holds one static Path; every getPath call returns that same shared instance.
 */
package app.svga;

import android.graphics.Path;

public abstract class SharedPath {

    public static final Path path = new Path();

    public static final Path getPath() {
        return path;
    }
}
