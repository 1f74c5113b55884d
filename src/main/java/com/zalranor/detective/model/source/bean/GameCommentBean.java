/*
 * Carries a rating for a room: an int mark, a free-text reason and the room id. These are set and
 * read through plain accessors with no validation, so mark defaults to 0 and the strings default
 * to null.
 */
package com.zalranor.detective.model.source.bean;

public class GameCommentBean {

    private int mark;
    private String reason;
    private String room_id;

    public int getMark() {
        return mark;
    }

    public String getReason() {
        return reason;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
