/*
 * Hosts one web page in a bridge-enabled X5 web view, below a header bar with back, close, share
 * and title views. initForSave reads the "url" and "hideShare" intent extras and binds the header
 * views. It then configures the web view through initWebSettings and loads the url. When loading
 * reaches 100 percent, the page title is shown and the page is asked over the JS bridge for its
 * config. That config can replace the title, and it decides whether share goes to the page or
 * opens the url externally. Back navigation walks the web history first, and onDestroy tears down
 * the web view and deletes its local storage directory.
 */
package com.demo.base.ui.base;

import app.common.CacheCleaner;
import app.common.JsonUtil2;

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
import com.demo.base.web.jsbridge.BridgeWebView;
import com.demo.base.web.model.BridgeParam;
import com.demo.base.web.widget.LoadWebView;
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

import toast.ToastUtils2;

import app.web.LocalStorageUtils;

import com.demo.base.web.jsbridge.BridgeClientBase;
import com.demo.base.web.jsbridge.JsCallback;

import java.io.File;

public class WSBaseWebActivity extends BaseLibActivity {

    public ImageView shareButton,backButton;
    public TextView closeText,titleView;
    public LoadWebView webContainer;
    public BridgeWebView webView;

    /**
     * Page to load, read from the "url" intent extra; it is also the target of the
     * external-browser fallback when the share button is not handled by the page.
     */
    public String url ;
    /**
     * hideShare comes from the intent and only sets the initial share visibility; showShare is set
     * later from the page's bridge config reply and chooses what a share click does.
     */
    public boolean hideShare,showShare;
    public View headerView;

