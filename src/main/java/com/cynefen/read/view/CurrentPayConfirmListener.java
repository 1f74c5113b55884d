/*
 * Runs the single-chapter purchase once the user confirms the payment dialog.
 */
package com.cynefen.read.view;

import com.cynefen.read.dialog.ReadPayDialog;

public class CurrentPayConfirmListener implements ReadPayDialog.PayCallback {

    public final CurrentUnlockClickListener clickListener;

    public CurrentPayConfirmListener(CurrentUnlockClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onConfirm() {
        // Passing true selects single mode, so only this chapter's own price is charged.
        this.clickListener.unLockView.requestUnlock(clickListener.bookId, this.clickListener.chapter, true);
    }

}
