/*
 * Lists, for each listed seat, the user's guid, seat number and the guids of those who voted for
 * them, plus a flag for whether anyone voted.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：投票信息列表
 */
public class VoteInfoListRes extends BaseResData {

    private List<SeatUserListBean> voteInfoList;
    public int hasVoted;                      //是否有人投票 0-未投票，1-有投票

    /**
     * Unlike the voter list getter, this returns the field as is, so the result may be null and
     * callers must check.
     */
    public List<SeatUserListBean> getVoteInfoList() {
        return voteInfoList;
    }


    public static class SeatUserListBean {
        private String userGuid;
        private int seatNum;
        private List<String> voterList;

        public int getSeatNum() {
            return seatNum;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public List<String> getVoterList() {
            if (voterList == null) {
                voterList = new ArrayList<>();
            }
            return voterList;
        }

    }
}
