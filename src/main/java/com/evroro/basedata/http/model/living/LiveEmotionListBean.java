/*
 * Response that adds a list of emotion items to the fields of BaseResponse; the list is null until
 * set.
 */
package com.evroro.basedata.http.model.living;

import com.alrorix.model.BaseResponse;

import java.util.List;

public class LiveEmotionListBean extends BaseResponse {
    List<LiveEmotionItemResponse> list;

    public List<LiveEmotionItemResponse> getList() {
        return list;
    }

    public void setList(List<LiveEmotionItemResponse> list) {
        this.list = list;
    }
}
