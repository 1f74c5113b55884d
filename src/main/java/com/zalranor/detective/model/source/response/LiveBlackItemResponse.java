/*
 * Holds a room id, a type code, an until value and a LiveUserResponse, exposed through direct
 * accessors.
 */
package com.zalranor.detective.model.source.response;

public class LiveBlackItemResponse {

    private int room_id;
    private int type;
    /**
     * until is an int with no unit given here, so it cannot exceed 2147483647.
     */
    private int until;
    private LiveUserResponse user;

    public int getRoom_id() {
        return room_id;
    }

    public int getType() {
        return type;
    }

    public int getUntil() {
        return until;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUntil(int until) {
        this.until = until;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
