/*
 * Holds a list of reward options, each pairing an integer reward amount with a roId string; the
 * nested OptionBean can only be read through its getters.
 */
package com.cynefen.read.http.bean;

import java.util.List;

public class RewardOptionRes {

    private List<OptionBean> rewardOptionList;

    public List<OptionBean> getRewardOptionList() {
        return rewardOptionList;
    }

    public static class OptionBean {
        private int rewardAmount;
        private String roId;

        public int getRewardAmount() {
            return rewardAmount;
        }

        public String getRoId() {
            return roId;
        }
    }
}
