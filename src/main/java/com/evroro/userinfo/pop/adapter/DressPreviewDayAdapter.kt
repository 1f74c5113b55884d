/*
 * Binds each PreviewDayBean's name and duration into a row, showing a day count such as 7天 or,
 * when day is -1, 永久.
 */
package com.evroro.userinfo.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.PreviewDayBean
import com.evroro.userinfo.R

/**
 *    @desc   :预览弹窗，天数适配器
 */
class DressPreviewDayAdapter(val list: List<PreviewDayBean>) :
    BaseQuickAdapter<PreviewDayBean, BaseViewHolder>(R.layout.item_dress_preview_day, list) {
    override fun convert(helper: BaseViewHolder, item: PreviewDayBean) {
        helper.setText(R.id.dress_preview_type_place, item.name)
        val dayS = "${item.day}天"
        // A day of 0 still prints 0天, because only -1 is special.
        val day = if (item.day == -1) "永久" else dayS
        helper.setText(R.id.dress_preview_day_tv, day)
    }
}
