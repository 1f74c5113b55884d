/*
 * Holds a page of reward data: paging counts plus a nested RewardBean with a reward count and a
 * list of avatar strings.
 */
package com.cynefen.read.http.bean;

import java.util.List;

public class FictionRewardAvatarRes {

    private int totalCount;
    private int pageNum;
    private int pageSize;
    private int isLastPage;
    private int pages;
    private RewardBean reward;

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public RewardBean getReward() {
        return reward;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * A different type from the package's top-level RewardBean, so code in this package must name
     * it FictionRewardAvatarRes.RewardBean.
     */
    public static class RewardBean {
        private int rewardCount;
        private List<String> rewardAvatarList;

        public List<String> getRewardAvatarList() {
            return rewardAvatarList;
        }

        public int getRewardCount() {
            return rewardCount;
        }
    }
}
