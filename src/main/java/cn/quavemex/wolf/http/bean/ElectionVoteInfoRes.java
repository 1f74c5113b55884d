/*
 * Holds a vote result as a list of lists of VoteInfoBean.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

/**
 * 竞选投票结果
 */
public class ElectionVoteInfoRes {

    /**
     * This is the only field, and it is exposed through one getter and setter pair.
     */
    private List<List<VoteInfoBean>> electionVoteInfoList;

    public List<List<VoteInfoBean>> getElectionVoteInfoList() {
        return electionVoteInfoList;
    }

    public void setElectionVoteInfoList(List<List<VoteInfoBean>> electionVoteInfoList) {
        this.electionVoteInfoList = electionVoteInfoList;
    }
}
