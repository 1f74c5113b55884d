package com.evroro.basedata.http.model.res.premium;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * Members of a private room (also its managers, blacklist and search results).
 */
public class PrivateRoomMemberListResDto extends BaseResData {

    public List<UserBean> userList;

    public static class UserBean extends BaseResData {
        public String userGuid;
        public String nickname;
        public String avatarUrl;
    }
}
