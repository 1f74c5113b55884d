/*
 * Holds a stage vote response: chapter name and type, counters, a countdown in seconds, an end
 * time and a list of VoteOptionBean options. The options live in voteOptionList but are reached
 * through getChapterPlotBranchList and setChapterPlotBranchList. The getter replaces a null list
 * with a stored empty ArrayList.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.game.http.model.VoteOptionBean;

import java.util.ArrayList;
import java.util.List;

public class GameGetStageVoteResDto extends BaseResData {

    /**
     * chapterPlotBranchList : null
     * chapterName : 1-1
     * chapterType : 1
     * notReadyCount : 2
     * stageVoteCount : 2
     * surplusExploreCount : 1
     * voteCountdownSecond : 3000
     */

    private long endVoteTime;
    private String chapterName;
    private int chapterType;
    private int notReadyCount;
    private int stageVoteCount;
    private int surplusExploreCount;
    private int voteCountdownSecond;
    private int vote; //0为投票开放，1 为开放
    private List<VoteOptionBean> voteOptionList;
    /**
     * Public with no accessors, read and written directly.
     */
    public String voteOptionGroupName;


    public String getChapterName() {
        return chapterName;
    }

    /**
     * Despite its name, this reads voteOptionList; a null list is replaced by an empty one kept in
     * the field, so callers never see null and later calls share that list.
     */
    public List<VoteOptionBean> getChapterPlotBranchList() {
        if(voteOptionList == null){
            voteOptionList = new ArrayList<>();
        }
        return voteOptionList;
    }

    public int getChapterType() {
        return chapterType;
    }

    public long getEndVoteTime() {

        return endVoteTime;
    }

    public int getNotReadyCount() {
        return notReadyCount;
    }

    public int getStageVoteCount() {
        return stageVoteCount;
    }

    public int getSurplusExploreCount() {
        return surplusExploreCount;
    }

    public int getVoteCountdownSecond() {
        return voteCountdownSecond;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    /**
     * Writes voteOptionList, the same field the getter above reads; passing null makes the next
     * get create a fresh empty list.
     */
    public void setChapterPlotBranchList(List<VoteOptionBean> voteOptionList) {
        this.voteOptionList = voteOptionList;
    }

    public void setChapterType(int chapterType) {
        this.chapterType = chapterType;
    }

    public void setNotReadyCount(int notReadyCount) {
        this.notReadyCount = notReadyCount;
    }

    public void setStageVoteCount(int stageVoteCount) {
        this.stageVoteCount = stageVoteCount;
    }

    public void setSurplusExploreCount(int surplusExploreCount) {
        this.surplusExploreCount = surplusExploreCount;
    }

    public void setVoteCountdownSecond(int voteCountdownSecond) {
        this.voteCountdownSecond = voteCountdownSecond;
    }
}
