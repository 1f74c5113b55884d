/*
 * A plain Throwable subclass whose single constructor forwards the message.
 */
package com.evroro.speechengine.throwable;

/* 推流重连 */
public class ZegoLogException$LogAudioLiveEventPublishBeginRetryThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPublishBeginRetryThrowable(String message) {
        super(message);
    }
}
