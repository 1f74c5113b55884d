/*
 * Binds channel users into selectable rows that show an avatar, nickname and idx. The row at
 * selectPosition gets a c80b16a border, a select mask, the dis_select_index_bg index background
 * and the select icon. Every other row gets the opposite settings, so a recycled row loses the
 * selected look. Callers set selectPosition and rebind the rows.
 */
package com.game.forest_game.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.forest.Room.ChannelUserItem
import viewext.gone
import viewext.visible

class DisBusinessAdapter : BaseQuickAdapter<ChannelUserItem, BaseViewHolder>(R.layout.item_dis_business) {

    /**
     * -1 means no row is drawn as selected.
     */
    var selectPosition = -1
    override fun convert(helper: BaseViewHolder, item: ChannelUserItem) {
        val ivHeader = helper.getView<CommonHeaderView>(R.id.dis_role_adv)
        val tvIndex = helper.getView<TextView>(R.id.item_forest_index)
        val tvName = helper.getView<TextView>(R.id.game_nick_name)
        val ivSelect = helper.getView<ImageView>(R.id.select_iv)

        // Both branches use border width 2, so only the border color tells the states apart, with
        // a transparent-style color when unselected.
        if (selectPosition == helper.bindingAdapterPosition) {
            ivHeader.setBgBorder(ContextCompat.getColor(mContext, R.color.c80b16a), 2)
            tvIndex.background = ContextCompat.getDrawable(mContext, R.drawable.dis_select_index_bg)
            ivHeader.setSelectMask()
            ivSelect.visible()
        } else {
            ivHeader.clearSelectMask()
            ivSelect.gone()
            ivHeader.setBgBorder(ContextCompat.getColor(mContext, R.color.translate), 2)
            tvIndex.background = ContextCompat.getDrawable(mContext, R.drawable.dis_index_bg)
        }
        tvName.text = item.nickname
        ivHeader.loadAvatar(item.avatar, "")
        tvIndex.text = "${item.idx}"
    }
}
