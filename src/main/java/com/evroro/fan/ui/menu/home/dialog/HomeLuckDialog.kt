/*
 * A full-screen dialog fragment that shows a web page in an AgentWeb view. showDialog stores the
 * URL and shows the dialog. onViewCreated closes it again if no URL was set. Otherwise it
 * registers on the event bus, sets session and device cookies for the URL, builds a transparent
 * web view and loads the page. While the dialog is open, a FragmentCloseEvent dismisses it and an
 * EventUtils event with code 4 reloads the page; onDestroyView undoes the bus registration.
 */
package com.evroro.fan.ui.menu.home.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.app.base.provider.BaseProviderImpl
import com.app.base.provider.WSMBaseProviderManager
import com.demo.base.utils.AppDeviceInfo
import com.demo.base.utils.EventUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebViewClient
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.ui.dialog.BaseFragmentDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.xj.talkchatroom.event.FragmentCloseEvent
import com.xj.talkchatroom.web.AppWebViewClient
import com.xj.talkchatroom.web.WebJsInterface
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * tranX and tranY are pivot fractions of the parent for the closing scale animation; needAnimator
 * equal to "1" turns that animation on.
 */
class HomeLuckDialog constructor(val tranX: Float, val tranY: Float, val needAnimator: String) :
    BaseFragmentDialog() {

    /**
     * Assigned in onViewCreated, so until then the reload handler's safe calls do nothing.
     */
    private var preAgentWeb: AgentWeb.PreAgentWeb? = null
    var targetUrl: String? = null
    var url: String? = null

    /**
     * targetUrl has to be set before show, because onViewCreated reads it and dismisses the dialog
     * when it is null.
     */
    fun showDialog(activity: FragmentActivity, url: String?) {
        this.targetUrl = url
        val fm = activity.supportFragmentManager
        show(fm, HomeLuckDialog::class.java.simpleName)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_home_luck
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun init() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FragmentCloseEvent) {
        dismiss()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a URL there is nothing to load, so the dialog closes at once and none of the
        // setup below runs.
        if (targetUrl == null) {
            dismiss()
            return
        }

        EventBusUtils.register(this)
        url = targetUrl
        val root: LinearLayout = view.findViewById(R.id.ll_webView)
        val clLayout: ConstraintLayout =
            view.findViewById(R.id.web_layout)

        // Pass the session and device details to the page as cookies
        AgentWebConfig.syncCookie(url, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(url, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(url, "platform=1")
        AgentWebConfig.syncCookie(
            url,
            "device-id=" + (WSMBaseProviderManager.getManager()
                    .providerImpl as BaseProviderImpl).getDeviceId()
        )
        AgentWebConfig.syncCookie(
            url,
            "app-ver=" + AppDeviceInfo.getAppVersionName(context)
        )
        AgentWebConfig.syncCookie(
            url,
            "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid)
        )
        // Builds the web view inside root so that it fills it, and exposes the WebJsInterface type
        // to page scripts under two names, "wsm" and "obneno".
        preAgentWeb = AgentWeb.with(requireActivity())
            .setAgentWebParent(root, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setWebViewClient(WebViewClient())
            .addJavascriptInterface(
                "wsm",
                WebJsInterface(context)
            )
            .addJavascriptInterface(
                "obneno",
                WebJsInterface(context)
            )
            .setWebViewClient(
                AppWebViewClient(context)
            )
            .createAgentWeb()
            .ready()
        preAgentWeb?.let {
            // Alpha 0 makes both the web view and its parent transparent, so the dialog's own
            // layout shows through wherever the page draws nothing.
            it.get().webCreator.webView.setBackgroundColor(
                Color.argb(
                    0, 0, 0, 0
                )
            )
            (it.get().webCreator.webView.parent as View).setBackgroundColor(
                Color.argb(
                    0, 0, 0, 0
                )
            )
            // A tap on the outer layout closes the dialog.
            clLayout.setOnClickListener { dismiss() }
            it.go(url)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateFirstCharge(event: EventUtils<Any?>) {
        // Only events with code 4 reload the page; all other codes are ignored.
        if (event.code == 4) {
            preAgentWeb?.get()?.urlLoader?.reload()
        }

    }

    override fun animOut(view: View?) {
        if (needAnimator.equals("1")) {
            // Shrinks from full size to zero on both axes around the pivot (tranX, tranY), given
            // as fractions of the parent; for example, 0.5 and 0.5 shrinks toward the parent's
            // centre.
            val animation = ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_PARENT, tranX,
                Animation.RELATIVE_TO_PARENT, tranY
            )
            animation.duration = 500
            // fillAfter keeps the shrunken state on screen until dismissNow runs, so the content
            // does not flash back to full size.
            animation.fillAfter = true
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    // Removes the dialog right away once the 500 ms animation ends.
                    dismissNow()
                }
            })
            getContainer().startAnimation(animation)
        } else {
            super.animOut(view)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes this fragment from the manager before showing it again. If either step
            // throws IllegalStateException, for example after state has been saved, the error is
            // printed and the dialog is not shown.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

}
