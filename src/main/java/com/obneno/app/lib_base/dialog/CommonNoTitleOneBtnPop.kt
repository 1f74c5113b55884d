/*
 * Centered popup showing one message and a single button. onCreate fills the message and wires the
 * button to onClick. Subclasses override onPositiveClick to react, and the popup dismisses itself
 * after any click.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View

import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R

open class CommonNoTitleOneBtnPop(
    context: Context,
    val content: String,
    val rightText: String? = null,
) : FoCenterPopView(context) {


    val tv_positive: ShapeTextView by lazy { findViewById(R.id.tv_positive) }
    val tv_content: ShapeTextView by lazy { findViewById(R.id.tv_content) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_one_btn_no_title
    }

    /**
     * Runs the positive callback for the positive button and prints any exception it throws. It
     * then always dismisses, so a failing callback still closes the popup.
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
        // A null or empty rightText keeps the layout's default button label.
        if (!rightText.isNullOrEmpty()) {
            tv_positive.text = rightText
        }
    }

    open fun onPositiveClick() {

    }


}
