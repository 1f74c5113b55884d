/*
 * Serializable pair of a room id and its password, where the constructor and the setter both
 * replace a null password with the empty string; the room id is kept as given.
 */
package com.obneno.app.lib_base.bean;

import java.io.Serializable;

public class JoinedLiveRoomBean implements Serializable {

    private String roomId;
    private String roomPwd;

    public JoinedLiveRoomBean(String roomId) {
        // Delegates with a null password, which the two-argument constructor turns into "".
        this(roomId, null);
    }

    public JoinedLiveRoomBean(String roomId, String roomPwd) {
        this.roomId = roomId;
        if (roomPwd == null) roomPwd = "";
        this.roomPwd = roomPwd;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomPwd(String roomPwd) {
        if (roomPwd == null) {
            this.roomPwd = "";
        } else {
            this.roomPwd = roomPwd;
        }
    }
}
