package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * The users the current user follows, for the message page and the room invite lists.
 */
public class MessageFollowListDto extends BaseResData {

    private List<ContactListResDto.FriendListBean.UserListBean> userList;

    public List<ContactListResDto.FriendListBean.UserListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<ContactListResDto.FriendListBean.UserListBean> userList) {
        this.userList = userList;
    }
}
