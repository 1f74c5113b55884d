/*
 * Holds a book's reward summary: whether it has an author, the reward count, amounts, a max id and
 * a list of rewarder avatar strings, all read through getters.
 */
package com.cynefen.read.http.bean;

import java.util.List;

public class RewardBean {

    private boolean haveAuthor;
    private int maxFrrId;
    private int rewardCount;
    private int totalAmount;
    private int withdrawAmount;
    private List<String> rewardAvatarList;

    public int getMaxFrrId() {
        return maxFrrId;
    }

    /**
     * BookCommentActivity reads this list and shows at most its first five entries.
     */
    public List<String> getRewardAvatarList() {
        return rewardAvatarList;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public int getWithdrawAmount() {
        return withdrawAmount;
    }

    public boolean isHaveAuthor() {
        return haveAuthor;
    }
}
