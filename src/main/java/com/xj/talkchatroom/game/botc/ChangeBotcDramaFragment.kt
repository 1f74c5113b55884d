/*
 * Hosts a WebView page for one script, built from the id given to newInstance. Setup starts from
 * initKTData: it registers two JavaScript bridges and sends page file-chooser requests to the
 * single-image album picker. It then installs DramaWebViewClient, syncs identity cookies for the
 * page URL and loads it. The client passes wsm links to WVUrlIntercept and keeps non-http links
 * out of the WebView. The fragment is subscribed to EventBus from onCreateView to onDestroyView,
 * so a CloseEvent finishes the host activity, and the WebView is torn down in onDestroy.
 */
package com.xj.talkchatroom.game.botc

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import app.anim.WebViewHelper
import app.base2.AppConfig
import app.base2.AppInitializer
import app.model.CloseEvent

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.mediakit.utils.AuthManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.view.ObservableWebView
import com.xj.talkchatroom.widght.WVJavaScriptInject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChangeBotcDramaFragment : BaseKtFragment() {

    /**
     * Resolved on first read and cached after that. The first read must come after the view
     * exists, because requireView throws before onCreateView has returned a view.
     */
    val webView: ObservableWebView by lazy { requireView().findViewById(R.id.botc_drama_web_view) }

    /**
     * Only ever written: it takes the URL last loaded by onLoadUrl or offered to
     * shouldOverrideUrlLoading. It stays empty until one of them runs.
     */
    private var currentUrl = ""
    val urlIntercept = WVUrlIntercept()

    private var agentWeb: WebViewHelper? = null

    private var initialUrl = ""

    companion object {
        /**
         * The script id is stored under the key roomId, which setupWebView reads back. A null id
         * survives the bundle and is later appended to the page URL as the text null.
         */
        fun newInstance(scriptId: String?): ChangeBotcDramaFragment {
            val args = Bundle()
            args.putString("roomId", scriptId)
            val fragment = ChangeBotcDramaFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered here and unregistered in onDestroyView, so CloseEvent is received only while
        // the fragment's view exists.
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun setupWebView() {
        webView.setBackgroundColor(0)
        // Two separate bridge objects are exposed under the names wsm and obneno, so page scripts
        // can reach the same calls through either global.
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "wsm")
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "obneno")

        agentWeb = WebViewHelper(webView)
        // Returning true from onShowFileChooser tells the WebView that the app now owns
        // filePathCallback, and AlbumResultListener answers it once with one image URI or null.
        // The chooser params are ignored, so the picker always offers a single image whatever the
        // page asked for.
        agentWeb!!.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooseParams: FileChooserParams?
            ): Boolean {
                PicAlbumUtils.openAlbumSingleImage(
                    requireActivity(),
                    AlbumResultListener(filePathCallback)
                )
                return true
            }
        })

        agentWeb?.setWebViewClient(DramaWebViewClient())

        agentWeb?.setupWebView()
        // Clears whatever key listener the view has at this point, so key presses are no longer
        // handled through one.
        webView.setOnKeyListener(null)
        val scriptId = arguments?.getString("roomId")
        // The id is appended straight after the path. For example, id 42 gives the common web base
        // followed by /blood-tower/scripts/42.
        val url = WebUrlConstant.getCommonWebUrl("/blood-tower/scripts/") + scriptId
        //cookie
        AgentWebConfig.syncCookie(url, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(url, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(url, "platform=1")
        AgentWebConfig.syncCookie(url, "device-id=" + (AppInitializer.getInstance().config as AppConfig).channel)
        AgentWebConfig.syncCookie(
            url,
            "app-ver=" + AppDeviceInfo.getAppVersionName(context)
        )
        AgentWebConfig.syncCookie(
            url,
            "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid)
        )
        // Loading comes after every cookie sync, so the first request for the page already carries
        // token, uid, platform, device-id, app-ver and auth_token.
        onLoadUrl(url)
    }

    /**
     * Inner so it can read and write the fragment's currentUrl, initialUrl and webView.
     */
    inner class DramaWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!TextUtils.isEmpty(initialUrl)) {
                JSHookAop.loadUrl(webView, initialUrl)
                webView.loadUrl(initialUrl)
            }
        }

        override fun onReceivedSslError(
            view: WebView,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError
        ) {
            // The context!! call requires the fragment to still be attached. Either button cancels
            // the handler, so a page with a certificate error never goes on loading, and each
            // click is also reported to SensorsData.
            val builder = AlertDialog.Builder(context!!)
            builder.setMessage(R.string.notification_error_ssl_cert_invalid)
            builder.setPositiveButton("确认") { dialog, which ->
                sslErrorHandler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            builder.setNegativeButton("取消") { dialog, which ->
                sslErrorHandler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
            // Colours are set after show(), once the dialog has built its buttons. The ?. calls
            // skip any button that is missing.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(Color.BLACK)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(Color.BLACK)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Returning true keeps the WebView from loading the URL. A wsm-prefixed URL that
            // WVUrlIntercept handles stops here. Any other non-empty URL is blocked unless it
            // starts with http: for example, tel:123 gives true, while an https page gives false
            // and loads. An empty URL falls back to the default handling.
            currentUrl = request.url.toString()
            return if (!TextUtils.isEmpty(currentUrl)) {
                if (StringUtil.checkPrefix(currentUrl, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(currentUrl, context)) {
                        return true
                    }
                }
                !currentUrl.startsWith("http")
            } else {
                super.shouldOverrideUrlLoading(view, request)
            }
        }

        /**
         * Applies the same rules as the request-based overload, for calls that pass a plain URL
         * string.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            currentUrl = url
            return if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(url, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(url, context)) {
                        return true
                    }
                }
                !url.startsWith("http")
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    private fun onLoadUrl(url: String?) {
        // A null or empty URL only shows a toast and leaves currentUrl unchanged.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
        } else {
            currentUrl = url!!
            val webView = webView
            JSHookAop.loadUrl(webView, url)
            webView.loadUrl(url)
        }
    }

    /**
     * This screen uses no presenter.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initKTView() {
    }

    /**
     * Starts the whole WebView setup and the first page load.
     */
    override fun initKTData() {
        setupWebView()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_botc_change_drama
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * Runs after the view teardown. agentWeb is null if setupWebView never ran, and then nothing
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        agentWeb?.destroyWebView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(closeEvent: CloseEvent?) {
        // Checked first because requireActivity throws once the fragment is detached.
        if (activity != null) {
            requireActivity().finish()
        }
    }

}
