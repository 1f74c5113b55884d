/*
 * Shows a web page in an AgentWeb view inside a rounded, sheet-style container. newInstance puts
 * the url in the arguments, and initView loads it with a custom progress indicator, a retry error
 * view, a JavaScript bridge and a shared web client. The sheet closes from either the close view
 * or a CloseEvent on the event bus. Both paths go through dismissSheet, which animates out when
 * attached and then removes the fragment. onDestroy tears down the web view lifecycle and leaves
 * the event bus.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import app.model.CloseEvent;

import com.blankj.utilcode.util.FragmentUtils;
import com.just.agentweb.AgentWeb;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.CommonWebViewClient;
import com.xj.talkchatroom.widght.CoolIndicatorLayout;
import com.xj.talkchatroom.widght.RoundAngleFrameLayout;
import com.xj.talkchatroom.widght.WVJavaScriptInject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebSheetFragment extends XJBaseFragment {

    /**
     * The view that plays the slide-down exit animation in dismissSheet.
     */
    public RoundAngleFrameLayout frameLayout;
    public LinearLayout webContainer;
    public AgentWeb agentWeb;

    @Override
    public int initLayout() {
        return R.layout.fragment_web_sheet;
    }

    @Override
    public void initView() {
        frameLayout = (RoundAngleFrameLayout) findViewById(R.id.frameLayout);
        webContainer = (LinearLayout) findViewById(R.id.ll_webView);
        // Registered here so CloseEvent can dismiss the sheet; onDestroy unregisters.
        EventBusUtils.register(this);
        findViewById(R.id.view_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismissSheet();
            }
        });
        // Requires arguments holding "url", as set by newInstance; a fragment created without
        // arguments fails here.
        String url = getArguments().getString("url");
        // The web view fills webContainer, page scripts can reach WVJavaScriptInject under the
        // name wsm, and go starts loading url at once.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(webContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setCustomIndicator(new CoolIndicatorLayout(getMyContext()))
                .setMainFrameErrorView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext(), "加载失败了，点击重试～"))
                .addJavascriptInterface("wsm", new WVJavaScriptInject(getMyContext()))
                .setWebViewClient(new CommonWebViewClient(getMyContext()))
                .createAgentWeb()
                .ready()
                .go(url);
    }

    private void dismissSheet() {
        // Play the slide-out animation before removing the fragment when it is attached
        if (isAdded()) {
            Animation out = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_slide_down_with_alpha);
            out.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The fragment is removed only once the exit animation has finished.
                    FragmentUtils.remove(WebSheetFragment.this);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            frameLayout.startAnimation(out);
        } else {
            FragmentUtils.remove(WebSheetFragment.this);
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }


    @Override
    public void onDestroy() {
        if (agentWeb != null) {
            // Destroys the web view's lifecycle before the fragment's own teardown in
            // super.onDestroy.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseEvent event) {
        // Every WebSheetFragment registered at the time reacts, so one CloseEvent closes all of
        // them.
        dismissSheet();
    }

    /**
     * The sheet loads url, which initView reads from the arguments.
     */
    public static WebSheetFragment newInstance(String url) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("url", url);
        WebSheetFragment fragment = new WebSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
