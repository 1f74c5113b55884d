/*
 * Holds the data of one goods entry in private fields behind getters, and has three nested types.
 * ActiveBean holds an activity name and link, ItemInfoBean holds item display values such as
 * colours, corner images, theme links and preview, skin and suit lists, and GoodsPriceBean holds
 * one price option. Unlike GoodsDetailRes, nothing here is public, so every read passes through a
 * getter. A field without a setter can be read but not changed through this class's methods. Lists
 * are returned as the stored references, so changing a returned list changes this object's data.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize;

import java.util.List;

public class GoodsInfoRes {

    /**
     * activity, goodsDetail, goodsId, goodsPriceList, itemId, itemInfo, itemName, itemShowImg and
     * itemShowImgList have getters but no setters in this class.
     */
    private ActiveBean activity;
    private String goodsDetail;
    private String goodsId;
    private List<GoodsPriceBean> goodsPriceList;
    private String itemAnim;
    private String itemId;
    private ItemInfoBean itemInfo;
    private String itemName;
    private String itemShowImg;
    private List<String> itemShowImgList;

    /**
     * typeCode, uri, useDetail and useStatus, together with itemAnim, are the only fields of the
     * outer class that have setters.
     */
    private String typeCode;
    private String uri;
    private String useDetail;
    /**
     * useStatus is an int, so it reads 0 when nothing has written it, rather than null.
     */
    private int useStatus;

    public ActiveBean getActivity() {
        return activity;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Returns the stored list itself, or null when none was stored; no empty-list fallback is
     * built here.
     */
    public List<GoodsPriceBean> getGoodsPriceList() {
        return goodsPriceList;
    }

    public String getItemAnim() {
        return itemAnim;
    }

    public String getItemId() {
        return itemId;
    }

    public ItemInfoBean getItemInfo() {
        return itemInfo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemShowImg() {
        return itemShowImg;
    }

    public List<String> getItemShowImgList() {
        return itemShowImgList;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUri() {
        return uri;
    }

    public String getUseDetail() {
        return useDetail;
    }

    public int getUseStatus() {
        return useStatus;
    }

    /**
     * This setter and the ones after it only assign their argument, with no checks, so a null or
     * empty string is kept exactly as given.
     */
    public void setItemAnim(String itemAnim) {
        this.itemAnim = itemAnim;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setUseDetail(String useDetail) {
        this.useDetail = useDetail;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * Pairs an activity name with its link, both plain strings that can be read and set with no
     * checks.
     */
    public static class ActiveBean {
        private String activityLink;
        private String activityName;

        public String getActivityLink() {
            return activityLink;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityLink(String activityLink) {
            this.activityLink = activityLink;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }
    }

    /**
     * Has a getter and a setter for every one of its nineteen fields, and each one only returns or
     * assigns its field.
     */
    public static class ItemInfoBean {
        private String bgColor;
        /**
         * tlImg, trImg, blImg and brImg are four separate image strings, and nothing in this class
         * ties them together or fills one from another.
         */
        private String blImg;
        private String brImg;
        private String describe;
        private String enterEffectBgImg;
        private String frameColor;
        private String guildInfo;
        private String itemEffectContent;
        private String itemImg;
        /**
         * previewList holds AdvancePrize entries imported from the home acbean package, and
         * skinList holds LorvaNiaItem entries.
         */
        private List<AdvancePrize> previewList;
        private List<LorvaNiaItem> skinList;
        private String textColor;
        /**
         * themeAndroidLink and themeIosLink are stored side by side, and nothing here chooses
         * between them.
         */
        private String themeAndroidLink;
        private List<String> themeImgList;
        private String themeIosLink;
        /**
         * themeSize is a long rather than an int, so values above 2147483647 fit; it reads 0 when
         * unset.
         */
        private long themeSize;
        private String tlImg;
        private String trImg;
        private List<SuitPreviewBean> suitInfoList;

        public String getBgColor() {
            return bgColor;
        }

        public String getBlImg() {
            return blImg;
        }

        public String getBrImg() {
            return brImg;
        }

        public String getDescribe() {
            return describe;
        }

        public String getEnterEffectBgImg() {
            return enterEffectBgImg;
        }

        public String getFrameColor() {
            return frameColor;
        }

        public String getGuildInfo() {
            return guildInfo;
        }

        public String getItemEffectContent() {
            return itemEffectContent;
        }

        public String getItemImg() {
            return itemImg;
        }

        public List<AdvancePrize> getPreviewList() {
            return previewList;
        }

        public List<LorvaNiaItem> getSkinList() {
            return skinList;
        }

        public List<SuitPreviewBean> getSuitInfoList() {
            return suitInfoList;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getThemeAndroidLink() {
            return themeAndroidLink;
        }

        public List<String> getThemeImgList() {
            return themeImgList;
        }

        public String getThemeIosLink() {
            return themeIosLink;
        }

        public long getThemeSize() {
            return themeSize;
        }

        public String getTlImg() {
            return tlImg;
        }

        public String getTrImg() {
            return trImg;
        }

        public void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        public void setBlImg(String blImg) {
            this.blImg = blImg;
        }

        public void setBrImg(String brImg) {
            this.brImg = brImg;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setEnterEffectBgImg(String enterEffectBgImg) {
            this.enterEffectBgImg = enterEffectBgImg;
        }

        public void setFrameColor(String frameColor) {
            this.frameColor = frameColor;
        }

        public void setGuildInfo(String guildInfo) {
            this.guildInfo = guildInfo;
        }

        public void setItemEffectContent(String itemEffectContent) {
            this.itemEffectContent = itemEffectContent;
        }

        public void setItemImg(String itemImg) {
            this.itemImg = itemImg;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later edits to that list show
         * through getPreviewList; the other list setters in this class behave the same way.
         */
        public void setPreviewList(List<AdvancePrize> previewList) {
            this.previewList = previewList;
        }

        public void setSkinList(List<LorvaNiaItem> skinList) {
            this.skinList = skinList;
        }

        public void setSuitInfoList(List<SuitPreviewBean> suitInfoList) {
            this.suitInfoList = suitInfoList;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setThemeAndroidLink(String themeAndroidLink) {
            this.themeAndroidLink = themeAndroidLink;
        }

        public void setThemeImgList(List<String> themeImgList) {
            this.themeImgList = themeImgList;
        }

        public void setThemeIosLink(String themeIosLink) {
            this.themeIosLink = themeIosLink;
        }

        public void setThemeSize(long themeSize) {
            this.themeSize = themeSize;
        }

        public void setTlImg(String tlImg) {
            this.tlImg = tlImg;
        }

        public void setTrImg(String trImg) {
            this.trImg = trImg;
        }
    }

    /**
     * Declares no no-argument constructor, so code that builds one must pass priceType, price and
     * goodsQuantity, and may also pass discount.
     */
    public static class GoodsPriceBean {
        private int origPrice;
        /**
         * No constructor or setter in this class writes priceId or origPrice, so objects built
         * through the constructors here report null and 0 for them.
         */
        private String priceId;
        private int priceType;
        private int price;
        private int goodsQuantity;

        /**
         * discount stays 0 after the three-argument constructor; for example, new
         * GoodsPriceBean(1, 90, 10) gives getDiscount() == 0 until setDiscount(8) makes it 8.
         */
        private int discount;

        public GoodsPriceBean(int priceType, int price, int goodsQuantity) {
            this.priceType = priceType;
            this.price = price;
            this.goodsQuantity = goodsQuantity;
        }

        public int getDiscount() {
            return discount;
        }

        public int getGoodsQuantity() {
            return goodsQuantity;
        }

        public int getOrigPrice() {
            return origPrice;
        }

        public int getPrice() {
            return price;
        }

        public String getPriceId() {
            return priceId;
        }

        public int getPriceType() {
            return priceType;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        /**
         * Repeats the three-argument assignments instead of calling that constructor, so a change
         * to one constructor has to be copied into the other.
         */
        public GoodsPriceBean(int priceType, int price, int goodsQuantity, int discount) {
            this.priceType = priceType;
            this.price = price;
            this.goodsQuantity = goodsQuantity;
            this.discount = discount;
        }
    }
}
