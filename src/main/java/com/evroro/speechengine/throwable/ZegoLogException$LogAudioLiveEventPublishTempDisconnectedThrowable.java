/*
 * A message-only Throwable; it defines nothing beyond passing the message upward.
 */
package com.evroro.speechengine.throwable;

/* 推流断开 */
public class ZegoLogException$LogAudioLiveEventPublishTempDisconnectedThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPublishTempDisconnectedThrowable(String message) {
        super(message);
    }
}
