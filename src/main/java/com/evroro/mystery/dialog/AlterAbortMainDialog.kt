/*
 * Asks the user to confirm transferring the mystery to the nickname passed in, which appears in a
 * second colour inside the description. Cancel only dismisses the dialog. Confirm runs
 * confirmAction, hides the keyboard and dismisses only when the trimmed edit text equals the fixed
 * phrase; any other entry leaves the dialog open with no message.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.mystery.R

class AlterAbortMainDialog(context: Context, private val nickName: String) : BaseDialog(context) {

    val descView by lazy { findViewById<TextView>(R.id.abort_main_des) }
    private val negativeView by lazy { findViewById<ShapeTextView>(R.id.tv_negative) }
    private val positiveView by lazy { findViewById<ShapeTextView>(R.id.tv_positive) }

    val editView by lazy { findViewById<ShapeEditTextView>(R.id.abort_main_edit) }

    var confirmAction: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_abort_main_alter
    }

    override fun init(savedInstanceState: Bundle?) {
        // Html.fromHtml turns the two font tags into coloured spans, so the nickname stands out
        // from the prefix text.
        descView.text = Html.fromHtml("<font color=\"#57565A\">确认转让谜团给</font><font color=\"#38DAF0\">$nickName</font>")

        negativeView.setOnClickListener {
            dismiss()
        }

        positiveView.setOnClickListener {
            // The transfer only goes ahead once the confirmation phrase is typed exactly
            val s = editView.text?.trim().toString()
            // If the edit text is null, trim() yields null and toString() gives "null", which
            // never matches the phrase.
            if (s == "我要转让谜团") {
                confirmAction?.invoke()
                // The keyboard is hidden before dismiss() so the input window closes along with
                // the dialog.
                KeyboardUtils.hideSoftInput(editView)
                dismiss()
            }
        }
    }

    override fun getWidthRate(): Float {
        return 1F
    }
}
