/*
 * Resolves cache file paths from a subdirectory and a short key, and creates the files and their
 * parent directories when asked.
 */
package cache;

import app.common.FileUtils2;

import java.io.File;
import java.io.IOException;

public abstract class CacheFiles {
    // Cache files live under <cache dir>/ws_book_cache/<subDir>/<key>.nb
    public static String cacheRoot = FileUtils2.getCacheDirPath() + File.separator + "ws_book_cache" + File.separator;

    /**
     * The result of mkdirs is not checked, so the returned File may still not exist.
     */
    public static File ensureDirectory(String dirPath) {
        File f = new File(dirPath);
        if (!f.exists()) {
            f.mkdirs();
        }
        return f;
    }

    public static File resolveCacheFile(String subDir, String shortKey) {
        String path = cacheRoot + subDir + File.separator + shortKey + ".nb";
        return new File(path);
    }

    public static boolean cacheFileExists(String subDir, String shortKey) {
        File f = resolveCacheFile(subDir, shortKey);
        return f.exists();
    }

    /**
     * An IOException is only printed, and the File is returned either way, so the return value
     * does not show whether creation worked.
     */
    public static File createFileIfAbsent(String fullPath) {
        File file = new File(fullPath);
        try {
            if (!file.exists()) {
                ensureDirectory(file.getParent());
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Uses the same path as resolveCacheFile, but creates the file and its directories if they are
     * missing.
     */
    public static File getCacheFile(String subDir, String shortKey) {
        String path = cacheRoot + subDir + File.separator + shortKey + ".nb";
        return createFileIfAbsent(path);
    }
}
