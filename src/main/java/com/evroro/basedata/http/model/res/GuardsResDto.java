/*
 * Groups a gift count, guard users, a ForGetLoveBean value, gift records, a nickname and
 * MyGiftsResDto.GiftList gifts.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class GuardsResDto extends BaseResData {
    /**
     * giftNumber is an Integer, so it can be null, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer giftNumber;
    public List<GuardListResDto> guardList;
    public ForGetLoveBean forgetLove;
    public List<GiftRecordList> giftRecordList;
    public String nickname;

    public List<MyGiftsResDto.GiftList> giftList;

    public static class GiftRecordList {
        public String userGuid;
        public String giftImg;
        public String nickname;
        public String avatarUrl;
        public int sex;
        public Long giftTime;
    }
}
