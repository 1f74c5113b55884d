/*
 * A plain Throwable subclass that carries a message string only.
 */
package com.evroro.speechengine.throwable;

public class ZegoLogException$LogZegoAudioErrorThrowable extends Throwable {
    public ZegoLogException$LogZegoAudioErrorThrowable(String message) {
        super(message);
    }
}
