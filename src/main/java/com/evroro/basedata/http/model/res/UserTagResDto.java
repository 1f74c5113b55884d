/*
 * Label data: a count, the user's own labels and the full label list, each read and written
 * through plain accessors.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * @description 标签列表
 */
public class UserTagResDto extends BaseResData {
    /**
     * useLabelNumber is stored on its own; nothing here ties it to the size of userLabelList or
     * labelList.
     */
    int useLabelNumber;
    List<LabelListItem> userLabelList;
    List<LabelListItem> labelList;

    public List<LabelListItem> getLabelList() {
        return labelList;
    }

    public int getUseLabelNumber() {
        return useLabelNumber;
    }

    public List<LabelListItem> getUserLabelList() {
        return userLabelList;
    }

    public void setLabelList(List<LabelListItem> labelList) {
        this.labelList = labelList;
    }

    public void setUseLabelNumber(int useLabelNumber) {
        this.useLabelNumber = useLabelNumber;
    }

    public void setUserLabelList(List<LabelListItem> userLabelList) {
        this.userLabelList = userLabelList;
    }
}
