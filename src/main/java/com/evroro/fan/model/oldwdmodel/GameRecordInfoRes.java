/*
 * Carries two victory counters for display as public fields, with no methods.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * @describe：历史胜利次数table
 */
public class GameRecordInfoRes extends BaseResData {
    public int spyVictoryCountShow;      //胜局次数
    public int civilianVictoryCountShow; //负局次数

}
