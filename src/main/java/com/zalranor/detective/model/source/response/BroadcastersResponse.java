/*
 * Holds one player's state: the LiveUserResponse user, a seat index, progress, ready, muted and
 * offline flags, an optional mic_frame and a countdown deadline. getCountdown_until turns the
 * stored deadline into the seconds remaining, and getUid reads the id through user.
 */
package com.zalranor.detective.model.source.response;

import org.jetbrains.annotations.Nullable;

public class BroadcastersResponse {

    private LiveUserResponse user;
    private int idx;
    private int progress;
    private boolean is_ready;//用户是否准备
    /**
     * Compared against epoch seconds in getCountdown_until, so it must be stored in seconds, not
     * milliseconds.
     */
    private int countdown_until; //玩家思考计时器到期时间
    private boolean is_muted, is_offline;
    public String inPlace = "";
    private boolean isOnline = true; //玩家是否在线
    @Nullable
    private String mic_frame;

    public String getInPlace() {
        return inPlace;
    }

    public void setInPlace(String inPlace) {
        this.inPlace = inPlace;
    }

    /**
     * Returns the seconds left, or -1 once the deadline has passed or equals now. For example,
     * countdown_until 1000 at now 990 gives 10, and at now 1000 it gives -1. The result depends on
     * the device clock at the moment of each call.
     */
    public long getCountdown_until() {
        long nowTime = System.currentTimeMillis() / 1000;
        return countdown_until > nowTime ? countdown_until - nowTime : -1;
    }

    public void setCountdown_until(int countdown_until) {
        this.countdown_until = countdown_until;
    }

    public boolean getIs_ready() {
        return is_ready;
    }


    public boolean isIs_muted() {
        return is_muted;
    }

    public boolean isIs_offline() {
        return is_offline;
    }

    public boolean isIs_ready() {
        return is_ready;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * getIndex and getIdx both return idx.
     */
    public int getIndex() {
        return idx;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setIs_muted(boolean is_muted) {
        this.is_muted = is_muted;
    }

    public void setIs_offline(boolean is_offline) {
        this.is_offline = is_offline;
    }

    public void setIs_ready(boolean is_ready) {
        this.is_ready = is_ready;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public int getIdx() {
        return idx;
    }

    /**
     * 麦位框
     */
    @androidx.annotation.Nullable
    public String getMic_frame() {
        return mic_frame;
    }

    public void setMic_frame(@androidx.annotation.Nullable String mic_frame) {
        this.mic_frame = mic_frame;
    }

    /**
     * Returns null when no user is set, and otherwise whatever user.getId() returns.
     */
    @Nullable
    public String getUid() {
        if (user != null) {
            return user.getId();
        }
        return null;
    }
}
