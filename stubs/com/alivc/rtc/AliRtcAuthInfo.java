// Aliyun RTC SDK stand-in: the credentials of a channel join.
package com.alivc.rtc;

public class AliRtcAuthInfo {
    public String conferenceId;
    public String appId;
    public String nonce;
    public long timestamp;
    public String userId;
    public String[] gslb;
    public String token;

    public void setConferenceId(String conferenceId) {
        this.conferenceId = conferenceId;
    }

    public void setAppid(String appId) {
        this.appId = appId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGslb(String[] gslb) {
        this.gslb = gslb;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
