// Umeng push vendor channel (Huawei) stand-in: no vendor push service here.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
