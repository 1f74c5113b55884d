/*
 * Wraps a single EnterRoomBean under enterRoom and, like it, implements Serializable; the getter
 * may return null.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

/**
 * 进入房间的信息
 */
public class WolfEnterRoomInfoRes implements Serializable {

    private EnterRoomBean enterRoom;

    public EnterRoomBean getEnterRoom() {
        return enterRoom;
    }

    public void setEnterRoom(EnterRoomBean enterRoom) {
        this.enterRoom = enterRoom;
    }
}
