/*
 * A routed activity that reads an entry list and a start position from its intent and hosts an
 * AdHalfFragment in activity_container. It passes both values on through newInstance. A tap on the
 * mask view closes the activity, and the keyboard is hidden when it is destroyed.
 */
package com.xj.talkchatroom.activity.half

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import app.common.KeyboardUtil
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.XJBaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse
import com.xj.talkchatroom.R

@Route(path = "/voiceroom/ACTIVITY_AD_HALF")
class AdHalfWebActivity:XJBaseActivity() {
    private val maskView by lazy {
        findViewById<View>(R.id.mask_view)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.activity_ad_half
    }

    override fun initView() {
        maskView.setOnClickListener {
            // The mask is the area outside the panel, so tapping it closes the whole screen.
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val dataList = intent.getParcelableArrayListExtra<ItemCommonRoomActivityResponse>("data")
        // The start position defaults to 0 when the extra is missing.
        val position = intent.getIntExtra("position",0)
        val fragment = AdHalfFragment.newInstance(dataList,position)
        FragmentUtils.add(supportFragmentManager,fragment,R.id.activity_container)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the soft keyboard so it does not stay open after this window goes away.
        KeyboardUtil.hideKeyboardFromWindow(this)
    }

    override fun needHeader(): Boolean {
        return false
    }
}
