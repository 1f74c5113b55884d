/*
 * Mutable bean holding a club id, a group number and a uid. The uid is an int here, so an id that
 * is non-numeric or outside int range cannot be stored.
 */
package com.zalranor.detective.model.source.bean;

public class ClubManageBean {
    private String club_id;
    private int group;
    private int uid;

    public String getClub_id() {
        return club_id;
    }

    public int getGroup() {
        return group;
    }

    public int getUid() {
        return uid;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
