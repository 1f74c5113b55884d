/*
 * Pairs one gift list entry with an optional ChestResponse, so that a gift picker can hold either
 * kind of selection in one object.
 */
package com.xj.talkchatroom.retrofit.model;

import com.evroro.basedata.http.model.res.GiftResDto;

/**
 * 用于选择礼物
 */
public class NewGiftSelectBean {
    private GiftResDto.GiftListBean giftListBean;
    /**
     * Package-private. It stays null when the single-argument constructor is used, so readers must
     * check it before use.
     */
    ChestResponse chestResponse;

    public NewGiftSelectBean(GiftResDto.GiftListBean giftListBean, ChestResponse chestResponse) {
        this.giftListBean = giftListBean;
        this.chestResponse = chestResponse;
    }

    public NewGiftSelectBean(GiftResDto.GiftListBean giftListBean) {
        this.giftListBean = giftListBean;
    }

    public ChestResponse getChestResponse() {
        return chestResponse;
    }

    public GiftResDto.GiftListBean getGiftListBean() {
        return giftListBean;
    }

    public void setChestResponse(ChestResponse chestResponse) {
        this.chestResponse = chestResponse;
    }

    public void setGiftListBean(GiftResDto.GiftListBean giftListBean) {
        this.giftListBean = giftListBean;
    }
}
