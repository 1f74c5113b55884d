/*
 * Renders the return-user sign-in rewards, one row per day, each with a left reward and an
 * optional right reward. The text and icon of the status label come from item.status. The day
 * caption comes only from the row's adapter position, so the list order must match the day order.
 * One row, chosen by setSelectPosition, gets a gradient background and white status text. The
 * setter does not refresh the list, so the caller must notify the adapter after calling it.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.forest.view.ColorUtils
import viewext.ViewVisibility
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.fan.R
import textview.setDrawableLeft

class BackUserSignAdapter : BaseQuickAdapter<NewUserPopSign, BaseViewHolder>(R.layout.item_back_sign_gift) {
    /**
     * Adapter position of the highlighted row; defaults to the first row.
     */
    private var selectPosition = 0

    override fun convert(helper: BaseViewHolder, item: NewUserPopSign) {
        val backRl = helper.getView<ShapeRelativeLayout>(R.id.back_sign_bg)
        val shapeRlOne = helper.getView<ShapeRelativeLayout>(R.id.limit_item_sl_done)
        val shapeRlTwo = helper.getView<ShapeRelativeLayout>(R.id.limit_item_sl_done_2)
        val levelTextView = helper.getView<TextView>(R.id.gift_limit_tv)

        val rightIconView = helper.getView<ImageView>(R.id.limit_item_iv_2)
        val goBackRl = helper.getView<RelativeLayout>(R.id.goback_img_2_rl)

        val rightCount = helper.getView<TextView>(R.id.limit_gift_count_2)
        val rightLevel = helper.getView<TextView>(R.id.limit_item_tv_2)
        rightCount.text = item.label2

        //根据奖励 和个人的状态来确定是否能领取
        val isReceive = item.status
        // Status 3 means claimed, and only then is the done overlay shown over the left reward.
        ViewVisibility.setVisible(shapeRlOne, isReceive == 3)
        // The right reward's done overlay needs the claimed status and also a non-empty image2 and
        // text2. This way an absent second reward never shows a mask.
        val oneRight = (item.status == 3 && !item.image2.isNullOrEmpty() && !item.text2.isNullOrEmpty())
        ViewVisibility.setVisible(shapeRlTwo, oneRight)
        val leftIcon = helper.getView<ImageView>(R.id.limit_item_iv)
        val leftCount = helper.getView<TextView>(R.id.limit_gift_count)
        val leftLevel = helper.getView<TextView>(R.id.limit_item_tv)
        leftCount.text = item.label1
        leftLevel.text = item.text1
        rightLevel.text=item.text2
        // The whole right reward block shows whenever image2 and text2 are both non-empty,
        // whatever the status.
        val twoRight = (!item.image2.isNullOrEmpty() && !item.text2.isNullOrEmpty())
        ViewVisibility.setVisible(goBackRl, twoRight)


        ImageLoader.getInstance().loadRoundedUrl(item.image1, leftIcon, 6)
        ImageLoader.getInstance().loadRoundedUrl(item.image2, rightIconView, 6)
        // 选中项使用渐变背景
        if (selectPosition == helper.bindingAdapterPosition) {
            levelTextView.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            backRl.setGradientBackground(intArrayOf(Color.parseColor("#FFA9B4FF"), Color.parseColor("#FF85DEFF")), ConvertUtils.dp2px(8f))
        } else {
            levelTextView.setTextColor(ColorUtils.getColor(mContext, R.color.cB9C0CF))
            backRl.setSolidBackground(Color.parseColor("#ffffff"), ConvertUtils.dp2px(8f))
        }

        val typeView = helper.getView<TextView>(R.id.gift_type_tv)
        // Clearing first matters because holders are recycled: without it, a row that once showed
        // the claimed icon would keep it under the other status texts.
        ViewUtils.clearDrawables(levelTextView)
        // Statuses 0, 1 and 2 give "可领取", "明天可领" and "后天可领". Any other value, including 3, shows
        // "已领取" with the done drawable.
        if (item.status == 0) {
            levelTextView.text = "可领取"
        } else if (item.status == 1) {
            levelTextView.text = "明天可领"
        } else if (item.status == 2) {
            levelTextView.text = "后天可领"
        } else {
            levelTextView.setDrawableLeft(R.drawable.go_back_done_iv)
            levelTextView.text = "已领取"
        }

        // Positions 0 and 1 get the first-day and next-day captions, and every later position gets
        // the third-day caption. For example, a fourth row at position 3 would also read
        // "第三日登录可得".
        if (helper.bindingAdapterPosition == 0) {
            typeView.text = "回归首日可得"
        } else if (helper.bindingAdapterPosition == 1) {
            typeView.text = "次日登录可得"
        } else {
            typeView.text = "第三日登录可得"
        }

    }


    fun setSelectPosition(select: Int) {
        selectPosition = select
    }
}
