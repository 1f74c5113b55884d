/*
 * Plain data for a purchasable time-extension item: its id, image, name, price with a price type,
 * the overtime amount it grants, and how many the user owns. It has no logic; each getter returns
 * its field exactly as set by parsing or by the matching setter, with no defaults or checks, so
 * callers must handle a null id, image or name themselves.
 */
package cn.quavemex.drawpaint2.http.bean;

public class OverTimeCard {
    public String itemId;
    public String itemImg;
    public String itemName;
    public int itemPrice;
    public int overtime;
    public int ownQuantity;
    public int priceType;

    public String getItemId() {
        return itemId;
    }

    public String getItemImg() {
        return itemImg;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemPrice() {
        return itemPrice;
    }

    public int getOvertime() {
        return overtime;
    }

    public int getOwnQuantity() {
        return ownQuantity;
    }

    public int getPriceType() {
        return priceType;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemPrice(int itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setOvertime(int overtime) {
        this.overtime = overtime;
    }

    public void setOwnQuantity(int ownQuantity) {
        this.ownQuantity = ownQuantity;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
