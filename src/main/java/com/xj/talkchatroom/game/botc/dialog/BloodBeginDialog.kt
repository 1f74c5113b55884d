/*
 * Shows the begin dialog from the dialog_blood_begin layout, where tapping either of its two text
 * views closes it.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.xj.talkchatroom.R

class BloodBeginDialog(context: Context) : BaseDialog(context) {
    /**
     * The view lookup runs on first access, so both fields need the layout from getLayoutId to be
     * in place before use.
     */
    val beginTextView: TextView by lazy { findViewById<TextView>(R.id.dialog_begin_tv) }
    val customTextView: TextView by lazy { findViewById<TextView>(R.id.dialog_begin_custom_tv) }

    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_begin
    }

    override fun init(savedInstanceState: Bundle?) {
        // Each of these listeners only calls dismiss.
        beginTextView.setOnClickListener {
            dismiss()
        }
        customTextView.setOnClickListener {
            dismiss()
        }
    }
}
