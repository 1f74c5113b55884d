/*
 * Binds each WarTaskPrize to one item_tag_reward_open cell, loading its image through
 * ImageLoader's rounded loader and showing its name as text.
 */
package com.evroro.fan.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.WarTaskPrize
import com.evroro.fan.R

class TaskRewardOpenAdapter : BaseQuickAdapter<WarTaskPrize, BaseViewHolder>(R.layout.item_tag_reward_open) {
    override fun convert(helper: BaseViewHolder, item: WarTaskPrize) {
        val ImageView = helper.getView<ImageView>(R.id.reward_open_iv)
        val TextView = helper.getView<TextView>(R.id.reward_open_tv)
        ImageLoader.getInstance().loadRoundedUrl(item.image, ImageView,4)
        // Set on every bind because holders are recycled and would otherwise keep an earlier
        // prize's name.
        TextView.text = item.name
    }
}
