/*
 * Carries a monthly-card list: display fields, the open state, expiry, help and rule links, daily
 * and monthly reward lists, sign days, and the cards on offer. Only the two top-level reward lists
 * and each card's reward list have setters. Every other field is private without a setter, so
 * outside code can fill those only by reflection.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

/**
 * 琥珀碎片月卡列表
 *
 */
public class NewMonthCardListRes {

    private String avatar;
    private String expireTime;
    private String helpLink;
    /**
     * Returned as the raw int with no boolean conversion.
     */
    private int isOpenMonthlyCard;
    private String name;
    private String ruleLink;
    private List<NewMonthRewardInfo> dailyRewardList;
    private List<MonthlyCardBean> monthlyCardList;
    /**
     * Held as strings and returned without parsing.
     */
    private List<String> signDays;
    private List<NewMonthRewardInfo> monthRewardList;

    public void setDailyRewardList(List<NewMonthRewardInfo> dailyRewardList) {
        this.dailyRewardList = dailyRewardList;
    }

    public void setMonthRewardList(List<NewMonthRewardInfo> monthRewardList) {
        this.monthRewardList = monthRewardList;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<NewMonthRewardInfo> getDailyRewardList() {
        return dailyRewardList;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public int getIsOpenMonthlyCard() {
        return isOpenMonthlyCard;
    }

    public List<NewMonthRewardInfo> getMonthRewardList() {
        return monthRewardList;
    }

    public List<MonthlyCardBean> getMonthlyCardList() {
        return monthlyCardList;
    }

    public String getName() {
        return name;
    }

    public String getRuleLink() {
        return ruleLink;
    }

    public List<String> getSignDays() {
        return signDays;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing NewMonthCardListRes
     * instance and cannot be created without one.
     */
    public class MonthlyCardBean {

        private int cardDays;
        private String cardId;
        private String cardName;
        private int diamondNumber;
        private int giftNumber;
        /**
         * price and origPrice are floats, so amounts such as 9.9 are kept with float rounding.
         */
        private float price;
        private String offDetails;
        private String imgUrl;
        private float origPrice;
        private int signNumber;
        private int cardTag;
        private List<NewMonthRewardInfo> rewardList;
        private int cardType;

        public int getCardDays() {
            return cardDays;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardName() {
            return cardName;
        }

        public int getCardTag() {
            return cardTag;
        }

        public int getCardType() {
            return cardType;
        }

        public int getDiamondNumber() {
            return diamondNumber;
        }

        public int getGiftNumber() {
            return giftNumber;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getOffDetails() {
            return offDetails;
        }

        public float getOrigPrice() {
            return origPrice;
        }

        public float getPrice() {
            return price;
        }

        public List<NewMonthRewardInfo> getRewardList() {
            return rewardList;
        }

        public int getSignNumber() {
            return signNumber;
        }

        /**
         * The only card field that Java code can set directly.
         */
        public void setRewardList(List<NewMonthRewardInfo> rewardList) {
            this.rewardList = rewardList;
        }
    }


}
