/*
 * A Throwable that carries only a message string and adds no fields or behavior.
 */
package com.evroro.speechengine.throwable;

/* 拉流重连成功 */
public class ZegoLogException$LogAudioLiveEventPlayBeginRetrySuccessThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPlayBeginRetrySuccessThrowable(String message) {
        super(message);
    }
}
