/*
 * Callback with a single no-argument method, onDialogDismiss, and no return value.
 */
package com.obneno.app.lib_base.listener;

public interface OnDialogDismissListener {
    void onDialogDismiss();
}
