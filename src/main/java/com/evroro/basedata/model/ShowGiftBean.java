package com.evroro.basedata.model;

import java.io.Serializable;

/**
 * One gift shown in the reward dialogs: its name, count and picture (a URL, or a mipmap when the
 * app has the picture itself).
 */
public class ShowGiftBean implements Serializable {
    public String itemId;
    public String itemName;
    public String itemNumber;
    public String itemImg;
    public int mipmapResId;

    public ShowGiftBean(String itemId, String itemName, String itemNumber, String itemImg) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemNumber = itemNumber;
        this.itemImg = itemImg;
    }

    public ShowGiftBean(String itemId, String itemName, String itemNumber, int mipmapResId) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemNumber = itemNumber;
        this.mipmapResId = mipmapResId;
    }
}
