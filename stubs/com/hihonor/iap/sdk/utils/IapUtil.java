// Honor IAP stand-in: reads the purchase screen's outcome; there is no purchase here, so none.
package com.hihonor.iap.sdk.utils;

import android.content.Intent;

import com.hihonor.iap.sdk.bean.PurchaseResultInfo;

public class IapUtil {
    public static PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        return null;
    }
}
