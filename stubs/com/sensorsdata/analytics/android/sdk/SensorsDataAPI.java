// SensorsData analytics SDK stand-in: keeps the ids and tracked events in memory; nothing leaves the process.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String anonymousId = UUID.randomUUID().toString();
    private final List<String> events = new ArrayList<>();
    private String loginId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(eventName);
    }

    public void trackInstallation(String eventName, JSONObject properties) {
        track(eventName, properties);
    }

    public void profilePushId(String pushTypeKey, String pushId) {
    }

    public void login(String loginId) {
        this.loginId = loginId;
    }

    public void logout() {
        this.loginId = null;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getAnonymousId() {
        return anonymousId;
    }
}
