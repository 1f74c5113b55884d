// Huawei HMS IAP stand-in: products found.
package com.huawei.hms.iap.entity;

public class ProductInfoResult {
    private int returnCode;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }
}
