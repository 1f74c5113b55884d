/*
 * Holds a String id and four integers: count_down, remain_cent, remain_coin and remain_gift_count.
 * Each has a plain getter and setter with no range checks, so zero or negative values pass through
 * unchanged.
 */
package com.xj.talkchatroom.retrofit.model;

public class LivePropPresentResponse {

    private int count_down;
    /**
     * Unlike the four counters, id is a String, so it reads as null rather than 0 when never set.
     */
    private String id;
    private int remain_cent;
    private int remain_coin;
    private int remain_gift_count;

    public int getCount_down() {
        return count_down;
    }

    public String getId() {
        return id;
    }

    public int getRemain_cent() {
        return remain_cent;
    }

    public int getRemain_coin() {
        return remain_coin;
    }

    public int getRemain_gift_count() {
        return remain_gift_count;
    }

    public void setCount_down(int count_down) {
        this.count_down = count_down;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemain_cent(int remain_cent) {
        this.remain_cent = remain_cent;
    }

    public void setRemain_coin(int remain_coin) {
        this.remain_coin = remain_coin;
    }

    public void setRemain_gift_count(int remain_gift_count) {
        this.remain_gift_count = remain_gift_count;
    }
}
