/*
 * Binds gift rows of RelationRingItemBean: an animation or static image, the item name, and a
 * second line showing remaining time, owned count, price or a permanent label. The tokenType given
 * to the constructor decides how a positive count is read: as hours for 3 and 4, and as an owned
 * quantity otherwise. selectPosition marks one row as selected, which changes its border and name
 * colour, and also its price colour when it has no positive count. Animations are cleared when a
 * view is recycled and loaded again when it is reattached.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.forest.view.ColorUtils
import app.install.PriceTypeFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.PagAndSvgView
import com.evroro.basedata.http.model.relation.RelationRingItemBean
import com.evroro.userinfo.R
import java.util.Locale

/**
 * 关系礼物
 */
class RelationMarryGiftAdapter(private val tokenType: Int) :
    BaseQuickAdapter<RelationRingItemBean, BaseViewHolder>(R.layout.item_marry_gift) {
    var selectPosition = -1

    override fun convert(helper: BaseViewHolder, item: RelationRingItemBean) {
        val main = helper.getView<ConstraintLayout>(R.id.item_marry_main_cl)
        val pagAndSvgView = helper.getView<PagAndSvgView>(R.id.item_marry_gift_iv)
        // The animation is preferred whenever it is non-empty; the static image is used otherwise.
        if (!item.itemAnim.isNullOrEmpty()) {
            pagAndSvgView.setData(item.itemAnim, -1)
        } else {
            pagAndSvgView.setData(item.itemImage, -1)
        }

        val name = helper.getView<TextView>(R.id.item_marry_gift_tv)
        val unit = helper.getView<TextView>(R.id.item_marry_gift_price)
        name.text = item.itemName

        if (item.count > 0) {
            unit.setTextColor(ColorUtils.create(mContext, R.color.color_b9c0cf))
            when (tokenType) {
                3, 4 -> {
                    // Integer division: a count of 50 hours shows as 2 days and drops the extra 2
                    // hours, while 23 stays in hours.
                    if (item.count < 24) {
                        unit.text = String.format(Locale.getDefault(), "剩余%d小时", item.count)
                    } else {
                        unit.text =
                            String.format(Locale.getDefault(), "剩余%d天", item.count / 24)
                    }
                }

                else -> {
                    unit.text = "拥有" + item.count + "个"
                }
            }
        } else {

            if (item.priceType == 0) {
                unit.text = "非卖品"
            } else {
                unit.text = item.itemPrice.toString() + PriceTypeFormatter.create(item.priceType)
            }
            // Checked after the price text, so a count of -1 overwrites the not-for-sale or price
            // text with the permanent label.
            if (item.count == -1) {
                unit.text = "永久"
            }
            // This is compared with bindingAdapterPosition, so changing selectPosition restyles a
            // row only when the host notifies it to rebind.
            if (selectPosition == helper.bindingAdapterPosition) {
                unit.setTextColor(ColorUtils.create(mContext, R.color.cFF85AA))
            } else {
                unit.setTextColor(ColorUtils.create(mContext, R.color.c38daf0))
            }
        }
        if (selectPosition == helper.bindingAdapterPosition) {
            name.setTextColor(ColorUtils.create(mContext, R.color.cFF85AA))
            main.setBackgroundResource(R.drawable.bg_border_marry_gift_select)
        } else {
            name.setTextColor(ColorUtils.create(mContext, R.color.color_57565a))
            main.setBackgroundResource(R.drawable.bg_border_marry_gift_normal)
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // getItem is typed nullable here, so when the position has no item the safe calls pass
        // null to setData.
        val item: RelationRingItemBean? = getItem(holder.adapterPosition)
        val pagAndSvgView = holder.getView<PagAndSvgView>(R.id.item_marry_gift_iv)
        if (!item?.itemAnim.isNullOrEmpty()) {
            pagAndSvgView.setData(item?.itemAnim, -1)
        } else {
            pagAndSvgView.setData(item?.itemImage, -1)
        }

    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Pairs with onViewAttachedToWindow, which loads the image again when this holder is
        // shown.
        holder.getView<PagAndSvgView>(R.id.item_marry_gift_iv).clearAnimation()
    }

}
