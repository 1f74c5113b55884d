/*
 * Wraps either a prop list item or a sale pack item so both kinds can share one list. type tells
 * which of the two is meant.
 */
package com.zalranor.detective.model.source.bean;

import com.zalranor.detective.model.source.response.PropListResponse;
import com.zalranor.detective.model.source.response.SalePackResponse;

public class PropItemBean {
    /**
     * An int field starts at 0, so a new instance counts as a prop until setType is called.
     */
    public static final int TYPE_PROP = 0;
    public static final int TYPE_SALEPACK = 1;
    /**
     * Nothing ties type to which item is set. Readers check type and then use the matching getter;
     * the other item may be null.
     */
    private int type;
    private PropListResponse.ItemsBean propItem;
    private SalePackResponse.ItemResponse salePackItem;

    public PropListResponse.ItemsBean getPropItem() {
        return propItem;
    }

    public SalePackResponse.ItemResponse getSalePackItem() {
        return salePackItem;
    }

    public int getType() {
        return type;
    }

    public void setPropItem(PropListResponse.ItemsBean propItem) {
        this.propItem = propItem;
    }

    public void setSalePackItem(SalePackResponse.ItemResponse salePackItem) {
        this.salePackItem = salePackItem;
    }

    public void setType(int type) {
        this.type = type;
    }
}
