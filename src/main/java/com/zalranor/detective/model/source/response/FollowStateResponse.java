/*
 * Pairs a FollowListItem with a message string; both are plain fields set and read through trivial
 * accessors and may be null.
 */
package com.zalranor.detective.model.source.response;

public class FollowStateResponse {

    private FollowListItem item;
    private String msg;

    public FollowListItem getItem() {
        return item;
    }

    public String getMsg() {
        return msg;
    }

    public void setItem(FollowListItem item) {
        this.item = item;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
