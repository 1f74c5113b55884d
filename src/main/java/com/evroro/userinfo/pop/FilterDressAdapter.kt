/*
 * Renders filter options as text cells. The cell at selectPosition gets a white background and
 * dark text, and the rest get light text on a translucent background.
 */
package com.evroro.userinfo.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.mine.FilterDressBean
import com.evroro.userinfo.R
import app.forest.view.ColorUtils

class FilterDressAdapter : BaseQuickAdapter<FilterDressBean, BaseViewHolder>(
    R.layout.item_filter_dress,
) {
    //默认0
    var selectPosition: Int = 0

    override fun convert(helper: BaseViewHolder, item: FilterDressBean) {
        val filterDressTv = helper.getView<ShapeTextView>(R.id.filter_dress_tv)
        filterDressTv.setText(item.name)
        if (selectPosition == helper.bindingAdapterPosition) {
            filterDressTv.setTextColor(ColorUtils.getColor(mContext, R.color.cFF0B0C45))
            filterDressTv.setBackground(ColorUtils.getColor(mContext, R.color.white))
        } else {
            filterDressTv.setBackground(ColorUtils.getColor(mContext, R.color.c33ffffff))
            filterDressTv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFBDC1EA))
        }
    }

}
