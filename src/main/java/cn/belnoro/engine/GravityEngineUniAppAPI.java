/*
 * Bridges a uni-app script layer to the game engine API through string messages.
 * ge_onUniAppCallNative parses a JSON envelope of functionName and functionData and hands it to
 * one shared instance. That instance drains queued callbacks, stores dynamic super properties, or
 * forwards the call to onGameCallJava. Results for the script are never pushed: javaCallUniApp
 * queues them in callBackInfo until the script calls ge_getNativeCallBack.
 */
package cn.belnoro.engine;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.belnoro.android.GravityEngineSDK;
import cn.belnoro.android.InitializeCallback;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class GravityEngineUniAppAPI extends GravityGameEngineAPI {

    private String TAG = "GravityEngineUniAppAPI";
    /**
     * Every static entry call goes to this one instance, so queued callbacks and stored dynamic
     * properties persist between calls.
     */
    private final static GravityEngineUniAppAPI uniAppJavaCallApi = new GravityEngineUniAppAPI();
    private JSONObject dynamicProperties = new JSONObject();
    /**
     * Holds pending messages keyed by function name; a second put for the same name before a drain
     * replaces the first.
     */
    private JSONObject callBackInfo = new JSONObject();


    /**
     * Returns an empty string when msg is not JSON, has no functionName, or dispatch throws;
     * {"functionName":"ge_getNativeCallBack"} returns the queued callbacks as JSON text.
     */
    public static String ge_onUniAppCallNative(String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            String functionName = jsonObject.optString("functionName");
            String functionData = jsonObject.optString("functionData");
            if (!TextUtils.isEmpty(functionName)) {
                return uniAppJavaCallApi.onUniAppCallJava(functionName, functionData);
            }
        } catch (Throwable e) {
        }
        return "";
    }

    private String getNativeCallBack() {
        String call = callBackInfo.toString();
        // Swapping in a new object delivers each queued message once; an empty queue yields "{}".
        callBackInfo = new JSONObject();
        return call;
    }

    /**
     * Reaches the current Application through the ActivityThread.currentApplication reflection
     * call and returns null if that fails; setupAndStart forwards that null.
     */
    public Context getApplicationContext() {
        try {
            Application application = null;
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
            application = (Application) currentApplication.invoke(null, new Object[]{});
            if (application != null) {
                return application.getApplicationContext();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    @Override
    public void initialize(String token) {
        initialize(token, new InitializeCallback() {
            @Override
            public void onFailed(String errorMessage, JSONObject superProperties) {
                // The initError: prefix separates failure from success, which queues the response
                // JSON under the same key.
                javaCallUniApp("ge_initialize", "initError:" + errorMessage);
            }

            @Override
            public void onSuccess(JSONObject response, JSONObject dynamicPropertiesData) {
                javaCallUniApp("ge_initialize", response.toString());
            }
        });
    }

    @Override
    public void setupAndStart(String token) {
        setupAndStart(getApplicationContext(), token);
    }

    public void javaCallUniApp(String functionName, String functionData) {
        try {
            callBackInfo.put(functionName, functionData);
        } catch (Throwable e) {
        }
    }

    public String onUniAppCallJava(String functionName, String functionData) {
        try {
            String out = "";
            if (!TextUtils.isEmpty(functionName)) {
                if (functionName.equals("ge_getNativeCallBack")) {
                    return getNativeCallBack();
                }
                // Empty functionData here falls through to onGameCallJava. Invalid JSON throws
                // before the assignment, which keeps the earlier properties and returns an empty
                // string.
                if (functionName.equals("dynamicPropertiesForNative") && !TextUtils.isEmpty(functionData)) {
                    this.dynamicProperties = new JSONObject(functionData);
                } else {
                    out = onGameCallJava(functionName, functionData);
                }
            }
            return out;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void setDynamicSuperProperties(String msg) {
        try {
            GravityEngineSDK gravityengine = this.getCurrentInstance();
            if (gravityengine == null) {
                return;
            }
            // Each time the SDK asks, the tracker queues a notice and returns the object last
            // pushed through dynamicPropertiesForNative. The script only sees the notice at its
            // next drain.
            gravityengine.setDynamicSuperPropertiesTracker(new GravityEngineSDK.DynamicSuperPropertiesTracker() {
                @Override
                public JSONObject getDynamicSuperProperties() {
                    try {
                        javaCallUniApp("ge_setDynamicSuperProperties", "msg from java");
                        return dynamicProperties;
                    } catch (Throwable exception) {
                        exception.printStackTrace();
                        return dynamicProperties;
                    }
                }
            });
            javaCallUniApp("ge_setDynamicSuperProperties", msg);
        } catch (Throwable throwable) {
        }
    }


}
