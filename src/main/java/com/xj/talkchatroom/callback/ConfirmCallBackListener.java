/*
 * Listener that is handed the entered password string when a confirmation is made.
 */
package com.xj.talkchatroom.callback;

public interface ConfirmCallBackListener {
    public void onConfirm(String password);
}
