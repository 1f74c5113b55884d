/*
 * Pairs an integer count with a LiveUserResponse; the count is 0 and the user null until their
 * setters run.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.zalranor.detective.model.source.response.LiveUserResponse;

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
