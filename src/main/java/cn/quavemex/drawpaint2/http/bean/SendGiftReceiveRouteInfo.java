/*
 * Builds a gift request: a list of receiver guids, a list of gift id and count pairs, a send type,
 * a send way and drawing content. Either construct it with one gift for one receiver, or start
 * empty and grow the lists with addGiftInfo and addUid, which create each list on first use.
 * sendAll switches the send way to 2.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 送礼物信息
 */
public class SendGiftReceiveRouteInfo {

    public List<String> receiveUserGuids;    //接收人guid
    public List<SendGiftInfoReceiveRouteInfo> sendGiftList; //礼物信息列表

    public int sendGiftType = 1;//送礼类型
    public int giftSendWay = 1;//赠送方式 1：单独赠送  2：送全场  默认单送某一个人

    public String drawContent;//画板内容

    /**
     * Leaves both lists null until addGiftInfo, addUid or a setter supplies them.
     */
    public SendGiftReceiveRouteInfo(){

    }

    public SendGiftReceiveRouteInfo(String giftId, int giftNumber, String guid) {
        sendGiftList = new ArrayList<>();
        SendGiftInfoReceiveRouteInfo giftInfo = new SendGiftInfoReceiveRouteInfo(giftId, giftNumber);
        sendGiftList.add(giftInfo);

        receiveUserGuids = new ArrayList<>();
        receiveUserGuids.add(guid);
    }

    /**
     * Appends without checking for duplicates or null, so an entry added twice appears twice;
     * addUid behaves the same way.
     */
    public void addGiftInfo(SendGiftInfoReceiveRouteInfo giftInfo) {
        if (sendGiftList == null) {
            sendGiftList = new ArrayList<>();
        }
        sendGiftList.add(giftInfo);
    }

    public void addUid(String userGuid) {
        if (receiveUserGuids == null) {
            receiveUserGuids = new ArrayList<>();
        }
        receiveUserGuids.add(userGuid);
    }

    public String getDrawContent() {
        return drawContent;
    }

    public int getGiftSendWay() {
        return giftSendWay;
    }

    public List<String> getReceiveUserGuids() {
        return receiveUserGuids;
    }

    public List<SendGiftInfoReceiveRouteInfo> getSendGiftList() {
        return sendGiftList;
    }

    public int getSendGiftType() {
        return sendGiftType;
    }

    /**
     * Sets giftSendWay to 2 but leaves receiveUserGuids as they are; only setGiftSendWay changes
     * the way back.
     */
    public void sendAll() {
        giftSendWay = 2;
    }

    public void setDrawContent(String drawContent) {
        this.drawContent = drawContent;
    }

    public void setGiftSendWay(int giftSendWay) {
        this.giftSendWay = giftSendWay;
    }

    public void setReceiveUserGuids(List<String> receiveUserGuids) {
        this.receiveUserGuids = receiveUserGuids;
    }

    public void setSendGiftList(List<SendGiftInfoReceiveRouteInfo> sendGiftList) {
        this.sendGiftList = sendGiftList;
    }

    public void setSendGiftType(int sendGiftType) {
        this.sendGiftType = sendGiftType;
    }
}
