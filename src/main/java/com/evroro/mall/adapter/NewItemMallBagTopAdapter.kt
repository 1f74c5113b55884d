/*
 * Draws the bag category tabs. The tab at selectPosition is highlighted, and a marker view is
 * shown when an item's hints equals 1. The caller changes selectPosition and must rebind the old
 * and new tabs for the highlight to move.
 */
package com.evroro.mall.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mall.MallBagClassMenu
import com.evroro.mall.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class NewItemMallBagTopAdapter :
    BaseQuickAdapter<MallBagClassMenu, BaseViewHolder>(R.layout.item_new_mall_bag_top) {

    override fun convert(helper: BaseViewHolder, item: MallBagClassMenu) {
        val itemMallTopRl = helper.getView<ConstraintLayout>(R.id.item_mall_top_cl)
        val itemMallTopTv = helper.getView<View>(R.id.item_bag_top_red)
        val itemMallTopTitle = helper.getView<TextView>(R.id.item_mall_top_tv)

        // Only the exact value 1 shows the marker; any other value hides it.
        ViewUtils2.setVisible(itemMallTopTv, item.hints == 1)

        // Both branches set the text colour and the background, so a recycled tab never keeps the
        // look of its previous position.
        if (helper.bindingAdapterPosition == selectPosition) {
            itemMallTopTitle.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            itemMallTopRl.setBackgroundResource(R.drawable.bg_new_mall_item_top_select)
        } else {
            itemMallTopTitle.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
            itemMallTopRl.setBackgroundResource(R.drawable.bg_new_mall_item_top_normal)
        }

        itemMallTopTitle.text = item.typeName
    }
    /**
     * Starts on the first tab. A value outside the item range highlights no tab.
     */
    var selectPosition = 0
}
