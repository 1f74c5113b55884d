/*
 * Holds a user_guid and an action_id, both strings, with plain getters and setters; both are null
 * until set, and their format is not checked.
 */
package com.xj.talkchatroom.retrofit.model;

public class Notify2dBean {

    private String user_guid;
    private String action_id;

    public String getUser_guid() {
        return user_guid;
    }

    public String getAction_id() {
        return action_id;
    }

    public void setUser_guid(String user_guid) {
        this.user_guid = user_guid;
    }

    public void setAction_id(String action_id) {
        this.action_id = action_id;
    }
}
