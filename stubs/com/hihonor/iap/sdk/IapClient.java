// Honor IAP stand-in: in-app purchase is not available (no Honor services); every call fails.
package com.hihonor.iap.sdk;

import com.hihonor.iap.sdk.bean.ConsumeReq;
import com.hihonor.iap.sdk.bean.OwnedPurchasesReq;
import com.hihonor.iap.sdk.bean.OwnedPurchasesResult;
import com.hihonor.iap.sdk.bean.ProductOrderIntentReq;
import com.hihonor.iap.sdk.bean.ProductOrderIntentResult;
import com.hihonor.iap.sdk.tasks.Task;

public class IapClient {
    IapClient() {
    }

    private static <T> Task<T> unavailable() {
        return Task.failed(new IllegalStateException("Honor IAP not available"));
    }

    public Task<Boolean> checkEnvReady() {
        return unavailable();
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        return unavailable();
    }

    public Task<Boolean> consumeProduct(ConsumeReq req) {
        return unavailable();
    }

    public Task<ProductOrderIntentResult> createProductOrderIntent(ProductOrderIntentReq req) {
        return unavailable();
    }
}
