/*
 * Request for an SMS code holding phone, SMS type and user type, on top of the platform, token,
 * user id, app version and device id that BaseBodyReq captures when the instance is built.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseBodyReq;

public class GetSmsCodeReq extends BaseBodyReq {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 短信类型
     */
    private int smsType;



    /**
     * 用户类型
     */
    private int userType;

    public String getPhone() {
        return phone;
    }

    public int getSmsType() {
        return smsType;
    }

    public int getUserType() {
        return userType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsType(int smsType) {
        this.smsType = smsType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
