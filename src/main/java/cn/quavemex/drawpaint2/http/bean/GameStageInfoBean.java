/*
 * Serializable holder for one stage of a game: round, stage number, start time, stage duration,
 * game status and the prepared flag, plus a display title and audience flag that the room classes
 * write back. The boxed getters return 0 in place of null, so callers can compare or switch on
 * them without a null check.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.io.Serializable;

public class GameStageInfoBean implements Serializable {
    public boolean isAudience;
    public Integer currentRound;
    public Integer currentStage;
    public Long currentStageStartTime;
    /**
     * isGamePrepareStage in GameRoomDetailInfoRes treats 0 as the prepare stage, so a status that
     * never arrives counts as preparing.
     */
    public int gameStatus = 0;//0准备
    public boolean prepared;
    public Integer stageTime;
    public String stageTitle;

    public Integer getCurrentRound() {
        return currentRound == null ? 0 : currentRound;
    }

    public Integer getCurrentStage() {
        // A null stage becomes 0, which the title switches map to their default text.
        if (currentStage == null) {
            return 0;
        }
        return currentStage;
    }

    public Long getCurrentStageStartTime() {
        // The int 0 and the Long are promoted to long here, so a missing time comes back as 0L;
        // the null check runs before any unboxing.
        return currentStageStartTime == null ? 0 : currentStageStartTime;
    }

    public int getGameStatus() {
        return gameStatus;
    }

    public Integer getStageTime() {
        return stageTime == null ? 0 : stageTime;
    }

    public String getStageTitle() {
        return stageTitle;
    }

    public boolean isAudience() {
        return isAudience;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void setAudience(boolean audience) {
        isAudience = audience;
    }

    public void setCurrentRound(Integer currentRound) {
        this.currentRound = currentRound;
    }

    public void setCurrentStage(Integer currentStage) {
        this.currentStage = currentStage;
    }

    public void setCurrentStageStartTime(Long currentStageStartTime) {
        this.currentStageStartTime = currentStageStartTime;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public void setStageTime(Integer stageTime) {
        this.stageTime = stageTime;
    }

    public void setStageTitle(String stageTitle) {
        this.stageTitle = stageTitle;
    }
}
