/*
 * Describes a shop item: name, detail text, image fields, item id, tag, use status, an optional
 * expiry and a list of prices. Helper methods turn the itemTag and useStatus codes into booleans.
 * getPrice picks the first price or a new empty one, so it never returns null.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class DrawShopItem {

    public int itemTag;
    /**
     * Boxed Long, so it stays null when no expiry is set.
     */
    public Long expiredTime;
    public String itemDetail;
    public String itemId;
    public String itemName;
    public String itemShowBgImg;
    public String itemShowImg;
    public String itemShowSmallBgImg;
    /**
     * Status code read by hasItem and isUsed: 0 means not held, 2 means in use, and 1 or any other
     * value means held but not in use.
     */
    public int    useStatus;
    public            List<DrawShopItemPrice> priceList;


    /**
     * Only itemTag 1 returns true.
     */
    public boolean isLimitTimeFree() {
        return itemTag == 1;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemShowBgImg() {
        return itemShowBgImg;
    }

    public String getItemShowImg() {
        return itemShowImg;
    }

    public String getItemShowSmallBgImg() {
        return itemShowSmallBgImg;
    }

    public int getItemTag() {
        return itemTag;
    }

    /**
     * Returns the first entry only. With a null or empty list it builds a fresh DrawShopItemPrice
     * whose ints are 0 and whose priceId is null. That object is not stored in priceList, so each
     * call creates a new one.
     */
    public DrawShopItemPrice getPrice() {
        if ( priceList != null && priceList.size() > 0 ) {
            return priceList.get( 0 );
        } else {
            return new DrawShopItemPrice();
        }
    }

    public List<DrawShopItemPrice> getPriceList() {
        return priceList;
    }

    public int getUseStatus() {
        return useStatus;
    }

    /**
     * Any nonzero useStatus counts, so both 1 and 2 return true; only 0 returns false.
     */
    public boolean hasItem() {
        return useStatus != 0;
    }

    /**
     * Only status 2 returns true.
     */
    public boolean isUsed() {
        return useStatus == 2;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemShowBgImg(String itemShowBgImg) {
        this.itemShowBgImg = itemShowBgImg;
    }

    public void setItemShowImg(String itemShowImg) {
        this.itemShowImg = itemShowImg;
    }

    public void setItemShowSmallBgImg(String itemShowSmallBgImg) {
        this.itemShowSmallBgImg = itemShowSmallBgImg;
    }

    public void setItemTag(int itemTag) {
        this.itemTag = itemTag;
    }

    public void setPriceList(List<DrawShopItemPrice> priceList) {
        this.priceList = priceList;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }
}
