/*
 * Reads the permissions this package requests and keeps those with dangerous protection. It
 * reports each one that is not granted to the callback and returns whether all of them are
 * granted.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.content.ContextCompat;

/**
 * Checks the runtime (dangerous) permissions the app's manifest asks for.
 */
public final class RuntimePermissions {

    public interface OnDenied {
        void onDenied(String permission);
    }

    private RuntimePermissions() {
    }

    /** True when every runtime permission the manifest requests is granted; each one that is not goes to onDenied. */
    public static boolean check(Context context, OnDenied onDenied) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        boolean allGranted = true;
        // A manifest that requests nothing leaves this array null, which counts as all granted.
        if (info.requestedPermissions == null) {
            return true;
        }
        for (String permission : info.requestedPermissions) {
            if (isRuntime(pm, permission)
                    && ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                // The loop goes on after a denial, so the callback hears of every missing
                // permission; a null callback only skips the reports.
                if (onDenied != null) {
                    onDenied.onDenied(permission);
                }
            }
        }
        return allGranted;
    }

    private static boolean isRuntime(PackageManager pm, String permission) {
        try {
            return pm.getPermissionInfo(permission, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
