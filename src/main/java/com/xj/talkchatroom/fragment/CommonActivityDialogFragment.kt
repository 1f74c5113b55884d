/*
 * Shows a transparent web page inside a fragment. The URL passed in through the arguments is
 * loaded only after cookies are set with the signed-in user's token, ids, platform, channel, app
 * version and an encoded auth token. initKTData runs initWebView before wiring the close button,
 * so the web view is set up and its cookies synced before the first load. Links are routed through
 * CustomWebViewClient: "wsm"-prefixed links go to WVUrlIntercept, and only http(s) links load in
 * place. Both the close icon and a CloseEvent on the event bus finish the hosting activity.
 */
package com.xj.talkchatroom.fragment

import android.app.AlertDialog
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
import android.widget.ImageView

import app.model.CloseEvent
import app.anim.WebViewHelper
import app.base2.AppConfig
import app.base2.AppInitializer

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWebConfig
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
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

import java.io.File

class CommonActivityDialogFragment : BaseKtFragment() {
    private var agentWeb: WebViewHelper? = null
    /**
     * These lazies call requireView, so they may only be read once the view exists, as in
     * initKTData; an earlier read throws.
     */
    private val closeView: Lazy<ImageView> = lazy { requireView().findViewById(R.id.common_activity_dialog_close_iv) }
    private val webView: Lazy<ObservableWebView> = lazy { requireView().findViewById(R.id.common_activity_web_view) }
    private var currentUrl : String = ""
    private val urlIntercept: WVUrlIntercept = WVUrlIntercept()

    /**
     * When non-empty, this URL is loaded again after every page finishes, in onPageFinished.
     */
    private var pendingUrl : String = ""

    companion object{
        /**
         * Stores the URL, which may be null, under the "url" key that initWebView reads back.
         */
        fun newInstance(url: String?): CommonActivityDialogFragment {
            val dialogFragment = CommonActivityDialogFragment()
            val bundle = Bundle()
            bundle.putString("url", url)
            dialogFragment.arguments = bundle

            return dialogFragment
        }
    }

    fun getCloseView(): ImageView = closeView.value

    fun getWebView(): ObservableWebView = webView.value

    fun getUrlIntercept(): WVUrlIntercept = urlIntercept

    override fun initKTView() {
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initKTData() {
        initWebView()
        setCloseListener()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_common_activity_dialog
    }

    private fun setCloseListener(){
        getCloseView().setOnClickListener {
            // This finishes the whole hosting activity, not only this fragment.
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * A null or empty URL shows a toast and leaves both currentUrl and the page unchanged.
     * Otherwise the URL is recorded in currentUrl and handed to the analytics hook just before the
     * real load.
     */
    private fun onLoadUrl(newUrl: String?) {
        if (TextUtils.isEmpty(newUrl)) {
            ToastUtils.showShort("无效的地址")
            return
        }
        currentUrl = newUrl!!
        val view = getWebView()
        JSHookAop.loadUrl(view, newUrl)
        view.loadUrl(newUrl)
    }

    private fun initWebView() {
        getWebView().setBackgroundColor(Color.TRANSPARENT)
        // Two separate WVJavaScriptInject instances are exposed to page scripts, one named "wsm"
        // and one named "obneno".
        getWebView().addJavascriptInterface(WVJavaScriptInject(getWebView().context), "wsm")
        getWebView().addJavascriptInterface(WVJavaScriptInject(getWebView().context), "obneno")
        agentWeb = WebViewHelper(getWebView())
        agentWeb?.setWebChromeClient(object : WebChromeClient() {
            // The accept types in params are ignored, and a single album image is always offered.
            // The callback gets a one-element array with the Uri of the first picked file, or null
            // when nothing was picked. Returning true tells the web view that the chooser is being
            // handled here.
            override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri?>?>?, params: FileChooserParams?): Boolean {
                PicAlbumUtils.openAlbumSingleImage(requireActivity(), object : MeOnResultCallbackListener() {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        super.onResult(result)
                        if (result != null && result.size > 0) {
                            callback?.onReceiveValue(arrayOf(UriUtils.file2Uri(File(result[0]?.availablePath))))
                        } else {
                            callback?.onReceiveValue(null)
                        }
                    }
                })
                return true
            }
        })

        agentWeb?.setWebViewClient(CustomWebViewClient())
        agentWeb?.setupWebView()
        getWebView().setOnKeyListener(null)

        var url = arguments?.getString("url")

        // Cookies are synced for the target URL before onLoadUrl runs, so the very first request
        // already carries them.
        AgentWebConfig.syncCookie(url, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(url, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(url, "platform=1")
        var appConfig: AppConfig? = AppInitializer.getInstance().getConfig() as AppConfig
        // The app config's channel value is sent as the device-id cookie.
        AgentWebConfig.syncCookie(url, "device-id=" + appConfig!!.channel)
        AgentWebConfig.syncCookie(url, "app-ver=" + AppDeviceInfo.getAppVersionName(context))

        AgentWebConfig.syncCookie(url, "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid));

        onLoadUrl(url)
    }


    inner class CustomWebViewClient() : WebViewClient() {

        override fun onReceivedSslError(webView: WebView, handler: SslErrorHandler, error: SslError) {
            // Every SSL error is cancelled whichever button is pressed, so the page with the
            // certificate problem never loads and the dialog only informs the user. The buttons
            // are recoloured after show(), because getButton only returns them once the dialog is
            // shown.
            val builder = AlertDialog.Builder(context!!)
            builder.setMessage(R.string.notification_error_ssl_cert_invalid)
            builder.setPositiveButton("确认") { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            builder.setNegativeButton("取消") { dialog, which ->
                handler.cancel()
                SensorsDataAutoTrackHelper.trackDialog(dialog, which)
            }
            val dialog = builder.create()
            dialog.show()
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(Color.BLACK)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(Color.BLACK)
        }


        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            currentUrl = url
            if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(url, "wsm")) {
                    if (getUrlIntercept().handleIntercaptUrl(url, context)) return true
                }
                // Only http(s) links are loaded by the web view itself
                return !url.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * Applies the same routing as the String overload, this time reading the URL from the
         * request.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            currentUrl = request.url.toString()
            if (!TextUtils.isEmpty(currentUrl)) {
                if (StringUtil.checkPrefix(currentUrl, "wsm")) {
                    if (getUrlIntercept().handleIntercaptUrl(currentUrl, context)) return true
                }
                return !currentUrl.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            if (!TextUtils.isEmpty(pendingUrl)) {
                if (getWebView() != null) {
                    JSHookAop.loadUrl(getWebView(), pendingUrl)
                    getWebView().loadUrl(pendingUrl)
                }
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Registering here pairs with the unregister in onDestroyView, so events are received only
        // while the view exists.
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The web view is destroyed here in onDestroy, which runs after the view itself has been
        // torn down.
        agentWeb?.destroyWebView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * MAIN thread mode makes finish() run on the UI thread, whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CloseEvent?) {
        activity?.finish()
    }
}
