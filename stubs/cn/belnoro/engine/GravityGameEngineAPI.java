// GravityEngine analytics SDK stand-in (host): the SDK's bridge for game engines. It sets up the SDK stand-in,
// whose initialize answers success; a game's own calls record nothing, send nothing and answer "".
package cn.belnoro.engine;

import android.content.Context;

import cn.belnoro.android.GEConfig;
import cn.belnoro.android.GravityEngineSDK;
import cn.belnoro.android.InitializeCallback;

import org.json.JSONObject;

public abstract class GravityGameEngineAPI {
    private GravityEngineSDK currentInstance;

    public abstract void initialize(String token);

    public abstract void setupAndStart(String token);

    public abstract void setDynamicSuperProperties(String msg);

    public void setupAndStart(Context context, String token) {
        currentInstance = GravityEngineSDK.setupAndStart(GEConfig.getInstance(context, token));
    }

    public void initialize(String token, InitializeCallback callback) {
        if (currentInstance == null) {
            callback.onFailed("setupAndStart was not called", new JSONObject());
            return;
        }
        currentInstance.initialize(token, "", "", "", callback, false);
    }

    public GravityEngineSDK getCurrentInstance() {
        return currentInstance;
    }

    public String onGameCallJava(String functionName, String functionData) {
        return "";
    }
}
