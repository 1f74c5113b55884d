/*
 * Binds each DayGiftBag as a first-recharge gift card: a three-column grid of its items, a claim
 * button, a title and a status label. The button, title and status are all driven by isDone and
 * price. Taps on grid items go to itemClickCallback, and button taps reach the base adapter's
 * child click listener through addOnClickListener.
 */
package com.evroro.fan.ui.menu.home.pop.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.home.DayGiftBag
import com.evroro.basedata.http.model.res.home.GiftLimitItem
import com.evroro.fan.R

class LimitGiftRechargeAdapter(private val giftId: Int) :
    BaseQuickAdapter<DayGiftBag, BaseViewHolder>(R.layout.item_limit_gift_recharge) {

    /**
     * Null means grid item taps are ignored.
     */
    var itemClickCallback: ((GiftLimitItem) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: DayGiftBag) {
        val itemGiftRv = helper.getView<RecyclerView>(R.id.item_gift_rv)
        val limitCountTime = helper.getView<TextView>(R.id.gift_limit_tv)
        // Three columns, with a new manager and adapter on each bind, so recycled cards show only
        // the current bag's items.
        itemGiftRv.layoutManager = GridLayoutManager(mContext, 3)
        val adapter2 = LimitGiftItemRechargeAdapter(item.itemList)
        itemGiftRv.adapter = adapter2

        adapter2.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val itemBuyModel = adapter.getItem(position) as GiftLimitItem
            itemClickCallback?.invoke(itemBuyModel)
        }

        helper.addOnClickListener(R.id.limit_buy_click_view)

        val priceBuyTv = helper.getView<ShapeTextView>(R.id.limit_buy_click_view)
        val giftTypeTv = helper.getView<TextView>(R.id.gift_type_tv)
        // isDone 1 marks the reward as claimable: yellow background with black text. Any other
        // value gets blue with white text.
        if (item.isDone == 1) {
            priceBuyTv.text = "领取奖励"
            priceBuyTv.setTextColor(ColorUtils.create(mContext, R.color.black))
            priceBuyTv.setShapeBackground(Color.parseColor("#FFFFEE79"))
        } else {
            // The price is turned into a Double and truncated toward zero, so 68.9 is shown as 68.
            priceBuyTv.text = "充值${item.price.toDouble().toInt()}元领取"
            priceBuyTv.setTextColor(ColorUtils.create(mContext, R.color.white))
            priceBuyTv.setShapeBackground(Color.parseColor("#38daf0"))
        }
        giftTypeTv.text = "${item.price.toDouble().toInt()}元首充礼包"
        // The status label follows the same isDone check as the button.
        if (item.isDone == 1) {
            limitCountTime.text = "可领取"
        } else {
            limitCountTime.text = "未激活"
        }
    }

}
