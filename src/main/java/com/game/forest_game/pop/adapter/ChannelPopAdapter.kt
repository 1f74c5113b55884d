/*
 * Lists channels as text rows: row 0 reads 公频 and every other row reads 频道 followed by its number.
 * The row at selectPosition is colored CFFAB3F and all other rows black.
 */
package com.game.forest_game.pop.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R

class ChannelPopAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_pop_channel) {

    /**
     * -1 leaves every row black until a caller sets a position.
     */
    var selectPosition = -1
    fun convertChannel(helper: BaseViewHolder, item: Int) {
        // The position, not the item value, chooses the label, so row 0 reads 公频 whatever number
        // it holds.
        if (helper.bindingAdapterPosition == 0) {
            helper.setText(R.id.channel_index, "公频")
        } else {
            helper.setText(R.id.channel_index, "频道" + item)
        }

        if (selectPosition == helper.bindingAdapterPosition) {
            helper.setTextColor(R.id.channel_index, ContextCompat.getColor(mContext, R.color.CFFAB3F))
        } else {
            helper.setTextColor(R.id.channel_index, ContextCompat.getColor(mContext, R.color.black))
        }
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Every item must be an Int, because the cast has no fallback.
        convertChannel(helper, item as Int)
    }
}
