/*
 * Shows a web page in an AgentWeb view and connects it to native features: user session cookies,
 * two JavaScript bridge names, an image picker for file inputs, and a payment flow. A WebPayEvent
 * from the page starts checkout through the presenter. onCheckoutSuccess then asks for a prepay,
 * and onPrepaySuccess starts the chosen pay channel. Results reach the page as paySuccess or
 * payFailure JavaScript calls. EventBus events drive most of this, so the activity registers in
 * initData and unregisters in onDestroy.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.model.ProtectEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.demo.base.utils.AppDeviceInfo;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.WebChromeClient;
import com.luck.picture.lib.entity.LocalMedia;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener;
import com.obneno.app.lib_base.event.ArticleOperateEvent;
import com.obneno.app.lib_base.event.NowShowLimitTimeEvent;
import com.obneno.app.lib_base.event.PayEvent;
import com.obneno.app.lib_base.event.PreShowLimitTimeEvent;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.LimitTimeUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.utils.StatusBarUtils;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.obneno.mediakit.utils.AuthManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.PayResult;
import com.xj.talkchatroom.retrofit.model.PrepayResponse;
import com.xj.talkchatroom.retrofit.model.user.WebPayEvent;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.widght.CommonWebViewClient;
import com.xj.talkchatroom.widght.CoolIndicatorLayout;
import com.xj.talkchatroom.widght.WVJavaScriptInject;

import app.model.CloseEvent;
import app.base2.AppInitializer;
import app.cylara.PaymentPresenter;
import app.cylara.PaymentView;
import app.cylara.PaymentPresenterImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this path so that ARouter can open the activity by route as well as through the
 * createIntent helpers.
 */
@Route(path = "/living/XJCommonWebActivity")
public class CommonWebViewActivity extends XJBaseActivity implements PaymentView {

    public RelativeLayout titleBar;
    public LinearLayout webContainer;

    public AgentWeb agentWeb;
    public TextView titleView;
    /**
     * Replaced by the "targetUrl" extra in initData and onNewIntent. It is used both as the cookie
     * URL and as the page that gets loaded.
     */
    public String targetUrl = "";
    /**
     * Stays null until PaymentPresenterImpl calls setPresenter, so payment events arriving before
     * initData would fail.
     */
    public PaymentPresenter presenter;
    public CommonWebViewClient webViewClient;
    /**
     * Set by PreShowLimitTimeEvent. In onDestroy, a flag of 1 triggers getLimitTime with the
     * stored limitType.
     */
    public int showLimitFlag = 0;
    public int limitType = 0;

    public static Intent createIntent(Context context,String targetUrl){
        Intent intent = new Intent(context,CommonWebViewActivity.class);
        intent.putExtra("targetUrl",targetUrl);
        return intent;
    }
    public static Intent createIntentWithHeader(Context context,String targetUrl ,int needHeader){
        Intent intent = new Intent(context,CommonWebViewActivity.class);
        intent.putExtra("targetUrl",targetUrl);
        intent.putExtra("needHeader",needHeader);
        return intent;
    }

    public static Intent createIntentWithHeaderAndColor(Context context,String targetUrl,int needHeader,int barColor){
        Intent intent = new Intent(context,CommonWebViewActivity.class);
        intent.putExtra("targetUrl",targetUrl);
        intent.putExtra("needHeader",needHeader);
        intent.putExtra("barColor",barColor);
        return intent;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_playlistpage;
    }


    @Override
    public void initStatusBar() {
        // A missing or 0 barColor selects light status-bar mode, and any other value selects dark
        // mode.
        int barColor = getIntent().getIntExtra("barColor",0);
        StatusBarUtils.translucent(this);
        if(barColor == 0){
            StatusBarUtils.setStatusBarLightMode(this);
        }else{
            StatusBarUtils.setStatusBarDarkMode(this);
        }
    }


