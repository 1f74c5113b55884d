// Huawei HMS IAP stand-in: the sandbox check result.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedResult {
    private int returnCode;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }
}
