// Umeng common SDK stand-in: init takes the settings and sends nothing; no OAID on these machines.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean initialized;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean getInitStatus() {
        return initialized;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            // Always answers null at once on the caller's thread, where the real SDK looks up the
            // device's OAID and can return a value.
            listener.onGetOaid(null);
        }
    }
}
