/*
 * Shows a HalfWebViewFragment for a target URL inside activity_container, over a mask view that
 * closes the activity when tapped. Callers build the launch Intent with createIntent, which writes
 * the extras. initView reads back the URL and the header flag under the same keys. The fragment is
 * kept in a field so onResume can mark it visible again each time the activity returns to the
 * foreground.
 */
package com.xj.talkchatroom.activity

import android.content.Context
import android.content.Intent
import android.view.View

import app.common.KeyboardUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.XJBaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.fragment.HalfWebViewFragment

@Route(path = "/living/HALF_WEB_VIEW")
class HalfCommonWebViewActivity : XJBaseActivity() {
    private val maskView: View by lazy { findViewById<View>(R.id.mask_view) }

    override fun initLayout(): Int {
        return R.layout.activity_half_common_web_view
    }

    override fun initView() {
        maskView.setOnClickListener(::onMaskClick)
        val url = intent.getStringExtra(Companion.targetUrlExtra)
        // Defaults to 0 when the caller did not supply the extra. This Int is only passed to the
        // fragment and is separate from needHeader() below, which always returns false for the
        // activity.
        val needHeader = intent.getIntExtra(Companion.needHeaderExtra, 0)
        fragment = HalfWebViewFragment.newInstance(url, needHeader)
        fragment?.let {
            FragmentUtils.add(
                supportFragmentManager,
                it, R.id.activity_container
            )
        }


    }

    //点击外部区域关闭
    private fun onMaskClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        KeyboardUtil.hideKeyboardFromWindow(this)
    }

    /**
     * Stays null until initView runs, so onResume's safe call does nothing before then.
     */
    var fragment: HalfWebViewFragment? = null
    override fun onResume() {
        super.onResume()
        // Set on every resume, not just the first, so the fragment is told it is visible again
        // after the activity comes back from the background.
        fragment?.userVisibleHint = true
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun needHeader(): Boolean {
        return false
    }


    companion object {

        /**
         * These keys link createIntent to initView; renaming one without the other makes initView
         * read null or 0.
         */
        private val targetUrlExtra = "targetUrl"
        private val needHeaderExtra = "needHeader"
        private val barColorExtra = "barColor"

        @JvmStatic
        fun createIntent(context: Context, targetUrl: String?, needHeader: Int, barColor: Int): Intent {
            val intent = Intent(context, HalfCommonWebViewActivity::class.java)
            intent.putExtra(targetUrlExtra, targetUrl)
            intent.putExtra(needHeaderExtra, needHeader)
            intent.putExtra(barColorExtra, barColor)
            return intent
        }
    }


}
