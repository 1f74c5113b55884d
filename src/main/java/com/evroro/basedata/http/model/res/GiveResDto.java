/*
 * Holds a list of friend entries, each with a user id, nickname, avatar address and int sex, all
 * public.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class GiveResDto extends BaseResData {

    public List<FriendListBean> friendList;


    public static class FriendListBean {
        public String userGuid;
        public String nickname;
        public String avatarUrl;
        public int sex;

    }
}
