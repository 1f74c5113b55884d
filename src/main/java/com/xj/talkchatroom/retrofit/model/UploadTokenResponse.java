/*
 * Holds a single settable token string, null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class UploadTokenResponse {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
