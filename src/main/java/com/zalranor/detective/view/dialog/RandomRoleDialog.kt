/*
 * Shows the explanation for a random-role room, with two phrases of the text highlighted in the
 * same colour. The confirm button closes the dialog. The description is built by appending plain
 * text and coloured segments in turn to one SpannableStringBuilder.
 */
package com.zalranor.detective.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R

class RandomRoleDialog(context: Context) : BaseDialog(context) {

    /**
     * Lazy lookup defers findViewById until first use in init, after the layout has been set.
     */
    private val confirmButton by lazy { findViewById<ShapeTextView>(R.id.tv_confirm) }
    private val descText by lazy { findViewById<TextView>(R.id.random_des_tv) }

    override fun getLayoutId(): Int = R.layout.dialog_random_dialog

    override fun init(savedInstanceState: Bundle?) {
        confirmButton.setOnClickListener {
            dismiss()
        }

        val spanString = SpannableStringBuilder()
        spanString.append("本房间为随机角色房间玩家无需主动选择角色，对局开始后将为每位玩家自动分配角色。")
        // The length is read before the segment is appended, so the span covers exactly the newly
        // added characters.
        spanString.length.let { start ->
            spanString.append("重开")
            val end = spanString.length
            // EXCLUSIVE_EXCLUSIVE keeps the plain text appended next from taking on the highlight
            // colour.
            spanString.setSpan(ForegroundColorSpan(Color.parseColor("#FFF53172")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spanString.append("标签不会在本房间展示，分配角色时会自动为重开玩家分配")
        spanString.length.let { start ->
            spanString.append("上次选择的角色。")
            val end = spanString.length
            spanString.setSpan(ForegroundColorSpan(Color.parseColor("#FFF53172")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        descText.text = spanString
    }
}
