/*
 * Reports a vote outcome as one of the four VOTE_RESULT_ codes, together with the user guids tied
 * to that result.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：玩家投票结果结果
 */
public class VoteResultRes extends BaseResData {
    public static final int VOTE_RESULT_NORMAL_OUT = 1; //普通人出局
    public static final int VOTE_RESULT_HIDER_OUT = 2;  //卧底出局
    public static final int VOTE_RESULT_PK = 3;          //PK投票
    public static final int VOTE_RESULT_TIE_OUT = 4;   //平票出局

    public int voteResult;          //投票结果( 1:普通人出局，2：卧底出局，3：pk投票，4:平票出局)

    private List<String> voteResultUserList;

    /**
     * Returns the same list on every call, creating an empty one the first time if the field is
     * null.
     */
    public List<String> getVoteResultUserList() {
        if (voteResultUserList == null) {
            voteResultUserList = new ArrayList<>();
        }
        return voteResultUserList;
    }

}
