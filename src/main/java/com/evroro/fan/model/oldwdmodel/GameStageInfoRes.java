/*
 * Reports the current game stage: round type and number, stage code, which user ids may act and
 * which may be acted on, the count on each side, the word to show and a delay before the next
 * stage.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏阶段信息
 */
public class GameStageInfoRes extends BaseResData {

    private int roundType;
    private int currentRound;
    private int currentStage;//当前阶段：1：投票、2：卧底自爆、3：猜词、4：出局、5：说词
    private List<String> canOperateUserList;//能够投票的人
    private List<String> canBeOperatedUserList;//能够被投票的人
    public String word;//给平民显示对应的 词语
    public int spyCount;//卧底数
    public int civilianCount;
    private int delayNextStageCountDown;

    /**
     * Returns canBeOperatedUserList, created empty on the first call if null; the getter name
     * differs from the field name.
     */
    public List<String> getCanBeOperateUserList() {
        if (canBeOperatedUserList == null) {
            canBeOperatedUserList = new ArrayList<>();
        }
        return canBeOperatedUserList;
    }

    public List<String> getCanOperateUserList() {
        if (canOperateUserList == null) {
            canOperateUserList = new ArrayList<>();
        }
        return canOperateUserList;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getCurrentStage() {
        return currentStage;
    }

    public int getDelayNextStageCountDown() {
        return delayNextStageCountDown;
    }

    public int getRoundType() {
        return roundType;
    }
}
