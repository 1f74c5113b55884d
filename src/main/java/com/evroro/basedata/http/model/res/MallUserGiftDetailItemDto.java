/*
 * A mutable record for one entry in a gift pack's detail list. It holds a level, name, count,
 * image and expiry flag. Every field has a getter and a setter.
 */
package com.evroro.basedata.http.model.res;

public class MallUserGiftDetailItemDto {

    int itemLevel;

    String itemName;

    /**
     * Boxed, so the getter can return null when no count was set. The setter takes an int and
     * autoboxes it.
     */
    Integer itemNumber;

    String itemShowImg;

    /**
     * A primitive boolean, so it reads false until it is set.
     */
    boolean itemExpiredStatus;


    public int getItemLevel() {
        return itemLevel;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemNumber() {
        return itemNumber;
    }

    public String getItemShowImg() {
        return itemShowImg;
    }

    public boolean isItemExpiredStatus() {
        return itemExpiredStatus;
    }


    public void setItemExpiredStatus(boolean itemExpiredStatus) {
        this.itemExpiredStatus = itemExpiredStatus;
    }

    public void setItemLevel(int itemLevel) {
        this.itemLevel = itemLevel;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void setItemShowImg(String itemShowImg) {
        this.itemShowImg = itemShowImg;
    }
}
