/*
 * Pairs a team_id with a uid string; both stay null until their setters run.
 */
package com.zalranor.detective.model.source.bean;

public class FanClubKickBean {
    private String team_id;
    private String uid;

    public String getTeam_id() {
        return team_id;
    }

    public String getUid() {
        return uid;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
