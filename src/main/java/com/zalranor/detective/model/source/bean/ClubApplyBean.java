/*
 * Mutable bean pairing a club id with a description text. Both are null until set, and neither is
 * checked.
 */
package com.zalranor.detective.model.source.bean;

public class ClubApplyBean {
    private String club_id;
    private String description;

    public String getClub_id() {
        return club_id;
    }

    public String getDescription() {
        return description;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
