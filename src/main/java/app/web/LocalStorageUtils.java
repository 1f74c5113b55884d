/*
 * Builds the LocalStorage folder path under the context's cache directory, or returns "" when the
 * context is null.
 */
package app.web;

import android.content.Context;

public abstract class LocalStorageUtils {

    public static String getLocalStoragePath(Context context) {
        String path = "";
        if (context != null) {
            return context.getCacheDir().getAbsolutePath() + "/LocalStorage";
        }
        return path;
    }
}
