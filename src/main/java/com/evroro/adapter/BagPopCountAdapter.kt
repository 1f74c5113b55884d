/*
 * Binds BagBoxSell quantity choices, showing each count as a label and highlighting the row whose
 * adapter position equals selectPosition.
 */
package com.evroro.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.home.BagBoxSell
import com.evroro.mall.R

class BagPopCountAdapter :
    BaseQuickAdapter<BagBoxSell, BaseViewHolder>(R.layout.item_bag_pop_count) {

    /**
     * Starts on the first row. Assigning it does not redraw anything, so the caller must notify
     * the adapter afterwards.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: BagBoxSell) {
        // A count of -1 stands for all (全部); any other value, e.g. 5, shows as 5个.
        if (item.count == -1) {
            holder.setText(R.id.store_pop_day, "全部")
        } else {
            holder.setText(R.id.store_pop_day, "${item.count}个")
        }
        if (selectPosition == holder.bindingAdapterPosition) {
            holder.setBackgroundRes(R.id.pop_buy_item, R.drawable.bg_store_buy_item_select)
        } else {
            holder.setBackgroundRes(R.id.pop_buy_item, R.drawable.bg_store_buy_item_normal)
        }
    }
}
