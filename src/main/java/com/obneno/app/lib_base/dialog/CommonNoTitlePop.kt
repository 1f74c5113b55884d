/*
 * Centered two-button confirmation popup with a message and no title, sized to the full screen
 * width. onCreate wires both buttons to onClick. onClick routes each tap to the overridable
 * onPositiveClick or onNegativeClick and then dismisses the popup.
 */
package com.obneno.app.lib_base.dialog

import app.common.ScreenUtil

import android.content.Context
import android.view.View

import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R

open class CommonNoTitlePop(
    context: Context,
    val content: String,
    val rightText: String? = null,
    val leftText: String? = null,
) : FoCenterPopView(context) {

    override fun getPopupWidth(): Int {
        return (ScreenUtil.getScreenWidth() )
    }

    val tv_positive: ShapeTextView by lazy {
        findViewById(R.id.tv_positive)
    }
    val tv_content: ShapeTextView by lazy { findViewById(R.id.tv_content) }
    val tv_negative: ShapeTextView by lazy { findViewById(R.id.tv_negative) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_no_title
    }

    /**
     * Dismissal happens after the try/catch, so either button closes the popup even if its
     * callback throws. The exception is only printed.
     */
    fun onClick(view: View) {
        try {
            when(view.id) {
                R.id.tv_positive -> {
                    onPositiveClick()
                }
                R.id.tv_negative -> {
                    onNegativeClick()
                }
            }
        }catch(e:Exception){
            e.printStackTrace()
        }
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        tv_positive.setOnClickListener { view -> onClick(view) }
        tv_negative.setOnClickListener { view -> onClick(view) }
        tv_content.text = content
        // A null or empty label leaves the layout's default button text in place.
        if (!rightText.isNullOrEmpty()){
            tv_positive.text = rightText
        }
        if (!leftText.isNullOrEmpty()){
            tv_negative.text = leftText
        }
    }

    open fun onNegativeClick(){

    }
    open fun onPositiveClick(){

    }


}
