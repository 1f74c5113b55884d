/*
 * Holds a card's detail: gift package data, card state flags, prices, today's reward counts and an
 * optional welfare list. Accessors pass fields through unchanged, except getGifts, which never
 * returns null. Prices are kept as strings and are not parsed, compared or computed here.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DiamondCardDetailResponse {

    /**
     * 分发礼包图片
     */
    private String image;
    /**
     * 分发礼包名字
     */
    private String name;
    /**
     * 分发礼包描述
     */
    private String description;
    /**
     * 分发礼包id
     */
    private int gift_id;
    /**
     * 分发礼包里面礼物
     */
    private List<String> gifts;
    /**
     * 是否有钻石月卡,1是，0不是
     */
    private int card_valid;
    /**
     * 月卡过期时间
     */
    private String card_expired;
    /**
     * 今日钻石月卡是否签过到,1是，0不是
     */

    private int card_today_sign;
    /**
     * 分发的礼物数量
     */
    private int cnt;
    /**
     * 钻石卡id
     */
    private int product_id;
    /**
     * 原价
     */
    private String ori_price;
    /**
     * 现价
     */
    private String price;

    /**
     * Unlike gifts, this list has no lazy default, so getWelfare can return null and callers must
     * check it.
     */
    @Nullable
    private List<DiamondCardWelfareRes> welfare;

    /**
     * today_reward and today_reward_ticket are separate ints that read 0 when unset, the same as
     * an explicit zero.
     */
    private int today_reward;
    private int today_reward_ticket;

    public String getCard_expired() {
        return card_expired;
    }

    public int getCard_today_sign() {
        return card_today_sign;
    }

    public int getCard_valid() {
        return card_valid;
    }

    public int getCnt() {
        return cnt;
    }

    public String getDescription() {
        return description;
    }

    public int getGift_id() {
        return gift_id;
    }

    public List<String> getGifts() {
        // Lazily replaces null with a new empty ArrayList and stores it. Repeated calls then
        // return the same list, and items added to it stay on this object.
        if (gifts == null) {
            gifts = new ArrayList<>();
        }
        return gifts;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getOri_price() {
        // ori_price and price are both strings, so any price comparison needs parsing by the
        // caller.
        return ori_price;
    }

    public String getPrice() {
        return price;
    }

    public int getProduct_id() {
        return product_id;
    }

    public int getToday_reward() {
        return today_reward;
    }

    public int getToday_reward_ticket() {
        return today_reward_ticket;
    }

    @Nullable
    public List<DiamondCardWelfareRes> getWelfare() {
        return welfare;
    }

    public void setCard_expired(String card_expired) {
        this.card_expired = card_expired;
    }

    public void setCard_today_sign(int card_today_sign) {
        this.card_today_sign = card_today_sign;
    }

    public void setCard_valid(int card_valid) {
        this.card_valid = card_valid;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setGifts(List<String> gifts) {
        // Accepts null; the next getGifts call replaces it with an empty list.
        this.gifts = gifts;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOri_price(String ori_price) {
        this.ori_price = ori_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setToday_reward(int today_reward) {
        this.today_reward = today_reward;
    }

    public void setToday_reward_ticket(int today_reward_ticket) {
        this.today_reward_ticket = today_reward_ticket;
    }

    public void setWelfare(@Nullable List<DiamondCardWelfareRes> welfare) {
        this.welfare = welfare;
    }
}
