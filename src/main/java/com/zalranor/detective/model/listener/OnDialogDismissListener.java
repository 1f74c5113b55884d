/*
 * Single no-argument callback invoked when a dialog has been dismissed.
 */
package com.zalranor.detective.model.listener;

public interface OnDialogDismissListener {
    void onDialogDismiss();
}
