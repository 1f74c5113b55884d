/*
 * A plain Throwable subclass that carries just a message.
 */
package com.evroro.speechengine.throwable;

public class ZegoLogException$LogZegoLiveThrowable extends Throwable {
    public ZegoLogException$LogZegoLiveThrowable(String message) {
        super(message);
    }
}
