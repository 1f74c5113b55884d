// Huawei HMS stand-in: HMS Core is not installed on these machines.
package com.huawei.hms.api;

import android.app.Application;
import android.content.Context;

public class HuaweiMobileServicesUtil {
    public static int isHuaweiMobileServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SERVICE_MISSING;
    }

    public static void setApplication(Application application) {
    }
}
