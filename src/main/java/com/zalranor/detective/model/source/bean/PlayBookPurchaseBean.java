/*
 * Holds an order type, cate and item id for a playbook purchase. The ints read 0 and the id reads
 * null until set, and nothing is checked.
 */
package com.zalranor.detective.model.source.bean;

public class PlayBookPurchaseBean {

    private int order_type;
    private int cate;
    private String id;

    public int getCate() {
        return cate;
    }

    public String getId() {
        return id;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }
}
