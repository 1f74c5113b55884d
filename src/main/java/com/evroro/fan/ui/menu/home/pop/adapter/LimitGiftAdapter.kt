/*
 * Binds each DayGiftBag row of a limited gift list: a horizontal nested list of its
 * GiftLimitItems, an original-price strip, a buy button, a limit or countdown label and a type
 * badge. The button's colour, label and enabled state come from tag, limitCount, buyCount and the
 * adapter's giftId. Taps on nested items are forwarded through itemClickCallback. Button taps
 * reach the base adapter's child click listener through addOnClickListener. The refresh icon and
 * refresh text both open the same confirmation dialog.
 */
package com.evroro.fan.ui.menu.home.pop.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.gone
import viewext.setDelayClickListener
import viewext.visible
import viewext.visibleOrGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.utils.TimeUtil
import com.evroro.adapter.LimitGiftItemAdapter
import com.evroro.basedata.http.model.res.home.DayGiftBag
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R

/**
 * giftId selects the rules below: 4 always shows an enabled priced button, 2 and 3 give weekly and
 * monthly limit wording, and any other value uses a countdown or daily wording.
 */
class LimitGiftAdapter(private val giftId: Int) :
    BaseQuickAdapter<DayGiftBag, BaseViewHolder>(R.layout.item_limit_gift) {

    /**
     * Set by the owner; while it is null, taps on nested items do nothing.
     */
    var itemClickCallback: ((GiftLimitItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: DayGiftBag) {
        val itemGiftRv = helper.getView<RecyclerView>(R.id.item_gift_rv)
        val iconView = helper.getView<ImageView>(R.id.refresh_icon)
        val goTv = helper.getView<TextView>(R.id.refresh_tv)

        // A fresh layout manager and nested adapter are built on every bind, so a recycled row
        // never keeps the previous bag's items.
        itemGiftRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // toMutableList hands the nested adapter its own mutable list built from itemList.
        val adapter2 = LimitGiftItemAdapter(item.itemList.toMutableList())
        itemGiftRv.adapter = adapter2

        adapter2.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val itemBuyModel = adapter.getItem(position) as GiftLimitItem
            itemClickCallback?.invoke(itemBuyModel)
        }

        iconView.setDelayClickListener { showRefreshDialog() }
        goTv.setDelayClickListener { showRefreshDialog() }

        val priceRl = helper.getView<RelativeLayout>(R.id.origin_price_rl)
        helper.getView<TextView>(R.id.origin_price_tv).text = "\uffe5" + item.origPrice
        // The strip shows only when origPrice is non-empty and tag is not 0, so with origPrice
        // "30" and tag 0 it stays hidden.
        priceRl.visibleOrGone(!item.origPrice.isNullOrEmpty() && item.tag != 0)
        helper.addOnClickListener(R.id.limit_buy_click_view)

        val priceBuyTv = helper.getView<ShapeTextView>(R.id.limit_buy_click_view)
        // Free bags (tag 0) get the yellow background; every other tag gets blue.
        if (item.tag == 0) {
            priceBuyTv.setShapeBackground(Color.parseColor("#FFC33E"))
        } else {
            priceBuyTv.setShapeBackground(Color.parseColor("#38daf0"))
        }
        // For giftId 4 the purchase counts are ignored, and the button always shows the price and
        // stays enabled.
        if (giftId == 4) {
            priceBuyTv.text = "\uffe5" + item.price
            priceBuyTv.setEnabledPlus(true)
        } else if (item.limitCount == item.buyCount) {
            if (item.tag == 0) {
                priceBuyTv.text = "已领"
            } else {
                priceBuyTv.text = "\uffe5${item.price}"
            }
            priceBuyTv.setEnabledPlus(false)
        } else {
            if (item.tag == 0) {
                priceBuyTv.text = "免费"
            } else {
                priceBuyTv.text = "\uffe5" + item.price
            }
            priceBuyTv.setEnabledPlus(true)
        }

        val giftTypeTv = helper.getView<TextView>(R.id.gift_type_tv)
        val limitCountTime = helper.getView<TextView>(R.id.gift_limit_tv)
        when (giftId) {
            2 -> {
                limitCountTime.text = "每周限购${item.limitCount}次"
            }
            3 -> {
                limitCountTime.text = "每月限购${item.limitCount}次"
            }
            else -> {
                // A positive countDown replaces the daily limit text with the formatted remaining
                // time plus a suffix.
                if (item.countDown > 0) {
                    val text = TimeUtil.formatDayHourMinuteTime(item.countDown) + "后消失"
                    limitCountTime.text = text
                } else {
                    limitCountTime.text = "每日限购${item.limitCount}次"
                }
            }
        }

        // Visibility is reset first, because a recycled view may have been hidden by an earlier
        // bind.
        giftTypeTv.visible()
        // The badge follows a priority order: rebate, then limitBagRebate, then free, then a
        // positive tag multiplier, so rebate 0, limitBagRebate 0 and tag 2 give "2倍收益". A negative
        // tag hides the badge.
        if (item.rebate > 0) {
            giftTypeTv.text = "返利${item.rebate}%"
        } else if (item.limitBagRebate > 0) {
            giftTypeTv.text = "返利${item.limitBagRebate}%"
        } else if (item.tag == 0) {
            giftTypeTv.text = "免费礼包"
        } else if (item.tag > 0) {
            giftTypeTv.text = "${item.tag}倍收益"
        } else {
            giftTypeTv.gone()
        }
    }


    /**
     * Shared by the refresh icon and refresh text; each call builds and shows a new dialog on
     * mContext.
     */
    fun showRefreshDialog() {
        object : NoGTAlertCommonDialog(mContext, "是否确认刷新？", "确认", "取消", true) {
            override fun onPositiveClick() {

            }
        }.show()
    }


}
