/*
 * Plain holder for three ints, cate, cos_id and select, each with a pass-through getter and setter
 * and a value of 0 until set.
 */
package com.zalranor.detective.model.source.bean;

public class UserCosplayBean {
    private int cate;
    private int cos_id;
    private int select;

    public int getCate() {
        return cate;
    }

    public int getCos_id() {
        return cos_id;
    }

    public int getSelect() {
        return select;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setCos_id(int cos_id) {
        this.cos_id = cos_id;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
