/*
 * Offers static calls to request a permission and to remove a permission callback; both bodies are
 * empty, so neither call has any effect.
 */
package callbacks;

import com.obneno.app.lib_base.callback.PermissionsCallBack;

public abstract class PermissionCallbacks {
    public static void requestPermission(PermissionsCallBack permissionsCallBack) {
    }

    public static void removePermissionCallback(PermissionsCallBack permissionsCallBack) {
    }
}
