package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Request for buying a drama identified by dramaId, with an optional item id and two int flags for
 * coupon use and rights use.
 */
public class BuyDramaReqDto extends BaseReq {
    private String dramaId;

    private String itemId;

    // 是否使用剧密券
    private int useDramaCoupons;

    // 是否使用剧权益
    private int useOwnDramaRights;

    /**
     * Leaves itemId null and both flags at 0.
     */
    public BuyDramaReqDto(String dramaId) {
        this.dramaId = dramaId;
    }

    public String getDramaId() {
        return dramaId;
    }

    public String getItemId() {
        return itemId;
    }

    public int getUseDramaCoupons() {
        return useDramaCoupons;
    }

    public int getUseOwnDramaRights() {
        return useOwnDramaRights;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setUseDramaCoupons(int useDramaCoupons) {
        this.useDramaCoupons = useDramaCoupons;
    }

    public void setUseOwnDramaRights(int useOwnDramaRights) {
        this.useOwnDramaRights = useOwnDramaRights;
    }

    /**
     * Sets only the coupon flag, so new BuyDramaReqDto(id, 1) sends useDramaCoupons 1 and
     * useOwnDramaRights 0 unless that setter is called.
     */
    public BuyDramaReqDto(String dramaId, int useDramaCoupons) {
        this.dramaId = dramaId;
        this.useDramaCoupons = useDramaCoupons;
    }
}
