/*
 * Same shape as ElectionVoteInfoRes, a list of lists of VoteInfoBean, but stored under the
 * referendumVoteInfoList name.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class VoteInfoListRes {

    private List<List<VoteInfoBean>> referendumVoteInfoList;

    public List<List<VoteInfoBean>> getReferendumVoteInfoList() {
        return referendumVoteInfoList;
    }

    public void setReferendumVoteInfoList(List<List<VoteInfoBean>> referendumVoteInfoList) {
        this.referendumVoteInfoList = referendumVoteInfoList;
    }
}
