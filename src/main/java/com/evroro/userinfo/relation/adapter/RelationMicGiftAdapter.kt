/*
 * Binds mic gift rows of RelationLineItemBean into the gift layout: a static image, the name, and
 * a line showing remaining time, a permanent label or a price. A positive count is always read as
 * hours. selectPosition marks the selected row, which switches its border and name colour, and
 * also its price colour when the row is priced or not for sale.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.forest.view.ColorUtils
import app.install.PriceTypeFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.PagAndSvgView
import com.evroro.basedata.http.model.relation.RelationLineItemBean
import com.evroro.userinfo.R
import java.util.Locale

/**
 * 关系麦位
 */
class RelationMicGiftAdapter : BaseQuickAdapter<RelationLineItemBean, BaseViewHolder>(R.layout.item_marry_gift) {
    var selectPosition = -1

    override fun convert(helper: BaseViewHolder, item: RelationLineItemBean) {
        val main = helper.getView<ConstraintLayout>(R.id.item_marry_main_cl)
        val pagAndSvgView = helper.getView<PagAndSvgView>(R.id.item_marry_gift_iv)
        pagAndSvgView.setData(item.itemImage, -1)
        val name = helper.getView<TextView>(R.id.item_marry_gift_tv)
        val unit = helper.getView<TextView>(R.id.item_marry_gift_price)
        name.text = item.itemName

        if (item.count > 0) {
            unit.setTextColor(ColorUtils.create(mContext, R.color.color_b9c0cf))
            // Integer division: 30 hours shows as 1 day, and anything below 24 stays in hours.
            if (item.count < 24) {
                unit.text = String.format(Locale.getDefault(), "剩余%d小时", item.count)
            } else {
                unit.text =
                    String.format(Locale.getDefault(), "剩余%d天", item.count / 24)
            }
        } else {
            // The -1 check comes first, so a permanent item never gets price text, and the
            // selection colour below applies only to priced or not-for-sale rows.
            if (item.count == -1) {
                unit.text = "永久"
            } else {
                if (item.priceType == 0) {
                    unit.text = "非卖品"
                } else {
                    unit.text = item.itemPrice.toString() + PriceTypeFormatter.create(item.priceType)
                }
                if (selectPosition == helper.bindingAdapterPosition) {
                    unit.setTextColor(ColorUtils.create(mContext, R.color.cFF85AA))
                } else {
                    unit.setTextColor(ColorUtils.create(mContext, R.color.c38daf0))
                }
            }
        }
        // This is compared against bindingAdapterPosition, so after moving selectPosition the host
        // must rebind both the old and new rows for the change to appear.
        if (selectPosition == helper.bindingAdapterPosition) {
            name.setTextColor(ColorUtils.create(mContext, R.color.cFF85AA))
            main.setBackgroundResource(R.drawable.bg_border_marry_gift_select)
        } else {
            name.setTextColor(ColorUtils.create(mContext, R.color.color_57565a))
            main.setBackgroundResource(R.drawable.bg_border_marry_gift_normal)
        }
    }

}
