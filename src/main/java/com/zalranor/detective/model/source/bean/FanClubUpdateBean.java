/*
 * Holds a club_id and a brief string, both null until set; the class has only plain getters and
 * setters.
 */
package com.zalranor.detective.model.source.bean;

public class FanClubUpdateBean {
    private String brief;
    private String club_id;

    public String getBrief() {
        return brief;
    }

    public String getClub_id() {
        return club_id;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }
}
