/*
 * Wraps a list of OverTimeCard items; the list is stored and returned as given, without copying,
 * and is null until set.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

import java.util.List;

public class DelayCardInfoRes {
    //用户道具卡片信息
    List<OverTimeCard> overtimeCardList;

    public List<OverTimeCard> getOvertimeCardList() {
        return overtimeCardList;
    }

    public void setOvertimeCardList(List<OverTimeCard> overtimeCardList) {
        this.overtimeCardList = overtimeCardList;
    }
}
