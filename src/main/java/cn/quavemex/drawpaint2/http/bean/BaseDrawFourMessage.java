/*
 * Holds the fields shared by a room message: the user's guid, nickname and avatar URL, the game
 * id, room id and room unique id, the message type, a role type and a send time. Each field has a
 * plain getter and setter, and none of them checks its input.
 */
package cn.quavemex.drawpaint2.http.bean;

public class BaseDrawFourMessage {
    /**
     * Codes for roleType: 1 marks a system role and 2 a user role; setRoleType takes any int, so
     * other values are stored unchanged.
     */
    public static final int ROLE_TYPE_SYSTEM   = 1;
    public static final int ROLE_TYPE_USER     = 2;



    public String avatarUrl;
    public long gameId;
    public int msgType;
    public String nickname;
    /**
     * Defaults to 0, which matches neither role constant, until a value is set.
     */
    public int roleType;
    /**
     * roomId is an int, and roomUniqueId is a separate long; no setter keeps the two in step.
     */
    public int roomId;
    public long roomUniqueId;
    public long sendTime;
    public String userGuid;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getGameId() {
        return gameId;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getRoomId() {
        return roomId;
    }

    public long getRoomUniqueId() {
        return roomUniqueId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomUniqueId(long roomUniqueId) {
        this.roomUniqueId = roomUniqueId;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}
