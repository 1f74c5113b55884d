/*
 * Full-screen dialog that shows a web page in AgentWeb for the url passed to showWithUrl.
 * showWithUrl stores the url, then show removes any earlier transaction for this fragment and
 * shows it again. onViewCreated closes the dialog if there is no url. Otherwise it registers with
 * EventBus, syncs session cookies for the url, builds the web view and loads the page. A
 * CloseEvent dismisses the dialog, a ResultBuilder with code 4 reloads the page, and onDestroyView
 * unregisters. animOut can shrink the dialog toward a given point instead of using the base exit.
 */
package com.xj.talkchatroom.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebViewClient
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.mediakit.utils.AuthManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.ui.dialog.BaseFragmentDialog
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.widght.CommonWebViewClient
import com.xj.talkchatroom.widght.WVJavaScriptInject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.base2.AppConfig
import app.base2.AppInitializer
import app.common.ResultBuilder
import app.model.CloseEvent

/**
 * tranX and tranY are the pivot of the exit scale, as fractions of the parent; only needAnimator
 * "1" turns the scale on.
 */
class HomeLuckDialog(private val tranX: Float, private val tranY: Float, val needAnimator: String) : BaseFragmentDialog() {
    var url:String?=null
    var loadedUrl: String?=null
    private var agentWeb: AgentWeb.PreAgentWeb? = null
    override fun getLayoutId(): Int =R.layout.dialog_home_luck

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this@HomeLuckDialog)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CloseEvent) =dismiss()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no url there is nothing to load, so the dialog closes before it registers with
        // EventBus or builds the web view.
        if (url==null) {
            dismiss()
            return
        }
        EventBusUtils.register(this)
        loadedUrl=url!!
        val webViewLayout: LinearLayout? = view.findViewById(R.id.ll_webView)
        val rlLayout: ConstraintLayout = view.findViewById(R.id.web_layout)

        // Cookies are synced for loadedUrl before go() runs further down, so the first page
        // request already carries the token, user id, platform, channel, version and encoded auth
        // token.
        AgentWebConfig.syncCookie(loadedUrl, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(loadedUrl, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(loadedUrl, "platform=1")
        AgentWebConfig.syncCookie(loadedUrl, "device-id=" + (AppInitializer.getInstance().getConfig() as AppConfig).channel)
        AgentWebConfig.syncCookie(loadedUrl, "app-ver=" + AppDeviceInfo.getAppVersionName(context))
        AgentWebConfig.syncCookie(loadedUrl, "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid))
        // The page sees two JavaScript objects, "wsm" and "obneno", each backed by its own
        // WVJavaScriptInject instance.
        agentWeb = AgentWeb.with(requireActivity()).setAgentWebParent(webViewLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setWebViewClient(WebViewClient())
                .addJavascriptInterface("wsm", WVJavaScriptInject(context))
                .addJavascriptInterface("obneno", WVJavaScriptInject(context))
                .setWebViewClient(CommonWebViewClient(context))
                .createAgentWeb()
                .ready()
        if (agentWeb != null) {
            // Color.argb(0, 0, 0, 0) is fully transparent; both the web view and its parent are
            // cleared so the dialog layout behind them shows through.
            agentWeb!!.get().webCreator.webView.setBackgroundColor(Color.argb(0, 0, 0, 0))
            val webView = agentWeb!!.get().webCreator.webView.parent as View
            webView.setBackgroundColor(Color.argb(0, 0, 0, 0))
            // A tap on the outer layout dismisses the dialog and reports the click to tracking.
            rlLayout.setOnClickListener {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            agentWeb!!.go(loadedUrl)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // The removal is committed before the base show adds the fragment. An
            // IllegalStateException, such as one thrown after state is saved, is only printed, and
            // the dialog then is not shown.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateFirstCharge(event: ResultBuilder) {
        // Only code 4 reloads the current page; other codes are ignored.
        if (event.code==4){
            agentWeb?.get()?.urlLoader?.reload()
        }
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    override fun getWidth(): Int = -1

    override fun getHeight(): Int = -1

    override fun init() {
    }

    override fun animOut(container: View) {
        if (needAnimator == "1") {
            // Scales from full size (1) to zero on both axes around the pivot. For example, tranX
            // 0.9 and tranY 0.1 shrink the dialog toward the parent's top-right over 500 ms.
            val animation: Animation = ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_PARENT, tranX, Animation.RELATIVE_TO_PARENT, tranY)
            animation.duration = 500
            //设置动画结束后保持当前的位置（即不返回到动画开始前的位置）
            animation.fillAfter = true
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    // The dismissal waits for the end of the animation, so the shrink stays
                    // visible.
                    onDismissDialog()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            animView.startAnimation(animation)
        } else {
            super.animOut(container)
        }
    }

    fun showWithUrl(activity: FragmentActivity, url: String?){
        // The url must be set before show, because onViewCreated reads it when the view is built.
        this.url=url
        show(activity.supportFragmentManager,HomeLuckDialog::class.java.simpleName)
    }

}
