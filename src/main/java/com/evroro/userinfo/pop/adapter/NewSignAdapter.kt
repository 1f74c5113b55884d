/*
 * Binds a week of sign-in rows, one per NewSignPrize, labelled by position and styled by
 * receiveStatus. A status of 1 gets the orange look with 今日签到, and a status of 2 shows the done
 * overlay. Other rows show a 补签 button when reSignDate is not empty, or the prize name otherwise.
 */
package com.evroro.userinfo.pop.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.home.NewSignPrize
import com.evroro.userinfo.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class NewSignAdapter : BaseQuickAdapter<NewSignPrize, BaseViewHolder>(R.layout.item_new_sign) {

    companion object {}

    override fun convert(helper: BaseViewHolder, item: NewSignPrize) {

        val topRl = helper.getView<ShapeRelativeLayout>(R.id.new_sign_top_rl)
        val itemRl = helper.getView<ShapeRelativeLayout>(R.id.item_new_sign_rl)
        val doneRl = helper.getView<ShapeRelativeLayout>(R.id.new_sign_done_rl)
        val centerRl = helper.getView<ShapeRelativeLayout>(R.id.current_sl_center)
        val iv = helper.getView<ImageView>(R.id.new_sign_iv)
        val statusTvId = R.id.new_sign_status_tv
        val statusTv = helper.getView<ShapeTextView>(statusTvId)

        // The center view shows only for status 1 and the done view only for status 2, so each is
        // hidden again when a recycled holder binds another status.
        ViewUtils2.setVisible(centerRl, item.receiveStatus == 1)
        ImageLoader.getInstance().loadUrl(item.prizeImg, iv)
        // Position 0 becomes 第1天 and position 6 becomes 第7天.
        helper.setText(R.id.new_sign_day_tv, "第" + (helper.bindingAdapterPosition + 1) + "天")

        ViewUtils2.setVisible(doneRl, item.receiveStatus == 2)
        // Cleared first because a recycled holder may still carry the click set up for a 补签 row,
        // so only rows that reach addOnClickListener become clickable again.
        statusTv.setOnClickListener(null)
        statusTv.isClickable = false
        if (item.receiveStatus == 1) {
            statusTv.text = "今日签到"
            statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            // #00000000 has zero alpha, so the status text sits on no fill.
            statusTv.setBackground(intArrayOf(Color.parseColor("#00000000")))
            topRl.setBackground(Color.parseColor("#FFFF9444"))
            itemRl.setBackground(Color.parseColor("#FFFF9444"))
        } else {
            if (!item.reSignDate.isNullOrEmpty()) {
                statusTv.text = "补签"
                helper.addOnClickListener(statusTvId)
                statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                statusTv.setBackground(intArrayOf(Color.parseColor("#38daf0")))
            } else {
                statusTv.setTextColor(ColorUtils.getColor(mContext, R.color.cFF5F6387))
                statusTv.text = item.prizeName
                statusTv.setBackground(intArrayOf(Color.parseColor("#00000000")))
            }
            topRl.setBackground(Color.parseColor("#FF2EE6E6"))
            itemRl.setBackground(Color.parseColor("#ffffff"))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 6 is the row that convert labels 第7天, and every other position gets type 1.
        return if (position == 6) { //当前是每周最后一天时，显示为对应样式
            2
        } else 1
    }
}
