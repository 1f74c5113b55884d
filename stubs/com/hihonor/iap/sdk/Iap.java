// Honor IAP stand-in: hands out the (unavailable) IAP client.
package com.hihonor.iap.sdk;

import android.content.Context;

public class Iap {
    public static IapClient getIapClient(Context context, String appId, String cpId) {
        return new IapClient();
    }
}
