/*
 * Wraps a list of OstDetailResponse under data; the list is null until set and may be empty.
 */
package com.xj.talkchatroom.retrofit.model.article;

import java.util.List;

public class OstListResponse {

    private List<OstDetailResponse> data;

    public List<OstDetailResponse> getData() {
        return data;
    }

    public void setData(List<OstDetailResponse> data) {
        this.data = data;
    }
}
