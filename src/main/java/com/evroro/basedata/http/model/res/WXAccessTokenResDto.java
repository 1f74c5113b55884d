package com.evroro.basedata.http.model.res;

/**
 * WeChat's answer to a refresh of the login access token.
 */
public class WXAccessTokenResDto {
    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;

    @Override
    public String toString() {
        return "WXAccessTokenResDto{openid='" + openid + "', expires_in=" + expires_in + ", scope='" + scope + "'}";
    }
}
