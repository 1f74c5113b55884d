package com.obneno.app.lib_base.voice.xjagora;

/**
 * The engine's current uid and channel, shared by the worker thread and the event handler.
 */
public class EngineConfig {
    public int mUid;
    public String mChannel;

    /**
     * Clears only the channel; the uid stays.
     */
    public void reset() {
        mChannel = null;
    }
}
