/*
 * Describes one goods entry in a list: ids, name and images, several type codes and names, an int
 * goodsProperty and one nested price. The outer class has a plain getter and setter for each of
 * its sixteen fields, and none of them checks or converts anything. The nested GoodsPriceBean has
 * only getters, so its values cannot be changed through its methods once the object exists.
 */
package com.evroro.basedata.http.model.res;

public class GoodsListBean {

    private String cornerUrl;
    private String detailTypeName;
    private String dressUrl;
    /**
     * existActivity is a String, not a boolean or an int, so callers compare its text rather than
     * test a flag.
     */
    private String existActivity;
    private String goodsDetail;
    private String goodsId;
    /**
     * goodsPrice refers to the nested GoodsListBean.GoodsPriceBean, not to the top-level
     * GoodsPriceBean in the same package. The two share a simple name but differ in field types
     * and access.
     */
    private GoodsPriceBean goodsPrice;
    private int goodsProperty;
    private String itemId;
    private String itemName;
    private String itemShowImg;
    /**
     * itemTypeCode, subTypeCode and typeCode are three independent strings, and no method here
     * derives one from another.
     */
    private String itemTypeCode;
    private String subTypeCode;
    private String tagImg;
    private String typeCode;
    private String typeName;


    public String getCornerUrl() {
        return cornerUrl;
    }

    public String getDetailTypeName() {
        return detailTypeName;
    }

    public String getDressUrl() {
        return dressUrl;
    }

    public String getExistActivity() {
        return existActivity;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public GoodsPriceBean getGoodsPrice() {
        return goodsPrice;
    }

    public int getGoodsProperty() {
        return goodsProperty;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemShowImg() {
        return itemShowImg;
    }

    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public String getSubTypeCode() {
        return subTypeCode;
    }

    public String getTagImg() {
        return tagImg;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setCornerUrl(String cornerUrl) {
        this.cornerUrl = cornerUrl;
    }

    public void setDetailTypeName(String detailTypeName) {
        this.detailTypeName = detailTypeName;
    }

    public void setDressUrl(String dressUrl) {
        this.dressUrl = dressUrl;
    }

    public void setExistActivity(String existActivity) {
        this.existActivity = existActivity;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Stores the given price object by reference, so passing null clears it and getGoodsPrice
     * returns exactly what was passed.
     */
    public void setGoodsPrice(GoodsPriceBean goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsProperty(int goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemShowImg(String itemShowImg) {
        this.itemShowImg = itemShowImg;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public void setTagImg(String tagImg) {
        this.tagImg = tagImg;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


    /**
     * Nested price type with private fields and getters only. Here origPrice is a String while
     * price stays an int, so a caller comparing the two must convert one of them.
     */
    public static class GoodsPriceBean {

        private int goodsQuantity;
        private String origPrice;
        private int price;
        private String priceId;
        private int priceType;

        public int getGoodsQuantity() {
            return goodsQuantity;
        }

        public String getOrigPrice() {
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


    }
}
