/*
 * Shows a full-width web page for editing custom roles inside a dialog that can be left only
 * through its close button. setupWebView registers two JavaScript bridges, wires the web view
 * through WebViewHelper, and syncs login cookies for the page URL. It then loads the common web
 * URL joined with "/blood-tower/custom-board/" and boardPath. RoleWebViewClient calls the page's
 * roleSend() after each finished load, passes "wsm" links to WVUrlIntercept and keeps links that
 * do not start with "http" out of the web view. Dismissing the dialog destroys the web view.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.base.BaseDialog
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.mediakit.utils.AuthManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.view.ObservableWebView
import com.xj.talkchatroom.widght.WVJavaScriptInject

import app.anim.WebViewHelper
import app.base2.AppConfig
import app.base2.AppInitializer

/**
 * blood tower自定义角色Dialog
 */
class BloodCustomRoleDialog(context: Context) : BaseDialog(context) {

    private val webView: ObservableWebView by lazy { findViewById(R.id.role_web_view) }
    private val closeButton: ImageView by lazy { findViewById(R.id.tv_cancel) }
    /**
     * Called only from the close button, before dismiss; a dismissal from other code does not call
     * it.
     */
    var dismissListener: (() -> Unit)? = null
    private var agentWeb: WebViewHelper? = null
    /**
     * Read only when setupWebView builds the URL during init, so it must be set before init runs
     * to affect the page.
     */
    var boardPath = ""
    //用于记录当前加载的URL地址
    private var currentUrl = ""
    val urlIntercept = WVUrlIntercept()
    private var savedUrl = ""

    /**
     * The web view is destroyed after the dialog has been dismissed, on every dismissal path.
     */
    override fun dismiss() {
        super.dismiss()
        agentWeb?.destroyWebView()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_custom_role
    }

    override fun init(savedInstanceState: Bundle?) {
        setupWebView()
        // With back and outside touches disabled, the close button is the only way the user can
        // leave the dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * An empty URL shows a toast and loads nothing, leaving currentUrl unchanged.
     */
    private fun loadUrlSafely(url: String) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
            return
        }
        currentUrl = url
        webView.loadUrl(url)
    }

    fun setupWebView() {
        // 注册供 H5 调用的 JS 接口
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "wsm")
        // The same bridge class is exposed to the page under two names, each as a separate
        // instance.
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "obneno")
        closeButton.setOnClickListener {
            dismissListener?.invoke()
            dismiss()
        }
        agentWeb = WebViewHelper(webView).apply {
            setWebChromeClient(WebChromeClient())
        }
        agentWeb?.setWebViewClient(RoleWebViewClient())
        agentWeb?.setupWebView()
        webView.setOnKeyListener(null)

        // For example, a boardPath of "abc" gives the common web URL for
        // "/blood-tower/custom-board/abc".
        val webUrl = WebUrlConstant.getCommonWebUrl("/blood-tower/custom-board/") + boardPath

        // Cookies are synced before loadUrlSafely so the first request already carries them. They
        // are the token, the user id, a fixed platform value of 1, the app channel as device-id,
        // the app version and an auth_token encoded from the uid.
        AgentWebConfig.syncCookie(webUrl, "token=" + UserInfo.getInstance().token)
        AgentWebConfig.syncCookie(webUrl, "uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(webUrl, "platform=" + 1)
        AgentWebConfig.syncCookie(
            webUrl,
            "device-id=" + (AppInitializer.getInstance().appConfig as AppConfig).channel
        )
        AgentWebConfig.syncCookie(webUrl, "app-ver=" + AppDeviceInfo.getAppVersionName(context))
        AgentWebConfig.syncCookie(
            webUrl,
            "auth_token=" + AuthManager.encode(context, UserInfo.getInstance().uid)
        )

        loadUrlSafely(webUrl)
    }

    fun sendRoleToPage() {
        webView.loadUrl("javascript:roleSend()")
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    inner class RoleWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            if (!TextUtils.isEmpty(savedUrl)) {
                webView.loadUrl(savedUrl)
            }

            // This runs after every finished load, so roleSend() is invoked again each time the
            // page or a navigation completes.
            sendRoleToPage()
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Both buttons cancel the handler, so the page with the certificate error is never
            // loaded, whichever button is chosen.
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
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

            // 设置按钮颜色
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(Color.BLACK);
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            currentUrl = url
            if (!TextUtils.isEmpty(url)) {
                if (StringUtil.checkPrefix(url, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(url, context)) {
                        return true
                    }
                }
                return !url.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * This overload receives the request form, used on newer Android versions. It applies the
         * same rules as the string version and also records the URL in currentUrl.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            currentUrl = request.url.toString()
            if (!TextUtils.isEmpty(currentUrl)) {
                //拦截 wsm 开头的地址
                if (StringUtil.checkPrefix(currentUrl, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(currentUrl, context)) {
                        return true
                    }
                }
                return !currentUrl.startsWith("http")
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
