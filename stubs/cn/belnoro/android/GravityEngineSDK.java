// GravityEngine analytics SDK stand-in (host): analytics that records nothing and sends nothing; initialize answers success.
package cn.belnoro.android;

import org.json.JSONObject;

public class GravityEngineSDK {
    final GEConfig config;

    GravityEngineSDK(GEConfig config) {
        this.config = config;
    }

    public static GravityEngineSDK setupAndStart(GEConfig config) {
        return new GravityEngineSDK(config);
    }

    public void initialize(String accessToken, String clientId, String name, String channel, InitializeCallback callback, boolean debug) {
        if (callback != null) callback.onSuccess(new JSONObject(), new JSONObject());
    }

    public void clearSuperProperties() {
    }

    public void setSuperProperties(JSONObject properties) {
    }

    public void track(String event, JSONObject properties) {
    }

    public void trackRegisterEvent() {
    }

    public void trackPayEvent(int amount, String currency, String orderId, String reason, String payType) {
    }

    public interface DynamicSuperPropertiesTracker {
        JSONObject getDynamicSuperProperties();
    }

    public void setDynamicSuperPropertiesTracker(DynamicSuperPropertiesTracker tracker) {
    }
}
