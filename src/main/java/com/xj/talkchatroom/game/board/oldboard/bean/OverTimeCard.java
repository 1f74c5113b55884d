/*
 * Plain data holder for one item card: an id, a name and an image string, plus integer display
 * duration, owned count, price and price type, each with a plain getter and setter. No value is
 * checked or converted, so strings stay null and numbers stay zero until a setter fills them.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

public class OverTimeCard {
    String itemId; // 道具id
    String itemName;// 道具名称
    String itemImg; // 道具卡片图片
    int overtime;   //道具展示时间时长
    int ownQuantity;// 拥有个数
    int itemPrice;//道具的价钱
    /**
     * Kept as a raw int; no meaning is assigned to its values in this class.
     */
    int priceType;// 道具价格类型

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
