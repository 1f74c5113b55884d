// Honor app-market joint SDK stand-in: no Honor account service here; init and sign-in answer that the
// Honor account is not installed, so the app's own sign-in runs.
package com.hihonor.appmarketjointsdk.sdk;

import com.hihonor.appmarketjointsdk.bean.init.AppParams;
import com.hihonor.appmarketjointsdk.callback.APICallback;

public class AMJointSdk {
    public static final int ACCOUNT_NOT_INSTALLED = 207016;

    public static void init(AppParams params, APICallback<String> callback) {
        callback.onFailure(ACCOUNT_NOT_INSTALLED, "Honor account not installed");
    }

    public static void doLogin(APICallback<String> callback) {
        callback.onFailure(ACCOUNT_NOT_INSTALLED, "Honor account not installed");
    }
}