    /**
     * Dereferences webView, so it must run after webView is taken from webContainer. It sets
     * storage and cache options, installs the bridge client and download handler, calls
     * onWebReady, and only then installs the progress handler.
     */
    private void initWebSettings() {
        IX5WebViewExtension extension = webView.getX5WebViewExtension();
        if (extension != null) {
            extension.setScrollBarFadingEnabled(false);
        }
        WebSettings settings = webView.getSettings();
        // Pages can detect the app from this user agent, which ends with the installed app's
        // version name.
        settings.setUserAgentString("WSMAPP WSM Android v" + AppUtils.getAppVersionName());
        settings.setUseWideViewPort(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setDomStorageEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        // Database and app cache share one directory; onDestroy deletes this same path, so stored
        // page data lasts only as long as the activity.
        String localStoragePath = LocalStorageUtils.getLocalStoragePath(this.getApplicationContext());
        settings.setDatabasePath(localStoragePath);
        settings.setAppCachePath(localStoragePath);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportZoom(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // The bridge client must be the web view client so bridge messages from the page reach
        // BridgeWebView.
        webView.setWebViewClient(new BridgeWebClient(webView));


        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Downloads are handed to the system as an ACTION_VIEW intent on the download URL.
                // If no app can handle it, the exception is printed, and the toast is shown either
                // way, pointing the user to the share button.
                if (s != null) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(s));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    ToastUtils2.showToast("若不能正常下载，请点击右上角分享按钮在浏览器打开操作");
                }
            }
        });


        // Subclass hook that runs after the web view client and download listener are set but
        // before the chrome client exists.
        onWebReady();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                try {
                    // At 100 percent the page title is used unless it is empty or starts with
                    // "http", so a page whose title is a bare URL shows the app name instead.
                    if (i == 100) {
                        String title = webView.getTitle();
                        if (TextUtils.isEmpty(title) || title.startsWith("http")) {
                            titleView.setText(getResources().getString(R.string.app_name));
                        } else {
                            titleView.setText(webView.getTitle());
                        }

                        // Asks the page for its webViewConfig over the bridge. The JSON reply is
                        // parsed into InitParam, whose title overrides the one just set, and
                        // showShare becomes true only for the exact string "true".
                        WSBaseWebActivity.this.webView.callHandler("wsm_js_echo", "webViewConfig", new JsCallback() {
                            @Override
                            public void onCallBack(String result) {
                                BridgeParam.InitParam m = JsonUtil2.fromJson(BridgeParam.InitParam.class, result);
                                titleView.setText(m.title);
                                showShare = "true".equals(m.showShare);
                                shareButton.setVisibility(showShare
                                        ? View.VISIBLE
                                        : View.GONE);
                            }
                        });

                        webContainer.getProgressBar().setVisibility(View.GONE);
                    } else {
                        // Below 100 the bar stays visible and shows the percentage directly, e.g.
                        // 40 sets progress 40.
                        webContainer.getProgressBar().setVisibility(View.VISIBLE);
                        webContainer.getProgressBar().setProgress(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Every override only delegates to BridgeClientBase, so page loading, errors and URL
     * interception behave exactly as in the base client.
     */
    public class BridgeWebClient extends BridgeClientBase {

        public BridgeWebClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);

        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
        }
    }

    //子类可覆盖，在设置 WebChromeClient 之前调用
    public void onWebReady(){};



    @Override
    public int getLayoutId() {
        // Switching to full screen with a black system bar is a side effect of asking for the
        // layout.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_base_ws_web;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        // Extras are read before the views are bound; a missing hideShare extra is read as false
        // by getIntentBoolean only if that helper defaults so, so the share button's start state
        // depends on it.
        url = getIntentString("url");
        hideShare = getIntentBoolean("hideShare");
        headerView = findViewById(R.id.top_header);
        shareButton = findViewById(R.id.im_right1);
        closeText = findViewById(R.id.tv_left1);
        backButton = findViewById(R.id.im_left);
        titleView = findViewById(R.id.tv_center);
        webContainer = findViewById(R.id.load_webview);

        //设置 头部的内边距
        updateToolbarTopMargin(headerView);

        // All three header views route to onViewClicked, which tells them apart by view id.
        backButton.setOnClickListener(this::onViewClicked);
        shareButton.setOnClickListener(this::onViewClicked);
        closeText.setOnClickListener(this::onViewClicked);

        closeText.setText("关闭");
        closeText.setVisibility(View.VISIBLE);
        shareButton.setImageResource(R.mipmap.browser_btn_out_nor);
        titleView.setText("");
        titleView.setVisibility(View.VISIBLE);
        if (hideShare) {
            shareButton.setVisibility(View.GONE);
        } else {
            shareButton.setVisibility(View.VISIBLE);
        }

        // The web view is owned by the LoadWebView container; it must be assigned before
        // initWebSettings dereferences it.
        webView = webContainer.getWebView();


        initWebSettings();


        try {
            //先通知神策 SDK 的 JS 钩子，再加载页面
            JSHookAop.loadUrl(webView, url);
            // Any exception while starting the load is printed and the activity stays open showing
            // the header.
            webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        // System back steps back through web history first and closes the activity only when there
        // is none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // Detaches the web view from the layout before stopping it, disabling JavaScript and
            // destroying it; the field is then nulled so onBackPressed's null check skips it
            // afterwards.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.unregisterHandler("wsm_app_echo");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.onPause();
            webView.destroy();
            webView = null;

            //清理缓存
            String localStoragePath = LocalStorageUtils.getLocalStoragePath(bActivity);
            // Removes the same directory initWebSettings set for database and app cache storage.
            CacheCleaner.deleteRecursively(new File(localStoragePath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @SensorsDataInstrumented
    public void onViewClicked(View view) {
        // The back icon steps back in the container's history when possible, otherwise it
        // finishes; the close text always finishes.
        if (view.getId() == R.id.im_left){
            if (webContainer.canGoBack()) {
                webContainer.goBack();
            } else {
                finish();
            }
        }else if (view.getId() == R.id.im_right1){
            // When the page declared showShare, the click is forwarded to it as a shareClick
            // bridge call with no callback; otherwise the url opens in whatever app handles
            // ACTION_VIEW.
            if (showShare) {
                webView.callHandler("wsm_js_echo", "shareClick", null);
            } else {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else if (view.getId() == R.id.tv_left1){
            finish();
        }
        // Every click, whatever its id, is reported to the analytics tracker after being handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
