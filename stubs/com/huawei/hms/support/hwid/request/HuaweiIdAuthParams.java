// Huawei ID stand-in: sign-in parameters.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParams {
    public static final HuaweiIdAuthParams DEFAULT_AUTH_REQUEST_PARAM = new HuaweiIdAuthParams(false);

    final boolean authorizationCode;

    HuaweiIdAuthParams(boolean authorizationCode) {
        this.authorizationCode = authorizationCode;
    }
}
