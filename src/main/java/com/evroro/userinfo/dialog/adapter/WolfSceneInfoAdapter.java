/*
 * Configures the user-info pager with two pages: the base user info page first, then the
 * WolfGameInfoProvider page.
 */
package com.evroro.userinfo.dialog.adapter;

import android.content.Context;

import com.evroro.basedata.http.model.res.UserInfoResDto;

import java.util.ArrayList;
import java.util.List;

import userinfo.pages.UserBaseInfoProvider;
import userinfo.pages.UserInfoPageBinder;
import userinfo.pages.WolfGameInfoProvider;

public class WolfSceneInfoAdapter extends BaseUserInfoAdapter {

    public WolfSceneInfoAdapter(Context context, UserInfoResDto dto) {
        super(context, dto);
    }

    @Override
    public List<UserInfoPageBinder> getUserInfoList() {
        // A new list with new binders is built on every call from the base adapter.
        List<UserInfoPageBinder> list = new ArrayList<>();
        list.add(new UserBaseInfoProvider());
        list.add(new WolfGameInfoProvider());

        return list;
    }

}
