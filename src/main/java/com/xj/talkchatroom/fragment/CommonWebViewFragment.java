/*
 * Hosts a web page in an AgentWeb view with pull-to-refresh, a "wsm" JavaScript bridge and
 * pay-result calls into the page. newInstance stores the address under "targetUrl". initView finds
 * the container, and initData reads the address, wraps the WebView in a refreshable layout and
 * loads it. A custom WebViewClient catches "wsm" links that ask to change scrolling and hands them
 * to the WebViewCallBack. PayEvent posts from EventBus call paySuccess or payFailure in the page,
 * and the fragment's pause, resume and destroy are forwarded to AgentWeb.
 */
package com.xj.talkchatroom.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.obneno.app.lib_base.event.PayEvent;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.utils.string.StringUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.callback.WebViewCallBack;
import com.xj.talkchatroom.widght.CommonWebViewClient;
import com.xj.talkchatroom.widght.CoolIndicatorLayout;
import com.xj.talkchatroom.widght.WVJavaScriptInject;

import app.web2.WebLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so it can be created by route as well as by
 * newInstance.
 */
@Route(path = "/living/CommonWebViewFragment")
public class CommonWebViewFragment extends XJBaseFragment{


    public LinearLayout webContainer;

    public AgentWeb agentWeb;

    /**
     * Starts empty and is replaced by the "targetUrl" argument in initData.
     */
    public String url = "";

    /**
     * Optional. While it is null, no scroll links are intercepted and every link goes to
     * CommonWebViewClient.
     */
    public WebViewCallBack callBack;


    public static CommonWebViewFragment newInstance(String url) {
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("targetUrl", url);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroyView, so PayEvent reaches onEvent only
        // while the view exists.
        EventBusUtils.register(this);
        if (getArguments() != null) {
            url = getArguments().getString("targetUrl");
        }
        WebLayout webLayout = new WebLayout(getActivity());
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) webLayout.getLayout();
        smartRefreshLayout.setEnableLoadMore(false);
        // The spinner is finished right after the reload is requested, without waiting for the
        // page to load.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            agentWeb.getUrlLoader().reload();
            refreshLayout.finishRefresh();
        });

        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setCustomIndicator(new CoolIndicatorLayout(getMyContext()))
                .setWebLayout(webLayout)
                .setMainFrameErrorView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext(), "加载失败了，点击重试～"))
                .addJavascriptInterface("wsm", new WVJavaScriptInject(getMyContext()))
                .setWebViewClient(new CommonWebViewClient(getMyContext()) {
                    // A "wsm" link with host "webview_scroll" toggles scrolling through the callback
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (callBack != null && !TextUtils.isEmpty(url) && StringUtil.checkPrefix(url, "wsm")) {
                            Uri uri = Uri.parse(url);
                            if ("webview_scroll".equals(uri.getHost())) {
                                boolean enable = Boolean.parseBoolean(uri.getQueryParameter("enable"));
                                callBack.enableScroll(enable);
                                return true;
                            }
                        }

                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        if (callBack != null) {
                            String url = request.getUrl().toString();
                            if (!TextUtils.isEmpty(url) && StringUtil.checkPrefix(url, "wsm")) {
                                Uri uri = Uri.parse(url);
                                if ("webview_scroll".equals(uri.getHost())) {
                                    boolean enable = Boolean.parseBoolean(uri.getQueryParameter("enable"));
                                    callBack.enableScroll(enable);
                                    return true;
                                }
                            }
                        }

                        return super.shouldOverrideUrlLoading(view, request);
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_common_webview;
    }

    @Override
    public void initView() {
        webContainer = view.findViewById(R.id.ll_webView);
    }


    @Override
    public void onDestroyView() {
        // AgentWeb is torn down before the fragment's own view teardown runs.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayEvent event) {
        // Any result other than "pay_success" is reported to the page as a failure.
        if (event.getPayResult().equals("pay_success")) {
            // Calls the page's global JavaScript function paySuccess with no arguments.
            agentWeb.getJsAccessEntrace().quickCallJs("paySuccess");
        } else {
            agentWeb.getJsAccessEntrace().quickCallJs("payFailure");
        }
    }

    public void setCallBack(WebViewCallBack callBack) {
        this.callBack = callBack;
    }

}
