/*
 * A plain Throwable subclass; its constructor simply passes the message to super.
 */
package com.evroro.speechengine.throwable;

/* 拉流重连 */
public class ZegoLogException$LogAudioLiveEventPlayBeginRetryThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPlayBeginRetryThrowable(String message) {
        super(message);
    }
}
