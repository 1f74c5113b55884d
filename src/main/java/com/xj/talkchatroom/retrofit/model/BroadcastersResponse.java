/*
 * Holds one seat occupant: the user, seat index, ready, mute and online flags, mic frame, progress
 * and a countdown deadline. getCountdown_until turns the stored deadline into seconds remaining,
 * and getUid and getGUid return null when there is no user.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

import org.jetbrains.annotations.Nullable;

public class BroadcastersResponse implements ILiveIndex {
    private int idx;
    private LiveUserResponse user;
    /**
     * Defaults to an empty string, not null.
     */
    public String inPlace = "";
    /**
     * Holds an absolute time in seconds, since it is compared against the current time divided by
     * 1000.
     */
    private int countdown_until;
    private boolean is_ready;
    private boolean is_muted;
    /**
     * isOnline (default true) and is_offline (default false) are separate flags set independently.
     */
    private boolean isOnline = true;
    private boolean is_offline = false;


    @Nullable
    private String mic_frame;

    public int getProgress() {
        return progress;
    }

    private int progress;

    public String getInPlace() {
        return inPlace;
    }

    public long getCountdown_until() {
        // For example, a stored 1000 at current second 990 returns 10. At 1000 or later, or when
        // the field is unset at 0, the result is -1.
        long currentTimeSeconds = System.currentTimeMillis() / 1000;
        if (countdown_until > currentTimeSeconds) {
            return countdown_until - currentTimeSeconds;
        } else {
            return -1;
        }
    }

    /**
     * Returns the same flag as isIs_ready.
     */
    public boolean getIs_ready() {
        return is_ready;
    }

    public boolean isIs_ready() {
        return is_ready;
    }

    public boolean isIs_muted() {
        return is_muted;
    }

    public boolean isOnline() {
        return isOnline;
    }

    @Nullable
    public String getMic_frame() {
        return mic_frame;
    }

    public void setIs_offline(boolean is_offline) {
        this.is_offline = is_offline;
    }

    public boolean isIs_offline() {
        return is_offline;
    }

    public void setMic_frame(@Nullable String mic_frame) {
        this.mic_frame = mic_frame;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public void setCountdown_until(int countdown_until) {
        this.countdown_until = countdown_until;
    }

    public void setInPlace(String inPlace) {
        this.inPlace = inPlace;
    }

    public void setIs_muted(boolean is_muted) {
        this.is_muted = is_muted;
    }

    public void setIs_ready(boolean is_ready) {
        this.is_ready = is_ready;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getIdx() {
        return idx;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    @Override
    @Nullable
    public String getUid() {
        // Null when no user is set.
        if (user != null) {
            return user.getId();
        } else {
            return null;
        }
    }

    @Override
    @Nullable
    public String getGUid() {
        // Null when no user is set; otherwise returns the user's guid.
        if (user != null) {
            return user.getUser_guid();
        } else {
            return null;
        }
    }

    @Override
    public int getIndex() {
        // Returns the same value as getIdx.
        return idx;
    }
}
