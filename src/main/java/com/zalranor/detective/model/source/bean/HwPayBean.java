/*
 * Pairs a purchase token with a product id. Both are plain strings with no checks and default to
 * null.
 */
package com.zalranor.detective.model.source.bean;

public class HwPayBean {

    private String token;
    private String product_id;

    public String getProduct_id() {
        return product_id;
    }

    public String getToken() {
        return token;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
