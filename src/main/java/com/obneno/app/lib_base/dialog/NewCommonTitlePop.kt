/*
 * Centered confirmation popup showing a title, a message and two buttons. onCreate binds the texts
 * and routes both button clicks through onClick. onClick calls the overridable onPositiveClick or
 * onNegativeClick and then dismisses the popup, so subclasses supply the actions by overriding
 * those two hooks.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R

open class NewCommonTitlePop(
    context: Context,
    val content: String,
    val title: String,
    val rightText: String,
    val leftText: String,
) : FoCenterPopView(context) {
    val tv_positive: ShapeTextView by lazy { this.findViewById(R.id.tv_positive) }
    val tv_content: ShapeTextView by lazy { this.findViewById(R.id.tv_content) }
    val tv_negative: ShapeTextView by lazy { this.findViewById(R.id.tv_negative) }
    val common_pop_title: TextView by lazy { this.findViewById(R.id.common_pop_title) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_new_common_title
    }

    override fun onCreate() {
        super.onCreate()
        tv_positive.setOnClickListener {
            onClick(it)
        }
        tv_negative.setOnClickListener {
            onClick(it)
        }
        tv_content.text = content
        // An empty rightText or leftText keeps the button label from the layout; content and title
        // are always assigned, even when empty.
        if (rightText.isNotEmpty()) {
            tv_positive.text = rightText
        }
        if (leftText.isNotEmpty()) {
            tv_negative.text = leftText
        }
        common_pop_title.text = title
    }

    fun onClick(view: View) {
        // Any exception from a hook is caught and printed, so the dismiss below still runs and the
        // popup closes whichever button was pressed.
        try {
            if (view.id == R.id.tv_positive) {
                onPositiveClick()
            } else if (view.id == R.id.tv_negative) {
                onNegativeClick()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        dismiss()
    }


    open fun onPositiveClick() {}

    open fun onNegativeClick() {}

}
