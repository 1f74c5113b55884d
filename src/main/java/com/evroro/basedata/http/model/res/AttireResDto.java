/*
 * Paged response of goods items with prices, status and type. The public isLastPage int is also
 * exposed as a boolean through isLastPage().
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class AttireResDto extends BaseResData {


    /**
     * itemList : [{"itemId":"string","itemShowImg":"中国","itemDetail":35321842,"offPrice":644090,"priceType":27754,"itemPrice":63139}]
     * isLastPage : 3423
     * pageNum : 65763
     * pages : 58546753
     * pageSize : 50686200
     * totalCount : 51857162
     */

    public int isLastPage;
    public int pageNum;
    public int pages;
    public int pageSize;
    public int totalCount;
    public List<ItemListBean> itemList;

    /**
     * Returns true only for the value 1. A value of 0, 2 or any other number counts as not last,
     * so a loop that pages until this is true keeps fetching for those values.
     */
    public boolean isLastPage() {
        return isLastPage == 1;
    }

    /**
     * Static nested class, so list elements can be built without an outer AttireResDto.
     */
    public static class ItemListBean {
        /**
         * itemId : string
         * itemShowImg : 中国
         * itemDetail : 35321842
         * offPrice : 644090
         * priceType : 27754
         * itemPrice : 63139
         */

        public String itemId;
        public String tagImg;
        public String itemShowImg;
        public String itemImg;
        public String itemDetail;
        public int offPrice;
        public int priceType;
        public int itemPrice;
        public int itemStatus;
        public String itemName;
        public int typeId;

    }
}
