/*
 * Holds a message request result: a ticket that starts as an empty string rather than null, an int
 * length and an optional GeetestVerifyResponse.
 */
package com.zalranor.detective.model.source.response;

import javax.annotation.Nullable;

public class UserMsgResultResponse {
    private String ticket = "";
    private int sms_length;
    /**
     * May be null, as the javax Nullable mark on getGeetest tells callers.
     */
    private GeetestVerifyResponse geetest;

    @Nullable
    public GeetestVerifyResponse getGeetest() {
        return geetest;
    }

    public int getSms_length() {
        return sms_length;
    }

    public String getTicket() {
        return ticket;
    }

    @Nullable
    public void setGeetest(GeetestVerifyResponse geetest) {
        this.geetest = geetest;
    }

    public void setSms_length(int sms_length) {
        this.sms_length = sms_length;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

}
