package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.databinding.AcitivtyBanhaoBinding
import app.feedback.openCommonWeb

class BanHaoActivity : BaseBindingActivity<BaseViewModel, AcitivtyBanhaoBinding>() {

    companion object BanHaoLauncher {
        fun start(context: Context) {
            val intent = Intent(context, BanHaoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initAllWidget() {
        // Moves the title bar's top margin through updateToolbarTopMargin before the click
        // handlers are attached.
        updateToolbarTopMargin(mViewBind.titleBar)

        mViewBind.titleBar.setLeftClick { closeActivity() }

        mViewBind.beianView.setOnClickListener {
            // The page opens first; the click is tracked afterwards.
            openCommonWeb(this, "https://beian.miit.gov.cn")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getData() {
    }

    private fun closeActivity() {
        finish()
    }
}
