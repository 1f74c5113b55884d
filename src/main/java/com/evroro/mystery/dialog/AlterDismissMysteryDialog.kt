/*
 * Asks the user to type a fixed phrase before dissolving the mystery. Cancel only dismisses the
 * dialog. Confirm runs dismissAction and then dismisses only when the trimmed edit text equals the
 * phrase, and a mismatch does nothing. Unlike the transfer dialog, it does not hide the soft
 * keyboard.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.os.Bundle
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.mystery.R

class AlterDismissMysteryDialog(context: Context) : BaseDialog(context) {

    private val negativeView by lazy { findViewById<ShapeTextView>(R.id.tv_negative) }
    private val positiveView by lazy { findViewById<ShapeTextView>(R.id.tv_positive) }

    val editView by lazy { findViewById<ShapeEditTextView>(R.id.dismiss_edit) }

    var dismissAction: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_dismiss_mystery
    }

    override fun init(savedInstanceState: Bundle?) {
        negativeView.setOnClickListener {
            dismiss()
        }

        positiveView.setOnClickListener {
            // The dismissal only goes ahead once the confirmation phrase is typed exactly
            val s = editView.text?.trim().toString()
            if (s == "我要解散谜团") {
                // dismissAction runs while the dialog is still showing, and a null action just
                // dismisses it.
                dismissAction?.invoke()
                dismiss()
            }
        }
    }

    override fun getWidthRate(): Float {
        return 1F
    }
}
