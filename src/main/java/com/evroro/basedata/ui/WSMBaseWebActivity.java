/*
 * Shows a page from the "url" extra in a BridgeWebView taken from a LoadWebView container that
 * also has a progress bar, and talks to the page through a JavaScript bridge. initForSave
 * initializes X5, reads the extras, binds the header, takes the inner web view, configures it and
 * loads the url. On each progress event the chrome client updates the progress bar. At 100 it sets
 * the title and sends "webViewConfig" to the page's "wsm_js_echo" handler; the reply sets the
 * title and showShare. onViewClicked reads showShare to decide whether the right button asks the
 * page to share or opens the url in another app. onDestroy unregisters a handler, tears down the
 * view and deletes the local storage directory.
 */
package com.evroro.basedata.ui;

import app.common.CacheCleaner;
import app.common.JsonUtil2;
import app.common.X5Initializer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.demo.base.R;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.web.jsbridge.BridgeWebView;
import com.demo.base.web.model.BridgeParam;
import com.demo.base.web.widget.LoadWebView;
import com.evroro.basedata.http.URL;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.demo.base.web.jsbridge.BridgeClientBase;
import com.demo.base.web.jsbridge.JsCallback;

import toast.ToastUtils2;

import app.web.CookieUtils;
import app.web.LocalStorageUtils;

import java.io.File;

import app.base2.AppInitializer;

public class WSMBaseWebActivity extends BaseActivity {

    public String url;
    /**
     * From the "hideShare" extra; it sets only the right image's starting visibility, which the
     * page's webViewConfig reply can later override.
     */
    public boolean hideShare;
    /**
     * False until a webViewConfig reply carries showShare equal to the string "true"; read by
     * onViewClicked.
     */
    public boolean showShare;

    public View header;

    public ImageView rightImage;
    public TextView leftText;
    public ImageView leftImage;
    public TextView titleText;

