/*
 * Renders drama chat messages as HTML rich text in a list with several item types. Type 0 uses the
 * normal message layout, types 1 and 2 share the system layout, and type 2 is centred while the
 * others are left-aligned. Each message's HTML goes through RichText, which colours links by
 * markers in their URL and routes link taps to the supplied listener. While images load, and when
 * they fail, RichText shows a transparent drawable.
 */
package com.zalranor.detective.module.game.message

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.DramaMessageBean
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener

class DramaMessageAdapter(data: MutableList<DramaMessageBean>, private val urlClickListener: OnUrlClickListener) :
    BaseMultiItemQuickAdapter<DramaMessageBean, BaseViewHolder>(data) {

    /**
     * A single instance serves every bind and returns the same transparent shape for loading and
     * error images, so a missing image shows nothing.
     */
    private val placeholderGetter = object : DrawableGetter {
        override fun getDrawable(
            holder: ImageHolder,
            config: RichTextConfig,
            textView: TextView
        ): Drawable {
            return mContext.resources.getDrawable(R.drawable.bg_shape_transparent)
        }

    }

    private val gradientColors = intArrayOf(
        Color.parseColor("#FFB832"),
        Color.parseColor("#FFE06C")
    )

    init {
        addItemType(0, R.layout.item_drama_normal_message)
        addItemType(2, R.layout.item_drama_system_message)
        addItemType(1, R.layout.item_drama_system_message)
    }

    private var backgroundRes: Int = R.drawable.bg_common_live_msg

    /**
     * Converted to pixels once, when the adapter is created.
     */
    private val borderWidth = ConvertUtils.dp2px(1f)

    // small top-left corner, large radius on the remaining corners
    private val cornerRadii = ConvertUtils.dp2px(17.5f).toFloat().let { radius ->
        floatArrayOf(
            ConvertUtils.dp2px(3f).toFloat(), ConvertUtils.dp2px(3f).toFloat(), radius, radius,
            radius, radius, radius, radius
        )
    }

    private val extraList: MutableList<Any> = ArrayList()

    companion object {}

    override fun convert(helper: BaseViewHolder, item: DramaMessageBean) {
        when (item.itemType) {
            0, 1, 2 -> {
                val view = helper.getView<TextView>(R.id.tv_drama_message)
                // Gravity is set on every bind, not only for type 2, because a recycled view would
                // otherwise keep the centring from an earlier system message.
                if (item.itemType == 2) {
                    view.gravity = Gravity.CENTER
                } else {
                    view.gravity = Gravity.LEFT
                }
                // Registered before the empty check, so a message with no content still reports
                // taps on its text view.
                helper.addOnClickListener(R.id.tv_drama_message)
                if (item.msgContent.isNullOrEmpty()) {
                    view.text = ""
                    // Returning here skips RichText entirely; the text is cleared so a recycled
                    // view does not show the previous message.
                    return
                }
                RichText.fromHtml(item.msgContent)
                    .clickable(true)
                    .urlClick(urlClickListener)
                    .autoFix(false)
                    .showBorder(false)
                    .scaleType(ImageHolder.ScaleType.fit_center)
                    .linkFix { holder ->
                        holder.setUnderLine(false)
                        // The checks run in order, so a URL containing both to_uid and compere_uid
                        // takes the to_uid colour; only broadcast_tips links get back the
                        // underline that was turned off above.
                        if (holder.url.contains("to_uid")) {
                            holder.setColor(Color.parseColor("#FEADBD"))
                        } else if (holder.url.contains("compere_uid")) {
                            holder.setColor(Color.parseColor("#FFD415"))
                        } else if (holder.url.contains("broadcast_tips")) {
                            holder.setColor(Color.parseColor("#FFD415"))
                            holder.setUnderLine(true)
                        } else {
                            holder.setColor(Color.parseColor("#9957565a"))
                        }
                    }
                    .sync(true)
                    .placeHolder(placeholderGetter)
                    .errorImage(placeholderGetter)
                    .into(view)
            }
        }
    }
}
