/*
 * Binds each LotteryItems entry as a single image, rounded with a radius of 6 through ImageLoader.
 * The row sets no text, so the image alone tells entries apart.
 */
package com.evroro.fan.acpop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.LotteryItems
import com.evroro.fan.R

class VipPopMRBXAdapter : BaseQuickAdapter<LotteryItems, BaseViewHolder>(R.layout.item_pop_vip_mrbx) {
    override fun convert(helper: BaseViewHolder, item: LotteryItems) {
        val mTvPsng = helper.getView<RoundImageView>(R.id.mrbx_head)
        ImageLoader.instance.loadRoundedUrl(item.image, mTvPsng, 6)
    }
}
