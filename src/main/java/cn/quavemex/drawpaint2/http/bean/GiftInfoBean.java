/*
 * Serializable gift description: id, count, price and price type. The count can only be stepped
 * down through subGiftNumber.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.io.Serializable;

public class GiftInfoBean implements Serializable {
    public String giftId;
    public int giftNumber;
    public float giftPrice;
    public int priceType;

    public String getGiftId() {
        return giftId;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public float getGiftPrice() {
        return giftPrice;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    public void setGiftPrice(float giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    /**
     * Decrements by one and clamps at zero, e.g. 1 becomes 0 and 0 stays 0, so repeated calls
     * never go negative.
     */
    public void subGiftNumber() {
        giftNumber -=1;
        if (giftNumber < 0) {
            giftNumber = 0;
        }
    }
}
