/*
 * Wraps a list of OverTimeCard entries; the getter returns the stored reference, which stays null
 * until set.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class DelayCardInfoRes {

    public List<OverTimeCard> overtimeCardList;

    public List<OverTimeCard> getOvertimeCardList() {
        return overtimeCardList;
    }

    public void setOvertimeCardList(List<OverTimeCard> overtimeCardList) {
        this.overtimeCardList = overtimeCardList;
    }
}
