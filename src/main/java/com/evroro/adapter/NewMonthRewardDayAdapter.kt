/*
 * Binds NewMonthRewardInfo entries to the item_new_month_reward_day layout, setting the text and
 * loading the image by URL. When built with needScale true, each row is first scaled to 0.68
 * through ScaleAllViewUtils. Its bind logic matches the month and now adapters; only the layout
 * differs.
 */
package com.evroro.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.evroro.basedata.http.model.res.NewMonthRewardInfo
import com.evroro.mall.R

class NewMonthRewardDayAdapter(private val needScale: Boolean) :
    BaseQuickAdapter<NewMonthRewardInfo, BaseViewHolder>(R.layout.item_new_month_reward_day) {
    override fun convert(helper: BaseViewHolder, item: NewMonthRewardInfo) {
        if (needScale) {
            // Marks the holder non-recyclable before scaling, so RecyclerView does not reuse this
            // scaled view for another position.
            helper.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(helper.itemView, 0.68f)
        }
        val monthRewardIv = helper.getView<ImageView>(R.id.item_month_reward_iv)
        val monthRewardTv = helper.getView<TextView>(R.id.item_month_reward_tv)
        monthRewardTv.text = item.text
        ImageLoader.getInstance().loadUrl(item.image, monthRewardIv)
    }
}
