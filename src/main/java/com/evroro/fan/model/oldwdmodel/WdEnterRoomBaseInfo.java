package com.evroro.fan.model.oldwdmodel;

/**
 * A room in the find-hider entry list: its id and its owner's nickname and avatar.
 */
public class WdEnterRoomBaseInfo {
    private int roomId;
    private String nickname;
    private String avatarUrl;

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
