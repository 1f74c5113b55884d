/*
 * Contact-book data grouped by index letter. Each GroupListBean has an initial and its users, and
 * each user has a name, an own initial, a phone number and an int registerStatus. All fields are
 * public.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 通讯录信息
 *
 */
public class PhoneInfoResDto extends BaseResData {


    public List<GroupListBean> groupList;

    public static class GroupListBean {
        /**
         * initial: 索引，确定 A-Z
         */

        public String initial;
        public List<UserListBean> userList;

        public static class UserListBean {

            public String name;
            public String initial;
            public String phoneNumber;
            public int registerStatus;
        }
    }
}
