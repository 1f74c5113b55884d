package game.werewolf.core.room;

import cn.quavemex.wolf.http.bean.WolfRoleTagInfoRes;

/**
 * A werewolf room as the player card reads it: the room's number and the game's settings, whose
 * role list the card shows as tags.
 */
public class WolfRoomData {

    private final int roomNum;
    private final WolfRoleTagInfoRes gameConfig;

    public WolfRoomData(int roomNum, WolfRoleTagInfoRes gameConfig) {
        this.roomNum = roomNum;
        this.gameConfig = gameConfig;
    }

    public int getRoomNum() {
        return roomNum;
    }

    public WolfRoleTagInfoRes getGameConfig() {
        return gameConfig;
    }
}
