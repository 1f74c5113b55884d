package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.widght.CommonWebViewClient;
import com.xj.talkchatroom.widght.CoolIndicatorLayout;
import com.xj.talkchatroom.widght.WVJavaScriptInject;

import razerdp.basepopup.BasePopupWindow;

/**
 * This popup hosts a page in an AgentWeb view. agentWeb is null until onViewCreated runs, so
 * callers must not use it before the content view exists.
 */
public class CommonRecommendPPW extends BasePopupWindow {

    public AgentWeb.PreAgentWeb agentWeb;

    public CommonRecommendPPW(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_common_recommend));
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        LinearLayout ll_webView = contentView.findViewById(R.id.ll_webView);
        // The web view fills ll_webView both ways. A failed main-frame
        // load shows the retry text instead. Page scripts reach WVJavaScriptInject under the name
        // "wsm", so renaming it breaks them.
        agentWeb = AgentWeb.with(getContext())
                .setAgentWebParent(ll_webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setCustomIndicator(new CoolIndicatorLayout(getContext()))
                .setMainFrameErrorView(RecyclerViewEmptyViewUtil.getEmptyView(getContext(), "加载失败了，点击重试～"))
                .addJavascriptInterface("wsm", new WVJavaScriptInject(getContext()))
                .setWebViewClient(new CommonWebViewClient(getContext()))
                .createAgentWeb()
                .ready();

        contentView.findViewById(R.id.iv_close).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
    }

    private String infoUrl;

    public String getInfoUrl() {
        return infoUrl;
    }

    /**
     * The web view, built when the content view is set, loads the page.
     */
    public void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
        agentWeb.go(infoUrl);
    }
}
