/*
 * Registered as a router target, this activity shows a CommonActivityDialogFragment built from the
 * "url" extra inside activity_container, over a mask view. Tapping the mask closes it.
 */
package com.xj.talkchatroom.activity

import android.view.View

import app.common.KeyboardUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.XJBaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.CommonActivityDialogFragment

@Route(path = "/voiceroom/ACTIVITY_COMMON_DIALOG")
class CommonActivityDialogActivity : XJBaseActivity() {

    private val maskView: View by lazy { findViewById<View>(R.id.mask_view) }

    override fun initLayout(): Int {
        return R.layout.activity_common_activity_dialog
    }

    override fun initView() {
        maskView.setOnClickListener(::onMaskClick)
        // If the extra is absent this is null, and it is passed to newInstance unchanged.
        val url = intent.getStringExtra("url")
        val fragment = CommonActivityDialogFragment.newInstance(url)

        FragmentUtils.add(
                supportFragmentManager,
                fragment, R.id.activity_container)
    }

    //点击外部区域关闭
    private fun onMaskClick(view: View) {
        // The click is still reported to analytics after finish() is called, because finish only
        // schedules the close.
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides any soft keyboard the fragment left open once the activity is destroyed.
        KeyboardUtil.hideKeyboardFromWindow(this)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun needHeader(): Boolean {
        return false
    }
}
