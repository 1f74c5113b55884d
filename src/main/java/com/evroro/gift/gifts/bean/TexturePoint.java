/*
 * Mutable value holder for one gift point, combining a gift id, an image url and an x/y position
 * with a price, a price type and a step value. The constructor takes them in that order under
 * short parameter names, and each field has a plain getter and setter. Nothing here validates or
 * derives values.
 */
package com.evroro.gift.gifts.bean;

public class TexturePoint {
    private String giftId;//礼物id
    private String url;
    private float x;
    private float y;
    private int giftPrice;
    private int priceType;
    private int step;

    public TexturePoint(String id, String u, float x, float y, int price, int type, int s) {
        this.giftId = id;
        this.url = u;
        this.x = x;
        this.y = y;
        giftPrice = price;
        priceType = type;
        step = s;
    }

    public String getGiftId() {
        return giftId;
    }

    public int getGiftPrice() {
        return giftPrice;
    }

    public int getPriceType() {
        return priceType;
    }

    public int getStep() {
        return step;
    }

    public String getUrl() {
        return url;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftPrice(int giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
