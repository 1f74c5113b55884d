/*
 * Describes an invitation sent to another user: the room id, a room type, and the target user's
 * uid and alias.
 */
package com.zalranor.detective.model.source.bean;

public class InviteMessageBean {
    private String room_id;
    /**
     * The explicit 0 matches the int default, so a caller that never calls setRoom_type leaves the
     * type at 0.
     */
    private int room_type = 0;
    private String to_alias;
    private String to_uid;

    public String getRoom_id() {
        return room_id;
    }

    public int getRoom_type() {
        return room_type;
    }

    public String getTo_alias() {
        return to_alias;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public void setTo_alias(String to_alias) {
        this.to_alias = to_alias;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }
}
