/*
 * Holds the details of one goods entry in public fields with no methods: ids, name and text, an
 * int goodsProperty, nested item info, price options and an activity name with its link.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class GoodsDetailRes extends BaseResData {


    public String goodsId;
    public String itemId;
    public String itemName;
    public String goodsDetail;
    public int goodsProperty;

    public ItemInfoBean itemInfo;

    public String itemShowImg;
    public int itemLevel;
    public List<GoodsPriceListBean> goodsPriceList;

    public ActivityBean activity;

    public static class ItemInfoBean {
        public String guildInfo;

        public String actionId;

        public String itemImg;
        public String enterEffectBgImg;
        public String itemEffectContent;
        public int itemNumber;
    }

    /**
     * Each price option keeps origPrice and price as ints alongside goodsQuantity.
     */
    public static class GoodsPriceListBean {
        public String priceId;
        public int priceType;
        public int origPrice;
        public int price;
        public int goodsQuantity;
    }

    public static class ActivityBean {
        public String activityName;
        public String activityLink;
    }
}
