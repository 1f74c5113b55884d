/*
 * A Throwable subclass with no state beyond the message it is given.
 */
package com.evroro.speechengine.throwable;

/* 保留1，留作日后扩展 */
public class ZegoLogException$LogAudioLiveEventReserve1Throwable extends Throwable {
    public ZegoLogException$LogAudioLiveEventReserve1Throwable(String message) {
        super(message);
    }
}
