/*
 * Pairs a user with an integer idx, through getters and setters only; idx is 0 and user is null
 * until set.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class LivePendingApplyItemResponse {

    private int idx;
    private LiveUserResponse user;

    public int getIdx() {
        return idx;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
