/*
 * Edits a notice text and hands it to a caller-supplied callback. init fills the EditText with the
 * constructor's notice and keeps numView showing a "length/500" counter on every edit through a
 * TextWatcher. Confirm passes the current text to listener, hides the keyboard and dismisses.
 * Close dismisses without calling listener.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.common.KeyboardUtil
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R

class BloodNoticeDialog constructor(context: Context,val notice:String?):BaseDialog(context){

    val numView: TextView by lazy { findViewById(R.id.edit_tv_num) }
    val editText: EditText by lazy {findViewById(R.id.edit_text)}
    private val confirmView: ShapeTextView by lazy { findViewById(R.id.tv_confirm) }

    val titleLayout: LinearLayout by lazy { findViewById(R.id.ll_title) }
    val editLayout: ShapeRelativeLayout by lazy {findViewById(R.id.edit_rl)}

    val titleView: TextView by lazy { findViewById(R.id.tv_title) }

    val closeView: ImageView by lazy { findViewById(R.id.wolf_notice_close) }

    var listener:NoticeCallback?=null

    override fun getLayoutId(): Int {
        return R.layout.dialog_blood_notice
    }

    override fun init(savedInstanceState: Bundle?) {
        closeView.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // These views are made visible and the editor enabled on every init, whatever the layout
        // declares.
        confirmView.visibility=View.VISIBLE
        numView.visibility=View.VISIBLE
        editText.isEnabled=true
        // A null notice leaves the field empty and the counter at its layout default, while "abc"
        // shows "abc" with "3/500".
        notice?.let {
            editText.setText(it)
            numView.text="${it.length}/500"
        }
        editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                 // The counter counts the whole current text, so pasting 12 characters into "abc"
                 // shows "15/500". It only reports the length and never shortens the text.
                 numView.text="${s.length}/500"
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        confirmView.setOnClickListener { view ->
            listener?.getNotice(editText.text.toString())
            KeyboardUtil.hideKeyboardForView(editText)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    interface NoticeCallback{
        fun getNotice(notice: String)
    }

}
