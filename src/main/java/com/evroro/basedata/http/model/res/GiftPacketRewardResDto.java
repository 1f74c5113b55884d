/*
 * Reward from a gift packet: voucher and user ids, channel, open, arrive and display types as
 * public ints, plus a list of packs. Each pack has an id, URL, display name and a public list of
 * detail items, and each item has its own id, count, name, type, URL and business id. Only the
 * top-level pack list has a getter, which creates an empty list when the field is missing.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class GiftPacketRewardResDto extends BaseResData {

    public String voucherId;
    public String userGuid;
    public int channelType;
    public int openType;
    public int arriveType;

    public int displayType;
    private List<GiftPackListBean> giftPackList;

    /**
     * Never returns null: a missing list is replaced by a stored empty ArrayList. The nested
     * detailList has no such default and can be null.
     */
    public List<GiftPackListBean> getGiftPackList() {
        if (giftPackList == null) {
            giftPackList = new ArrayList<GiftPackListBean>();
        }
        return giftPackList;
    }

    public static class GiftPackListBean {
        public String giftPackId;
        public String giftPackUrl;
        public String giftPackDisplayName;
        public List<DetailListBean> detailList;

        public static class DetailListBean {
            public String giftPackDetailId;
            public int giftPackDetailCount;
            public String giftPackDetailName;
            public int giftPackDetailType;
            public String giftPackDetailUrl;
            public String giftPackDetailBizId;
        }
    }
}
