/*
 * Wraps a list of DrawColorItem entries, handed back by reference and null until set.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

public class DrawColorRes {

    public List<DrawColorItem> itemList;
    public List<DrawColorItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<DrawColorItem> itemList) {
        this.itemList = itemList;
    }
}
