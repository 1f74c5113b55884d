/*
 * Opens the URL from the "url" extra in a WebView with JavaScript, DOM storage and zoom turned on,
 * under a header pushed below the status bar. TitleChromeClient puts the page title, or the app
 * name, in the header once loading reaches 100. Tapping the left image closes the activity and
 * records the click through the analytics helper.
 */
package com.evroro.fan.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import app.common.ScreenUtil
import app.common.StatusBarUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.e.E_SystemBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.evroro.fan.R

@Route(path = "/app/AndroidWebActivity")
class AndroidWebActivity : Activity() {
    /**
     * Sets the view's top margin to the status bar height, but only when its layout params are
     * margin params. A null view or any other kind of params leaves it unchanged.
     */
    fun applyStatusBarMargin(v: View?) {
        if (v == null) return
        val lp = v.layoutParams
        if (lp != null && lp is ViewGroup.MarginLayoutParams) {
            (lp as ViewGroup.MarginLayoutParams).topMargin = ScreenUtil.getStatusBarHeight()
        }
    }

    class TitleChromeClient(private val titleView: TextView,private val activity: AndroidWebActivity): WebChromeClient() {

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                // The `!= false` test is true both for a null title and for one starting with
                // "http", so a page whose title is its own URL shows the app name.
                try {
                    // Fall back to the app name when the page has no real title
                    if (TextUtils.isEmpty(view.title)|| view.title?.startsWith("http") != false) {
                        titleView.text = activity.resources.getString(R.string.app_name)
                    } else {
                        titleView.text = view.title
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.applySystemBar(E_SystemBar.BLACK_SYSTEM_BAR, this.window)
        setContentView(R.layout.activity_android_web)
        // A missing extra becomes an empty string before the URL is loaded.
        val url = intent.getStringExtra("url") ?: ""
        val myWebView: WebView = findViewById(R.id.web_view)
        with(myWebView.settings) {
            setSupportZoom(true)
            javaScriptEnabled = true
            domStorageEnabled = true
            setBuiltInZoomControls(true)
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        }
        val leftImageBtn = findViewById<ImageView>(R.id.im_left)
        leftImageBtn?.setOnClickListener {
            onLeftImageClick(this, it)
        }
        val centerTextView = findViewById<TextView>(R.id.tv_center)
        val c = TitleChromeClient(centerTextView, this)
        myWebView.webChromeClient = c

        val rootLayout = findViewById<View>(R.id.top_header)
        val titleBar = findViewById<View>(R.id.im_left)
        applyStatusBarMargin(rootLayout)
        // titleBar is the same im_left view, so this listener replaces the one set on
        // leftImageBtn. Both handlers finish the activity and record the click.
        titleBar.setOnClickListener {
            onHeaderClick(this, it)
        }

        JSHookAop.loadUrl(myWebView, url)
        myWebView.loadUrl(url)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent does not reload the page. Only the analytics helper receives it, and
        // getIntent() still returns the first intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    companion object {
        @JvmStatic
        fun onLeftImageClick(activity: AndroidWebActivity, v: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onHeaderClick(activity: AndroidWebActivity, v: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
