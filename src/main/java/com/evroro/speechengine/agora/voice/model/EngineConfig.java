/*
 * Mutable engine settings; only reset touches a field, clearing mChannel.
 */
package com.evroro.speechengine.agora.voice.model;

public class EngineConfig {
    public String mChannel;
    public int mClientRole;
    public int mUid;

    public int role;

    public void reset() {
        mChannel = null;
    }
}
