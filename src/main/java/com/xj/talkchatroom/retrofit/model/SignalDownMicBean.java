/*
 * Holds three settable values: an int idx, a String uid and an int audience. The ints read 0 and
 * uid reads null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalDownMicBean {

    private int idx;
    private String uid;
    private int audience;

    public int getIdx() {
        return idx;
    }

    public String getUid() {
        return uid;
    }

    public int getAudience() {
        return audience;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAudience(int audience) {
        this.audience = audience;
    }
}
