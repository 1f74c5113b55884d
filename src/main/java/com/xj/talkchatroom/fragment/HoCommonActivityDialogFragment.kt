/*
 * Hosts a full-page WebView that loads a url passed in its arguments, after writing session,
 * device and app cookies for that url. setupWebView sets up three things and then calls onLoadUrl:
 * a file chooser that opens the single-image album, two script bridges, and a client that routes
 * custom-scheme links and handles SSL errors. The fragment is registered on the event bus while
 * its view exists, and it finishes the hosting activity when a CloseEvent arrives. The WebView
 * helper is torn down in onDestroy.
 */
package com.xj.talkchatroom.fragment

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

import app.base2.AppConfig
import app.base2.AppInitializer
import app.model.CloseEvent
import app.anim.WebViewHelper

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.album.PicAlbumUtils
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

class HoCommonActivityDialogFragment : BaseKtFragment() {
    private var agentWeb: WebViewHelper? = null

    /**
     * Looked up on first use and then cached; requireView throws if this is read before the view
     * is created, so the first read must happen while the view exists.
     */
    val webView: ObservableWebView by lazy {
        requireView().findViewById(R.id.common_activity_web_view)
    }

    /**
     * Last url loaded or navigated to; onLoadUrl and every navigation seen by CommonWebViewClient2
     * overwrite it.
     */
    private var currentUrl: String = ""

    val urlIntercept: WVUrlIntercept = WVUrlIntercept()

    override fun initKTData() {
        setupWebView()
        initPlaceholder()
    }

    private fun initPlaceholder() {
    }

    private fun setupWebView() {
        webView.setBackgroundColor(Color.TRANSPARENT)
        // The same bridge class is exposed to page scripts under two global names, so pages
        // calling either name reach it.
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "wsm")
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "obneno")

        val helper = WebViewHelper(webView)
        agentWeb = helper
        helper.setWebChromeClient(object : WebChromeClient() {
            // Opens the album for one image and returns true, which tells the WebView the chooser
            // is handled; AlbumResultCallback must then deliver either a Uri or null to
            // filePathCallback.
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                PicAlbumUtils.openAlbumSingleImage(
                    requireActivity(),
                    AlbumResultCallback(filePathCallback)
                )
                return true
            }
        })
        agentWeb?.setWebViewClient(CommonWebViewClient2())
        agentWeb?.setupWebView()

        webView.setOnKeyListener(null)

        val url = arguments?.getString("url")

        // The cookies are written for the target url before onLoadUrl runs, so the first request
        // already carries the token, uid, platform, channel, app version and encoded auth values.
        AgentWebConfig.syncCookie(
            url,
            "token=${UserInfo.getInstance().token}"
        )
        AgentWebConfig.syncCookie(
            url,
            "uid=${UserInfo.getInstance().userId}"
        )
        AgentWebConfig.syncCookie(url, "platform=1")
        AgentWebConfig.syncCookie(
            url,
            "device-id=${(AppInitializer.getInstance().config as AppConfig).getChannel()}"
        )
        AgentWebConfig.syncCookie(
            url,
            "app-ver=${AppDeviceInfo.getAppVersionName(context)}"
        )
        AgentWebConfig.syncCookie(
            url,
            "auth_token=${
                AuthManager.encode(
                    context,
                    UserInfo.getInstance().uid
                )
            }"
        )

        onLoadUrl(url)
    }

    private var pendingUrl: String = ""

    /**
     * A null or empty url only shows a toast. Otherwise the url is recorded and handed to the
     * analytics hook before the WebView load.
     */
    private fun onLoadUrl(url: String?) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
            return
        }
        currentUrl = url!!

        val web = webView
        JSHookAop.loadUrl(web, url)
        web.loadUrl(url)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initKTView() {
    }

    override fun initLayout(): Int {
        return R.layout.fragment_common_ho_activity_dialog
    }

    /**
     * Registration here pairs with unregistering in onDestroyView, so a CloseEvent is received
     * only while the view exists; a re-created view registers again.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is released after the fragment itself is destroyed, which is later than the
        // bus unregistration in onDestroyView.
        agentWeb?.destroyWebView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CloseEvent?) {
        activity?.finish()
    }
    companion object {
        /**
         * setupWebView reads the stored url back under the same key.
         */
        fun createWithUrl(url: String?): HoCommonActivityDialogFragment {
            val args = Bundle()
            args.putString("url", url)
            val fragment = HoCommonActivityDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    inner class CommonWebViewClient2 : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            currentUrl = url
            if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(
                        url,
                        "wsm"
                    ) && urlIntercept.handleIntercaptUrl(
                        url, context
                    )
                ) {
                    return true
                }
                return !url.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * Applies the same routing as the String overload, driven by the request url.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            currentUrl = request.url.toString()
            if (!TextUtils.isEmpty(currentUrl)) {
                if (StringUtil.checkPrefix(
                        currentUrl,
                        "wsm"
                    )
                    && urlIntercept
                        .handleIntercaptUrl(currentUrl, context)
                ) {
                    return true
                }
                return !currentUrl.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Both buttons cancel the handler, so a page with a certificate error never proceeds;
            // the button choice is only tracked for analytics. context!! throws if the fragment is
            // detached when the error arrives.
            val builder = AlertDialog.Builder(context!!)
            builder.setMessage(R.string.notification_error_ssl_cert_invalid)
            builder.setPositiveButton(
                "确认"
            ) { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            builder.setNegativeButton(
                "取消"
            ) { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            val dialog = builder.create()
            dialog.show()


            // getButton only has button views once the dialog has been shown, which is why the
            // colors are set after show.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(
                Color.BLACK
            )
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(
                Color.BLACK
            )
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!TextUtils.isEmpty(pendingUrl)) {

                val web: WebView? = webView
                if (web != null) {
                    JSHookAop.loadUrl(web, pendingUrl)
                    web.loadUrl(pendingUrl)
                }
            }
        }
    }
}
