/*
 * Binds a room's chat messages into a list, picking a layout by item type and rendering each
 * message's HTML content as rich text with clickable links. For each row, convert first renders
 * the text, then hides the four corner animation views, and then applies the message's optional
 * bubble bean: corner SVGA animations, text colour and a generated rounded background. Link taps
 * go to the listener passed to the constructor. The message view's own click goes through the
 * adapter's child-click mechanism.
 */
package com.zalranor.detective.module.game.chat

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.DramaMessageBean
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener

/**
 * Item types must be registered in init before rows are bound. Types 1 and 2 share the
 * system-message layout and differ only in text gravity.
 */
class RoomChatDetailAdapter(list: MutableList<DramaMessageBean>, private val urlClickListener: OnUrlClickListener) : BaseMultiItemQuickAdapter<DramaMessageBean, BaseViewHolder>(list) {
    /**
     * Supplies the same transparent shape as both the placeholder and the error image, so images
     * embedded in a message show nothing while loading or after a failure.
     */
    private val drawableGetter = object : DrawableGetter {
        override fun getDrawable(holder: ImageHolder, config: RichTextConfig, textView: TextView): Drawable {
            return mContext.resources.getDrawable(R.drawable.bg_shape_transparent)
        }
    }

    private val gradientColors = intArrayOf(
            Color.parseColor("#FFB832"),
            Color.parseColor("#FFE06C")
    )
    private var bubbleBgRes = R.drawable.item_drama_message_bg
    private val strokeWidth = ConvertUtils.dp2px(1f)
    /**
     * Holds eight radii, one x/y pair for each corner in GradientDrawable's order, all 6dp, so
     * every corner of a custom bubble is rounded equally.
     */
    private val cornerRadii = floatArrayOf(ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat(), ConvertUtils.dp2px(6f).toFloat())
    /**
     * Builds a rounded rectangle filled with colorString, with a 1dp outline in colorFrame only
     * when colorFrame is non-null. Color.parseColor throws IllegalArgumentException on a malformed
     * colour string, for example one without its leading '#'.
     */
    private fun getCustomDrawable(colorString: String, colorFrame: String?): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        colorFrame?.let {
            drawable.setStroke(ConvertUtils.dp2px(1f), Color.parseColor(colorFrame))
        }
        drawable.cornerRadii = cornerRadii
        drawable.setColor(Color.parseColor(colorString))
        return drawable.mutate()
    }

    override fun convert(helper: BaseViewHolder, item: DramaMessageBean) {
        when (item.getItemType()) {
            // Type 2 rows are centred, while types 0 and 1 are left aligned.
            0, 1, 2 -> {
                val tvMsg = helper.getView<TextView>(R.id.tv_drama_message)
                // Registers the text view for the adapter's child-click callback, separate from
                // link taps handled by urlClickListener.
                helper.addOnClickListener(R.id.tv_drama_message)
                if (item.getItemType() == 2) {
                    tvMsg.gravity = Gravity.CENTER
                } else {
                    tvMsg.gravity = Gravity.LEFT
                }
                // A null content clears the text so that a reused row does not keep the previous
                // message.
                if (item.msgContent != null) {
                    RichText.fromHtml(item.msgContent)
                            .clickable(true)
                            .urlClick(urlClickListener)
                            .autoFix(false)
                            .showBorder(false)
                            .scaleType(ImageHolder.ScaleType.fit_center)
                            // Link colour depends on which kind of target the url points to
                            .linkFix {
                                it.setUnderLine(false)
                                // The checks run in order, so a url containing both to_uid and
                                // compere_uid gets the first colour. Only broadcast_tips links
                                // keep an underline.
                                if (it.url.contains("to_uid")) {
                                    it.setColor(Color.parseColor("#FEADBD"))
                                } else if (it.url.contains("compere_uid")) {
                                    it.setColor(Color.parseColor("#FFD415"))
                                } else if (it.url.contains("broadcast_tips")) {
                                    it.setColor(Color.parseColor("#FFD415"))
                                    it.setUnderLine(true)
                                } else {
                                    it.setColor(Color.parseColor("#9957565a"))
                                }
                            }
                            .sync(true)
                            .placeHolder(drawableGetter)
                            .errorImage(drawableGetter)
                            .into(tvMsg);
                } else {
                    tvMsg.text = ""
                }
                val sivTopLeft = helper.getView<SVGAImageView>(R.id.sivTopLeft)
                val sivTopRight = helper.getView<SVGAImageView>(R.id.sivTopRight)
                val sivBottomRight = helper.getView<SVGAImageView>(R.id.sivBottomRight)
                val sivBottomLeft = helper.getView<SVGAImageView>(R.id.sivBottomLeft)
                // Corner views start hidden and are made visible below only when set.
                sivTopLeft.visibility = View.GONE
                sivTopRight.visibility = View.GONE
                sivBottomRight.visibility = View.GONE
                sivBottomLeft.visibility = View.GONE
                // Without a bubble bean the default text colour and background are used.
                val bean = item.signalBubbleBean
                // Returning here ends convert, so the corner views stay hidden after the reset
                // above.
                if (bean == null) {
                    tvMsg.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a))
                    tvMsg.setBackgroundResource(bubbleBgRes)
                    return
                }
                // Each corner is shown and loaded on its own, so a bean may set any subset of the
                // four.
                if (bean.topLeft != null) {
                    sivTopLeft.visibility = View.VISIBLE
                    GlideUtils.loadSVGA(sivTopLeft, bean.topLeft, false)
                }
                if (bean.topRight != null) {
                    sivTopRight.visibility = View.VISIBLE
                    GlideUtils.loadSVGA(sivTopRight, bean.topRight, false)
                }
                if (bean.bottomRight != null) {
                    sivBottomRight.visibility = View.VISIBLE
                    GlideUtils.loadSVGA(sivBottomRight, bean.bottomRight, false)
                }
                if (bean.bottomLeft != null) {
                    sivBottomLeft.visibility = View.VISIBLE
                    GlideUtils.loadSVGA(sivBottomLeft, bean.bottomLeft, false)
                }
                // Text colour and background are set on every path, so a reused row never keeps
                // another message's bubble styling.
                if (bean.textColor != null) {
                    tvMsg.setTextColor(Color.parseColor(bean.textColor))
                } else {
                    tvMsg.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a))
                }
                // A fill colour without a frame colour gives a borderless rounded bubble. A frame
                // colour without a fill colour is ignored and the resource background is used.
                if (bean.bgColor != null) {
                    tvMsg.background = getCustomDrawable(bean.bgColor!!, bean.frameColor)
                } else {
                    tvMsg.setBackgroundResource(bubbleBgRes)
                }
            }
        }
    }

    private val cachedItems = mutableListOf<Any>()

    /**
     * BaseMultiItemQuickAdapter inflates the layout registered here for the value that getItemType
     * returns.
     */
    init {

        addItemType(0, R.layout.item_drama_detail_normal_message)
        addItemType(2, R.layout.item_drama_detail_system_message)
        addItemType(1, R.layout.item_drama_detail_system_message)
    }


}
