/*
 * Binds gift rows for choosing a gift to give, filling in name, score, owned count and image, and
 * highlights the one row whose position equals selectPosition.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mall.DramaCardSupportGift
import com.evroro.userinfo.R
import app.forest.view.ColorUtils

/**
 *    @desc   :卡牌任务，选择助力礼物弹窗
 */
class CardHelperAdapter : BaseQuickAdapter<DramaCardSupportGift, BaseViewHolder>(R.layout.item_helper_gift) {

    /**
     * Starts at -1, which no bound row position equals, so nothing is highlighted until
     * setSelectPosition is called.
     */
    private var selectPosition = -1

    /**
     * Only stores the index, so the highlight changes once rows are rebound and callers refresh
     * the adapter afterwards.
     */
    fun setSelectPosition(position: Int) {
        selectPosition = position
    }

    override fun convert(helper: BaseViewHolder, item: DramaCardSupportGift) {
        val giftLl = helper.getView<LinearLayout>(R.id.helper_gift_ll)
        val giftName = helper.getView<TextView>(R.id.helper_gift_name)
        val giftIv = helper.getView<ImageView>(R.id.helper_gift_view)
        val popTv = helper.getView<ShapeTextView>(R.id.helper_pop_tv)
        val giftCount = helper.getView<TextView>(R.id.helper_gift_count)

        giftName.text = item.giftName
        // For example, a score of 5 shows 人气+5 and a count of 3 shows 我有3个.
        popTv.text = "人气+" + item.score
        giftCount.text = "我有" + item.count + "个"
        ImageLoader.getInstance().loadUrl(item.giftImage, giftIv)

        // Both branches set the same four views, so a recycled holder never keeps the colors of a
        // row it showed before.
        if (helper.bindingAdapterPosition == selectPosition) {
            giftCount.setTextColor(ColorUtils.getColor(mContext, R.color.c9938daf0))
            giftName.setTextColor(ColorUtils.getColor(mContext, R.color.c38daf0))
            popTv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.c38daf0)))
            giftLl.setBackgroundResource(R.drawable.card_helper_select_gift)
        } else {
            popTv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.cB9C0CF)))
            giftCount.setTextColor(ColorUtils.getColor(mContext, R.color.c99000000))
            giftName.setTextColor(ColorUtils.getColor(mContext, R.color.black))
            giftLl.setBackgroundResource(R.drawable.card_helper_un_select_gift)
        }
    }
}
