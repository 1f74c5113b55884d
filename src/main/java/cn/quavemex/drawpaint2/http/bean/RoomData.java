/*
 * Room snapshot assembled from several nested route objects: room, game, player, package and share
 * info, plus the user's skin. The painter seat and the current user's seat are stored directly
 * rather than searched for. Stage checks read gameRouteInfo's current stage, where -1 and 0 are
 * the two prepare stages that updateStageTitle labels as preparing and about to start. Derived
 * getters return 0 or null whenever an inner object is missing.
 */
package cn.quavemex.drawpaint2.http.bean;

import com.evroro.basedata.user.UserInfo;

/**
 * 房间的数据
 */

public class RoomData {
    public DrawPackId packageRouteInfo;
    public RoomDataRoomInfo roomRouteInfo; //房间ID
    public RoomDataGameInfo gameRouteInfo;
    public RoomDataPlayerInfo playerRouteInfo;
    public SeatInfo painterSeatInfo;
    public SeatInfo currentSeatInfo;
    public ShareBean shareRouteInfo;
    public UserSkin userSkin;

    public SeatInfo getCurrentSeatInfo() {
        return currentSeatInfo;
    }

    /**
     * Walks game info, then round info, then cost, and returns null as soon as any link is
     * missing.
     */
    public DrawCost getDrawCost() {
        RoomDataGameInfo roomDataGameInfo = getGameRouteInfo();
        if (roomDataGameInfo == null)
            return null;
        RoomDataRoundRoute roomDataRoundRoute = roomDataGameInfo.getRoundRouteInfo();
        if (roomDataRoundRoute == null)
            return null;
        return roomDataRoundRoute.getCostRouteInfo();
    }

    public RoomDataGameInfo getGameRouteInfo() {
        return gameRouteInfo;
    }

    /**
     * 0 stands for "no package info" here and in getPaintBoardId.
     */
    public int getMaxPackageId() {
        return packageRouteInfo != null ? packageRouteInfo.getMaxPackageId() : 0;
    }

    public DrawPackId getPackageRouteInfo() {
        return packageRouteInfo;
    }

    public int getPaintBoardId() {
        return packageRouteInfo != null ? packageRouteInfo.getPaintBoardId() : 0;
    }

    public SeatInfo getPainterSeatInfo() {
        return painterSeatInfo;
    }

    public RoomDataPlayerInfo getPlayerRouteInfo() {
        return playerRouteInfo;
    }

    public int getRoomId() {
        return roomRouteInfo != null ? roomRouteInfo.getRoomId() : 0;
    }

    public RoomDataRoomInfo getRoomRouteInfo() {
        return roomRouteInfo;
    }

    public ShareBean getShareRouteInfo() {
        return shareRouteInfo;
    }

    public UserSkin getUserSkin() {
        return userSkin;
    }

    public boolean isCanMike() {
        // Unlike GameRoomDetailInfoRes, the seat comes straight from currentSeatInfo whatever the
        // stage. Without a seat the mic is never allowed.
        SeatInfo currentSeatInfo = getCurrentSeatInfo();
        if (currentSeatInfo == null) {
            return false;
        }
        //选词或绘画阶段的画手不可上麦
        return !(gameRouteInfo != null && (gameRouteInfo.getCurrentStage() == 2 || gameRouteInfo.getCurrentStage() == 1)
                && currentSeatInfo.isPainter());
    }


    public boolean isGamePrepareStage() {
        // Both -1 and 0 count as preparing, and so does missing game info.
        return gameRouteInfo == null || gameRouteInfo.currentStage == -1 || gameRouteInfo.currentStage == 0;
    }

    public boolean isJustGamePrepareStage() {
        // Narrower than isGamePrepareStage: only -1, the stage labelled as preparing, or missing
        // game info.
        return gameRouteInfo == null || gameRouteInfo.currentStage == -1;
    }

    public boolean isOnSeat() {
        return currentSeatInfo != null;
    }

    public boolean isPainter() {
        // True only when the stored painter seat's guid equals the current uid. A null guid on
        // that seat simply fails the equals check.
        return painterSeatInfo != null && UserInfo.getInstance().getUid().equals(painterSeatInfo.getUserGuid());
    }

    public boolean isPrepared() {
        // A user who is not seated is never reported as prepared.
        if (isOnSeat())
            return currentSeatInfo.isPrepare();
        return false;
    }

    public void setCurrentSeatInfo(SeatInfo currentSeatInfo) {
        this.currentSeatInfo = currentSeatInfo;
    }

    public void setGameRouteInfo(RoomDataGameInfo gameRouteInfo) {
        this.gameRouteInfo = gameRouteInfo;
    }

    public void setPackageRouteInfo(DrawPackId packageRouteInfo) {
        this.packageRouteInfo = packageRouteInfo;
    }

    public void setPaintBoardId(int paintBoardId) {
        // Creates the package holder on first use, so the board id is kept even before any package
        // info arrives.
        if (packageRouteInfo == null) {
            packageRouteInfo = new DrawPackId();
        }
        packageRouteInfo.setPaintBoardId(paintBoardId);
    }

    public void setPainterSeatInfo(SeatInfo painterSeatInfo) {
        this.painterSeatInfo = painterSeatInfo;
    }

    public void setPlayerRouteInfo(RoomDataPlayerInfo playerRouteInfo) {
        this.playerRouteInfo = playerRouteInfo;
    }

    public void setRoomRouteInfo(RoomDataRoomInfo roomRouteInfo) {
        this.roomRouteInfo = roomRouteInfo;
    }

    public void setShareRouteInfo(ShareBean shareRouteInfo) {
        this.shareRouteInfo = shareRouteInfo;
    }

    public void setUserSkin(UserSkin userSkin) {
        this.userSkin = userSkin;
    }

    /**
     * Only the skin is taken from the other snapshot; every other field stays as it is. A null
     * argument changes nothing.
     */
    public void update(RoomData another) {
        if (another != null) {
            userSkin = another.getUserSkin();
        }
    }

    /**
     * Spectators get the spectator title whatever the stage. Seated players get a title chosen by
     * stage: -1 preparing, 0 about to start, 1 choosing a word, 2 drawing, 3 guessing over, 98 or
     * 99 game over, and anything else the generic in-game text. The audience flag passed in is
     * stored alongside the title.
     */
    public void updateStageTitle(boolean isPrepared, boolean isAudience) {
        if (gameRouteInfo == null) {
            return;
        }
        Integer stage = gameRouteInfo.getCurrentStage();
        String stageTitle;
        if (isAudience) {//观众席
            stageTitle = "观战中...";
        } else //游戏席位上玩家
        {
            switch (stage) {
                case -1:
                    stageTitle = "准备阶段";
                    break;
                case 0:
                    stageTitle = "即将开始";
                    break;
                case 1:
                    stageTitle = "选词中...";
                    break;
                case 2:
                    stageTitle = "绘画中...";
                    break;
                case 3:
                    stageTitle = "猜词结束";
                    break;
                case 98:
                case 99:
                    stageTitle = "游戏结束";
                    break;
                default:
                    stageTitle = "游戏中...";
                    break;
            }
        }
        gameRouteInfo.setStageTitle(stageTitle);
        gameRouteInfo.setAudience(isAudience);
    }


}
