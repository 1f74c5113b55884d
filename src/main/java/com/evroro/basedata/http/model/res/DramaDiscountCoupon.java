/*
 * Holds one discount coupon entry of the kind listed in PaymentBean's discountCouponList, as plain
 * int and string fields with getters and setters.
 */
package com.evroro.basedata.http.model.res;

import java.io.Serializable;

public class DramaDiscountCoupon implements Serializable {
    private int type;
    private String itemId;
    private String itemName;
    private int itemCount;
    private int canDiscount;
    private int discountPrice;
    private int couponType;

    /**
     * Fills only itemCount, canDiscount, type and itemId; itemName, discountPrice and couponType
     * stay null or 0 until their setters run.
     */
    public DramaDiscountCoupon(int itemCount, int canDiscount, int type, String itemId) {
        this.itemCount = itemCount;
        this.canDiscount = canDiscount;
        this.type = type;
        this.itemId = itemId;
    }

    public int getCanDiscount() {
        return canDiscount;
    }

    public int getCouponType() {
        return couponType;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public int getType() {
        return type;
    }

    public void setCanDiscount(int canDiscount) {
        this.canDiscount = canDiscount;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves every field at its default, 0 or null, for filling through the setters.
     */
    public DramaDiscountCoupon() {}
}
