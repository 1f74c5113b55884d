/*
 * Response with public int fields for the password-present flag and a numeric room password.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class RoomPwdResDto extends BaseResData {
    public int isPwd;//是否存在密码。0不存在,1存在密码
    public int roomPwd;
}
