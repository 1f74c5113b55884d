/*
 * Response with a count and a list of gift entries, each holding an id, image, name and quantity
 * in public fields with no logic.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class AttireWallettResDto extends BaseResData {


    /**
     * giftList : [{"giftId":"string","giftImg":"string","giftName":"string","giftNumber":0}]
     * number : 0
     */

    public int number;
    public List<GiftListBean> giftList;

    /**
     * Static nested class, so entries can be created on their own.
     */
    public static class GiftListBean {
        /**
         * giftId : string
         * giftImg : string
         * giftName : string
         * giftNumber : 0
         */

        public String giftId;
        public String giftImg;
        public String giftName;
        public int giftNumber;

    }
}
