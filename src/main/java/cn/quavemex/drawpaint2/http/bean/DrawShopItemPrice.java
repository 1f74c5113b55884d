/*
 * Holds one price option: a number, a price, a price id string and a price type code, all as plain
 * fields with getters and setters. DrawShopItem.getPrice creates a default instance, with zeros
 * and a null id, when no price exists.
 */
package cn.quavemex.drawpaint2.http.bean;

public class DrawShopItemPrice {

    public int number;
    public int price;
    public String priceId;
    public int    priceType;

    public int getNumber() {
        return number;
    }

    public int getPrice() {
        return price;
    }

    public String getPriceId() {
        return priceId;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
