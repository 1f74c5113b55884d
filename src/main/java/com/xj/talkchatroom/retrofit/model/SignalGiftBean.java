/*
 * Describes one gift event with a getter and setter for each field. It holds the gift id and
 * count, the from and to users as LiveUserResponse, a message, an is_hiding int, a GiftItemBean
 * and an allMicGift flag.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class SignalGiftBean {

    /**
     * gift_id and gift are stored independently, and nothing here keeps them consistent.
     */
    private int gift_id;
    private int gift_count;
    /**
     * Both user fields stay null until set, so readers must handle null.
     */
    private LiveUserResponse from_user;
    private LiveUserResponse to_user;
    private String msg;
    private int is_hiding;
    private GiftItemBean gift;
    /**
     * A plain boolean that reads false unless setAllMicGift is called.
     */
    private boolean allMicGift;

    public int getGift_id() {
        return gift_id;
    }

    public int getGift_count() {
        return gift_count;
    }

    public LiveUserResponse getFrom_user() {
        return from_user;
    }

    public LiveUserResponse getTo_user() {
        return to_user;
    }

    public String getMsg() {
        return msg;
    }

    public int getIs_hiding() {
        return is_hiding;
    }

    public GiftItemBean getGift() {
        return gift;
    }

    public boolean isAllMicGift() {
        return allMicGift;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public void setFrom_user(LiveUserResponse from_user) {
        this.from_user = from_user;
    }

    public void setTo_user(LiveUserResponse to_user) {
        this.to_user = to_user;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setIs_hiding(int is_hiding) {
        this.is_hiding = is_hiding;
    }

    public void setGift(GiftItemBean gift) {
        this.gift = gift;
    }

    public void setAllMicGift(boolean allMicGift) {
        this.allMicGift = allMicGift;
    }
}
