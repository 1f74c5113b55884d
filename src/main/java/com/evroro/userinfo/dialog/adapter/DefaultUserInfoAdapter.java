/*
 * Configures the user-info pager with a single page holding only the base user info, so getCount
 * is 1.
 */
package com.evroro.userinfo.dialog.adapter;

import android.content.Context;

import com.evroro.basedata.http.model.res.UserInfoResDto;

import java.util.ArrayList;
import java.util.List;

import userinfo.pages.UserBaseInfoProvider;
import userinfo.pages.UserInfoPageBinder;

public class DefaultUserInfoAdapter extends BaseUserInfoAdapter {

    public DefaultUserInfoAdapter(Context context, UserInfoResDto dto) {
        super(context, dto);
    }

    @Override
    public List<UserInfoPageBinder> getUserInfoList() {
        // A new list and binder are built on every call from the base adapter.
        List<UserInfoPageBinder> list = new ArrayList<>();
        list.add(new UserBaseInfoProvider());
        return list;
    }

}
