package com.obneno.app.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 描述：the floating-window permission: whether the app may draw over other apps, and the system settings screen
 * that grants it.
 */
public class FloatPermissionChcker {

    public boolean checkFloatWidnowPermission(Context context) {
        return context != null && Settings.canDrawOverlays(context);
    }

    /** Opens the settings screen for this app's overlay permission. */
    public void applyPermission(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
