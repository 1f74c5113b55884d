/*
 * A Throwable that wraps a message and defines nothing beyond its constructor.
 */
package com.evroro.speechengine.throwable;

/* 拉流多次重连失败已停止重连 */
public class ZegoLogException$LogAudioLiveEventPlayBreakEndThrowable extends Throwable {
    public ZegoLogException$LogAudioLiveEventPlayBreakEndThrowable(String message) {
        super(message);
    }
}
