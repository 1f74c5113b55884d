/*
 * Callbacks for room service results: a recording check, a request failure, and a successful room
 * exit with its response.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.base.BaseResponse;

public interface LivingServiceCallback {

    void checkRecording();

    void requestError();

    void quitRoomSuccess(BaseResponse entity);
}
