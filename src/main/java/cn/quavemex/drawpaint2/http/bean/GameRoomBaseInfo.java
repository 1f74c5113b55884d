package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 房间基础信息: one room of the draw-and-guess room list (GameRoomBaseInfoRes.gameRoomList), shown with its
 * owner's avatar and nickname.
 */
public class GameRoomBaseInfo {

    public int roomId;//房间id
    public String nickname;//房主昵称
    public String avatarUrl;//房主头像

    public GameRoomBaseInfo() {
    }

    public int getRoomId() {
        return roomId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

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
