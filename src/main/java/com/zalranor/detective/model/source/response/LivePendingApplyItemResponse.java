/*
 * Pairs an int idx with a LiveUserResponse, both set and read through plain accessors; idx reads 0
 * until set.
 */
package com.zalranor.detective.model.source.response;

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
