/*
 * Holds the playbook id and room id for an invite. Both strings stay null until set and are not
 * checked.
 */
package com.zalranor.detective.model.source.bean;

/**
 * @description 邀请匹配
 */
public class InviteMatchClubBean {

    private String playbook_id;
    private String room_id;

    public String getPlaybook_id() {
        return playbook_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
