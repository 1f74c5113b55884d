/*
 * Carries the uid and current channel; reset() clears the channel but keeps the uid.
 */
package com.evroro.fan.agora.model;

public class EngineConfig {
    public int mUid;
    public String mChannel;

    public void reset() {
        mChannel = null;
    }
}
