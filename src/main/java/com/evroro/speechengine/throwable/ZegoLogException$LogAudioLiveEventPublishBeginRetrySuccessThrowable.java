/*
 * A Throwable that holds only a message and adds no fields or behavior.
 */
package com.evroro.speechengine.throwable;

/* 推流重连成功 */
public class ZegoLogException$LogAudioLiveEventPublishBeginRetrySuccessThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPublishBeginRetrySuccessThrowable(String message) {
        super(message);
    }
}
