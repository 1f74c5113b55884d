package com.obneno.app.lib_base.voice;

/**
 * A voice effect the room offers: the engine's preset value, the name shown for it, and its type (0 an effect
 * preset, 1 a beautifier preset).
 */
public class VoiceMode {
    private final int mode;
    private final String modeName;
    private final int type;

    public VoiceMode(int mode, String modeName, int type) {
        this.mode = mode;
        this.modeName = modeName;
        this.type = type;
    }

    public int getMode() {
        return mode;
    }

    public String getModeName() {
        return modeName;
    }

    public int getType() {
        return type;
    }
}
