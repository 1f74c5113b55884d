/*
 * Wraps a list of top-level MallShopType categories. The getter can return null.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallShopTypeRes {
    private List<MallShopType> typeList;
    public List<MallShopType> getTypeList() {
        return typeList;
    }
}
