// Huawei HMS IAP stand-in: a purchase record, read from its JSON form.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseData {
    private final String purchaseToken;
    private final String productId;
    private final String orderID;
    private final String payType;

    /**
     * Reads four keys only; the library's record also holds purchaseState, price and more.
     */
    public InAppPurchaseData(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        purchaseToken = o.optString("purchaseToken");
        productId = o.optString("productId");
        orderID = o.optString("orderId");
        payType = o.optString("payType");
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getProductId() {
        return productId;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getPayType() {
        return payType;
    }
}
