/*
 * A Throwable carrying just a message, passed unchanged to the Throwable constructor.
 */
package com.evroro.speechengine.throwable;

/* 拉流断开 */
public class ZegoLogException$LogAudioLiveEventPlayTempDisconnectedThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPlayTempDisconnectedThrowable(String message) {
        super(message);
    }
}
