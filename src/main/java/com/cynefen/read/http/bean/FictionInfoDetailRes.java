/*
 * Bundles in one response what a fiction detail view reads: the FictionDetailBean, the reward
 * summary, share info, lists of authors, comments and illustrators, and an isLastPage int flag.
 * Every member is read through a getter only.
 */
package com.cynefen.read.http.bean;

import com.evroro.basedata.http.model.res.bean.ShareInfo;

import java.util.List;

public class FictionInfoDetailRes {

    /**
     * The package's top-level RewardBean, the same type FictionAssessingInfoRes uses.
     */
    private RewardBean reward;
    private FictionDetailBean fictionInfo;

    private int isLastPage;
    private ShareInfo share;
    private List<AuthorBean> authorList;
    private List<BookCommentBean> commentList;
    private List<IllustratorBean> illustratorList;

    public List<AuthorBean> getAuthorList() {
        return authorList;
    }

    public List<BookCommentBean> getCommentList() {
        return commentList;
    }

    public FictionDetailBean getFictionInfo() {
        return fictionInfo;
    }

    public List<IllustratorBean> getIllustratorList() {
        return illustratorList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public RewardBean getReward() {
        return reward;
    }

    public ShareInfo getShare() {
        return share;
    }
}
