// GravityEngine analytics SDK stand-in (host): the SDK's configuration; it records nothing and sends nothing.
package cn.belnoro.android;

import android.content.Context;

import java.util.List;

public class GEConfig {
    public enum ClientIdType { CLIENTID_OAID, CLIENTID_ANDROID_ID, CLIENTID_IMEI, CLIENTID_MAC }

    public final Context context;
    public final String accessToken;

    GEConfig(Context context, String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    public static GEConfig getInstance(Context context, String accessToken) {
        return new GEConfig(context, accessToken);
    }

    public void enableAndroidId(boolean enable) {
        cn.belnoro.android.utils.DeviceIdSwitches.setAndroidIdEnabled(enable);
    }

    /**
     * Ignored in this stub, like enableIMEI, enableMAC and setClientIdPriorityOrder; only
     * enableAndroidId keeps its setting.
     */
    public void enableOAID(boolean enable) {
    }

    public void enableIMEI(boolean enable) {
    }

    public void enableMAC(boolean enable) {
    }

    public void setClientIdPriorityOrder(List<ClientIdType> order) {
    }
}
