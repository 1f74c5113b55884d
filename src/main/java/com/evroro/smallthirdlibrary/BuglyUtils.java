/*
 * Static helpers around the Bugly CrashReport API plus two Throwable subclasses to report. The
 * isDebug flag gates checkUpdate and reportException: it starts false, so until a caller sets it
 * both do nothing, while setUserId reports whatever isDebug holds.
 */
package com.evroro.smallthirdlibrary;

import android.content.Context;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

public abstract class BuglyUtils {

    /**
     * Read on every helper call, so it must be set before the helpers are relied on.
     */
    public static boolean isDebug;

    /**
     * Ignores both parameters; when isDebug is true it only writes a log line, otherwise it
     * returns at once.
     */
    public static void checkUpdate(boolean b, boolean updateChecking) {
        if (!isDebug) {
            return;
        }
        Log.e("checkUpdate", "checkUpdate:");
    }

    public static void setUserId(Context context, String userId) {
        // Records the id twice: as the crash report user id and as a "userId" custom data entry.
        CrashReport.setUserId(userId);
        CrashReport.putUserData(context, "userId", userId);
    }

    /**
     *
     * 主动上报异常
     *
     */
    public static void reportException(Throwable throwable) {
        // Posts only while isDebug is true, and any exception from the post is caught and printed,
        // so reporting never throws into the caller.
        try {
            if (isDebug) {
                CrashReport.postCatchedException(throwable); // bugly会将这个throwable上报
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throwable subclass that mirrors all five Throwable constructors, giving reported records a
     * distinct class name.
     */
    public static class LogRecordThrowable extends Throwable {
        public LogRecordThrowable() {
        }

        public LogRecordThrowable(String message) {
            super(message);
        }

        public LogRecordThrowable(String message, Throwable cause) {
            super(message, cause);
        }

        public LogRecordThrowable(Throwable cause) {
            super(cause);
        }

        public LogRecordThrowable(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
            super(message, cause, enableSuppression, writableStackTrace);
        }
    }

    /**
     * Same five constructors as LogRecordThrowable, under a separate class name so its reports can
     * be told apart.
     */
    public static class LogZegoRecordThrowable extends Throwable {
        public LogZegoRecordThrowable() {
        }

        public LogZegoRecordThrowable(String message) {
            super(message);
        }

        public LogZegoRecordThrowable(String message, Throwable cause) {
            super(message, cause);
        }

        public LogZegoRecordThrowable(Throwable cause) {
            super(cause);
        }

        public LogZegoRecordThrowable(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
            super(message, cause, enableSuppression, writableStackTrace);
        }
    }
}
