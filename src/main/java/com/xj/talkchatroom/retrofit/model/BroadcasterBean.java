/*
 * Models one seat in a room's seat list. type selects the adapter view through getItemType, idx is
 * the seat's own position, and an optional BroadcastersResponse is the occupant. hasPlayers,
 * getUid and getGUid derive from the occupant and return false or null for an empty seat.
 */
package com.xj.talkchatroom.retrofit.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.jetbrains.annotations.Nullable;

public class BroadcasterBean implements MultiItemEntity, ILiveMic {

    private int type;
    private int idx;
    /**
     * Item type codes returned by getItemType; 0–3 and 8–13 are in use.
     */
    public static int TYPE_TOP_HOST = 0;
    public static int TYPE_BROADCASTER = 1;
    public static int TYPE_NORMAL_HOST = 2;
    public static int TYPE_RECORDING = 3;
    public static int TYPE_BOTC_TOP_HOST = 9;
    public static int TYPE_CP_LIVING = 8;
    public static int TYPE_BOTC_LEFT_PLAY = 10;
    public static int TYPE_BOTC_RIGHT_PLAY = 11;
    public static int TYPE_BOTC_TOP_PLAY = 12;
    public static int TYPE_BOTC_BOTTOM_PLAY = 13;
    private boolean isCurrent;
    @Nullable
    private BroadcastersResponse broadcaster;

    /**
     * A new seat starts empty until setBroadcaster is called.
     */
    public BroadcasterBean(int idx, int type) {
        this.idx = idx;
        this.type = type;
    }

    public BroadcastersResponse getBroadcaster() {
        return broadcaster;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setBroadcaster(@Nullable BroadcastersResponse broadcaster) {
        this.broadcaster = broadcaster;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    @Override
    public boolean hasPlayers() {
        // True whenever an occupant object is set, whether or not it carries a user.
        return broadcaster != null;
    }

    @Override
    public int getItemType() {
        return type;
    }

    @Nullable
    @Override
    public String getUid() {
        // Null when the seat is empty or the occupant has no user.
        if (broadcaster != null && broadcaster.getUser() != null) {
            return broadcaster.getUser().getId();
        } else {
            return null;
        }
    }

    @Override
    @Nullable
    public String getGUid() {
        // Follows the same null rules as getUid, but returns the user's guid.
        if (broadcaster != null && broadcaster.getUser() != null) {
            return broadcaster.getUser().getUser_guid();
        } else {
            return null;
        }
    }

    /**
     * Prefers the occupant's idx over the seat's. For example, seat 3 holding an occupant with idx
     * 5 returns 5, while getIndex still returns 3.
     */
    public int getIdx() {
        if (broadcaster != null) {
            return broadcaster.getIdx();
        }
        return idx;
    }

    @Override
    public int getIndex() {
        // Always returns the seat position given to the constructor.
        return idx;
    }
}
