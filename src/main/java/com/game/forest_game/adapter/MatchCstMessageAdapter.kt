/*
 * Binds live-room chat messages to a list by rendering each message's content as HTML rich text
 * into one TextView, with each link's color chosen by a keyword in its URL. The owner sets
 * placeholderGetter and onClickAction, and both are read on every bind, so a change only reaches
 * rows bound afterwards.
 */
package com.game.forest_game.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.callback.DrawableGetter
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean

class MatchCstMessageAdapter protected constructor() : BaseQuickAdapter<LivingMsgBean, BaseViewHolder>(0) {
    var onClickAction: (() -> Unit)? = null
    var placeholderGetter: DrawableGetter? = null

    public override fun convert(helper: BaseViewHolder, item: LivingMsgBean) {
        val view = helper.getView<TextView>(R.id.tv_message)
        RichText.fromHtml(item.content?.toString()).clickable(false)
                .autoFix(false).showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .linkFix { holder ->
                    holder.setUnderLine(false)
                    // Checks run in order and the first match wins, so a URL holding both to_uid
                    // and compere_uid gets the to_uid color. Only broadcast_tips links turn back
                    // on the underline cleared above.
                    if (holder.url.contains("to_uid")) {
                        holder.color = Color.parseColor("#FEADBD")
                    } else if (holder.url.contains("compere_uid")) {
                        holder.color = Color.parseColor("#FFD415")
                    } else if (holder.url.contains("broadcast_tips")) {
                        holder.color = Color.parseColor("#FFD415")
                        holder.setUnderLine(true)
                    } else {
                        holder.color = Color.parseColor("#ffffff")
                    }
                }.sync(true)
                .placeHolder(placeholderGetter).errorImage(placeholderGetter)
                .into(view)
        // The listener is set again on each bind, so a recycled row always calls the current
        // onClickAction. If that is null, the tap does nothing.
        view.setOnClickListener {
            onClickAction?.invoke()
        }
    }
}
