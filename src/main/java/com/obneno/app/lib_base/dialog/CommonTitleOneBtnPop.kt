/*
 * Centered single-button popup with a title and a message. onCreate fills the texts, and a tap on
 * the positive button runs the overridable onPositiveClick and then dismisses the popup.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R

open class CommonTitleOneBtnPop(
    context: Context,
    val content: String,
    val title: String,
    val rightText: String? = null
) : FoCenterPopView(context) {

    val tv_positive: ShapeTextView by lazy { findViewById(R.id.tv_positive) }
    val tv_content: ShapeTextView by lazy { findViewById(R.id.tv_content) }
    val tv_negative: ShapeTextView by lazy { findViewById(R.id.tv_negative) }
    val common_pop_title: TextView by lazy {
        findViewById(R.id.common_pop_title)
    }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_one_btn_title
    }

    /**
     * Only the positive button is routed here. Exceptions from the callback are printed, and
     * dismiss still runs afterward.
     */
    fun onClick(view: View) {
        try {
            when (view.id) {
                R.id.tv_positive -> {
                    onPositiveClick()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        tv_positive.setOnClickListener { view -> onClick(view) }
        tv_content.text = content

        // A null or empty rightText keeps the layout's default label, while the title is always
        // applied.
        if (!rightText.isNullOrEmpty()) {
            tv_positive.text = rightText
        }
        common_pop_title.text = title
    }

    open fun onPositiveClick() {

    }


}
