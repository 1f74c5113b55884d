// Huawei HMS IAP stand-in: the outcome of the purchase screen.
package com.huawei.hms.iap.entity;

public class PurchaseResultInfo {
    private int returnCode;
    private String inAppPurchaseData;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getInAppPurchaseData() {
        return inAppPurchaseData;
    }

    public void setInAppPurchaseData(String inAppPurchaseData) {
        this.inAppPurchaseData = inAppPurchaseData;
    }
}
