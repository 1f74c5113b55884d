package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.user.UserInfo;

/**
 * Changes the user's profile; only the fields that are set are sent.
 */
public class ChangeUserInfoReqDto extends BaseReq {
    public String nickName;
    public Integer sex;
    public String birthday;
    public String avatarUrl;
    public String personaSign;

    /** Copies the fields that are set into the stored user. */
    public void updateUserInfo() {
        UserInfo user = UserInfo.getInstance();
        if (nickName != null) user.setNickname(nickName);
        if (sex != null) user.setSex(String.valueOf(sex));
        if (birthday != null) user.setBirthday(birthday);
        if (avatarUrl != null) user.setAvatarUrl(avatarUrl);
        if (personaSign != null) user.setPersonaSign(personaSign);
    }
}
