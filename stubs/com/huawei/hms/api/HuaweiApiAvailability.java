// Huawei HMS stand-in: the HMS Core version the app asks for.
package com.huawei.hms.api;

public class HuaweiApiAvailability {
    public static int getServicesVersionCode() {
        return 60000000;
    }
}
