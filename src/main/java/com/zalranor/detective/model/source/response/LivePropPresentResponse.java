/*
 * Holds three ints for a prop present: an id, the remaining coin count and the remaining gift
 * count, each read and written directly and 0 when unset.
 */
package com.zalranor.detective.model.source.response;

public class LivePropPresentResponse {

    private int id;
    private int remain_coin;
    private int remain_gift_count;

    public int getId() {
        return id;
    }

    public int getRemain_coin() {
        return remain_coin;
    }

    public int getRemain_gift_count() {
        return remain_gift_count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRemain_coin(int remain_coin) {
        this.remain_coin = remain_coin;
    }

    public void setRemain_gift_count(int remain_gift_count) {
        this.remain_gift_count = remain_gift_count;
    }
}
