/*
 * Forces a preloaded class into the JVM when this class initializes, logging instead of throwing
 * if that class is missing or fails to link.
 */
package app.unity;

import android.util.Log;

import preload.PreloadedClass;

public abstract class UnityClassLoader {

    static {
        status = 0;
        loadClass(PreloadedClass.class.getName());
    }

    /**
     * 加载类到JVM
     */
    public static void loadClass(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e("Unity", "Failed to load class", e);
        } catch (LinkageError e) {
            Log.e("Unity", "Failed to load class", e);
        }
    }

    public static final int status;
}
