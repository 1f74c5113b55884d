/*
 * Shows one web page from the launching intent's "url" extra in a platform WebView, under a header
 * with a close text, back image, title and right image. initForSave reads the extras, binds the
 * header views and their click handler, calls configureWebView and then loads the url. When
 * loading reaches 100, the chrome client sets the title from the page. Back presses walk the
 * WebView history before leaving. onDestroy tears down the WebView and deletes the local storage
 * directory.
 */
package com.evroro.basedata.ui;

import app.common.CacheCleaner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.base.BaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.evroro.basedata.R;

import toast.ToastUtils2;

import app.web.CookieUtils;
import app.web.LocalStorageUtils;

import java.io.File;

import app.base2.AppInitializer;

public class WSMAndroidWebActivity extends BaseActivity {

    /**
     * Read from the "url" extra in initForSave; configureWebView reads it for the cookie target,
     * so it must be set before that call.
     */
    public String url;
    public boolean hideRight;
    public View header;

    public ImageView rightImage;
    public TextView leftText;
    public ImageView leftImage;
    public TextView titleText;

    public WebView webView;

    /**
     * Besides returning the layout, this switches the window to full screen with a black system
     * bar each time it is called.
     */
    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_wsm_webview;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        url = getIntentString("url");
        hideRight = getIntentBoolean("hideShare");
        // the right button is always hidden on this page
        hideRight = true;
        header = findViewById(R.id.top_header);
        rightImage = findViewById(R.id.im_right1);
        leftText = findViewById(R.id.tv_left1);
        leftImage = findViewById(R.id.im_left);
        titleText = findViewById(R.id.tv_center);
        webView = findViewById(R.id.load_webview);

        updateToolbarTopMargin(header);
        leftImage.setOnClickListener(this::onViewClicked);
        rightImage.setOnClickListener(this::onViewClicked);
        leftText.setOnClickListener(this::onViewClicked);

        leftText.setText("关闭");
        leftText.setVisibility(View.VISIBLE);
        rightImage.setImageResource(R.mipmap.browser_btn_out_nor);
        titleText.setText("");
        titleText.setVisibility(View.VISIBLE);
        // Because hideRight is set to true just above, this branch always hides the right image.
        if (hideRight) {
            rightImage.setVisibility(View.GONE);
        } else {
            rightImage.setVisibility(View.VISIBLE);
        }

        // Settings, cookies and clients are put in place here so the first request below already
        // uses them.
        configureWebView();

        // A failed load is printed and swallowed, so the activity stays open with an empty page
        // instead of crashing.
        try {

            JSHookAop.loadUrl(webView, url);
            webView.loadUrl(url);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // larger default font on high density screens
        if (metrics.densityDpi > 240) {
            webSettings.setDefaultFontSize(60);
        }

        // The app's version name is appended to a fixed prefix, so pages can tell requests come
        // from this app.
        webSettings.setUserAgentString("WSMAPP WSM Android v" + AppUtils.getAppVersionName());
        // Token and userguid cookies come from the app config and are set for whatever url was
        // passed, before anything loads.
        CookieUtils.syncCookie(this.url, "token=" + AppInitializer.getInstance().getConfig().getToken());
        CookieUtils.syncCookie(this.url, "userguid=" + AppInitializer.getInstance().getConfig().getUid());
        webSettings.setUseWideViewPort(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportZoom(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1,
                                        String s2, String mimetype, long l) {
                // A null download url is ignored. Otherwise it goes to any app that handles
                // ACTION_VIEW; if none exists, the error is printed. The toast is shown in both
                // cases.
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
        // Runs after the settings and download listener but before the chrome client, so a
        // subclass can change settings here, but a chrome client set here is replaced below.
        onConfigureExtra();

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int n) {
                super.onProgressChanged(view, n);
                if (n == 100) {
                    try {
                        String title = view.getTitle();
                        if (TextUtils.isEmpty(title) || title.startsWith("http")) {
                            titleText.setText(getResources().getString(R.string.app_name));
                        } else {
                            titleText.setText(view.getTitle());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Empty hook for subclasses, called from configureWebView.
     */
    public void onConfigureExtra() {
    }

    @Override
    public void onBackPressed() {
        // webView is null after onDestroy, so the null check sends back presses to the default
        // handling then.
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
            // The view is detached from its parent before it is stopped and destroyed. The first
            // exception skips the remaining steps, including the cache deletion, and is only
            // printed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.onPause();
            webView.destroy();
            webView = null;

            // Deletes the local storage directory on every destroy, so stored page data does not
            // carry over to the next opening.
            CacheCleaner.deleteRecursively(new File(LocalStorageUtils.getLocalStoragePath(bActivity)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both the left image and the left text finish the activity, and the right image does nothing.
     * Every click, handled or not, is reported to the analytics helper afterwards.
     */
    @SensorsDataInstrumented
    public void onViewClicked(View view) {
        if (view.getId() == R.id.im_left) {
            finish();
        } else if (view.getId() == R.id.im_right1) {
            // the right button has no action on this page
        } else if (view.getId() == R.id.tv_left1) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
