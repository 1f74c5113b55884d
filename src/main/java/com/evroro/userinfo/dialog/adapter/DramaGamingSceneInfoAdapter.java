/*
 * Configures the user-info pager with two pages, placing the RoleAttrHolder page first and the
 * base user info page second.
 */
package com.evroro.userinfo.dialog.adapter;

import android.content.Context;

import com.evroro.basedata.http.model.res.UserInfoResDto;

import java.util.ArrayList;
import java.util.List;

import userinfo.pages.RoleAttrHolder;
import userinfo.pages.UserBaseInfoProvider;
import userinfo.pages.UserInfoPageBinder;

public class DramaGamingSceneInfoAdapter extends BaseUserInfoAdapter {

    public DramaGamingSceneInfoAdapter(Context context, UserInfoResDto dto) {
        super(context, dto);
    }

    @Override
    public List<UserInfoPageBinder> getUserInfoList() {
        // The order here fixes page positions: position 0 is the role attribute page.
        List<UserInfoPageBinder> list = new ArrayList<>();
        list.add(new RoleAttrHolder());
        list.add(new UserBaseInfoProvider());

        return list;
    }

}
