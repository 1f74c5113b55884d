/*
 * Shows a centered confirmation popup asking whether to give one gift to nickName. The gift name
 * is colored, and the count in the backpack is mentioned at the end. Send invokes sendClick if set
 * and then dismisses, while cancel only dismisses.
 */
package com.evroro.userinfo.pop

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import viewext.click
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.userinfo.R

class AtlasSendGiftHintPop(context: Context, val nickName: String, val count: Int, val giftName: String) : WSMCenterPopView(context) {

    private val giftHintContent by lazy { findViewById<TextView>(R.id.gift_hint_content) }
    private val giftHintCancel by lazy { findViewById<ShapeTextView>(R.id.gift_hint_cancel) }
    private val giftHintSend by lazy { findViewById<ShapeTextView>(R.id.gift_hint_send) }

    var sendClick: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_atlas_send_gift_hint
    }

    override fun onCreate() {
        super.onCreate()

        giftHintCancel.click {
            dismiss()
        }

        giftHintSend.click {
            sendClick?.invoke()
            dismiss()
        }

        // The start and end offsets bracket the gift name. With nickName "Amy", the prefix is 11
        // characters long, so the name "Rose" spans 11 to 15.
        val builder = SpannableStringBuilder()
        builder.append("是否赠送 $nickName 1个")

        val start: Int = builder.length
        builder.append(giftName.toString())
        val end: Int = builder.length

        // With an exclusive-exclusive span, the text appended next does not take the color.
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#38daf0")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // count only appears in this trailing sentence, and the question always names a single
        // gift.
        builder.append("礼物，你的背包内还有${count}个。")

        giftHintContent.text = builder
    }
}
