/*
 * Holds an int amount and a product id for a checkout. amount has no sign or unit check and reads
 * 0 until set.
 */
package com.zalranor.detective.model.source.bean;

public class OrderCheckoutBean {

    private int amount;
    private String productId;

    public int getAmount() {
        return amount;
    }

    public String getProductId() {
        return productId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
