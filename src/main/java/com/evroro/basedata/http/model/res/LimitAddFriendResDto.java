/*
 * Models a limited add-friend gift response with public fields only; giftList holds
 * LimitAddFriendBean entries, whose charm and rich are boxed and may be null.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class LimitAddFriendResDto extends BaseResData {

    public int claimType;
    public List<LimitAddFriendBean> giftList;
    public String userGiftId;

    public static class LimitAddFriendBean {
        public Long charm;
        public String giftId;
        public String giftImg;
        public String giftName;
        public int isSet;
        public Long rich;
        public int selected;
    }

}
