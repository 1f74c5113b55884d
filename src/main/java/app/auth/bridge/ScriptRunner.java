/*
 * Runnable that runs a JavaScript snippet inside the WebView that the static AuthActivity.l
 * returns for the stored activity.
 */
package app.auth.bridge;

import android.webkit.WebView;

import com.alipay.sdk.auth.AuthActivity;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

public final class ScriptRunner implements Runnable {

    public final AuthActivity activity;
    public final String script;

    public ScriptRunner(AuthActivity activity, String script) {
        this.activity = activity;
        this.script = script;
    }

    @Override
    public final void run() {
        try {
            WebView webView = AuthActivity.l(activity);
            // The javascript: prefix makes loadUrl evaluate the script in the current page instead
            // of navigating away.
            String url = "javascript:" + script;
            // The same URL goes to the analytics hook first and is then loaded by the WebView
            // itself.
            JSHookAop.loadUrl(webView, url);
            webView.loadUrl(url);
        } catch (Exception e) {
            // Failures to run the script are ignored.
        }
    }

}
