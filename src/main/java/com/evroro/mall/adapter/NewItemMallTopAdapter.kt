/*
 * Draws MallClassMenu category tabs with the same highlighting as the bag tab adapter but with no
 * marker. The selected tab gets white text and the select background. Every other tab gets
 * color_57565a and the normal background. The caller updates selectPosition and notifies the
 * changed rows.
 */
package com.evroro.mall.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mall.MallClassMenu
import com.evroro.mall.R
import app.forest.view.ColorUtils

class NewItemMallTopAdapter :
    BaseQuickAdapter<MallClassMenu, BaseViewHolder>(R.layout.item_new_mall_home) {

    override fun convert(helper: BaseViewHolder, item: MallClassMenu) {
        val itemMallTopRl = helper.getView<ConstraintLayout>(R.id.item_mall_top_cl)
        val itemMallTopTitle = helper.getView<TextView>(R.id.item_mall_top_tv)

        // Both branches are needed so a reused view is reset whether or not it was selected
        // before.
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
     * Defaults to the first tab.
     */
    var selectPosition = 0
}
