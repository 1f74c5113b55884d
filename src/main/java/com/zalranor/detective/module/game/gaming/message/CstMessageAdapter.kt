/*
 * Renders each chat message string as rich HTML text in one row, styling links by what their URL
 * contains. Rows are bound by BaseQuickAdapter's convert, which hands the string to RichText
 * together with the click listener passed to the constructor and a shared drawable getter.
 * Placeholder and error images come from that getter, which shows a transparent shape. A tap
 * anywhere on a row's text invokes messageClick and then reports the click to Sensors tracking.
 */
package com.zalranor.detective.module.game.gaming.message

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CstMessageAdapter(private val urlClickListener: OnUrlClickListener) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_cst_msg) {

    /**
     * Invoked with no arguments on every tap of any row's text; when null, taps are only reported
     * to tracking.
     */
    var messageClick: (() -> Unit)? = null

    /**
     * Serves a transparent shape for both the loading placeholder and the error image, so images
     * embedded in the HTML take up no visible content.
     */
    private val drawableGetter: DrawableGetter = object : DrawableGetter {
        override fun getDrawable(holder: ImageHolder, config: RichTextConfig, textView: TextView): Drawable {
            return mContext.resources.getDrawable(R.drawable.bg_shape_transparent)
        }

    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        val textView = helper.getView<TextView>(R.id.tv_message)
        RichText.fromHtml(item)
                .clickable(true)
                .urlClick(urlClickListener)
                .autoFix(false)
                .showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .linkFix { holder ->
                    holder.setUnderLine(false)
                    val urlResult = holder.url
                    when {
                        // Branches are checked in order and the first match wins. A URL containing
                        // both "to_uid" and "compere_uid" therefore gets the first colour. Only
                        // "broadcast_tips" links keep an underline, after it was turned off above.
                        urlResult.contains("to_uid") -> holder.color = Color.parseColor("#FEADBD")
                        urlResult.contains("compere_uid") -> holder.color = Color.parseColor("#FFD415")
                        urlResult.contains("broadcast_tips") -> {
                            holder.color = Color.parseColor("#FFD415")
                            holder.setUnderLine(true)
                        }
                        else -> holder.color = Color.parseColor("#9957565a")
                    }
                }
                .sync(true)
                .placeHolder(drawableGetter)
                .errorImage(drawableGetter)
                .into(textView)
        // The listener is set again on each bind, which replaces the one left on a recycled view.
        textView.setOnClickListener { view ->
            messageClick?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

}
