/*
 * Untitled two-button center dialog showing a message at full screen width. onCreate routes both
 * buttons to onClick, sets the message, and replaces a button's label only when a non-empty text
 * is passed. Subclasses react by overriding onPositiveClick or onNegativeClick. onClick then
 * closes the dialog and reports the click to Sensors Data tracking.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View
import app.common.ScreenUtil
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 通用弹框
 * 左右两个都需要点击的
 * content > 文案
 */
open class HoUnityCommonNoTitlePop(
    context: Context,
    val content: String,
    val rightText: String? = null,
    val leftText: String? = null
) :
    FoCenterPopView(context) {

    /**
     * Each view is looked up on first access, which is in onCreate.
     */
    val tv_positive by lazy { findViewById<ShapeTextView>(R.id.tv_positive) }
    val tv_content by lazy { findViewById<ShapeTextView>(R.id.tv_content) }
    val tv_negative by lazy { findViewById<ShapeTextView>(R.id.tv_negative) }

    public override fun getImplLayoutId(): Int = R.layout.pop_ho_unity_common_no_title

    public override fun getPopupWidth(): Int = ScreenUtil.getScreenWidth()


    @SensorsDataInstrumented
    fun onClick(view: View) {
        // An exception thrown by a subclass hook is only printed, so dismiss and tracking below
        // still run.
        try {
            when (view.id) {
                R.id.tv_positive -> onPositiveClick()
                R.id.tv_negative -> onNegativeClick()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Every click closes the dialog, whichever button was pressed and whether or not the hook
        // failed.
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    public override fun onCreate() {
        super.onCreate()
        tv_positive.setOnClickListener(View.OnClickListener { v ->
            onClick(
                v
            )
        })
        tv_negative.setOnClickListener(View.OnClickListener { v ->
            onClick(
                v
            )
        })
        tv_content.text = content

        // Null or empty keeps the label the layout already gives the button.
        if (!rightText.isNullOrEmpty()) {
            tv_positive.text = rightText
        }
        if (!leftText.isNullOrEmpty()) {
            tv_negative.text = leftText
        }
    }

    /**
     * 确定
     */
    open fun onPositiveClick() {}

    /**
     * 取消
     */
    open fun onNegativeClick() {}
}
