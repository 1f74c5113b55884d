// Huawei ID stand-in: Huawei sign-in is not available (no HMS Core); a sign-in result reads as failed, so
// the app's own phone-code and password sign-in run.
package com.huawei.hms.support.hwid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.feature.service.AuthService;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;

public class HuaweiIdAuthManager {
    public static AuthService getService(Activity activity, HuaweiIdAuthParams params) {
        return new AuthService();
    }

    public static Task<AuthHuaweiId> parseAuthResultFromIntent(Intent data) {
        return Task.failed(new ApiException(new Status(1, "Huawei sign-in not available")));
    }
}
