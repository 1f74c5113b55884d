/*
 * Describes a playbook purchase: order type, cate, the item id as a string, an optional coupon and
 * a pay type. It repeats PlayBookPurchaseBean's three fields and adds coupon_id and pay_type
 * without sharing code, so changes to the common fields must be made in both classes.
 */
package com.zalranor.detective.model.source.bean;

import javax.annotation.Nullable;

public class PlayBookDiamondPurchaseBean {

    /**
     * coupon_id 优惠卷id，没有优惠卷时置空即可，默认为空
     * pay_type 默认为1
     */

    private int order_type;
    /**
     * order_type and cate are ints with no range checks and read 0 until set, so an unset value
     * cannot be told from an explicit 0.
     */
    private int cate;
    private String id;
    @Nullable
    private String coupon_id = null;
    private int pay_type = 1;

    public int getCate() {
        return cate;
    }

    @Nullable
    public String getCoupon_id() {
        return coupon_id;
    }

    public String getId() {
        return id;
    }

    public int getOrder_type() {
        return order_type;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setCoupon_id(@Nullable String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }
}
