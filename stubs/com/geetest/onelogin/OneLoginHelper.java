// Geetest OneLogin stand-in: one-click sign-in through the carrier is not available here; every token
// request answers a failure, so the app's own phone-code and password sign-in run.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper setLogEnable(boolean enable) {
        return this;
    }

    /**
     * The context and app id are ignored here, whereas the SDK initialises itself with them.
     */
    public OneLoginHelper init(Context context, String appId) {
        return this;
    }

    public OneLoginHelper register(String preToken, int timeout) {
        return this;
    }

    public boolean isPreGetTokenResultValidate() {
        return false;
    }

    /**
     * The config is ignored and no authorization page ever opens: the listener always gets status
     * 500 on the main thread, where the Geetest SDK would show its one-click page and answer with
     * a token.
     */
    public void requestToken(OneLoginThemeConfig config, final AbstractOneLoginListener listener) {
        final JSONObject result = new JSONObject();
        try {
            result.put("status", 500);
            result.put("errorCode", -20200);
            result.put("msg", "one-click sign-in not available");
        } catch (JSONException ignored) {
        }
        main.post(() -> listener.onResult(result));
    }

    public void dismissAuthActivity() {
    }
}
