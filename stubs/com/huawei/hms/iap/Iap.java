// Huawei HMS IAP stand-in: hands out the (unavailable) IAP client.
package com.huawei.hms.iap;

import android.content.Context;

public class Iap {
    public static IapClient getIapClient(Context context) {
        return new IapClient();
    }
}
