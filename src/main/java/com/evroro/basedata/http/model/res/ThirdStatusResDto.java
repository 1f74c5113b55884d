/*
 * Reports whether WeChat and QQ login are bound, as int flags, along with the account's phone
 * number.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class ThirdStatusResDto extends BaseResData {

    public int isWXLoginBind; //是否绑定微信登录
    public int isQQLoginBind; //是否绑定QQ登录
    public String phoneNumber; //手机号
}
