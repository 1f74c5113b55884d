package logging;

import android.content.Context;

import analytics.StorageHelper;

import java.io.File;

/**
 * Static logging helpers over LogUtils. The class is abstract and never instantiated.
 */
public abstract class AppLog {
    public static void logInfo(String message) {
        com.blankj.utilcode.util.LogUtils.i(message);
    }

    public static void logInfoTagged(String tag, String message) {
        com.blankj.utilcode.util.LogUtils.j(tag, message);
    }

    public static void logWarning(String message) {
        com.blankj.utilcode.util.LogUtils.l(message);
    }

    public static void logWarningTagged(String tag, String message) {
        com.blankj.utilcode.util.LogUtils.m(tag, message);
    }

    public static void initLogger(Context context) {

        // Any exception during setup is caught and printed, so initLogger never throws to its
        // caller.
        try {
            if (!com.obneno.app.lib_base.utils.Constant.HTTP_DEBUG_MODE) {
                com.blankj.utilcode.util.LogUtils.r().D(false);
            } else {
                com.blankj.utilcode.util.LogUtils.r().D(true);
                com.blankj.utilcode.util.LogUtils.r().A("detective");
                com.blankj.utilcode.util.LogUtils.r().B(true);
                com.blankj.utilcode.util.LogUtils.r().E(3);
                com.blankj.utilcode.util.LogUtils.r().F(true);
                com.blankj.utilcode.util.LogUtils.r().C(false);
                com.blankj.utilcode.util.LogUtils.r().x(false);
                com.blankj.utilcode.util.LogUtils.r().z("log");
                // The folder lives in the StorageHelper cache directory, and mkdir creates only
                // this last level.
                File cacheDir = StorageHelper.getCacheDir(context);
                File file = new File(cacheDir, "detective");
                if (!file.exists()) {
                    file.mkdir();
                }
                com.blankj.utilcode.util.LogUtils.r().y(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
