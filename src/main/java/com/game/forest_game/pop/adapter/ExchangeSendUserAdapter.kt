/*
 * Shows the initiator of each exchange as a row with avatar, idx and nickname, and passes true for
 * the send_user_mask_rl mask only on the row at selectPosition.
 */
package com.game.forest_game.pop.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.forest.Room.ExchangeInfo
import viewext.visible

class ExchangeSendUserAdapter :
    BaseQuickAdapter<ExchangeInfo, BaseViewHolder>(R.layout.item_exchange_user) {

    /**
     * -1 means the mask is passed false on every row.
     */
    var selectPosition = -1
    override fun convert(helper: BaseViewHolder, item: ExchangeInfo?) {
        // A null item returns early and leaves the recycled row showing its earlier data.
        item ?: return
        val ivHeader = helper.getView<CommonHeaderView>(R.id.wait_adv)
        val maskView = helper.getView<RelativeLayout>(R.id.send_user_mask_rl)
        val tvIndex = helper.getView<TextView>(R.id.rec_index)
        val tvName = helper.getView<TextView>(R.id.rec_nick_name)
        ivHeader.loadAvatar(item.initiator.avatar, "")
        tvIndex.text = "${item.initiator.idx}"
        tvName.text = item.initiator.nickname
        // This runs on every bind, so a row that is no longer selected gets false again.
        maskView.visible(selectPosition == helper.bindingAdapterPosition)
    }
}
