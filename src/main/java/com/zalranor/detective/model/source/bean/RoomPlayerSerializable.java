/*
 * Holds one player's room and profile details, all as strings: room name and id, role name,
 * nickname, avatar, level, charm and player id. It implements Serializable so it can go through
 * Java serialization, and it only stores and returns values.
 */
package com.zalranor.detective.model.source.bean;

import java.io.Serializable;

/**
 * 房间玩家传递参数
 */
public class RoomPlayerSerializable implements Serializable {
    /**
     * These fields start as "", so their getters return "" rather than null for values never set.
     */
    private String roomName = "";
    private String roleName = "";
    private String PlayerNickName = "";
    private String playerAvatar = "";
    private String playerLevel = "";
    private String playerCharm = "";
    private String playerId = "";

    public String getPlayerAvatar() {
        return playerAvatar;
    }

    public String getPlayerCharm() {
        return playerCharm;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getPlayerLevel() {
        return playerLevel;
    }

    public String getPlayerNickName() {
        return PlayerNickName;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setPlayerAvatar(String playerAvatar) {
        this.playerAvatar = playerAvatar;
    }

    public void setPlayerCharm(String playerCharm) {
        this.playerCharm = playerCharm;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public void setPlayerLevel(String playerLevel) {
        this.playerLevel = playerLevel;
    }

    public void setPlayerNickName(String playerNickName) {
        PlayerNickName = playerNickName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Has no initial value, so roomId alone stays null until setRoomId is called.
     */
    private String roomId;
}
