/*
 * Wraps a LiveRoomDetailResponse room with an int audience beside it. Until set, room is null and
 * audience is 0.
 */
package com.xj.talkchatroom.retrofit.model;

public class SignalLiveRoomDetailResponse {

    private LiveRoomDetailResponse room;
    private int audience;

    public LiveRoomDetailResponse getRoom() {
        return room;
    }

    public int getAudience() {
        return audience;
    }

    public void setRoom(LiveRoomDetailResponse room) {
        this.room = room;
    }

    public void setAudience(int audience) {
        this.audience = audience;
    }
}
