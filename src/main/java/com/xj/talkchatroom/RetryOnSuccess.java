/*
 * Runs after a failed BallPool read and asks presenter.delayConfirm for a 500 ms delay, after
 * which RetryConfirm repeats the read.
 */
package com.xj.talkchatroom;

import app.live.room2.OnSuccessCallback;

public class RetryOnSuccess implements OnSuccessCallback {

    public final BallPoolCallback ballPoolCallback;

    public RetryOnSuccess(BallPoolCallback ballPoolCallback) {
        this.ballPoolCallback = ballPoolCallback;
    }

    @Override
    public void onSuccess() {
        ballPoolCallback.roomManager.presenter.delayConfirm(500L, new RetryConfirm(this));
    }
}
