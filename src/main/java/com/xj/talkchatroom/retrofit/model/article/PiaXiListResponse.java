/*
 * Wraps a list of PiaXiResponse entries under list, null until setList is called.
 */
package com.xj.talkchatroom.retrofit.model.article;

import java.util.List;

public class PiaXiListResponse {

    private List<PiaXiResponse> list;

    public List<PiaXiResponse> getList() {
        return list;
    }

    public void setList(List<PiaXiResponse> list) {
        this.list = list;
    }
}
