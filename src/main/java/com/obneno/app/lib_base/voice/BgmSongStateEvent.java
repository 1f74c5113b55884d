package com.obneno.app.lib_base.voice;

/**
 * The room's background music changed its mixing state (the voice engine's audio-mixing state code; 710 while it
 * plays), posted on the event bus to the song and script-reading panels.
 */
public class BgmSongStateEvent {
    private final int state;

    public BgmSongStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
