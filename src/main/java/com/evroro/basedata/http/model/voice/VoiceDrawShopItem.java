package com.evroro.basedata.http.model.voice;

import java.util.List;

/**
 * One item of the voice-draw shop. useStatus: 0 not owned, 1 owned, 2 in use; itemTag 1 is free
 * for a limited time; expiredTime is null when it does not expire.
 */
public class VoiceDrawShopItem {
    public String itemId;
    public String itemName;
    public String itemDetail;
    public String itemShowImg;
    public String itemShowBgImg;
    public String itemShowSmallBgImg;
    public int itemTag;
    public int useStatus;
    public Long expiredTime;
    public List<VoiceDrawShopItemPrice> priceList;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public String getItemShowImg() {
        return itemShowImg;
    }

    public String getItemShowBgImg() {
        return itemShowBgImg;
    }

    public String getItemShowSmallBgImg() {
        return itemShowSmallBgImg;
    }

    public Long getExpiredTime() {
        return expiredTime;
    }

    public List<VoiceDrawShopItemPrice> getPriceList() {
        return priceList;
    }

    /**
     * The first price; an empty price when there is none.
     */
    public VoiceDrawShopItemPrice getPrice() {
        return priceList != null && !priceList.isEmpty() ? priceList.get(0) : new VoiceDrawShopItemPrice();
    }

    public boolean isLimitTimeFree() {
        return itemTag == 1;
    }

    public boolean hasItem() {
        return useStatus != 0;
    }

    public boolean isUsed() {
        return useStatus == 2;
    }
}
