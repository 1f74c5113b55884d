/*
 * Four independent fields, each null until set: a code, a OneLoginBean, a phone and a ticket. The
 * bean does no validation, so the caller decides which combination to fill.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 绑定手机号请求body
 */
public class BindingPhoneBean {
    private String code;
    private UserLoginBean.OneLoginBean onelogin;
    private String phone;
    private String ticket;

    public String getCode() {
        return code;
    }

    public UserLoginBean.OneLoginBean getOnelogin() {
        return onelogin;
    }

    public String getPhone() {
        return phone;
    }

    public String getTicket() {
        return ticket;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOnelogin(UserLoginBean.OneLoginBean onelogin) {
        this.onelogin = onelogin;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

}
