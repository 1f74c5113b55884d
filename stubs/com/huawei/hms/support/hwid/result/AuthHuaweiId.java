// Huawei ID stand-in: a signed-in Huawei account (never produced here).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
    private String authorizationCode;

    public String getAuthorizationCode() {
        return authorizationCode;
    }
}
