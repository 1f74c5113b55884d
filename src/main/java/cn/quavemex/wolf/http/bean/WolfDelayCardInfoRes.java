/*
 * Wraps the list of OverTimeCard items. The field is package-private, so same-package code can
 * reach it without the getter.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

/**
 * 狼人加时卡信息
 */
public class WolfDelayCardInfoRes {

    List<OverTimeCard> overtimeCardList;

    public List<OverTimeCard> getOvertimeCardList() {
        return overtimeCardList;
    }

    public void setOvertimeCardList(List<OverTimeCard> overtimeCardList) {
        this.overtimeCardList = overtimeCardList;
    }
}
