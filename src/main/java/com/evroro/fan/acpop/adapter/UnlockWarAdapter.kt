/*
 * Binds each unlock reward row as a corner-rounded image and a label of name times count.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.UnlockPrice
import com.evroro.fan.R

class UnlockWarAdapter : BaseQuickAdapter<UnlockPrice, BaseViewHolder>(R.layout.item_unlock_reward) {

    /**
     * The radius is 8dp in device pixels, so a screen with density 3 gets 24px corners.
     */
    override fun convert(holder: BaseViewHolder, item: UnlockPrice) {
        // The corner value 8 goes through ConvertUtils.c before loading.
        GlideUtils.loadCornerImg(
            holder.getView<ImageView>(R.id.unlock_reward_iv),
            item.image,
            ConvertUtils.dp2px(8f)
        )
        // A name of Coin with count 5 displays as "Coin*5".
        holder.setText(R.id.unlock_reward_tv, item.name + "*" + item.count)
    }
}
