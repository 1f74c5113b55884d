/*
 * Holds a target user id as an int and a token string. to_uid is 0 and token null until set, and
 * nothing else is done with them.
 */
package com.zalranor.detective.model.source.bean;

public class PresenteMessageBean {

    private int to_uid;
    private String token;

    public int getTo_uid() {
        return to_uid;
    }

    public String getToken() {
        return token;
    }

    public void setTo_uid(int to_uid) {
        this.to_uid = to_uid;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
