// Alipay SDK stand-in: its auth page, a plain WebView activity; there is no Alipay sign-in here.
package com.alipay.sdk.auth;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.alipay.sdk.authjs.a_2;

public class AuthActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    /** Its web view. */
    public static WebView l(AuthActivity activity) {
        return activity.webView;
    }

    /** Ends the auth page. */
    public static void k(AuthActivity activity) {
        activity.finish();
    }

    /** A JS bridge call of the page: no Alipay sign-in is available, so none is served. */
    public static void a(AuthActivity activity, a_2 request) {
    }
}
