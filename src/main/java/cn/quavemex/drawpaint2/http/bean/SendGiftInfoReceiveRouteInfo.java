/*
 * Pairs a gift id with a count, as one entry in SendGiftReceiveRouteInfo's gift list.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 单个礼物数量
 */
public class SendGiftInfoReceiveRouteInfo {

    public String giftId;  //礼物id
    public int giftNumber; //数量

    public SendGiftInfoReceiveRouteInfo() {
    }

    public String getGiftId() {
        return giftId;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    /**
     * Used by SendGiftReceiveRouteInfo's one-gift constructor; the no-arg constructor leaves
     * giftId null and giftNumber 0.
     */
    public SendGiftInfoReceiveRouteInfo(String giftId, int giftNumber) {
        this.giftId = giftId;
        this.giftNumber = giftNumber;
    }
}
