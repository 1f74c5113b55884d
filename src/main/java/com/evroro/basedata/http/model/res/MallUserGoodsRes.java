/*
 * Holds a user's owned goods as a list of UserGoodsBean entries. Each entry has 18 fields, and
 * every field has a plain getter and setter with no checks or conversion. The int fields are codes
 * and counts that this code passes through without interpreting them. The primitive fields start
 * at 0 or false, and the String fields start at null. The outer list has only a getter, so it is
 * filled when the object is built or deserialized and can be null.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallUserGoodsRes {
    /**
     * Has no setter and no default, so callers must handle a null list.
     */
    private List<UserGoodsBean> userItemList;

    public List<UserGoodsBean> getUserItemList() {
        return userItemList;
    }

    /**
     * A static nested class, so entries can be created without an enclosing MallUserGoodsRes.
     */
    public static class UserGoodsBean {
        private String cornerUrl;
        private String debrisIcon;
        /**
         * A plain int of hours. Nothing here ties it to itemExpiredType.
         */
        private int expiredHours;
        private String goodsDetail;
        private int goodsType;
        private int itemExpiredType;
        private String itemId;
        private String itemName;
        /**
         * Both itemNumber and needCount are plain ints, and no rule between them is enforced here.
         */
        private int itemNumber;
        private String itemShowImg;
        private int needCount;
        private String ruleLink;
        private String subTypeCode;
        private String typeCode;
        /**
         * An int status code, stored and returned as is.
         */
        private int useStatus;
        private String lotteryUrl;
        /**
         * The only public field in the class, so it can be changed either directly or through
         * setHint.
         */
        public boolean hint; // 是否显示提示
        /**
         * Like the other int codes, this is stored and returned unchanged.
         */
        private int itemEffectType;

        public String getCornerUrl() {
            return cornerUrl;
        }


        public String getDebrisIcon() {
            return debrisIcon;
        }


        public int getExpiredHours() {
            return expiredHours;
        }

        public String getGoodsDetail() {
            return goodsDetail;
        }

        public int getGoodsType() {
            return goodsType;
        }

        public int getItemExpiredType() {
            return itemExpiredType;
        }

        public String getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemNumber() {
            return itemNumber;
        }

        public String getItemShowImg() {
            return itemShowImg;
        }

        public String getLotteryUrl() {
            return lotteryUrl;
        }
        public int getNeedCount() {
            return needCount;
        }

        public String getRuleLink() {
            return ruleLink;
        }

        public String getSubTypeCode() {
            return subTypeCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public int getUseStatus() {
            return useStatus;
        }

        public boolean isHint() {
            return hint;
        }

        public int getItemEffectType() {
            return itemEffectType;
        }

        /**
         * Each setter below assigns its field with no validation, so any value, including null or
         * a negative number, is stored as given.
         */
        public void setCornerUrl(String cornerUrl) {
            this.cornerUrl = cornerUrl;
        }

        public void setDebrisIcon(String debrisIcon) {
            this.debrisIcon = debrisIcon;
        }

        public void setExpiredHours(int expiredHours) {
            this.expiredHours = expiredHours;
        }

        public void setGoodsDetail(String goodsDetail) {
            this.goodsDetail = goodsDetail;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public void setHint(boolean hint) {
            this.hint = hint;
        }

        public void setItemEffectType(int itemEffectType) {
            this.itemEffectType = itemEffectType;
        }

        public void setItemExpiredType(int itemExpiredType) {
            this.itemExpiredType = itemExpiredType;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemNumber(int itemNumber) {
            this.itemNumber = itemNumber;
        }

        public void setItemShowImg(String itemShowImg) {
            this.itemShowImg = itemShowImg;
        }

        public void setLotteryUrl(String lotteryUrl) {
            this.lotteryUrl = lotteryUrl;
        }

        public void setNeedCount(int needCount) {
            this.needCount = needCount;
        }

        public void setRuleLink(String ruleLink) {
            this.ruleLink = ruleLink;
        }

        public void setSubTypeCode(String subTypeCode) {
            this.subTypeCode = subTypeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

    }
}
