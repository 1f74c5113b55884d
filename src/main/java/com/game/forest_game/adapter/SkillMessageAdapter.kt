/*
 * Lists skill-use messages, each an HTML string rendered as non-clickable rich text into one
 * TextView per row. removePosition drops one entry by its adapter position through the base
 * remove.
 */
package com.game.forest_game.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText

class SkillMessageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_use_skill) {

    fun removePosition(position:Int){
        remove(position)
    }

    public override fun convert(holder: BaseViewHolder, item: String) {

        item.run {
            val text = holder.getView<TextView>(R.id.skill_name_index_tv)
            RichText.fromHtml(this).clickable(false)
                .autoFix(false).showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .sync(true)
                .into(text)
        }
    }
}
