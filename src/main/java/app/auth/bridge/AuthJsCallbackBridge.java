/*
 * Adapts the JsCallbackListener interface to an AuthActivity: each dispatched a_2 callback goes,
 * together with the stored activity, to the static AuthActivity.a.
 */
package app.auth.bridge;

import com.alipay.sdk.auth.AuthActivity;
import com.alipay.sdk.authjs.a_2;

import app.jsbridge.JsCallbackListener;

public final class AuthJsCallbackBridge implements JsCallbackListener {

    public final AuthActivity activity;

    public AuthJsCallbackBridge(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(a_2 callback) {
        AuthActivity.a(activity, callback);
    }
    
}
