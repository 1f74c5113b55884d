/*
 * Shows the initiator of each exchange as a compact row with the idx as text and a circular avatar
 * loaded through Glide. There is no click or selection handling.
 */
package com.game.forest_game.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.ExchangeInfo
import de.hdodenhof.circleimageview.CircleImageView

class MoreBusinessAdapter : BaseQuickAdapter<ExchangeInfo, BaseViewHolder>(R.layout.item_business_more) {
    override fun convert(helper: BaseViewHolder, item: ExchangeInfo) {
        // A string template turns idx into text, because setText with an Int is read as a string
        // resource id.
        helper.setText(R.id.item_more_index, "${item.initiator.idx}")
        val ivHeader = helper.getView<CircleImageView>(R.id.business_more_adv)
        GlideUtils.loadImg(ivHeader, item.initiator.avatar)
    }
}
