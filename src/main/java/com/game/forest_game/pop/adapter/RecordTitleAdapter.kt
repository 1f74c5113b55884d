/*
 * Renders round titles as pill-shaped tabs. The tab whose bound position equals selectPosition is
 * filled with the accent colour and black text, while the others get a translucent fill and white
 * text.
 */
package com.game.forest_game.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.alrorix.model.gaming.TitleRoundBean
import app.forest.view.ColorUtils

class RecordTitleAdapter : BaseQuickAdapter<TitleRoundBean, BaseViewHolder>(R.layout.item_record_all_title) {
    /**
     * Starts at 0, so the first tab appears selected before any user choice. The adapter must be
     * notified after a change.
     */
    var selectPosition:Int=0

    override fun convert(holder: BaseViewHolder, item: TitleRoundBean) {

        val textView = holder.getView<ShapeTextView>(R.id.item_round_title_tv)
        // ShapeTextView takes the fill as an int array. Here it is a single colour, giving a flat
        // fill rather than a gradient.
        if (selectPosition==holder.bindingAdapterPosition){
            textView.setBackground(intArrayOf(ColorUtils.getColor(this.mContext, R.color.c80fb94)))
            holder.setTextColor(R.id.item_round_title_tv, ColorUtils.getColor(this.mContext, R.color.black))
        }else {
            textView.setBackground(intArrayOf(ColorUtils.getColor(this.mContext, R.color.c66ffffff)))
            holder.setTextColor(R.id.item_round_title_tv, ColorUtils.getColor(this.mContext, R.color.white))
        }

        holder.setText(R.id.item_round_title_tv, item.title)

    }
}
