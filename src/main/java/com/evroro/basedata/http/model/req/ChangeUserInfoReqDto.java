package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Changes the user's profile; only the fields that are set are sent.
 */
public class ChangeUserInfoReqDto extends BaseReq {
    public String nickName;
    public Integer sex;
    public String birthday;
    public String avatarUrl;
    public String personaSign;
}
