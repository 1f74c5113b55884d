/*
 * Centered popup with a title, a message and positive and negative buttons whose labels are passed
 * in. onCreate binds the texts and sends both button taps to onClick. onClick calls the matching
 * overridable callback and then dismisses the popup.
 */
package com.obneno.app.lib_base.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.R

open class CommonTitlePop(
    context: Context,
    val content: String,
    val title: String,
    val rightText: String,
    val leftText: String
) : FoCenterPopView(context) {

    val tv_positive: ShapeTextView by lazy {
        findViewById(R.id.tv_positive)
    }
    val tv_content: ShapeTextView by lazy { findViewById(R.id.tv_content) }
    val tv_negative: ShapeTextView by lazy { findViewById(R.id.tv_negative) }
    val common_pop_title: TextView by lazy {
        findViewById(R.id.common_pop_title)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_common_title
    }

    /**
     * Any exception from onPositiveClick or onNegativeClick is printed rather than rethrown, so
     * dismiss is reached on every routed tap.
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
        // These labels are non-null, but an empty string still keeps the layout's default text.
        if (!rightText.isNullOrEmpty()){
            tv_positive.text = rightText
        }
        if (!leftText.isNullOrEmpty()){
            tv_negative.text = leftText
        }
        common_pop_title.text = title
    }

    open fun onNegativeClick(){

    }
    open fun onPositiveClick(){

    }


}
