/*
 * Holds one page of a user's gifts, with paging fields and the gift list. All fields are public.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class MyGiftsResDto extends BaseResData {

    /**
     * An int rather than a boolean, so callers compare it against a number.
     */
    public int isLastPage;
    public int pageNum;
    public int pageSize;
    public int pages;
    public int totalCount;
    public List<GiftList> giftList;

    public static class GiftList {
        public String giftImg;
        public String giftName;
        public int giftNumber;

    }

}
