/*
 * Holds the game state of a room: which game and stage it is in, the current stage and round, the
 * stage's time and title, whether the local user only watches, and the current round's data. Two
 * derived checks read this state: isGamePrepareStage looks only at currentStage, and isPainter
 * compares the round's current drawing user with the signed-in user's id.
 */
package cn.quavemex.drawpaint2.http.bean;

import com.evroro.basedata.user.UserInfo;

/**
 * @Description 房间游戏信息
 */
public class RoomDataGameInfo {

    public int gameId;//游戏id
    public int stageId;//游戏阶段id

    /**
     * -1 marks a stage not yet set; isGamePrepareStage treats both -1 and 0 as the preparation
     * stage.
     */
    public int currentStage = -1;//当前游戏阶段

    public int currentRound = -1;//当前轮次

    public int stageTime;//当前阶段时间

    public String stageTitle;//当前阶段描述

    public long currentStageStartTime;//当前游戏阶段开始时间

    public boolean isAudience;//是否是观众

    public RoomDataRoundRoute roundRouteInfo;//轮次信息

    public RoomDataGameInfo() {
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getCurrentStage() {
        return currentStage;
    }

    public long getCurrentStageStartTime() {
        return currentStageStartTime;
    }

    public int getGameId() {
        return gameId;
    }

    /**
     * Joins the two ids with an underscore, so gameId 3 and stageId 2 give "3_2".
     */
    public String getGameStageId() {
        return getGameId() + "_" + getStageId();
    }

    public RoomDataRoundRoute getRoundRouteInfo() {
        return roundRouteInfo;
    }

    public int getStageId() {
        return stageId;
    }

    public int getStageTime() {
        return stageTime;
    }

    public String getStageTitle() {
        return stageTitle;
    }

    public boolean isAudience() {
        return isAudience;
    }

    public boolean isGamePrepareStage() {
        return currentStage == -1 || currentStage == 0;
    }

    /**
     * False when no round data is set; otherwise true only if the round's current user equals the
     * uid of the UserInfo singleton.
     */
    public boolean isPainter() {
        return roundRouteInfo != null && UserInfo.getInstance().getUid().equals(roundRouteInfo.getCurrentUser());
    }

    public void setAudience(boolean audience) {
        isAudience = audience;
    }

    public void setCurrentRound(int currentRound) {
        this.currentRound = currentRound;
    }

    public void setCurrentStage(int currentStage) {
        this.currentStage = currentStage;
    }

    public void setCurrentStageStartTime(long currentStageStartTime) {
        this.currentStageStartTime = currentStageStartTime;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setRoundRouteInfo(RoomDataRoundRoute roundRouteInfo) {
        this.roundRouteInfo = roundRouteInfo;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public void setStageTime(int stageTime) {
        this.stageTime = stageTime;
    }

    public void setStageTitle(String stageTitle) {
        this.stageTitle = stageTitle;
    }
}
