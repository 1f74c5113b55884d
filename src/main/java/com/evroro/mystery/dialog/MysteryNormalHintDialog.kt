/*
 * Shows a full-width hint dialog whose message ends with a clickable link in the main colour. The
 * link opens an announcement page in a web screen and closes the dialog. The confirm button only
 * closes it. init builds the styled text once and wires both click paths, and each path also
 * reports the click to the analytics helper.
 */
package com.evroro.mystery.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import app.forest.view.ColorUtils as ColorCompat
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ViewUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.mystery.R
import com.evroro.mystery.R.id as MysteryViewIds

import router.Router

class MysteryNormalHintDialog(context: Context) : BaseDialog(context) {

    /**
     * Looked up lazily on first access, so it must not be read before the dialog's layout has been
     * inflated.
     */
    val hintContent by lazy { findViewById<TextView>(MysteryViewIds.hint_content) }
    private val confirmButton by lazy { findViewById<ShapeTextView>(MysteryViewIds.tv_confirm) }

    override fun getLayoutId(): Int {
        return R.layout.dialog_hint_normal
    }

    override fun getWidthRate(): Float {
        return 1.0f
    }

    override fun init(savedInstanceState: Bundle?) {
        confirmButton.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The plain sentence is appended first and the coloured link after it, so the link always
        // closes the message.
        var hintBuilder = SpannableStringBuilder()
        hintBuilder.append("谜团全新升级，任务、商店系统上线。")
        hintBuilder.append(
            ViewUtils.colorTextWithSpan(
                "点击查看谜团说明",
                ColorCompat.create(mContext, R.color.mainColor),
                object : ClickableSpan() {

                    // Navigates through the router to the web screen with the page address in
                    // targetUrl, then closes this dialog so the web screen is not left behind it.
                    override fun onClick(widget: View) {
                        Router.getInstance()
                            .build("/living/XJCommonWebActivity")
                            .withString(
                                "targetUrl",
                                "https://h5.example/mobile/announcement/1025"
                            )
                            .navigation(context)

                        dismiss()
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    // Keeps the default link drawing, such as the colour, but turns off the
                    // underline so the link reads as coloured text.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }
            )
        )
        // A transparent highlight stops the TextView from painting a coloured background behind
        // the link while it is pressed.
        hintContent.highlightColor = Color.TRANSPARENT
        hintContent.text = hintBuilder
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // onClick would never fire.
        hintContent.movementMethod = LinkMovementMethod.getInstance()
    }
}
