/*
 * Describes one overtime card item: its id, image, name, unit price, price type, the extra time it
 * grants, and how many the user owns. Every field is a plain value behind a getter and setter.
 */
package cn.quavemex.wolf.http.bean;

public class OverTimeCard {
    String itemId; // 物品id
    String itemImg; // 物品图片
    String itemName; // 物品名称
    int itemPrice; // 延时卡的单价
    int overtime; //扩展时长
    int ownQuantity; //拥有的数量
    /**
     * Kept as a raw int; no method here interprets it, unlike the flag helpers in other beans of
     * this package.
     */
    int priceType;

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

    /**
     * Stores the value without checks, so zero or negative prices pass through to readers
     * unchanged.
     */
    public void setItemPrice(int itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * No unit or range is enforced here; the number is returned exactly as set.
     */
    public void setOvertime(int overtime) {
        this.overtime = overtime;
    }

    /**
     * No bound is applied, and a quantity of zero is stored like any other value.
     */
    public void setOwnQuantity(int ownQuantity) {
        this.ownQuantity = ownQuantity;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
