/*
 * A Throwable whose constructor forwards the message and adds no other state.
 */
package com.evroro.speechengine.throwable;

/*
Zego网络异常（连接断开）
 */
public class ZegoLogException$LogZegoDisconnectThrowable extends Throwable {
    public ZegoLogException$LogZegoDisconnectThrowable(String message) {
        super(message);
    }
}
