/*
 * Shows a hint dialog whose lower text mixes plain words with two coloured, clickable segments.
 * Both segments and the confirm button run the same action. Each opens the mystery settings
 * activity through ARouter with the detail object as resDto and request code 1, then dismisses.
 * The movement method set on the text view is what lets the spans receive taps.
 */
package com.evroro.mystery.dialog

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto
import com.evroro.mystery.R
import app.forest.view.ColorUtils as ColorCompat
class MysteryMainHintDialog(val activity: Activity, val resDto: UnionDetailResDto) :
    BaseDialog(activity) {

    /**
     * Looked up on first access, which happens only in init after the layout is set.
     */
    private val contentTextView: TextView by lazy { findViewById<TextView>(R.id.hint_content) }
    val contentBottomTextView: TextView by lazy { findViewById<TextView>(R.id.hint_content_bottom) }
    private val confirmButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.tv_confirm) }


    override fun getLayoutId(): Int {
        return R.layout.dialog_hint_main
    }

    override fun getWidthRate(): Float {
        return 1f
    }

    override fun init(savedInstanceState: Bundle?) {
        // Built in order as a lead sentence, the first link, a joining word and the second link.
        val sb = SpannableStringBuilder()
        sb.append("谜团系统全新升级，请前往设置")
        sb.append(ViewUtils.colorTextWithSpan("谜团标签", ColorCompat.create(mContext, R.color.mainColor),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/mystery/MysterySettingActivity")
                        .withSerializable("resDto", resDto)
                        .navigation(activity, 1)
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the link coloured but drops the default underline.
                    ds.isUnderlineText = false
                }
            }))
        sb.append("和")
        sb.append(ViewUtils.colorTextWithSpan("谜团广播", ColorCompat.create(mContext, R.color.mainColor),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/mystery/MysterySettingActivity")
                        .withSerializable("resDto", resDto)
                        .navigation(activity, 1)
                    dismiss()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }))
        contentBottomTextView.text = sb
        // Stops a tapped span from flashing the default highlight colour.
        contentBottomTextView.highlightColor = Color.TRANSPARENT
        // Without this movement method the ClickableSpans receive no clicks.
        contentBottomTextView.movementMethod = LinkMovementMethod.getInstance()
        // Same destination and arguments as the two links, giving a third way to the same screen.
        confirmButton.setOnClickListener {
            ARouter.getInstance().build("/mystery/MysterySettingActivity")
                .withSerializable("resDto", resDto)
                .navigation(activity, 1)
            dismiss()
        }
    }

}
