/*
 * Thin static wrappers send info and warning messages, with or without a tag, to the utilcode
 * LogUtils logger, and initLogger sets that logger's global configuration. When the debug constant
 * is off, initLogger only switches logging off. When it is on, initLogger enables logging to the
 * console and to files. It also sets the global tag, single-tag mode, three-day retention and a
 * file prefix. The log folder is created under the cache directory.
 */
package logging;

import android.content.Context;

import app.common.FileUtils2;

import java.io.File;

public abstract class AppLog {
    public static void logInfo(String message) {
        com.blankj.utilcode.util.LogUtils.i(message);
    }

    public static void logInfoTagged(String tag, String message) {
        com.blankj.utilcode.util.LogUtils.iTag(tag, message);
    }

    public static void logWarning(String message) {
        com.blankj.utilcode.util.LogUtils.w(message);
    }

    public static void logWarningTagged(String tag, String message) {
        com.blankj.utilcode.util.LogUtils.wTag(tag, message);
    }

    public static void initLogger(Context context) {

        // Every step, including the folder work, is inside one try. A failure partway through
        // leaves the settings applied before it and skips the rest; the exception is only printed.
        try {
            // With the debug flag off, only the master switch changes, and every other setting
            // keeps its LogUtils default.
            if (!com.obneno.app.lib_base.utils.Constant.HTTP_DEBUG_MODE) {
                com.blankj.utilcode.util.LogUtils.getConfig().setLogSwitch(false);
            } else {
                com.blankj.utilcode.util.LogUtils.getConfig().setLogSwitch(true);
                com.blankj.utilcode.util.LogUtils.getConfig().setGlobalTag("detective");
                com.blankj.utilcode.util.LogUtils.getConfig().setLog2FileSwitch(true);
                // LogUtils keeps written log files for three days before deleting them.
                com.blankj.utilcode.util.LogUtils.getConfig().setSaveDays(3);
                com.blankj.utilcode.util.LogUtils.getConfig().setSingleTagSwitch(true);
                // With head and border output off, each entry is just the message, with no
                // call-site header and no box lines.
                com.blankj.utilcode.util.LogUtils.getConfig().setLogHeadSwitch(false);
                com.blankj.utilcode.util.LogUtils.getConfig().setBorderSwitch(false);
                com.blankj.utilcode.util.LogUtils.getConfig().setFilePrefix("log");
                // The folder lives in the app's cache directory, and mkdir creates only
                // this last level.
                File cacheDir = new File(FileUtils2.getCacheDirPath());
                File file = new File(cacheDir, "detective");
                if (!file.exists()) {
                    file.mkdir();
                }
                com.blankj.utilcode.util.LogUtils.getConfig().setDir(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