    @Override
    public void initView() {

        titleBar = findViewById(R.id.rl_title);
        titleView = findViewById(R.id.tv_mid_title);
        webContainer = findViewById(R.id.ll_webView);
        findViewById(R.id.iv_left_btn).setOnClickListener(this::onBackClick);
    }

    public final void onBackClick(View view) {
        finish();
        // Finishes first and then reports the click to the SensorsData auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initData() {
        // the presenter registers itself through setPresenter
        new PaymentPresenterImpl(this);
        // Registering comes after the presenter is attached, because the payment handlers call
        // presenter methods.
        EventBusUtils.register(this);
        Intent intent = getIntent();
        if(intent != null){
            targetUrl = intent.getStringExtra("targetUrl");
            // A missing or 0 "needHeader" shows the title bar, and any other value hides it.
            if(intent.getIntExtra("needHeader",0) == 0){
                titleBar.setVisibility(View.VISIBLE);
            }else{
                titleBar.setVisibility(View.GONE);
            }
        }

        initAgentWeb();
    }


    /**
     * Cookies are synced for targetUrl before go(targetUrl), so the first request already carries
     * the token, user ids, an encoded auth token, the channel, and the app version. A new
     * CommonWebViewClient is built for the current URL on each call.
     */
    public final void initAgentWeb(){
        AgentWebConfig.syncCookie(targetUrl, "token="+ UserInfo.getInstance().getToken());
        AgentWebConfig.syncCookie(targetUrl, "uid="+ UserInfo.getInstance().getUserId());
        AgentWebConfig.syncCookie(targetUrl, "platform=1");
        AgentWebConfig.syncCookie(targetUrl, "userGuid="+UserInfo.getInstance().getUid());
        AgentWebConfig.syncCookie(targetUrl, "auth_token="+ AuthManager.encode(this,UserInfo.getInstance().getUid()));
        AgentWebConfig.syncCookie(targetUrl, "device-id="+ AppInitializer.getInstance().getConfig().getChannel());
        AgentWebConfig.syncCookie(targetUrl, "app-ver="+ AppDeviceInfo.getAppVersionName(getApplicationContext()));

        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                .setCustomIndicator(new CoolIndicatorLayout(this))
                .setMainFrameErrorView(RecyclerViewEmptyViewUtil.getEmptyView(this,"加载失败了，点击重试～"))
                .addJavascriptInterface("wsm", new WVJavaScriptInject(this))
                .addJavascriptInterface("obneno", new WVJavaScriptInject(this))
                .setWebChromeClient(new WebChromeClient(){
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        // The title bar text follows the page's own title.
                        titleView.setText(title);
                    }

                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                        // Returning true means the app handles the chooser, so filePathCallback
                        // must always get a value. The first picked image is turned into a file
                        // Uri. An empty or null result sends null, which cancels the input.
                        PicAlbumUtils.openAlbumSingleImage(THIS, new MeOnResultCallbackListener() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                super.onResult(result);
                                if (result != null && result.size() > 0) {
                                    filePathCallback.onReceiveValue(new Uri[]{UriUtils.file2Uri(new File(result.get(0).getAvailablePath()))});
                                } else {
                                    filePathCallback.onReceiveValue(null);

                                }
                            }
                        });
                        return true;
                    }
                })
                .setWebViewClient(webViewClient = new CommonWebViewClient(this,targetUrl))//设置WebViewClient
                .createAgentWeb()//创建AgentWeb。
                .ready()//设置 WebSettings。
                .go(targetUrl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayEvent payEvent){
        // Any result other than "pay_success" is reported to the page as a failure.
        if(payEvent.getPayResult().equals("pay_success")){
            agentWeb.getJsAccessEntrace().quickCallJs("paySuccess");
        }else{
            agentWeb.getJsAccessEntrace().quickCallJs("payFailure");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLimitEvent(NowShowLimitTimeEvent event) {
        // Fetches the limit time right away for the event's type. The Pre variant below only
        // records the type for onDestroy.
        LimitTimeUtils.INSTANCE.getLimitTime(event.getType(), null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLimitEvent(PreShowLimitTimeEvent event) {
        showLimitFlag = event.getShow();
        limitType = event.getType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProtectEvent protectEvent){
        // The code is sent as a string next to the data, as the two arguments of the page's
        // getYDHTProtectSuccess function.
        agentWeb.getJsAccessEntrace().quickCallJs("getYDHTProtectSuccess",String.valueOf(protectEvent.getCode()),protectEvent.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WebPayEvent event) {
        // Only type 1 starts a checkout. The channel is passed along so that later steps know
        // which payment method to use.
        if (event.getType() == 1) {
            HashMap<String, Object> map = new HashMap<>(1);
            map.put("product_id", event.getId());
            presenter.checkout2(map, event.getChannel());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ArticleOperateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseEvent event) {
        // Any CloseEvent posted while this activity is registered closes it.
        finish();
    }


    @Override
    public void onCheckoutSuccess(String channel, CheckoutResponse checkoutResponse) {
        // Second step of the payment chain: the order number from checkout goes to prepay with the
        // same channel.
        String orderNo = checkoutResponse.getOrder_no();
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("order_no", orderNo);
        map.put("channel", channel);
        presenter.prepay2(this, map, channel);
    }

    @Override
    public void onPrepaySuccess(String channel, PrepayResponse prepayResponse) {
        PrepayResponse.PayloadEntity prepay = prepayResponse.getPayload();
        // "wx" builds the pay request from the prepay payload and stops with a toast if the client
        // app is missing. "alipay" passes the payload to the presenter, which replies through
        // callAliPayResult. Any other channel does nothing.
        if ("wx".equals(channel)) {
            IWXAPI api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
            api.registerApp("WX_APP_ID_PLACEHOLDER");
            boolean isSuccess = api.isWXAppInstalled();
            if (!isSuccess) {
                ToastUtils.showShort("您当前未安装微信客户端，请安装后再进行支付");
                return;
            }
            PayReq req = new PayReq();
            req.appId = prepay.getAppid();
            req.partnerId = prepay.getPartnerid();
            req.prepayId = prepay.getPrepayid();
            req.nonceStr = prepay.getNoncestr();
            req.timeStamp = prepay.getTimestamp();
            req.packageValue = prepay.getPackageX();
            req.sign = prepay.getSign();
            api.sendReq(req);
        } else if ("alipay".equals(channel)) {
            presenter.aliPay(this, prepay.getAli_payload());

        }
    }

    @Override
    public void callAliPayResult(PayResult payResult) {
        // Only a result status of "9000" counts as success; every other status calls payFailure.
        if (payResult.getResultStatus().equals("9000")) {
            agentWeb.getJsAccessEntrace().quickCallJs("paySuccess");
        } else {
            agentWeb.getJsAccessEntrace().quickCallJs("payFailure");
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        // Shows the error message in a toast; the page itself is not told about the error.
        ToastUtils.showShort(responeThrowable.msg);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent != null){
            targetUrl = intent.getStringExtra("targetUrl");
        }
        if(agentWeb != null){
            agentWeb.getWebLifeCycle().onDestroy();
        }
        webContainer.removeAllViews();
        initAgentWeb();
    }

    @Override
    public void onResume() {
        // Both webViewClient and agentWeb must already be set by initAgentWeb, or these calls
        // throw.
        webViewClient.onActivityResume();
        agentWeb.getWebLifeCycle().onResume();//恢复
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus after tearing down the web view. A recorded limit flag of 1
        // then triggers one last getLimitTime.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
        EventBusUtils.unregister(this);
        if(showLimitFlag == 1){
            LimitTimeUtils.INSTANCE.getLimitTime(limitType, null);
        }
    }

    @Override
    public void setPresenter(Object presenter) {
        // The cast means only a PaymentPresenter can be attached; any other object throws
        // ClassCastException.
        attachPresenter((PaymentPresenter) presenter);
    }

    public void attachPresenter(PaymentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onPause() {
        // Pauses the web view before the activity itself pauses, mirroring the order used in
        // onResume.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }
}
