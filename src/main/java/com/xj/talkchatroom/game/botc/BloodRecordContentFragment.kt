/*
 * Shows one blood-tower record page in a WebView inside a panel that can be expanded and
 * collapsed. initKTView installs the WebView clients first, reads the fragment arguments, and
 * wires the two arrow buttons to animate clContentLayout between its remembered height and
 * expandedHeight. It then loads the record through showBloodRecord and clicks the bottom arrow to
 * open the panel. onLoadUrl writes the session cookies before each load, and BloodWebViewClient
 * decides which links stay in the WebView. onDestroyView gives parentView back the height captured
 * on the first expand.
 */
package com.xj.talkchatroom.game.botc

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.anim.WebViewHelper
import app.base2.AppConfig
import app.base2.AppInitializer
import app.botc.ApiPresenter
import app.botc.ChatView
import app.botc.LivePresenter
import viewext.hide
import viewext.onSingleClick
import viewext.show
import toast.ToastUtils2
import app.ui.anim.ViewHeightAnimation

import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.AppDeviceInfo
import com.just.agentweb.AgentWebConfig
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.mediakit.utils.AuthManager
import com.evroro.basedata.http.URL
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.base.BaseKtFragment
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import com.xj.talkchatroom.view.ObservableWebView
import com.xj.talkchatroom.widght.WVJavaScriptInject

class BloodRecordContentFragment: BaseKtFragment(), ChatView {

    companion object {
        /**
         * The two keys written here are the same ones initKTView reads back; no "game_id" entry is
         * put into the bundle.
         */
        fun newInstance(bordId: Int, bordName: String): BloodRecordContentFragment {
            val fragment = BloodRecordContentFragment()
            val arguments = Bundle()
            arguments.putInt("bordId", bordId)
            arguments.putString("bordName", bordName)
            fragment.arguments = arguments
            return fragment
        }
    }


