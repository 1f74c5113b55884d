/*
 * Binds lottery reward rows from a list and a layout id that the caller passes straight to
 * BaseQuickAdapter.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarLotteryItem
import com.evroro.fan.R

/** Shows the name and image of each lottery reward item. */
class RewardItemsAdapter(data: List<WarLotteryItem>, layoutId: Int) :
    BaseQuickAdapter<WarLotteryItem, BaseViewHolder>(layoutId, data) {

    /**
     * The layout the caller passes must contain both tv_reward_name and iv_reward_image, since
     * every bind looks both up.
     */
    override fun convert(helper: BaseViewHolder, item: WarLotteryItem) {
        helper.setText(R.id.tv_reward_name, item.text)
        GlideUtils.loadImg(helper.getView<ImageView>(R.id.iv_reward_image), item.image)
    }
}
