// Huawei HMS IAP stand-in: the IAP environment check result.
package com.huawei.hms.iap.entity;

public class IsEnvReadyResult {
    private int returnCode;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }
}
