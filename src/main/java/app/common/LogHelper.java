package app.common;

import host.AppHolder;
import toast.ToastUtils2;
import com.orhanobut.logger.Logger;

/**
 * Static logging front for the Logger library.
 */
public abstract class LogHelper {
    public static void debug(String tag, String obj) {
        if (isEnabled(tag)) {
            Logger.t(tag).d(obj);
        }
    }

    public static void errorSwt(String obj) {
        Logger.t("swt").e(obj);
    }

    public static void error(String tag, String obj) {
        Logger.t(tag).e(obj);
    }

    /** An error without a tag of its own: logged under the logger's default tag. */
    public static void error(String obj) {
        Logger.e(obj);
    }

    public static void infoDebug(String obj) {
        if (isEnabled("DEBUG")) {
            Logger.t("DEBUG").i(obj);
        }
    }

    public static void info(String tag, String obj) {
        if (isEnabled(tag)) {
            Logger.t(tag).i(obj);
        }
    }

    /**
     * Always true, so debug, info, warn and infoDebug log every tag. error and errorSwt skip this
     * gate entirely.
     */
    public static boolean isEnabled(String tag) {
        return true;
    }

    /**
     * Shows a toast, not a log line, and only while the app reports debug mode.
     */
    public static void logIfDebugging(String message) {
        if (AppHolder.getInstance().isDebugMode()) {
            ToastUtils2.show(message);
        }
    }

    public static void warn(String tag, String obj) {
        if (isEnabled(tag)) {
            Logger.t(tag).w(obj);
        }
    }
}
