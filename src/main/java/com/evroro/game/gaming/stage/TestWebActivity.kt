/*
 * Hosts a LoadWebView next to a CustomSizeProgressView that controls the page's text zoom. A tap
 * anywhere on the main layout is forwarded to the progress view. Each position it reports becomes
 * the web view's zoom percentage.
 */
package com.evroro.game.gaming.stage

import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.web.widget.LoadWebView
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.game.R
import com.evroro.game.gaming.view.CustomSizeProgressView

@Route(path = "/game/TestWebActivity")
class TestWebActivity : WSMBroadCastActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_test_web
    }

    override fun updateDefView() {
        super.updateDefView()

        val customProgress: CustomSizeProgressView = findViewById(R.id.custom_progress)
        val mainLayout: ConstraintLayout = findViewById(R.id.main_layout)
        val stageBranch: FrameLayout = findViewById(R.id.fl_stage_branch)
        val webView: LoadWebView = findViewById(R.id.web_view)

        mainLayout.setOnClickListener {
            customProgress.onParentClick()
        }
        // Text zoom follows the selected size step
        customProgress.setPositionChangeListener {
            // Integer division applies. Position 16 gives 100, position 24 gives 150, and position
            // 17 gives 1700 / 16 = 106.
            webView.webView.settings.textZoom = (it * 100) / 16
        }
        // Until the listener first fires, the zoom is 150, the value position 24 would produce.
        webView.webView.settings.textZoom = (150)

        webView.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)

        webView.loadUrl("javascript:redrawLine();")
        webView.loadUrl("https://pages.example/html/plot/gYotroRhleTrVTVF3iB")
    }
}
