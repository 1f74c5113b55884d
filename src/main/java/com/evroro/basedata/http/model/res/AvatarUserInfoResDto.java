/*
 * Paged response of avatar URLs with reward and total counts. Its getters replace a missing list
 * with an empty one and turn the last-page int into a boolean.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class AvatarUserInfoResDto extends BaseResData {

    /**
     * avatarUrlList : ["string"]
     * isLastPage : 0
     * rewardTotal : 0
     * totalCount : 0
     */

    private int isLastPage;
    private List<String> avatarUrlList;
    private int rewardTotal;
    private int totalCount;

    /**
     * When the field is null, creates and stores an empty list so callers can iterate at once. The
     * list returned is the stored one, so adding to it changes this object.
     */
    public List<String> getAvatarUrlList() {
        if (avatarUrlList == null) {
            avatarUrlList = new ArrayList<>();
        }
        return avatarUrlList;
    }

    /**
     * Returns true only when the field holds 1.
     */
    public boolean getIsLastPage() {
        return isLastPage == 1;
    }

    public int getRewardTotal() {
        return rewardTotal;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public void setRewardTotal(int rewardTotal) {
        this.rewardTotal = rewardTotal;
    }

}
