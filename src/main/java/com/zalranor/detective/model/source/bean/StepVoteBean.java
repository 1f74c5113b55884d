/*
 * Holds one vote step for display: an options title, a result title, and the list of
 * Room.VoteResultOption entries.
 */
package com.zalranor.detective.model.source.bean;

import com.veldetor.larp.Room;

import java.util.List;

public class StepVoteBean {
    private String optionTitle;         //options title
    private String resultTitle;         //结果消息
    /**
     * The setter stores the list reference passed to it, and the field is null until set, so
     * callers check for null before iterating.
     */
    private List<Room.VoteResultOption> voteResultOptions;  //投票内容

    public String getOptionTitle() {
        return optionTitle;
    }

    public String getResultTitle() {
        return resultTitle;
    }

    public List<Room.VoteResultOption> getVoteResultOptions() {
        return voteResultOptions;
    }

    public void setOptionTitle(String optionTitle) {
        this.optionTitle = optionTitle;
    }

    public void setResultTitle(String resultTitle) {
        this.resultTitle = resultTitle;
    }

    public void setVoteResultOptions(List<Room.VoteResultOption> voteResultOptions) {
        this.voteResultOptions = voteResultOptions;
    }
}
