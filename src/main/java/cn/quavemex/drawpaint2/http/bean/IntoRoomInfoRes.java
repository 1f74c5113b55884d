/*
 * Pairs the stage info and enter-room data returned when joining a room. It has no logic beyond
 * its accessors.
 */
package cn.quavemex.drawpaint2.http.bean;

public class IntoRoomInfoRes {
    public GameStageInfoBean gameStageInfo;
    public EnterRoomBean enterRoom;

    public EnterRoomBean getEnterRoom() {
        return enterRoom;
    }

    public GameStageInfoBean getGameStageInfo() {
        return gameStageInfo;
    }

    public void setEnterRoom(EnterRoomBean enterRoom) {
        this.enterRoom = enterRoom;
    }

    public void setGameStageInfo(GameStageInfoBean gameStageInfo) {
        this.gameStageInfo = gameStageInfo;
    }
}
