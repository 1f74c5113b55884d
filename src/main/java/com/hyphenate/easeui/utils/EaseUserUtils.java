package com.hyphenate.easeui.utils;

import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.db.EaseUserBean;
import com.hyphenate.easeui.domain.EaseUser;

/**
 * Looks up a chat user's name and avatar among the stored contacts.
 */
public class EaseUserUtils {

    public static EaseUser getUserInfo(String username) {
        EaseUser user = new EaseUser(username);
        EaseUserBean bean = DemoHelper.getInstance().getUserInfo(username);
        user.setNickname(bean.getNickName());
        user.setAvatar(bean.getAvatar());
        return user;
    }
}
