/*
 * Mutable bean holding a room id string and an int room type, which stays 0 until setRoom_type is
 * called; neither value is checked.
 */
package com.zalranor.detective.model.source.bean;

public class ClubShareBean {

    private String room_id;
    private int room_type;

    public String getRoom_id() {
        return room_id;
    }

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }
}
