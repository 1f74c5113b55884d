// Honor IAP stand-in: the purchase screen to open (never produced here).
package com.hihonor.iap.sdk.bean;

import android.content.Intent;

public class ProductOrderIntentResult {
    private Intent intent;

    public Intent getIntent() {
        return intent;
    }
}
