/*
 * Shows a dialog with height and width rates of 1 that displays the given text and closes when its
 * confirm button is tapped.
 */
package com.evroro.userinfo.activity.master.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.userinfo.R

class ExperienceDialog(private val text:String,context: Context): BaseDialog(context) {

    /**
     * Lazy lookups run on first use in init; the !! throws if the layout lacks either id.
     */
    private val desText: TextView by lazy { findViewById<TextView>(R.id.experience_des)!! }
    private val sureButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.experience_sure)!! }

    override fun getLayoutId(): Int {
        return R.layout.dialog_experience
    }

    override fun init(savedInstanceState: Bundle?) {
        sureButton.setOnClickListener {
            dismiss()
        }
        desText.text = text
    }

    override fun getHeightRate(): Float {
        return 1F
    }

    override fun getWidthRate(): Float {
        return 1F
    }
}
