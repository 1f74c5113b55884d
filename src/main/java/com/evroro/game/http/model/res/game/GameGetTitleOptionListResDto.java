/*
 * Holds a vote option list response: score, counters, a countdown value, a group name, a voted
 * flag and a list of GameEntity.VoteOptionListBean options. getVoteOptionList replaces a null list
 * with a stored empty ArrayList. Callers can loop without a null check and get the same instance
 * on later calls.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.req.game.GameEntity;

import java.util.ArrayList;
import java.util.List;

public class GameGetTitleOptionListResDto extends BaseResData {

    /**
     * notReadyCount : 15
     * stageVoteCount : 2
     * voteCountdownSecond : 1547193382905
     */

    private int dramaScore;
    private int notReadyCount;
    private int stageVoteCount;
    private int voteCountdownSecond;
    /**
     * Getter only; unlike the other fields it has no setter here.
     */
    private String  voteOptionGroupName;
    private List<GameEntity.VoteOptionListBean> voteOptionList;
    private int voted; //0 未投票，1 已投票


    public int getDramaScore() {
        return dramaScore;
    }

    public int getNotReadyCount() {
        return notReadyCount;
    }

    public int getStageVoteCount() {
        return stageVoteCount;
    }

    public int getVoteCountdownSecond() {
        return voteCountdownSecond;
    }



    public String getVoteOptionGroupName() {
        return voteOptionGroupName;
    }

    public List<GameEntity.VoteOptionListBean> getVoteOptionList() {
        if(voteOptionList == null){
            voteOptionList = new ArrayList<>();
        }
        return voteOptionList;
    }

    /**
     * Returns the raw code rather than a boolean, so any value other than 0 and 1 passes through
     * unchanged.
     */
    public int getVoted() {
        return voted;
    }

    public void setDramaScore(int dramaScore) {
        this.dramaScore = dramaScore;
    }

    public void setNotReadyCount(int notReadyCount) {
        this.notReadyCount = notReadyCount;
    }

    public void setStageVoteCount(int stageVoteCount) {
        this.stageVoteCount = stageVoteCount;
    }

    public void setVoteCountdownSecond(int voteCountdownSecond) {
        this.voteCountdownSecond = voteCountdownSecond;
    }

    public void setVoteOptionList(List<GameEntity.VoteOptionListBean> voteOptionList) {
        this.voteOptionList = voteOptionList;
    }

    public void setVoted(int voted) {
        this.voted = voted;
    }
}
