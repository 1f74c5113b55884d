/*
 * Passed to presenter.runOnUiThread after a successful BallPool read, it calls the SuccessCallback
 * that its BallPoolCallback holds.
 */
package com.xj.talkchatroom;

import app.live.room2.OnSuccessCallback;

public class ForwardSuccess implements OnSuccessCallback {
    public final BallPoolCallback ballPoolCallback;

    public ForwardSuccess(BallPoolCallback ballPoolCallback) {
        this.ballPoolCallback = ballPoolCallback;
    }

    @Override
    public void onSuccess() {
        ballPoolCallback.successCallback.onSuccess();
    }
}
