/*
 * Holds one order_no string, with a plain getter and setter; it is null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class CheckoutResponse {

    private String order_no;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
