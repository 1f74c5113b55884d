// Huawei HMS IAP stand-in: owned purchases.
package com.huawei.hms.iap.entity;

import java.util.List;

public class OwnedPurchasesResult {
    private int returnCode;
    private List<String> itemList;
    private List<String> inAppPurchaseDataList;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public List<String> getItemList() {
        return itemList;
    }

    public void setItemList(List<String> itemList) {
        this.itemList = itemList;
    }

    public List<String> getInAppPurchaseDataList() {
        return inAppPurchaseDataList;
    }

    public void setInAppPurchaseDataList(List<String> inAppPurchaseDataList) {
        this.inAppPurchaseDataList = inAppPurchaseDataList;
    }
}
