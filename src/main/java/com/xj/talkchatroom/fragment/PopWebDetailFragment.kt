/*
 * Shows a web page inside a fragment using AgentWeb, with the URL passed in through the arguments
 * that newInstance fills. setupWebView first writes session cookies for that URL, then builds the
 * web view with two JavaScript bridges, makes it transparent, and only then loads the page.
 * initAllWidget runs the setup and then registers on the EventBus. Payment results from the bus
 * are passed back to the page as JavaScript calls, and onDestroy tears down the web view before
 * unregistering.
 */
package com.xj.talkchatroom.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.LinearLayout
import app.common.LogHelper
import app.base2.AppConfig
import app.base2.AppInitializer
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.event.PayEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.widght.CommonWebViewClient
import com.xj.talkchatroom.widght.WVJavaScriptInject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PopWebDetailFragment : BaseSwtMVPFragment<Any>() {
    private var webViewClient: CommonWebViewClient? = null

    private var preAgentWeb: AgentWeb.PreAgentWeb? = null
    private var agentWeb: AgentWeb? = null
    /**
     * Lazy and built on requireView, so it can only be read once the fragment's view exists, which
     * holds when setupWebView runs from initAllWidget.
     */
    private val webContainer by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.llWebView) }

    private val urlIntercept = WVUrlIntercept()

    companion object {
        // setupWebView reads the value stored here under the "url" key, and a null url is stored
        // as is.
        fun newInstance(url: String?) = PopWebDetailFragment().also {
            val bundle = Bundle()
            bundle.putString("url", url)
            it.arguments = bundle
        }
    }

    private fun setupWebView() {
        val url = arguments?.getString("url")

        // Every cookie is synced before go(url), so the first request already carries them; each
        // call sets one name=value pair for the URL.
        AgentWebConfig.syncCookie(url, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(url, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(url, "platform=1")

        // auth_token is the user's uid run through AuthManager.encode; the result is also written
        // to the debug log.
        val token = AuthManager.encode(context, UserInfo.getInstance().uid.toString())
        LogHelper.debug("auth_token", token)
        AgentWebConfig.syncCookie(url, "auth_token=$token")
        // The device-id cookie carries the channel from the app config, and that config must be an
        // AppConfig for the cast to succeed.
        AgentWebConfig.syncCookie(
            url, "device-id=" + (AppInitializer.getInstance().getConfig() as AppConfig).getChannel()
        )
        AgentWebConfig.syncCookie(
            url, "app-ver=" + AppDeviceInfo.getAppVersionName(requireActivity())
        )
        // The web view fills webContainer with no progress indicator and shows the retry empty
        // view when the main frame fails. The same bridge class is registered as two separate
        // instances, under "wsm" and "obneno", so page scripts can use either name.
        val builder = AgentWeb.with(this).setAgentWebParent(webContainer, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).closeIndicator().setMainFrameErrorView(
            RecyclerViewEmptyViewUtil.getEmptyView(
                requireActivity(), "加载失败了，点击重试～"
            )
        ).addJavascriptInterface("wsm", WVJavaScriptInject(requireActivity()))
            .addJavascriptInterface("obneno", WVJavaScriptInject(requireActivity()))

        webViewClient = CommonWebViewClient(requireActivity(), url)
        preAgentWeb =
            builder.setWebViewClient(webViewClient)
                .createAgentWeb()
                .ready()
        // ready() creates the web view without loading anything, which lets the text size and
        // backgrounds be changed before the page arrives.
        val webViewSettings = preAgentWeb?.get()?.webCreator?.webView?.settings
        // 设置字体大小小一点
        webViewSettings?.textSize = WebSettings.TextSize.SMALLER
        preAgentWeb?.let {
            // 设置WebView为透明背景
            it.get().webCreator.webView.setBackgroundColor(Color.argb(0, 0, 0, 0))
            val parent =
                it.get().webCreator.webView.parent as View
            parent.setBackgroundColor(Color.argb(0, 0, 0, 0))
            // go starts the load and returns the AgentWeb used later for lifecycle and JavaScript
            // calls; agentWeb stays null if preAgentWeb is null.
            agentWeb = it.go(url)
        }
    }

    override fun initAllWidget() {
        // The web view is set up before registering, so a PayEvent delivered afterwards can find
        // agentWeb already set.
        setupWebView()
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        // Only the exact string "pay_success" calls paySuccess; any other result, null included,
        // calls payFailure.
        if (event.payResult == "pay_success") {
            agentWeb?.jsAccessEntrace?.quickCallJs("paySuccess")
        } else {
            agentWeb?.jsAccessEntrace?.quickCallJs("payFailure")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setLayout(): Int {
        return R.layout.fragment_pop_web_detail
    }
}
