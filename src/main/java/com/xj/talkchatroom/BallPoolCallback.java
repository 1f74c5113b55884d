/*
 * Handles the answer to a BallPool channel attribute read: success runs the waiting callback
 * through ForwardSuccess, and failure schedules another read through RetryOnSuccess.
 */
package com.xj.talkchatroom;

import game2.SuccessCallback;
import com.obneno.app.lib_base.callback.IrtmAttributeStateCallback;

public class BallPoolCallback implements IrtmAttributeStateCallback {
    public final VoiceRoomManager roomManager;
    public final SuccessCallback successCallback;

    public BallPoolCallback(VoiceRoomManager roomManager, SuccessCallback callback) {
        this.roomManager = roomManager;
        this.successCallback = callback;
    }

    @Override
    public void onChannelAttributeSuccess() {
        roomManager.presenter.runOnUiThread(new ForwardSuccess(this));
    }


    /**
     * Only the key-to-value lookup answers here; the BallPool fetch answers without a value.
     */
    @Override
    public void onChannelAttributeSuccess(String value) {
    }

    @Override
    public void onChannelAttributeFailed(String errorMessage) {
        // There is no retry limit: reads repeat while they fail and the pool-ball status stays
        // between 2 and 4.
        roomManager.presenter.runOnUiThread(new RetryOnSuccess(this));
    }

}
