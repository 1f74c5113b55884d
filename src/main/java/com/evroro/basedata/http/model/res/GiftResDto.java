/*
 * Holds a gift list with paging values (pageNum, pageSize, pages, totalCount, isLastPage) and a
 * few extra int counters, and describes each gift with the nested GiftListBean. Nearly every value
 * sits in a public field that callers read and write directly. The getters and setters only return
 * or store those same fields, so the field and the accessor always give the same value. Only
 * upgradeList is private, and it can be reached solely through its getter and setter.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class GiftResDto extends BaseResData {
    public int drawGiftLimit;
    public List<GiftListBean> giftList;
    public int isLastPage;
    public int pageNum;
    public int pageSize;
    public int pages;
    public int totalCount;

    /**
     * Reads the public rechargeStatus field declared below, so a value written straight to the
     * field shows up here too.
     */
    public int getRechargeStatus() {
        return rechargeStatus;
    }

    public void setRechargeStatus(int rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    public int rechargeStatus;

    /**
     * Entry type for giftList; the accessor pairs below do no checks or conversions, so any int or
     * double stored is handed back unchanged.
     */
    public static class GiftListBean {
        public String giftId;
        public String giftImg;
        public String giftName;
        public String content;
        public int bagCount;
        public int realPosition;
        public int ownQuantity;
        public int giftType;
        public int giftTypeImg;
        public int giftPrice;
        public int isWeekStar;
        public int walletType;
        public double addCharmScore;
        public String weekStarUserName;
        public String weekStarAvatarUrl;
        public String uri;
        public int priceType;
        /**
         * 赠送券道具效果展示礼物描述
         */
        public String description;

        //礼物背景特效文件地址
        public String background;
        //礼物详情
        public String giftDetail;
        //礼物标签
        public String labelImg;
        //特殊礼物
        public int specialType;

        //升级礼物所需累计赠送数量
        public int upgradeCount;
        //升级礼物等级
        public int upgradeLevel;
        //升级礼物列表
        private List<UpgradeGiftInfoBean> upgradeList;
        //升级目标值
        public int upgradeTarget;

        public int countDown;

        /**
         * addCharmScore is a double, so fractional values are kept, while every other numeric gift
         * field here is an int.
         */
        public double getAddCharmScore() {
            return addCharmScore;
        }

        public int getBagCount() {
            return bagCount;
        }

        public int getCountDown() {
            return countDown;
        }

        public int getUpgradeCount() {
            return upgradeCount;
        }

        public int getUpgradeLevel() {
            return upgradeLevel;
        }

        /**
         * Returns the stored list as is, which is null when nothing has been stored; unlike
         * GoodsCarResDto, there is no empty-list fallback here.
         */
        public List<UpgradeGiftInfoBean> getUpgradeList() {
            return upgradeList;
        }

        public int getUpgradeTarget() {
            return upgradeTarget;
        }

        public int getWalletType() {
            return walletType;
        }

        public void setAddCharmScore(double addCharmScore) {
            this.addCharmScore = addCharmScore;
        }

        public void setBagCount(int bagCount) {
            this.bagCount = bagCount;
        }

        public void setCountDown(int countDown) {
            this.countDown = countDown;
        }

        public void setUpgradeCount(int upgradeCount) {
            this.upgradeCount = upgradeCount;
        }

        public void setUpgradeLevel(int upgradeLevel) {
            this.upgradeLevel = upgradeLevel;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes the caller makes
         * to that list show through getUpgradeList.
         */
        public void setUpgradeList(List<UpgradeGiftInfoBean> upgradeList) {
            this.upgradeList = upgradeList;
        }

        public void setUpgradeTarget(int upgradeTarget) {
            this.upgradeTarget = upgradeTarget;
        }

        public void setWalletType(int walletType) {
            this.walletType = walletType;
        }
    }
}
