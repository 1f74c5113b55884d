// Huawei HMS IAP stand-in: the answer of a purchase request.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Status;

public class PurchaseIntentResult {
    private final int returnCode;
    private final Status status;

    public PurchaseIntentResult(int returnCode, Status status) {
        this.returnCode = returnCode;
        this.status = status;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Status getStatus() {
        return status;
    }
}
