package com.evroro.basedata.http.model.board;

/**
 * One open draw-game room as the room list shows it: its id and its owner.
 */
public class GameRoomBaseInfo {
    public int roomId;
    public String nickname;
    public int gender;
    public String avatarUrl;

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
