/*
 * Hosts a bridged web page and answers the JavaScript messages sent to the "wsm_app_echo" handler.
 * Each message is parsed into a BridgeParam. Its action picks open, get, show or pop, and its
 * object field picks the concrete step. A get request always answers with JSON through the
 * JsCallback, while open mostly starts native screens. The handler is registered in
 * onConfigureExtra and the event subscription in initForSave, and onDestroy undoes the
 * subscription and disposes the pending disposable.
 */
package com.evroro.fan.ui;

import app.base2.AppInitializer;
import core.AppProvider;
import app.chat.ChatNavigator;
import app.common.JsonUtil2;
import app.common.LogHelper;
import app.common.PermissionHelper;
import app.common.ResultBuilder;
import app.feedback.RouterHelper;
import app.feedback.ServiceRouter;
import app.navigation.NavigationHelper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.web.model.BridgeParam;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.evroro.basedata.e.StatusCode;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.ui.WSMBaseWebActivity;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import com.demo.base.web.jsbridge.JsBridgeHandler;
import com.demo.base.web.jsbridge.JsCallback;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;
import host.AppHolder;

/**
 * The "newweb" branch below navigates to this same path, so a page opened from the web runs in
 * another instance of this activity.
 */
@Route(path = "/app/WebActivity")
public class WSMWebActivity extends WSMBaseWebActivity {
    public TextView feedbackText;

    public Disposable disposable;

    /**
     * Set by an "initshow" show request: true only when the page sends showShare as "1".
     */
    public boolean shareVisible;

    public int requestCode = 0x000000c9;

    /**
     * Holds the callback of the latest "imagepicker" open request; each such request replaces it.
     */
    public JsCallback pendingCallback;

    /**
     * The latest accepted message, written for every message that passes the null and repeat
     * checks.
     */
    public BridgeParam currentParam = null;

    @Override
    public void onConfigureExtra() {
        super.onConfigureExtra();
        bridgeWebView.registerHandler("wsm_app_echo", new JsBridgeHandler() {
            // The previous accepted message, compared with equals; clearing it after a skip means
            // three identical messages in a row are handled, skipped, then handled again.
            public BridgeParam lastParam = null;

            @Override
            public void handle(String data, JsCallback jsCallback) {
                BridgeParam param = JsonUtil2.fromJson(BridgeParam.class, data);
                // Input that JsonUtil2 cannot turn into a BridgeParam is dropped without any reply
                // to the page.
                if (param == null) {
                    return;
                }
                // an identical message arriving right after the previous one is skipped once
                if (param.equals(lastParam)) {
                    lastParam = null;
                    return;
                }

                lastParam = param;
                currentParam = param;

                LogHelper.logIfDebugging(param.toString());

                // A string switch throws NullPointerException on null, so getAction must be
                // non-null; an unlisted action does nothing, and "pop" closes the activity without
                // replying.
                switch (param.getAction()) {
                    case "open":
                        handleOpenRequest(jsCallback, param);
                        break;
                    case "get":
                        handleGetRequest(jsCallback, param);
                        break;
                    case "show":
                        handleShowRequest(param);
                        break;
                    case "pop":
                        finish();
                        break;
                }
            }

            // Replies exactly once per call, falling through the branches in order: "userinfo"
            // from a page that fails URL.isOwnPage is answered like an unknown object, with
            // {"result":"404"}.
            public final void handleGetRequest(JsCallback jsCallback, BridgeParam param) {
                Map<String, Object> result;
                if (TextUtils.equals(param.object, "userinfo") && URL.isOwnPage(bridgeWebView.getUrl())) {
                    result = new HashMap<>();
                    result.put("token", UserInfo.getInstance().getToken());
                    result.put("userguid", UserInfo.getInstance().getUid());
                    result.put("nickname", UserInfo.getInstance().getNickname());
                    result.put("userid", UserInfo.getInstance().getUserId());
                    result.put("deviceid", ((AppProvider) AppInitializer.getInstance().getDeviceProvider()).getDeviceId());
                    // deviceVerify is true when AppHolder reports verified or when checkPermission
                    // for this activity returns false.
                    result.put("deviceVerify", AppHolder.getInstance().isVerified() || !PermissionHelper.checkPermission(bActivity));
                    jsCallback.onCallBack(JsonUtil2.toJson2(result));
                } else if (TextUtils.equals(param.object, "deviceInfo")) {
                    result = new HashMap<>();
                    result.put("deviceVerify", AppHolder.getInstance().isVerified() || !PermissionHelper.checkPermission(bActivity));
                    jsCallback.onCallBack(JsonUtil2.toJson2(result));
                } else {
                    result = new HashMap<>();
                    result.put("result", "404");
                    jsCallback.onCallBack(JsonUtil2.toJson2(result));
                }
            }

            public final void handleOpenRequest(JsCallback jsCallback, BridgeParam param) {
                // A string switch on object, so object must be non-null; none of these branches
                // replies through jsCallback.
                switch (param.object) {
                    case "adv":
                        return;
                    case "videoAd":
                        return;
                    case "recharge":
                        ChatNavigator.showRechargeDialog(bActivity, StatusCode.DIAMOND_NOT_ENOUGH.getCode(), StatusCode.DIAMOND_NOT_ENOUGH.getMessage(), WSMWebActivity.class.getSimpleName());
                        return;
                    case "newweb":
                        Bundle bundle = new Bundle();
                        // The new page's address comes from the message's param url and is passed
                        // under the "url" key.
                        bundle.putString("url", param.getParam().url);
                        NavigationHelper.navigateWithBundle("/app/WebActivity", bundle);
                        return;
                    case "route":
                        ServiceRouter.route(bActivity, param.getParam().url);
                        return;
                    case "share":
                        return;
                    case "nativeshare":
                        // The page text is placed after a fixed prefix and a newline before it is
                        // sent to friends.
                        String shareTitle = "来自好友分享:\n" + param.getParam().text;
                        RouterHelper.openSendMessageFriends(bActivity, shareTitle);
                        return;
                    case "imagepicker":
                        param.getParam();
                        pendingCallback = jsCallback;
                        return;
                }
            }

            public final void handleShowRequest(BridgeParam param) {
                // Only "initshow" is handled; any other value of showShare, including null, hides
                // the right image.
                if (TextUtils.equals(param.object, "initshow")) {
                    titleText.setText(param.getInitParam().title);
                    shareVisible = TextUtils.equals("1", param.getInitParam().showShare);
                    rightImage.setVisibility(shareVisible ? View.VISIBLE : View.GONE);
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        // Applies the black system bar style each time the base class asks for the layout id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_wsm_web;
    }

    @Override
    public void initForSave(Bundle bundle) {
        super.initForSave(bundle);

        feedbackText = findViewById(R.id.tv_feedback);

        // Paired with the unregister call in onDestroy, so the dispatcher drops this activity when
        // it closes.
        EventDispatcher.getDefault().register(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onDestroy() {
        EventDispatcher.getDefault().unregister(this);

        // The try keeps an exception from dispose from skipping super.onDestroy; it is only
        // printed.
        try {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(ResultBuilder message) {
        // Only messages with code 4 reach the page, and only once the web view exists; the page
        // must define getUserWallet.
        if (message.code == 0x04) {
            if (bridgeWebView != null) {
                JSHookAop.loadUrl(bridgeWebView, "javascript:getUserWallet()");
                bridgeWebView.loadUrl("javascript:getUserWallet()");
            }
        }
    }

}
