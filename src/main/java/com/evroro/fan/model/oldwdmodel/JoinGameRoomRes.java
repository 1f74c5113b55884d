/*
 * Returns the room a user entered, with its id, type, stage, round, status, observer count and
 * share data, inside a nested bean behind a plain getter and setter.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.io.Serializable;

public class JoinGameRoomRes extends BaseResData {

    private EnterRoomBean enterRoom;

    public EnterRoomBean getEnterRoom() {
        return enterRoom;
    }

    public void setEnterRoom(EnterRoomBean enterRoom) {
        this.enterRoom = enterRoom;
    }

    /**
     * Both this bean and ShareBean are Serializable, so any field added to either must be
     * serializable too.
     */
    public static class EnterRoomBean implements Serializable {
        public int roomId;  //房间号
        public int spyRoomType;
        public int currentStage;
        public int currentRound;
        public ShareBean share;
        public int gameStatus; //1 匹配中 2 已准备 3 游戏中
        public int observerCount;

        public static class ShareBean implements Serializable {
            public String title;
            public String imgUrl;
            public String shareLink;
            public String avatarUrl;
            public String content;
        }
    }
}
