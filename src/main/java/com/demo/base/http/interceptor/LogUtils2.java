/*
 * Writes messages to the Android info log, formatting JSON first and splitting long text into
 * chunks of at most 3600 characters, each logged as its own entry.
 */
package com.demo.base.http.interceptor;

import android.text.TextUtils;
import android.util.Log;

import java.nio.charset.Charset;

import okhttp3.Interceptor;

public abstract class LogUtils2 implements Interceptor {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void logLong(String TAG, String msg) {
        msg = JsonFormatter.formatJson(msg);

        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The leading space and newline start the payload on a fresh line and count toward the
        // length.
        msg = (" \n" + msg);

        final long MAX_LEN = 3600;

        if (msg.length() <= MAX_LEN) {
            printLog(TAG, msg);
        } else {
            // An 8000-character message is logged as chunks of 3600, 3600 and 800.
            while (msg.length() > MAX_LEN) {
                String temp = msg.substring(0, (int) (MAX_LEN));
                msg = msg.substring((int) (MAX_LEN));
                printLog(TAG, temp);
            }
            printLog(TAG, msg);
        }
    }

    public static void printLog(String TAG, String msg) {
        if (msg == null) {
            msg = "null";
        }
        Log.i(TAG, msg);
    }
}
