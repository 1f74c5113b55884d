package com.obneno.app.lib_base.socketconnect.bean;

/**
 * One package of drawing strokes on the room websocket: its id, type (draw, undo ...) and encoded content.
 */
public class VoiceDrawData {
    public int package_id;
    public int package_type;
    public String content;
}
