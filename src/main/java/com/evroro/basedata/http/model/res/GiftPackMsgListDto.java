/*
 * Message entry for a gift pack record: a title, the record id, a get type, receive and get times
 * as boxed Longs that may be null, and a receive status. Besides plain accessors, updateData
 * copies another instance's values into this one, so an object that is already held elsewhere can
 * be refreshed in place.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class GiftPackMsgListDto extends BaseResData {
    String title;
    Long giftPackRecordId;
    /**
     * The field is named getType, which makes its accessors getGetType and setGetType; getTime
     * gets getGetTime and setGetTime in the same way.
     */
    int getType;
    Long receiveTime;
    int receiveStatus;
    Long getTime;

    public Long getGetTime() {
        return getTime;
    }

    public int getGetType() {
        return getType;
    }

    public Long getGiftPackRecordId() {
        return giftPackRecordId;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public String getTitle() {
        return title;
    }

    public void setGetTime(Long getTime) {
        this.getTime = getTime;
    }

    public void setGetType(int getType) {
        this.getType = getType;
    }

    public void setGiftPackRecordId(Long giftPackRecordId) {
        this.giftPackRecordId = giftPackRecordId;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Copies title, record id, get type, receive time and receive status from data; getTime keeps
     * this object's current value. A null argument leaves every field unchanged.
     */
    public void updateData(GiftPackMsgListDto data) {
        if (data != null) {
            this.title = data.getTitle();
            this.giftPackRecordId = data.getGiftPackRecordId();
            this.getType = data.getType;
            this.receiveTime = data.getReceiveTime();
            this.receiveStatus = data.getReceiveStatus();
        }
    }

}
