/*
 * Request for SMS code flows with public fields; areaCode defaults to "86" and every other field
 * is null or 0 until assigned.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class SmsCodeReqDto extends BaseReq {
    /**
     * These codes are the Strings "1" to "7", while codeType and type are ints, so storing a code
     * in an int field needs a conversion.
     */
    public static final String SMS_CODE_REGISTER = "1";
    public static final String SMS_CODE_FORGET = "2";
    public static final String SMS_CODE_WECHAT = "3";
    public static final String SMS_CODE_QQ = "4";
    public static final String SMS_CODE_ONE_LOGIN = "5";
    public static final String SMS_CODE_HW_LOGIN = "6";
    public static final String SMS_CODE_HONOR_LOGIN = "7";

    // 区号
    public String areaCode = "86";
    // 手机号
    public String phoneNum;
    // 验证参数
    public String validate;
    // 一键登录验证参数
    public String watchToken;

    // 验证码
    public String smsCode;
    // 密码
    public String pwd;

    // 发送验证码类型
    public int codeType;

    public String distinct_id;


    // 验证token
    public String riskToken;
    public int type; // 验证码发送类型
}
