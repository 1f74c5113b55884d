// Huawei ID stand-in: builds sign-in parameters.
package com.huawei.hms.support.hwid.request;

public class HuaweiIdAuthParamsHelper {
    private boolean authorizationCode;

    public HuaweiIdAuthParamsHelper(HuaweiIdAuthParams params) {
        this.authorizationCode = params.authorizationCode;
    }

    public HuaweiIdAuthParamsHelper setAuthorizationCode() {
        authorizationCode = true;
        return this;
    }

    public HuaweiIdAuthParams createParams() {
        return new HuaweiIdAuthParams(authorizationCode);
    }
}
