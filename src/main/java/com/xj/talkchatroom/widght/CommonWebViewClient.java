package com.xj.talkchatroom.widght;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evroro.basedata.user.UserInfo;
import com.just.agentweb.AgentWebConfig;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.utils.string.StringUtil;

/**
 * The web client of the rooms' web pages: "wsm" links go to the app's URL router, only http(s) links load in
 * the page, and the page's address gets the signed-in user's cookies (token, uid, platform) when the client is
 * made and again each time its screen comes back, so a page opened before a sign-in sees the new user.
 */
public class CommonWebViewClient extends WebViewClient {
    private final Context context;
    private final String url;

    public CommonWebViewClient(Context context) {
        this(context, null);
    }

    public CommonWebViewClient(Context context, String url) {
        this.context = context;
        this.url = url;
        syncCookies();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        if (StringUtil.checkPrefix(url, "wsm") && new WVUrlIntercept().handleIntercaptUrl(url, context)) {
            return true;
        }
        return !url.startsWith("http");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    /** The hosting activity resumed. */
    public void onActivityResume() {
        syncCookies();
    }

    /** The hosting page became visible. */
    public void onVisible() {
        syncCookies();
    }

    private void syncCookies() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        AgentWebConfig.syncCookie(url, "token=" + UserInfo.getInstance().getToken());
        AgentWebConfig.syncCookie(url, "uid=" + UserInfo.getInstance().getUserId());
        AgentWebConfig.syncCookie(url, "platform=1");
    }
}
