/*
 * Binds each WarLotteryItem reward as an image, a name and a count prefixed with x.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.acbean.WarLotteryItem
import com.evroro.fan.R

class ReturnDressRewardAdapter :
    BaseQuickAdapter<WarLotteryItem, BaseViewHolder>(R.layout.item_return_dress_reward) {


    public override fun convert(holder: BaseViewHolder, item: WarLotteryItem) {
        val rewardCountTv = holder.getView<TextView>(R.id.item_return_dress_reward_count)
        val rewardNameTv = holder.getView<TextView>(R.id.item_return_dress_reward_name)
        val rewardIv = holder.getView<ImageView>(R.id.item_return_dress_reward_iv)
        // The count is appended after "x", so a count of 3 shows as x3. The trailing empty string
        // adds nothing.
        rewardCountTv.text = "x" + item.count + ""
        rewardNameTv.text = item.text

        ImageLoader.getInstance()
            .loadUrl(item.image, rewardIv)

    }

}
