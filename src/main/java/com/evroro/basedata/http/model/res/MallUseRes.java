/*
 * Holds a usage response: a list of items, an overall item count, and a list of preview prizes.
 * Only previewList has a setter, so the other fields are filled only when the object is built or
 * deserialized.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize;

import java.util.List;

public class MallUseRes {
    private List<ItemBean> itemList;
    private int itemNumber;
    private List<AdvancePrize> previewList;

    public List<ItemBean> getItemList() {
        return itemList;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public List<AdvancePrize> getPreviewList() {
        return previewList;
    }

    /**
     * The only setter in the class, so previewList is the one field callers can replace after the
     * object is built.
     */
    public void setPreviewList(List<AdvancePrize> previewList) {
        this.previewList = previewList;
    }

    /**
     * A non-static inner class, so every ItemBean is tied to an enclosing MallUseRes instance.
     */
    public class ItemBean {
        private String itemName;
        private int itemNumber;
        private String itemShowImg;

        public String getItemName() {
            return itemName;
        }

        public int getItemNumber() {
            return itemNumber;
        }

        public String getItemShowImg() {
            return itemShowImg;
        }
    }

}
