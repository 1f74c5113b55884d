/*
 * Holds a message and a club id, both strings, each null until its setter is called.
 */
package com.zalranor.detective.model.source.response;

public class CreateClubResponse {

    private String msg;
    private String club_id;

    public String getClub_id() {
        return club_id;
    }

    public String getMsg() {
        return msg;
    }

    public void setClub_id(String club_id) {
        this.club_id = club_id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
