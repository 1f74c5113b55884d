// Honor IAP stand-in: the outcome of the purchase screen.
package com.hihonor.iap.sdk.bean;

public class PurchaseResultInfo {
    private int returnCode;
    private String purchaseProductInfo;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getPurchaseProductInfo() {
        return purchaseProductInfo;
    }

    public void setPurchaseProductInfo(String purchaseProductInfo) {
        this.purchaseProductInfo = purchaseProductInfo;
    }
}
