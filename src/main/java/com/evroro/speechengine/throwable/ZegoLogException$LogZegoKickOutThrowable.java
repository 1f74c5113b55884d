/*
 * A message-only Throwable; its constructor is its only member.
 */
package com.evroro.speechengine.throwable;

/*
Zego的被踢回调
 */
public class ZegoLogException$LogZegoKickOutThrowable extends Throwable {
    public ZegoLogException$LogZegoKickOutThrowable(String message) {
        super(message);
    }
}
