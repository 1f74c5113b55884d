/*
 * Sets up a given WebView for app pages: a user agent carrying the app version and channel,
 * JavaScript and DOM storage, a cache mode based on connectivity, the clients, and back-key
 * handling. Custom clients must be set through the setters before setupWebView, which reads them
 * once and otherwise installs SslWebViewClient and a plain WebChromeClient. The back key walks the
 * page history. destroyWebView tears the view down and nulls it, after which setupWebView and
 * destroyWebView both return early.
 */
package app.anim;

import android.content.DialogInterface;
import android.graphics.Color;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.install.InstallUtils;

import com.demo.base.ui.base.BaseActivity;
import com.obneno.app.lib_base.utils.AppContextUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.evroro.basedata.http.URL;
import com.xj.talkchatroom.R;

import java.util.Objects;

public class WebViewHelper {
    public WebView webView;
    public WebViewClient webViewClient;
    public WebChromeClient webChromeClient;

    public void setWebChromeClient(WebChromeClient webChromeClient) {
        this.webChromeClient = webChromeClient;
    }

    public void setWebViewClient(WebViewClient webViewClient) {
        this.webViewClient = webViewClient;
    }

    public WebViewHelper(WebView webView) {
        this.webView = webView;
    }

    /**
     * Key events go to handleBackKey, which consumes back only when there is history.
     */
    public final void bindKeyListener() {
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return handleBackKey(v, keyCode);
            }
        });
    }


    public void setupWebView() {
        if (webView == null) {
            return;
        }
        // Remote content debugging is turned on only in debug builds.
        if (URL.DEBUG()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        final String userAgent = webSettings.getUserAgentString();
        // Extends the default user agent with the app version name, then with the install channel
        // after " chn/".
        String ua = userAgent + " XI JING/" + com.blankj.utilcode.util.AppUtils.getAppVersionName();
        webSettings.setUserAgentString(ua + " chn/" + InstallUtils.getChannel(AppContextUtils.getContext()));
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        // Online, pages load normally; offline, cached copies are used even when stale, and the
        // network serves as fallback.
        if (NetworkUtils.isNetworkAvailable(webView.getContext().getApplicationContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        Objects.toString(webView.getContext().getCacheDir());
        webSettings.setDomStorageEnabled(true);// Html5 的 localStorage/sessionStorage
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("UTF_8");

        // Clients set through the setters take precedence; otherwise defaults are installed.
        if (webViewClient != null) {
            webView.setWebViewClient(webViewClient);
        } else {
            webView.setWebViewClient(new SslWebViewClient());
        }

        if (webChromeClient != null) {
            webView.setWebChromeClient(webChromeClient);
        } else {
            webView.setWebChromeClient(new WebChromeClient());
        }


        bindKeyListener();
    }

    public void destroyWebView() {
        if (webView == null) {
            return;
        }

        // Loads an empty page and clears the history before destroying the view. webView is then
        // nulled so later calls return early.
        JSHookAop.loadDataWithBaseURL(webView, null,
                "", "text/html", "utf-8", null);
        webView.loadDataWithBaseURL(null, "",
                "text/html", "utf-8", null);
        webView.clearHistory();
        webView.destroy();
        webView = null;
    }

    /**
     * The default client asks the user on certificate errors and keeps all link navigation inside
     * this WebView.
     */
    public class SslWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedSslError(final WebView webView, final SslErrorHandler handler, SslError error) {//处理证书错误
            AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
            builder.setMessage(R.string.notification_error_ssl_cert_invalid);
            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Both buttons cancel the request, so the page with the certificate error is
                    // not loaded whichever one is pressed.
                    handler.cancel();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            AlertDialog dialog = builder.create();
            // The dialog is skipped when the context is a BaseActivity that is finishing; any
            // other context shows it.
            if (webView.getContext() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) webView.getContext();
                if (baseActivity != null && !baseActivity.isFinishing()) {
                    dialog.show();
                }
            } else {
                dialog.show();
            }
            final TextView negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            // Button colours are set after create; the null checks skip any button that is not
            // available.
            if (negative != null) {
                negative.setTextColor(Color.BLACK);
            }
            final TextView positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (positive != null) {
                positive.setTextColor(Color.BLACK);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Every link loads in this WebView, and returning true stops the system from handling
            // it elsewhere.
            String url = request.getUrl().toString();
            JSHookAop.loadUrl(view, url);
            view.loadUrl(url);
            return true;
        }

    }

    public boolean handleBackKey(View v, int keyCode) {
        // Back is consumed only when there is history; otherwise returning false lets the key
        // reach the host.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
