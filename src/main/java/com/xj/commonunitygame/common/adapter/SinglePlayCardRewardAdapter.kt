/*
 * Binds reward entries into a layout chosen by the caller, so that layout must contain the reward
 * icon, number and name views. Each row loads the icon with a corner value of 8, writes the name,
 * and hands the quantity text to setCountText.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.home.UnityWarTokenPrizeItem
import com.xj.talkchatroom.R

class SinglePlayCardRewardAdapter(
    resId:Int
) : BaseQuickAdapter<UnityWarTokenPrizeItem, BaseViewHolder>(resId) {
    override fun convert(holder: BaseViewHolder, item: UnityWarTokenPrizeItem) {
        val ivIcon = holder.getView<ImageView>(R.id.level_reward_iv)
        val tvNumber = holder.getView<TextView>(R.id.level_reward_number)
        GlideUtils.loadCornerImg(ivIcon, item.image, 8)
        setCountText(item,tvNumber)
        holder.setText(R.id.level_reward_name, item.text)
    }


    /**
     * Chooses the quantity wording. A count of -1 means 永久, expiredType 2 shows days (3 gives 3天),
     * and anything else shows a multiplier such as x3. The -1 check runs first, so it wins even
     * when expiredType is 2.
     */
    fun setCountText(prize: UnityWarTokenPrizeItem,textView:TextView) {
        if (prize.count==-1){
            textView.text="永久"
        }else{
            if (prize.expiredType == 2) {
                textView.text="${prize.count}天"
            }else{
                textView.text="x${prize.count}"
            }
        }
    }


}
