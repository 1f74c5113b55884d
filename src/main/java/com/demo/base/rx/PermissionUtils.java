/*
 * Static permission helpers: a one-shot check that reports whether every listed permission is
 * already granted, a short Chinese label for known permissions used in dialog text, and a test for
 * fine location.
 */
package com.demo.base.rx;

import android.Manifest;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import permission.PermissionChecker;

public abstract class PermissionUtils {

    public static void checkPermissions(Context context, PermissionCheckListener listener, String... permissions) {
        // A context that is not a FragmentActivity gets no callback at all, neither granted nor
        // denied.
        if (context instanceof FragmentActivity) {
            PermissionChecker helper = new PermissionChecker((FragmentActivity) context);
            boolean allGranted = true;
            // Every permission is checked without stopping early; an empty list leaves allGranted
            // true and reports granted.
            for (String permission : permissions) {
                if (!helper.isGranted(permission)) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                if (listener != null) {
                    listener.onGranted();
                }
            } else {
                if (listener != null) {
                    listener.onDenied();
                }
            }
        }
    }

    public static String getPermissionLabel(String permission) {
        String label = null;
        // Switching on a String requires a non-null permission; the overlay settings action string
        // is matched too, and known labels carry surrounding spaces.
        switch (permission) {
            case Manifest.permission.CAMERA:
                label = " 相机 ";
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
                label = " 定位 ";
                break;
            case Manifest.permission.RECORD_AUDIO:
                label = " 录音 ";
                break;
            case Settings.ACTION_MANAGE_OVERLAY_PERMISSION:
                label = " 悬浮窗 ";
                break;
        }

        // Unmatched permissions fall back to a generic word.
        if (TextUtils.isEmpty(label)) {
            label = "相应";
        }

        return label;
    }

    public static boolean isLocationPermission(String permission) {
        return TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public interface PermissionCheckListener {
        void onGranted();

        void onDenied();
    }
}
