/*
 * Binds chat messages into a list, rendering each one as HTML rich text with the sender's nickname
 * in front, colouring links by the kind of URL they carry, and showing a channel tag for some
 * message types. A single click callback, set through setMessageClick, is shared by every row and
 * fires when any message text is tapped, followed by the analytics click call.
 */
package com.game.forest_game.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.RichTextConfig
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.gaming.GameMessageBean
import app.forest.view.ViewUtils2 as ViewUtils
import java.util.ArrayList

class CstMessageAdapter(data: ArrayList<GameMessageBean>) :
    BaseQuickAdapter<GameMessageBean, BaseViewHolder>(R.layout.item_forest_cst_msg, data) {

    /**
     * Serves as both the placeholder and the error image below, so loading and failed images draw
     * the same resource.
     */
    private val placeholderGetter: DrawableGetter = object : DrawableGetter {
        override fun getDrawable(holder: ImageHolder, config: RichTextConfig, textView: TextView): Drawable {
            return mContext.resources.getDrawable(R.drawable.bg_shape_transparent)
        }
    }
    /**
     * Null until setMessageClick is called; taps before then reach only the tracking call.
     */
    private var clickCallback: (() -> Unit)? = null

    /**
     * Replaces any earlier listener; every row uses whichever one is current when it is tapped.
     */
    fun setMessageClick(listener: () -> Unit) {
        clickCallback = listener
    }

    public override fun convert(helper: BaseViewHolder, item: GameMessageBean) {
        val message = helper.getView<TextView>(R.id.tv_message)
        val channelType = helper.getView<ShapeTextView>(R.id.forest_channel_tag)
        // The tag shows only for type 1 or 2; any other value hides it.
        ViewUtils.setVisible(channelType, item.type == 1 || item.type == 2)

        val `val` = item.content

        // Only the nickname is HTML-escaped, while the content passes through as markup so its
        // links and images render. A null or empty nickname drops the prefix and its full-width
        // colon. For example, nickname "A<b" with content "hi" becomes "A&lt;b：hi".
        val richText = RichText.fromHtml(
            if (item.nickName.isNullOrEmpty()) `val` else "${TextUtils.htmlEncode(item.nickName)}：${`val`}"
        )
            .clickable(false)
            .autoFix(false)
            .showBorder(false)
            .scaleType(ImageHolder.ScaleType.fit_center)
            .linkFix { holder ->
                // 根据链接类型设置颜色和下划线
                holder.setUnderLine(false)
                // Checks run in order and the first substring match wins, so a URL holding both
                // to_uid and broadcast_tips takes the to_uid colour with no underline. Only
                // broadcast_tips links get underlined.
                if (holder.url.contains("to_uid")){
                    holder.color = Color.parseColor("#FEADBD")
                } else if (holder.url.contains("compere_uid")) {
                    holder.color = Color.parseColor("#FFD415")
                } else if (holder.url.contains("broadcast_tips")) {
                    holder.color = Color.parseColor("#FFD415")
                    holder.setUnderLine(true)
                } else {
                    holder.color = Color.parseColor("#ffffff")
                }
            }
            .sync(true)
            .placeHolder(placeholderGetter)
            .errorImage(placeholderGetter)
        richText.into(message)
        // The listener is set again on every bind, so a recycled row always invokes the current
        // callback before the analytics tracking call.
        message.setOnClickListener { v: View ->
            clickCallback?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
