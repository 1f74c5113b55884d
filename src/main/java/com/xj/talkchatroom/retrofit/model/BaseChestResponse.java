/*
 * Wraps a list of NewChestResponse entries behind one getter and setter; the list is null unless
 * set.
 */
package com.xj.talkchatroom.retrofit.model;

import java.util.List;

public class BaseChestResponse {

    private List<NewChestResponse> list;

    public List<NewChestResponse> getList() {
        return list;
    }

    public void setList(List<NewChestResponse> list) {
        this.list = list;
    }
}
