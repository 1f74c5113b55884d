/*
 * Holds the values returned before a playbook purchase: cost, coupon_value, a message, a pay_type
 * code and vip_ticket. All are returned exactly as set, with no arithmetic here, so any
 * combination such as cost minus coupon_value is left to callers.
 */
package com.zalranor.detective.model.source.response;

public class PrepareBuyPlaybookresponse {

    private int cost;
    private int coupon_value;
    private String msg;
    private int pay_type;
    private int vip_ticket;

    public int getCost() {
        return cost;
    }

    public int getCoupon_value() {
        return coupon_value;
    }

    public String getMsg() {
        return msg;
    }

    public int getPay_type() {
        return pay_type;
    }

    public int getVip_ticket() {
        return vip_ticket;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setCoupon_value(int coupon_value) {
        this.coupon_value = coupon_value;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setVip_ticket(int vip_ticket) {
        this.vip_ticket = vip_ticket;
    }
}
