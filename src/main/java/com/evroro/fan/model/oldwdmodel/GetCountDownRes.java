/*
 * Wraps a single countdown value, where zero means the countdown has not started.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

public class GetCountDownRes extends BaseResData {

    private int countDown;   //倒计时间(0为未开始计时)

    public int getCountDown() {
        return countDown;
    }

}
