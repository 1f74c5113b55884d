/*
 * Binds each accumulated reward level to a row showing the level title, the first prize's icon,
 * text and count, and a status button. The button is registered as a child click target for every
 * row. Whether a tap claims anything is decided by the listener, which reads status.
 */
package com.evroro.fan.rask

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.home.acbean.AccumPrizeList
import com.evroro.fan.R

class TaskWarAllRewardAdapter : BaseQuickAdapter<AccumPrizeList, BaseViewHolder>(R.layout.item_task_all_reward){

    override fun convert(holder: BaseViewHolder, item: AccumPrizeList) {
        val iconIv = holder.getView<ImageView>(R.id.item_all_reward_iv)
        val countTv = holder.getView<TextView>(R.id.item_all_reward_count_tv)
        val titleTv = holder.getView<TextView>(R.id.item_all_reward_name_tv)
        val desTv = holder.getView<TextView>(R.id.item_all_reward_des_tv)
        val actionTv = holder.getView<ShapeTextView>(R.id.item_all_reward_tv)
        titleTv.text ="累积达到" + item.level + "级"
         // The icon, description and count views are cleared first so a null or empty prize list shows nothing.
         iconIv.setImageDrawable(null)
         desTv.text = ""
         countTv.text = ""
         item.prizeList?.apply {
            if (this.isEmpty()){
                return@apply
            }
            val first = this.first()
            ImageLoader.getInstance().loadUrl(first.image, iconIv)
            desTv.text = first.text
            // Count text: -1 gives the permanent label whatever expiredType is; expiredType 2
            // gives days, so count 7 shows 7天; any other case with count 3 shows x3.
            if (first.count == -1){
                countTv.text = "永久"
            }else if (first.expiredType ==2){
                countTv.text = "${first.count}天"
            }else{
                countTv.text = "x${first.count}"
            }
        }
        // Enabled is reset on every bind because a recycled row may come from a claimed, disabled
        // row; only a status other than 0 or 1 disables it again.
        actionTv.setEnabledPlus(true)
        if (item.status == 0){
            actionTv.text = "未解锁"
        }else if (item.status == 1){
            actionTv.text = "领取"
        }else{
            actionTv.setEnabledPlus(false)
            actionTv.text = "已领取"
        }
        holder.addOnClickListener(R.id.item_all_reward_tv)
    }
}
