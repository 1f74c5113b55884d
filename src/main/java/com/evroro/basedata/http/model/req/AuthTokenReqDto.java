/*
 * Request body that adds the signed uid and a push token to the platform and version fields that
 * BaseReq sends.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Carries the signed uid (authToken) and the push token.
 */
public class AuthTokenReqDto extends BaseReq {
    public String authToken;
    public String umengToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getUmengToken() {
        return umengToken;
    }

    public void setUmengToken(String umengToken) {
        this.umengToken = umengToken;
    }
}
