/*
 * Listener with one method for a granted result and one for a denied result.
 */
package com.xj.talkchatroom.callback;

public interface PermissionsCallBack {
    void onGranted();

    void onDenied();
}
