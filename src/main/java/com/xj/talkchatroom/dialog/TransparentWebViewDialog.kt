/*
 * A full-screen dialog that shows a web page in an AgentWeb view with a transparent background, so
 * the dialog's own layout shows around and behind the page. showWithUrl stores the URL and then
 * shows the dialog. onViewCreated reads that URL, writes session and device cookies for it, builds
 * the web view inside ll_webView and loads the page; if no URL was set, it dismisses at once.
 * While its view exists, the dialog is registered on the event bus, so a CloseEvent closes it.
 * Every dismissal posts a TranDialogDismissEvent.
 */
package com.xj.talkchatroom.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import app.base2.AppConfig
import app.base2.AppInitializer
import app.model.CloseEvent

import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.event.TranDialogDismissEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.mediakit.utils.AuthManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.URL
import com.evroro.basedata.ui.dialog.BaseFullScreentFragmentDialog
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.widght.CommonWebViewClient
import com.xj.talkchatroom.widght.WVJavaScriptInject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransparentWebViewDialog : BaseFullScreentFragmentDialog() {
    var agentWeb: AgentWeb.PreAgentWeb? = null
    var url:String?=null
    var currentUrl: String? = null
    /**
     * url must be assigned before show, because onViewCreated reads it and dismisses the dialog
     * when it is still null.
     */
    fun showWithUrl(activity: FragmentActivity,url: String){
        this.url=url;
        show(activity.supportFragmentManager,TransparentWebViewDialog::class.java.simpleName)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_transparent_web_view
    }

    override fun init() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registration here is paired with unregister in onDestroyView, so CloseEvent only reaches
        // the dialog while its view exists.
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    override fun onDismissDialog() {
        super.onDismissDialog()
        EventBusUtils.post(TranDialogDismissEvent())
    }
    /**
     * ThreadMode.MAIN delivers the event on the main thread, so dismiss runs there even when the
     * event is posted from elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CloseEvent?) {
        dismiss()
    }
    override fun onViewCreated(contentView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(contentView, savedInstanceState)
        // Without a URL, the dialog closes before any cookie is written or any web view is built.
        if (url==null){
            dismiss()
            return
        }
        currentUrl=url
        // Hand the user's session and device details to the page as cookies
        AgentWebConfig.syncCookie(currentUrl, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(currentUrl, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(currentUrl, "platform=1")
        // The cast assumes the initializer's config is an AppConfig; any other type throws
        // ClassCastException here.
        AgentWebConfig.syncCookie(currentUrl, "device-id=" + (AppInitializer.getInstance().config as AppConfig).deviceId)
        AgentWebConfig.syncCookie(currentUrl, "app-ver=" + AppDeviceInfo.getAppVersionName(context))
        // auth_token encodes UserInfo's uid, while the uid cookie above is set from userId.
        AgentWebConfig.syncCookie(currentUrl, "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid))
        val wvContainer = contentView.findViewById<LinearLayout>(R.id.ll_webView)
        val content_web_layout=contentView.findViewById<View>(R.id.tran_web_layout) as ConstraintLayout
        // One WVJavaScriptInject type is exposed to the page under two names, wsm and obneno, so
        // scripts can call it through either. The error view with a retry text replaces the page
        // when the main frame fails to load.
        agentWeb = AgentWeb.with(requireActivity())
            .setAgentWebParent(
                wvContainer,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            )
            .closeIndicator()
            .setMainFrameErrorView(
                RecyclerViewEmptyViewUtil.getEmptyView(
                    context,
                    "加载失败了，点击重试～"
                )
            )
            .addJavascriptInterface("wsm", WVJavaScriptInject(context))
            .addJavascriptInterface("obneno", WVJavaScriptInject(context))
            .setWebViewClient(CommonWebViewClient(context))
            .createAgentWeb()
            .ready()

        agentWeb?.let {
            // Alpha 0 on both the WebView and its parent lets the dialog layout behind the page
            // show through.
            it.get().webCreator.webView.setBackgroundColor(Color.argb(0, 0, 0, 0))
            (it.get().webCreator.webView.parent as View).setBackgroundColor(Color.argb(0, 0, 0, 0))
            // Taps on the outer layout close the dialog first and are then recorded for click
            // tracking.
            content_web_layout.setOnClickListener { view: View ->
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // The page loads only after the cookies, the JS interfaces and the click handling are
            // in place.
            it.go(currentUrl)
        }

        // Remote debugging of web content is switched on only in debug builds.
        if (URL.DEBUG()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }


    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A transaction that removes this instance is committed before showing. An
        // IllegalStateException from either commit, such as one made after the activity saved its
        // state, is only printed, and the dialog then does not appear.
        try {
            val ft = manager.beginTransaction()
            ft.remove(this)
            ft.commit()
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun getHeight(): Int {
        // MATCH_PARENT makes the dialog fill the screen height.
        return FrameLayout.LayoutParams.MATCH_PARENT
    }
}
