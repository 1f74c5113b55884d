package com.obneno.app.lib_base.bean;

/**
 * The room a random match picked (-1 when none).
 */
public class DrawRandomBean {
    private int room_id;

    public int getRoom_id() {
        return room_id;
    }
}
