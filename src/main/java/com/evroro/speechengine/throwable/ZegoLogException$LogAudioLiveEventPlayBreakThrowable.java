/*
 * A message-only Throwable subclass with no extra state or methods.
 */
package com.evroro.speechengine.throwable;

/* 拉流错误 */
public class ZegoLogException$LogAudioLiveEventPlayBreakThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPlayBreakThrowable(String message) {
        super(message);
    }
}
