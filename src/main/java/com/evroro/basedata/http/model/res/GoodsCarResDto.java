/*
 * Holds two goods lists, activity goods and purchase goods. Neither getter returns null: on its
 * first call with a null field, each getter creates an empty list and keeps it.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GoodsCarResDto extends BaseResData {


    public List<ActivityGoodsListBean> activityGoodsList;
    /**
     * Lazily replaces a null field with a new ArrayList, so a response without activityGoodsList
     * yields one empty list that later calls share; reading the public field directly before any
     * getter call can still give null.
     */
    public List<ActivityGoodsListBean> getActivityGoodsList(){
        if(activityGoodsList == null){
            activityGoodsList = new ArrayList<>();
        }
        return activityGoodsList;
    }


    public List<PurchaseGoodsListBean> purchaseGoodsList;
    public List<PurchaseGoodsListBean> getPurchaseGoodsList(){
        if(purchaseGoodsList == null){
            purchaseGoodsList = new ArrayList<>();
        }
        return purchaseGoodsList;
    }


    public static class PurchaseGoodsListBean {

        public String goodsId;
        public String itemId;
        public String itemName;
        public String goodsDetail;
        public String itemShowImg;
        public int itemLevel;
        public List<GoodsPriceListBean> goodsPriceList;

        public static class GoodsPriceListBean  {
            public String priceId;
            public int priceType;
            public int origPrice;
            public int price;
            public int goodsQuantity;
        }
    }

    public static class ActivityGoodsListBean  {
        public String goodsId;
        public String itemId;
        public String itemName;
        public String goodsDetail;
        public String itemShowImg;
        public int itemLevel;
        public List<ActivityListBean> activityList;
    }
}
