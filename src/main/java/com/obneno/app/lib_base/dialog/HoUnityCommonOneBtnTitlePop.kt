/*
 * Titled single-action center dialog at full screen width. onCreate sets the title and message,
 * routes only the positive button to onClick, and replaces its label when a non-empty rightText is
 * passed. A click calls onPositiveClick, then dismisses the dialog and reports the click to
 * Sensors Data tracking.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import app.common.ScreenUtil
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class HoUnityCommonOneBtnTitlePop(
    context: Context,
    val title: String,
    val content: String,
    val rightText: String? = null
) :
    FoCenterPopView(context) {

    val tv_positive by lazy { findViewById<ShapeTextView>(R.id.tv_positive) }
    val tv_content by lazy { findViewById<ShapeTextView>(R.id.tv_content) }
    val tv_negative by lazy { findViewById<ShapeTextView>(R.id.tv_negative) }
    val common_pop_title by lazy { findViewById<TextView>(R.id.common_pop_title) }

    public override fun getImplLayoutId(): Int = R.layout.pop_ho_unity_common_one_btn_title

    public override fun getPopupWidth(): Int = ScreenUtil.getScreenWidth()


    @SensorsDataInstrumented
    fun onClick(view: View) {
        try {
            // Only the positive id maps to a hook; any other view id falls straight through to
            // dismiss.
            when (view.id) {
                R.id.tv_positive -> onPositiveClick()
            }
        } catch (e: Exception) {
            // A failing hook is only printed, so the dialog still closes and the click is still
            // tracked.
            e.printStackTrace()
        }
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    public override fun onCreate() {
        super.onCreate()
        // The title is always set, unlike the optional button label below.
        common_pop_title.text = title
        tv_positive.setOnClickListener(View.OnClickListener { v ->
            onClick(
                v
            )
        })
        tv_content.text = content

        // Null or empty leaves the layout's label on the positive button.
        if (!rightText.isNullOrEmpty()) {
            tv_positive.text = rightText
        }
    }

    /**
     * 确定
     */
    open fun onPositiveClick() {}

}
