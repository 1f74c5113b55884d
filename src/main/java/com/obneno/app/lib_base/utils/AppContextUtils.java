package com.obneno.app.lib_base.utils;

import android.content.Context;

/**
 * 描述：holds the application context, set once by the application at start.
 */
public final class AppContextUtils {

    private static Context context;

    private AppContextUtils() {
    }

    public static void init(Context context) {
        AppContextUtils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
