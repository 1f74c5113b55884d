package app.common;

import android.content.Context;
import android.os.Environment;

import com.tencent.smtt.sdk.WebStorage;

import java.io.File;
import java.math.BigDecimal;

public abstract class CacheCleaner {
    public static void clearAppCache(Context context) {
        // Internal cache, WebView databases and X5 web storage are cleared whatever the external
        // storage state.
        deleteRecursively(context.getCacheDir());
        context.deleteDatabase("webview.db");
        context.deleteDatabase("webviewCache.db");
        WebStorage.getInstance().deleteAllData();

        // External caches are touched only when storage is mounted.
        if (Environment.getExternalStorageState().equals("mounted")) {
            deleteRecursively(context.getExternalCacheDir());
            deleteRecursively(new File(CacheManager.getInstance().getCacheDirs().getDirPath()));
        }
    }

    /**
     * Children go first because File.delete fails on a non-empty directory. The walk stops at the
     * first failure and returns false. A plain file is simply deleted, and null gives false.
     */
    public static boolean deleteRecursively(File directory) {
        if (directory != null && directory.isDirectory()) {
            String[] children = directory.list();

            for (int i = 0; i < children.length; ++i) {
                boolean success = deleteRecursively(new File(directory, children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        return directory != null && directory.delete();
    }

    public static long computeSize(File directory) {
        long size = 0L;

        try {
            // Any exception, e.g. from an unreadable directory, is printed and the size counted so
            // far is returned.
            File[] files = directory.listFiles();

            for (int i = 0; i < files.length; ++i) {
                if (files[i].isDirectory()) {
                    size += computeSize(files[i]);
                } else {
                    size += files[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    /**
     * Binary units, 1024 per step; under 1 KB gives "0K". Rounding mode 4 is half-up, so 1,536
     * bytes gives "1.50KB".
     */
    public static String formatSize(double size) {
        double kiloByte = size / 1024.0;
        if (kiloByte < 1.0) {
            return "0K";
        }

        double megaByte = kiloByte / 1024.0;
        if (megaByte < 1.0) {
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, 4).toPlainString() + "KB";
        }

        double gigaByte = megaByte / 1024.0;
        if (gigaByte < 1.0) {
            BigDecimal bd = new BigDecimal(Double.toString(megaByte));
            return bd.setScale(2, 4).toPlainString() + "MB";
        }

        double teraBytes = gigaByte / 1024.0;
        if (teraBytes < 1.0) {
            BigDecimal bd = new BigDecimal(Double.toString(gigaByte));
            return bd.setScale(2, 4).toPlainString() + "GB";
        }

        BigDecimal bd = new BigDecimal(teraBytes);
        return bd.setScale(2, 4).toPlainString() + "TB";
    }

    public static String getCacheSizeText(Context context) {
        long size = 0L;
        size += computeSize(context.getCacheDir());

        if (Environment.getExternalStorageState().equals("mounted")) {
            size += computeSize(context.getExternalCacheDir());
            size += computeSize(new File(CacheManager.getInstance().getCacheDirs().getDirPath()));
        }

        return formatSize(size);
    }
}
