/*
 * Mutable bean holding a club id, a String uid and two int values, group and change, both of which
 * are 0 until set. Unlike ClubManageBean, uid here is a String, and this bean carries the extra
 * change field.
 */
package com.zalranor.detective.model.source.bean;

public class ClubGroupManageBean {

    private String club_id;
    private String uid;
    private int group;
    private int change;

    public int getChange() {
        return change;
    }

    public String getClub_id() {
        return club_id;
    }

    public int getGroup() {
        return group;
    }

    public String getUid() {
        return uid;
    }

    public void setChange(int change) {
        this.change = change;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
