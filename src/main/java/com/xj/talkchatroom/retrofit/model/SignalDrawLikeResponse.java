/*
 * Pairs a like count, held as the int cnt, with the LiveUserResponse it belongs to; all members
 * are plain accessors.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class SignalDrawLikeResponse {

    private int cnt;
    private LiveUserResponse user;

    public int getCnt() {
        return cnt;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
