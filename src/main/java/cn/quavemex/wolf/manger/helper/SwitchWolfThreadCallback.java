/*
 * Callback with a single no-argument success notification.
 */
package cn.quavemex.wolf.manger.helper;

public interface SwitchWolfThreadCallback {
    void onSuccess();
}
