// Honor IAP stand-in: owned purchases.
package com.hihonor.iap.sdk.bean;

import java.util.List;

public class OwnedPurchasesResult {
    private String continueToken;
    private List<String> purchaseList;

    public String getContinueToken() {
        return continueToken;
    }

    public void setContinueToken(String continueToken) {
        this.continueToken = continueToken;
    }

    public List<String> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<String> purchaseList) {
        this.purchaseList = purchaseList;
    }
}
