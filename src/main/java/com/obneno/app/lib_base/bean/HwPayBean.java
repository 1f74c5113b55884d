package com.obneno.app.lib_base.bean;

/**
 * A store purchase to confirm with the server: order, product, purchase token and the order type.
 */
public class HwPayBean {
    private String order_id;
    private String product_id;
    private String token;
    private String type;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