    /**
     * The container with the progress bar; bridgeWebView is the web view inside it, assigned in
     * initForSave.
     */
    public LoadWebView loadWebView;
    public BridgeWebView bridgeWebView;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_base_ws_web;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {

        // Called before the web view is fetched or configured in this method.
        X5Initializer.initX5();
        url = getIntentString("url");
        hideShare = getIntentBoolean("hideShare");
        header = findViewById(R.id.top_header);
        rightImage = findViewById(R.id.im_right1);
        leftText = findViewById(R.id.tv_left1);
        leftImage = findViewById(R.id.im_left);
        titleText = findViewById(R.id.tv_center);
        loadWebView = findViewById(R.id.load_webview);

        updateToolbarTopMargin(header);
        leftImage.setOnClickListener(this::onViewClicked);
        rightImage.setOnClickListener(this::onViewClicked);
        leftText.setOnClickListener(this::onViewClicked);

        leftText.setText("关闭");
        leftText.setVisibility(View.VISIBLE);
        rightImage.setImageResource(R.mipmap.browser_btn_out_nor);
        titleText.setText("");
        titleText.setVisibility(View.VISIBLE);
        if (hideShare) {
            rightImage.setVisibility(View.GONE);
        } else {
            rightImage.setVisibility(View.VISIBLE);
        }

        // configureWebView uses bridgeWebView throughout, so it must be assigned first.
        bridgeWebView = loadWebView.getWebView();
        configureWebView();

        try {

            JSHookAop.loadUrl(bridgeWebView, url);
            bridgeWebView.loadUrl(url);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void configureWebView() {

        IX5WebViewExtension ix5 = bridgeWebView.getX5WebViewExtension();
        // The extension can be null, and only then is the scroll bar fading call skipped.
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);
        }

        WebSettings settings = bridgeWebView.getSettings();

        settings.setUserAgentString("WSMAPP WSM Android v" + AppUtils.getAppVersionName());
        // Cookies are set only when URL.isOwnPage accepts the url, so other hosts do not get the
        // token or user id this way.
        if (URL.isOwnPage(this.url)) {
            CookieUtils.syncCookie(this.url, "token=" + AppInitializer.getInstance().getConfig().getToken());
            CookieUtils.syncCookie(this.url, "userguid=" + AppInitializer.getInstance().getConfig().getUid());
        }

        settings.setAllowFileAccess(true);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");

        settings.setDomStorageEnabled(true);

        // The later call sets the app cache cap to 8 * 1024 * 1024 = 8,388,608 bytes.
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setAppCacheEnabled(true);
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        // The database and app cache both use the local storage directory that onDestroy deletes.
        String appCacheDir = LocalStorageUtils.getLocalStoragePath(this.getApplicationContext());
        settings.setDatabasePath(appCacheDir);
        settings.setAppCachePath(appCacheDir);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        // BridgeWebViewClient passes every event to BridgeClientBase for the bridged view.
        bridgeWebView.setWebViewClient(new BridgeWebViewClient(bridgeWebView));
        bridgeWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1,
                                        String s2, String mimetype, long l) {
                // A null url is ignored. Otherwise an ACTION_VIEW intent is tried, a missing
                // handler is printed, and the toast is shown either way.
                if (url != null) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    ToastUtils2.show("若不能正常下载，请点击右上角分享按钮在浏览器打开操作");
                }
            }
        });
        onConfigureExtra();

        bridgeWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int n) {
                super.onProgressChanged(view, n);
                try {
                    // Below 100 the bar shows the value n; at 100 the bar is hidden and the title
                    // and config request follow. Any exception is printed and the rest of that
                    // step is skipped.
                    if (n == 100) {
                        String title = view.getTitle();
                        if (TextUtils.isEmpty(title) || title.startsWith("http")) {
                            titleText.setText(getResources().getString(R.string.app_name));
                        } else {
                            titleText.setText(view.getTitle());
                        }

                        // ask the page for its title and share settings
                        bridgeWebView.callHandler("wsm_js_echo", "webViewConfig", new JsCallback() {
                            @Override
                            public void onCallBack(String data) {
                                // For example, a reply of {"title":"Orders","showShare":"true"}
                                // sets the title to "Orders", sets showShare to true and shows the
                                // right image. Any other showShare value, or a missing one, hides
                                // it. This title replaces the fallback set just above.
                                final BridgeParam.InitParam param = JsonUtil2.fromJson(BridgeParam.InitParam.class, data);
                                titleText.setText(param.title);
                                showShare = "true".equals(param.showShare);
                                rightImage.setVisibility(showShare ? View.VISIBLE : View.GONE);
                            }
                        });
                        loadWebView.getProgressBar().setVisibility(View.GONE);
                    } else {
                        loadWebView.getProgressBar().setVisibility(View.VISIBLE);
                        loadWebView.getProgressBar().setProgress(n);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Empty hook for subclasses, called after the download listener and before the chrome client
     * is set.
     */
    public void onConfigureExtra() {
    }

    @Override
    public void onBackPressed() {
        // bridgeWebView is null after onDestroy, so the null check sends back presses to the
        // default handling then.
        if (bridgeWebView != null && bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Detaches and then destroys the view. The first exception skips the remaining steps,
            // including the cache deletion, and is only printed.
            ViewParent parent = bridgeWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(bridgeWebView);
            }

            // Removes the bridge handler registered under this name before the view is destroyed.
            bridgeWebView.unregisterHandler("wsm_app_echo");
            bridgeWebView.stopLoading();
            bridgeWebView.getSettings().setJavaScriptEnabled(false);
            bridgeWebView.clearHistory();
            bridgeWebView.clearView();
            bridgeWebView.removeAllViews();
            bridgeWebView.onPause();
            bridgeWebView.destroy();
            bridgeWebView = null;

            // Deletes the directory used for the database and app cache path, so stored page data
            // does not carry over.
            CacheCleaner.deleteRecursively(new File(LocalStorageUtils.getLocalStoragePath(bActivity)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @SensorsDataInstrumented
    public void onViewClicked(View view) {
        // Unlike the left text, the left image first steps back through the container's history
        // and finishes only when there is nothing to go back to.
        if (view.getId() == R.id.im_left) {
            if (loadWebView.canGoBack()) {
                loadWebView.goBack();
            } else {
                finish();
            }
        } else if (view.getId() == R.id.im_right1) {

            // share through the page if it supports it, otherwise open the url in a browser
            if (showShare) {
                bridgeWebView.callHandler("wsm_js_echo", "shareClick", null);
            } else {
                // This opens the url from the launch intent, not the page currently shown. Any
                // failure, including no app to handle it, is printed and ignored.
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else if (view.getId() == R.id.tv_left1) {
            finish();
        }
        // Every click is reported to the analytics helper after it is handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Each override only calls the BridgeClientBase version. Both onReceivedError forms, the
     * request-based one and the one taking an error code and strings, are present, so either can
     * be extended here.
     */
    public class BridgeWebViewClient extends BridgeClientBase {

        public BridgeWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            return super.shouldOverrideUrlLoading(webView, s);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
            super.onReceivedError(webView, webResourceRequest, error);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
        }
    }
}
