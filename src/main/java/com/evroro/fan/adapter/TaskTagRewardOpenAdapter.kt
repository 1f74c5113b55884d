/*
 * Binds each WarTaskPrize to a MySVGAImageView cell, loading only the prize image; the prize name
 * is not shown.
 */
package com.evroro.fan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.evroro.basedata.http.model.home.WarTaskPrize
import com.evroro.fan.R

class TaskTagRewardOpenAdapter : BaseQuickAdapter<WarTaskPrize, BaseViewHolder>(R.layout.item_task_tag_reward_open) {
    override fun convert(helper: BaseViewHolder, item: WarTaskPrize) {
        val svgaImageView = helper.getView<MySVGAImageView>(R.id.reward_tag_svga)
        // Reloaded on every bind, since a recycled holder would otherwise keep the previous item's
        // image.
        svgaImageView.loadImage(item.image)
    }
}
