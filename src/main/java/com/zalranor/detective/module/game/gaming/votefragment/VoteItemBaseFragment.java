/*
 * Common base for vote sub-pages: it holds the vote data, its type and the confirm listener
 * supplied by the host, and each subclass must supply its options, results and answer text.
 */
package com.zalranor.detective.module.game.gaming.votefragment;

import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.listener.ConfirmListener;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import java.util.ArrayList;

/**
 * 投票区域子页基础类
 */

public abstract class VoteItemBaseFragment extends BaseFragment {

    /**
     * 投票数据
     */
    public Room.Vote vote;

    /**
     * 投票数据是否为空
     */
    public boolean isVoteNull() {
        return vote == null;
    }

    /**
     * Returns the same object as the public vote field, so it is null until setVote is called.
     */
    public Room.Vote getVote2() {
        return vote;
    }

    public Playbook.VoteType voteType;

    //投票监听器
    public ConfirmListener confirmListener;

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setVote(Room.Vote vote) {
        this.vote = vote;
    }


    public abstract ArrayList getOptions();

    public abstract ArrayList getResults();

    public abstract String getAnswerText(boolean needAll);

}
