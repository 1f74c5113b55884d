/*
 * Runs when the delay after a failed BallPool read ends, and reads the attribute again through
 * waitBallPoolAttribute with the same SuccessCallback.
 */
package com.xj.talkchatroom;

import com.zalranor.detective.model.listener.ConfirmListener;

public class RetryConfirm implements ConfirmListener {
    public final RetryOnSuccess retryOnSuccess;

    public RetryConfirm(RetryOnSuccess retryOnSuccess) {
        this.retryOnSuccess = retryOnSuccess;
    }

    @Override
    public void onConfirm() {
        retryOnSuccess.ballPoolCallback.roomManager.waitBallPoolAttribute(retryOnSuccess.ballPoolCallback.successCallback);
    }
}
