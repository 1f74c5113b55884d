/*
 * A Throwable holding a message only, with no added fields or methods.
 */
package com.evroro.speechengine.throwable;

/* 保留2，留作日后扩展 */
public class ZegoLogException$LogAudioLiveEventReserve2Throwable extends Throwable {
    public ZegoLogException$LogAudioLiveEventReserve2Throwable(String message) {
        super(message);
    }
}
