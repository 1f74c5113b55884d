/*
 * Runs the bundle purchase, up to a later chapter, once the user confirms the payment dialog.
 */
package com.cynefen.read.view;

import com.cynefen.read.dialog.ReadPayDialog;

public class ToPayConfirmListener implements ReadPayDialog.PayCallback {


    public final ToUnlockClickListener clickListener;

    public ToPayConfirmListener(ToUnlockClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onConfirm() {
        // Passing false selects bundle mode, which charges the bale price and sends baleFcId.
        this.clickListener.unLockView.requestUnlock(clickListener.bookId, this.clickListener.chapter, false);
    }
}
