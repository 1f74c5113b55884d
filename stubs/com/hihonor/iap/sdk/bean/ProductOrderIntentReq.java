// Honor IAP stand-in: a purchase request.
package com.hihonor.iap.sdk.bean;

public class ProductOrderIntentReq {
    private int productType;
    private String productId;
    private int needSandboxTest;

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getNeedSandboxTest() {
        return needSandboxTest;
    }

    public void setNeedSandboxTest(int needSandboxTest) {
        this.needSandboxTest = needSandboxTest;
    }
}
