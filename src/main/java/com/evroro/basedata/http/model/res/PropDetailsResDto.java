/*
 * Holds the details of one item as public fields: ids, names, images, status and repeat flags,
 * price data, a guild privilege and a list of price options. Nothing here validates or derives
 * values.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class PropDetailsResDto extends BaseResData {

    /**
     * itemId : 1111
     * itemName : 我是道具
     * itemDetail : 道具详情书
     * itemStatus : 0
     * itemPrice : 1000
     * itemRepeat : 1
     * typeId : 11
     * priceType : 1
     * offPrice : 20000
     * guild : {"guildId":"40","guildName":"树洞","position":40}----特权
     * itemPriceList : [{"priceId": "xxxx","price": 10,"days": 30,"priceType":1 }]
     */
    public String itemId;
    public String itemImg;
    public String itemName;
    public String itemBgImg;
    public String itemDetail;
    public String itemEffectContent;
    public int itemStatus;
    public int itemRepeat;
    public int itemPrice;
    public int typeId;
    public int priceType;
    public int offPrice;
    /**
     * An array of image URLs kept alongside the single itemShowImg string.
     */
    public String[] itemShowImgList;
    public String itemShowImg;//展示头像框
    public GuildBean guild;
    public List<ItemPriceListBean> itemPriceList;

    public static class GuildBean {
        public int guildId;
        public String guildName;
        public int position;
    }

    /**
     * One purchase option: a price for a number of days, with its own price type, separate from
     * the top-level itemPrice and offPrice.
     */
    public static class ItemPriceListBean {
        public String priceId;
        public int price;
        public int days;
        public int priceType;
    }
}
