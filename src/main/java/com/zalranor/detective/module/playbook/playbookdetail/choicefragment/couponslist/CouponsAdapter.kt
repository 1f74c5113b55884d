/*
 * Shows coupon rows. When count is positive it is appended in parentheses (name "A", count 2 gives
 * "A(2)"). The name is yellow when checked is 1, otherwise the common background color.
 */
package com.zalranor.detective.module.playbook.playbookdetail.choicefragment.couponslist

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.PlaybookCouponsItem
import app.context.AppContext

class CouponsAdapter(list: List<PlaybookCouponsItem>) :
    BaseQuickAdapter<PlaybookCouponsItem, BaseViewHolder>(R.layout.item_playbook_coupon, list) {
    /**
     * Both colors are resolved once per adapter from the application context, not on every bind.
     */
    private val yellowColor = AppContext.get().resources.getColor(R.color.yellow_v2)
    private val commonBgColor = AppContext.get().resources.getColor(R.color.common_bg_color)
    override fun convert(helper: BaseViewHolder, item: PlaybookCouponsItem) {
        helper.setText(R.id.tvCouponsName, if (item.count > 0) "${item.name}(${item.count})" else item.name)
        // A null expire_description shows as empty text.
        helper.setText(R.id.tvDes, item.expire_description ?: "")
        if (item.checked == 1) {
            helper.setTextColor(R.id.tvCouponsName, yellowColor)
        } else {
            helper.setTextColor(R.id.tvCouponsName, commonBgColor)
        }
    }

}
