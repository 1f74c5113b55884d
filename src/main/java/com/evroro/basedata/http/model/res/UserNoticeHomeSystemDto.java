/*
 * Holds one notice text and its time, used by UserNoticeHomeDto for its latest entries; lastTime
 * starts at 0 and systemNotice at null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class UserNoticeHomeSystemDto extends BaseResData {
     long lastTime = 0;

     String systemNotice;

    public long getLastTime() {
        return lastTime;
    }

    public String getSystemNotice() {
        return systemNotice;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setSystemNotice(String systemNotice) {
        this.systemNotice = systemNotice;
    }
}