    /**
     * These views are looked up lazily through requireView, so the first access must come after
     * the fragment's view exists, or an IllegalStateException is thrown.
     */
    private val contentLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.content_cl) }
    private val bottomBtnLayout by lazy { requireView().findViewById<View>(R.id.bottom_btn_cl) }
    private val titleLayout by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.llTitle) }
    private val stepPaceView by lazy { requireView().findViewById<TextView>(R.id.tvStepPace) }
    private val dramaNameView by lazy { requireView().findViewById<TextView>(R.id.tvCurrentDramaname) }
    private val arrowTop by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.arrow_top) }
    private val clContentLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.clContent) }
    private val webView by lazy { requireView().findViewById<ObservableWebView>(R.id.wvContent) }
    private val arrowBottom by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.arrow_bottom) }
    private val switcherView by lazy { requireView().findViewById<ImageView>(R.id.ivSwitcher) }
    private var expandedHeight = 0
    /**
     * collapsed holds the last requested panel state; expanded only records whether layoutHeight
     * has already been captured, and is set once on the first expand.
     */
    var collapsed = true
    var expanded = false
    //当clContentLayout折叠时，记录当前高度
    private var layoutHeight = 0
    /**
     * Id of the record now shown; showBloodRecord compares against it to skip reloading the same
     * record. It starts at 0, so a request for id 0 is ignored at first.
     */
    private var currentBloodId = 0
    private var agentWeb: WebViewHelper? = null
    private var bordId = 0
    private var presenter: ApiPresenter? = null


    override fun getPresenter(): ApiPresenter? {
        return presenter
    }


    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as ApiPresenter?
    }

    /**
     * When this is non-empty, onPageFinished loads it after every page finishes.
     */
    private var pendingUrl = ""
    var gameId = ""
    var borderName = ""

    override fun initKTData() {
        // The presenter field here is filled only through setPresenter, not by this call's result.
        LivePresenter(this)
    }

    override fun initKTView() {
        // The WebView clients are set up before showBloodRecord triggers the first load, so that
        // load already goes through BloodWebViewClient.
        initWebView()
        val arguments = arguments
        if (arguments != null) {
            // A missing key makes getString return null, and the concatenation then yields the
            // text "null" rather than an empty string.
            gameId = arguments.getString("game_id") + ""
            bordId = arguments.getInt("bordId")
            borderName = arguments.getString("bordName") + ""
        }

        arrowTop.onSingleClick {
            // Clearing the running animation first lets the new one start from the panel's current
            // height, so quick taps don't stack two animations.
            clContentLayout.clearAnimation()
            collapsed = true
            // Collapse animates back to the height captured on the first expand, and the arrows
            // are swapped only once the animation has ended.
            val animation = ViewHeightAnimation(clContentLayout, layoutHeight)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    arrowBottom.show()
                    arrowTop.hide()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            animation.duration = 100
            animation.interpolator = LinearInterpolator()
            clContentLayout.startAnimation(animation)
        }
        arrowBottom.setOnClickListener(object : OnNoDoubleClickListener(){
            override fun onNoDoubleClick(v: View) {
                clContentLayout.clearAnimation()
                collapsed = false
                if (!expanded){
                    // Only the first expand records the pre-expand height, so later collapses and
                    // onDestroyView always return to that original size.
                    layoutHeight = clContentLayout.height
                    expanded = true
                }
                val animation = ViewHeightAnimation(clContentLayout, expandedHeight)
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        arrowTop.show()
                        arrowBottom.hide()
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                animation.duration = 100
                animation.interpolator = LinearInterpolator()
                clContentLayout.startAnimation(animation)
            }
        })

        // This fixed value replaces the argument read above, so the URL built in showBloodRecord
        // uses it.
        gameId = "180001"
        showBloodRecord(bordId, borderName)
        // Simulating a tap runs the expand listener, so the panel opens as soon as the view is set
        // up.
        arrowBottom.performClick()

    }

    override fun initLayout(): Int {
        return R.layout.fragment_record_living_blood_content_container
    }


    override fun showError(error: ExceptionHandle.ResponeThrowable?) {
        ToastUtils2.showToast(error?.msg )
    }

    override fun needHeader(): Boolean {
        return false
    }

    /**
     * 初始化 webview
     */
    private fun initWebView() {
        // The bridge is registered under two names, each with its own instance, so pages can call
        // either name.
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "wsm")
        webView.addJavascriptInterface(WVJavaScriptInject(webView.context), "obneno")

        agentWeb = WebViewHelper(webView)
        agentWeb?.setWebChromeClient(WebChromeClient())
        agentWeb?.setWebViewClient(BloodWebViewClient())
        agentWeb?.setupWebView()
        // Removing the key listener hands key events back to the WebView's default handling.
        webView.setOnKeyListener(null)
    }

    private var currentUrl = ""

    fun showBloodRecord(id: Int?, bloodName: String?) {
        // A load happens only when the id differs from the current one, and a null id is stored as
        // 0. For example, id 12 with gameId "180001" builds the common detail URL followed by
        // "12/180001".
        if (this.currentBloodId != id){
            this.dramaNameView.text = bloodName
            this.currentBloodId = id?:0
            val mediaUrl: String = (WebUrlConstant.getCommonWebUrl("/blood-tower/detail/") + currentBloodId)+"/"+gameId
            onLoadUrl(mediaUrl)
        }
    }

    fun onLoadUrl(url: String?) {
        // A null or empty address shows a toast and loads nothing.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("无效的地址")
            return
        }
        currentUrl = url?:""
        // The cookies are written for this URL before loadUrl, so the very first request already
        // carries the token, uid, platform, device, version and auth values.
        AgentWebConfig.syncCookie(url,"token=" + UserInfo.getInstance().getToken())
        AgentWebConfig.syncCookie(url,"uid=" + UserInfo.getInstance().userId)
        AgentWebConfig.syncCookie(url,"platform=" + 1)
        AgentWebConfig.syncCookie(url,"device-id=" + (AppInitializer.getInstance().getConfig() as AppConfig).channel)
        AgentWebConfig.syncCookie(url,"app-ver=" + AppDeviceInfo.getAppVersionName(context))
        AgentWebConfig.syncCookie(url,"auth_token=" + AuthManager.encode(context,UserInfo.getInstance().uid ))
        webView.loadUrl(url!!)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // layoutHeight is above 0 only after an expand has happened, so without one the parent's
        // height is left as it is.
        if (layoutHeight > 0 && parentView != null) {
            val layoutParams = parentView!!.layoutParams
            layoutParams.height = layoutHeight
            parentView!!.layoutParams = layoutParams
        }
        // The WebView is destroyed after the layout change, through the same helper that set it
        // up.
        agentWeb?.destroyWebView()
    }

    var parentView: View? = null
    val urlIntercept: WVUrlIntercept =
        WVUrlIntercept()

    /**
     * SSL 证书出错时弹窗，不再继续加载
     */
    inner class BloodWebViewClient : WebViewClient() {
        // Both dialog buttons cancel the handler, so a page with a certificate error never
        // continues to load. The "!!" throws if the fragment is no longer attached to an activity.
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            val activity = this@BloodRecordContentFragment.activity!!

            val alertDialog = AlertDialog.Builder(activity)
            alertDialog.setMessage(R.string.notification_error_ssl_cert_invalid)
            alertDialog.setPositiveButton("确认"
            ) { _: DialogInterface?, _: Int -> handler.cancel() }
            alertDialog.setNegativeButton("取消"
            ) { _: DialogInterface?, _: Int -> handler.cancel() }
            val dialog = alertDialog.create()
            dialog.show()
            // getButton returns the buttons only after show(), which is why their text colour is
            // set here.
            val pbutton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            if (null != pbutton) {
                pbutton.setTextColor(Color.BLACK)
            }
            val nbutton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            if (null != nbutton) {
                nbutton.setTextColor(Color.BLACK)
            }
        }

        // The return value tells the WebView who handles the link: true means the app handled it,
        // false lets the WebView load it. This overload follows the same rules as the
        // WebResourceRequest one below.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            currentUrl = url
            if (!TextUtils.isEmpty(url)) {
                //特殊url处理
                if (StringUtil.checkPrefix(url, "wsm")) {
                    // A "wsm" link is consumed only when WVUrlIntercept reports it handled.
                    // Otherwise it falls through to the next check, where it is handed to
                    // ACTION_VIEW because it does not start with "http".
                    if (urlIntercept.handleIntercaptUrl(url, this@BloodRecordContentFragment.activity)) {
                        return true
                    }
                }
                // Schemes such as "tel:" and http pages that are not the app's own open in another
                // app. A missing handler only shows a toast, and the WebView still does not
                // navigate.
                if (!url.startsWith("http") || !URL.isOwnPage(url)) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort("没有找到对应的App")
                    }
                    return true
                }
                return false
            }
            // An empty URL is left to the default WebViewClient behaviour.
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // The request URL is also stored as currentUrl before routing, so it always reflects
            // the last link clicked.
            currentUrl = request.url.toString()
            if (!TextUtils.isEmpty(currentUrl)) {
                if (StringUtil.checkPrefix(currentUrl, "wsm")) {
                    if (urlIntercept.handleIntercaptUrl(currentUrl, this@BloodRecordContentFragment.activity)) {
                        return true
                    }
                }
                if (!currentUrl.startsWith("http") || !URL.isOwnPage(currentUrl)) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(currentUrl))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort("没有找到对应的App")
                    }
                    return true
                }
                return false
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // webView is a non-null lazy view here, so the "?." never skips the call.
            if (!TextUtils.isEmpty(pendingUrl)) {
                webView?.loadUrl(pendingUrl)
            }
        }
    }
}
