/*
 * Static helpers over platform APIs; the lookup helpers return "", 0 or false when a lookup fails
 * instead of throwing. A few helpers use intents and system services to go home or copy text.
 */
package com.demo.base.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.obneno.app.lib_base.utils.AppContextUtils;

import java.util.List;

/**
 * 描述: facts about the device and the installed app, and a few device actions (home screen, clipboard).
 */
public final class AppDeviceInfo {

    /**
     * No instances; every member is static.
     */
    private AppDeviceInfo() {
    }

    /** The Android version, e.g. "13". */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The device model, e.g. "Pixel 7". */
    public static String getPhoneType() {
        return Build.MODEL;
    }

    /** The device's ANDROID_ID ("" before the application context is set). */
    public static String getDeviceId() {
        Context context = AppContextUtils.getContext();
        // Covers calls made before the shared application context has been set.
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString can return null, and callers still get a string.
        return id != null ? id : "";
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public static int getAppVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null ? info.versionCode : 0;
    }

    /** Whether a service of this class name is running. */
    public static boolean isRunService(Context context, String serviceClassName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // On Android 8.0 and later this call returns only the calling app's own services, so other
        // apps' services are not found there.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            // Compares the full class name exactly, not a simple name.
            if (info.service.getClassName().equals(serviceClassName)) {
                return true;
            }
        }
        return false;
    }

    /** Shows the home screen, leaving the app in the background. */
    public static void goHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // Needed when the context is not an activity, since starting an activity from other
        // contexts requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // "text" is only the clip's user-visible label; without a clipboard service the
            // clipboard is left unchanged.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
