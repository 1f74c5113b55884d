// Umeng common SDK stand-in: process helper.
package com.umeng.commonsdk.utils;

import android.content.Context;

public class UMUtils {
    public static boolean isMainProgress(Context context) {
        String name = context.getPackageName();
        String current = android.app.Application.getProcessName();
        return current == null || current.equals(name);
    }
}
