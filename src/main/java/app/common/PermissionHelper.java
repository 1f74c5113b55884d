package app.common;

import android.content.Context;

import app.permission.RuntimePermissions;

public abstract class PermissionHelper {
    public static boolean checkPermission(Context context) {
        // Returns the check's result directly.
        return RuntimePermissions.check(context, PermissionHelper::onPermissionDenied);
    }

    /**
     * Denials are ignored here.
     */
    public static void onPermissionDenied(String permission) {
    }
}
