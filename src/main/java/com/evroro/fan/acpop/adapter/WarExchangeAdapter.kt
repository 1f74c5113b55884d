/*
 * Binds each war exchange row: the price area or a description, then the name, the image, a limit
 * tag and a discount badge. Later steps override earlier ones, so the limit check can hide a price
 * area that the ticket branch has just shown. Taps on the price area reach the caller's child
 * click listener, while the limit tag only shows a toast.
 */
package com.evroro.fan.acpop.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import viewext.hide
import viewext.setDebounceClick
import viewext.show
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeItem
import com.evroro.fan.R

class WarExchangeAdapter :
    BaseQuickAdapter<WarExchangeItem, BaseViewHolder>(R.layout.item_war_exchange) {

    private fun showExceedLimitToast(it: View) {
        ToastUtils.showShort("超过最大兑换次数")
    }

    override fun convert(holder: BaseViewHolder, item: WarExchangeItem) {
        // Registered on every bind, even when a later step hides the price area; a hidden area
        // takes no taps.
        holder.addOnClickListener(R.id.exchange_sl)

        // A ticket of -1 means no price, so describe takes the place of the price area. Otherwise
        // a ticket such as 30 fills the price text.
        if (item.ticket == -1) {
            holder.setGone(R.id.exchange_sl, false)
            holder.setGone(R.id.exchange_des, true)
            holder.setText(R.id.exchange_des, item.describe)
        } else {
            holder.setGone(R.id.exchange_sl, true)
            holder.setGone(R.id.exchange_des, false)
            holder.setText(R.id.exchange_price, item.ticket.toString())
        }
        holder.setText(R.id.exchange_name, item.text.toString())

        // With exchangeCount 2 and exchangeLimit 2, the tag shows and the price area is hidden,
        // even if a price was set above.
        val limit = holder.getView<ShapeTextView>(R.id.limit_exchange)
        //达到兑换上限时显示限制标签
        if (item.exchangeCount < item.exchangeLimit) {
            limit.hide()
        } else {
            holder.setGone(R.id.exchange_sl, false)
            limit.show()
            limit.setDebounceClick { view ->
                showExceedLimitToast(view)
            }
        }

        val image = holder.getView<ImageView>(R.id.exchange_iv)
        val tvDiscount = holder.getView<TextView>(R.id.discount_tv)
        val ivDiscount = holder.getView<ImageView>(R.id.exchange_discount_iv)
        GlideUtils.loadImg(image, item.image)
        // Both are hidden first, because a recycled row may still show the last item's badge. They
        // reappear only for a discount from 1 up to, but not including, 10.
        ivDiscount.hide()
        tvDiscount.hide()
        tvDiscount.text = item.discount.toString() + "折"
        val discount = item.discount
        // The three ranges do not overlap, so at most one badge applies: 5 picks the 4_6 image,
        // and 0 or 10 leave both hidden.
        if (1 <= discount && discount < 4) {
            ivDiscount.show()
            tvDiscount.show()
            ivDiscount.setImageResource(R.drawable.exhange_discont_1_3)
        }
        if (4 <= discount && discount < 7) {
            ivDiscount.show()
            tvDiscount.show()
            ivDiscount.setImageResource(R.drawable.exhange_discont_4_6)
        }
        if (7 <= discount && discount < 10) {
            ivDiscount.show()
            tvDiscount.show()
            ivDiscount.setImageResource(R.drawable.exhange_discont_7_9)
        }

    }
}
