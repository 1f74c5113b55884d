/*
 * Shows attack messages in a list, rendering each string item as HTML rich text in a single
 * TextView per row.
 */
package com.game.forest_game.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText

class AttackMessageAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_attack_message) {

    /**
     * Removes the row at the given adapter position through BaseQuickAdapter's remove.
     */
    fun removePosition(position: Int) {
        remove(position)
    }

    /**
     * Each string is parsed as HTML, so tags in the message render as formatting, and
     * clickable(true) lets links inside it respond.
     */
    public override fun convert(holder: BaseViewHolder, item: String) {
        val message = holder.getView<TextView>(R.id.attack_message_tv)
        val richText = RichText.fromHtml(item)
            .clickable(true)
            .autoFix(false)
            .showBorder(false)
            .scaleType(ImageHolder.ScaleType.fit_center)
            .sync(true)
        richText.into(message)
    }

}
