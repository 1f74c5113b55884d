/*
 * Binds the channel picker rows. Ids 0 and 100 get fixed labels, and every other channel shows its
 * name with its occupancy. The selected row is drawn in an accent color, and a divider appears
 * under every row except the last.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodChannelItem
import viewext.setVisible

class ChannelPopAdapter : BaseQuickAdapter<BloodChannelItem, BaseViewHolder>(R.layout.item_pop_channel) {

    /**
     * The value -1 matches no position, so nothing is highlighted until the caller sets an index
     * and refreshes.
     */
    var selectPosition = -1

    override fun convert(holder: BaseViewHolder, item: BloodChannelItem) {
        if (item.id == 0) {
            holder.setText(R.id.channel_index, "公频")
        } else if (item.id == 100) {
            holder.setText(R.id.channel_index, "说书人频道")
        } else {
            // A channel named A with current 2 and total 5 shows A(2/5).
            holder.setText(R.id.channel_index, item.name + "(" + item.current + "/" + item.total + ")")
        }

        if (selectPosition == holder.bindingAdapterPosition) {
            holder.setTextColor(R.id.channel_index, ContextCompat.getColor(mContext, R.color.c38daf0))
        } else {
            holder.setTextColor(R.id.channel_index, ContextCompat.getColor(mContext, R.color.black))
        }

        val channelLine = holder.getView<View>(R.id.channel_line)
        // With 3 items, positions 0 and 1 show the divider and position 2 hides it.
        channelLine.setVisible(holder.bindingAdapterPosition != data.size - 1)
    }
}
