/*
 * Binds each NewUserPopSign into a daily sign-in card with the day number, up to two reward images
 * with captions, and a claim button styled by status. Each image frame is shown only when its URL
 * is non-empty, and the mask over it appears only when status is also 2. Every bind first resets
 * the borders, corner radii, day color and card background to neutral values. The status branch
 * then overrides them: 2 restyles only the button, 1 adds white borders, white day text and a
 * gradient card, and any other value gets a grey button.
 */
package com.evroro.fan.acpop.adapter

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.basedata.http.model.home.NewUserPopSign
import com.evroro.fan.R
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class NoviceSignListAdapter :
    BaseQuickAdapter<NewUserPopSign, BaseViewHolder>(R.layout.item_novice_sign) {

    public override fun convert(holder: BaseViewHolder, item: NewUserPopSign) {
        val day = holder.getView<TextView>(R.id.sign_day)
        val round_1_sl = holder.getView<ShapeRelativeLayout>(R.id.round_1_sl)
        val round_1_mask = holder.getView<ShapeRelativeLayout>(R.id.round_1_mask_sl)
        val round_2_mask = holder.getView<ShapeRelativeLayout>(R.id.round_2_mask_sl)
        val round_2_sl = holder.getView<ShapeRelativeLayout>(R.id.round_2_sl)
        val round_1_tv = holder.getView<TextView>(R.id.round_1_tv)
        val round_2_tv = holder.getView<TextView>(R.id.round_2_tv)
        round_1_tv.text = item.text1
        round_2_tv.text = item.text2
        val round_1 = holder.getView<RoundedImageView>(R.id.new_user_round_1)
        val round_2 = holder.getView<RoundedImageView>(R.id.new_user_round_2)
        // Visibility follows the image URL, not the caption; both captions are set above in every
        // case.
        ViewUtils2.setVisible(round_1_sl, !(item.image1.isNullOrEmpty()))
        ViewUtils2.setVisible(round_2_sl, !(item.image2.isNullOrEmpty()))
        ViewUtils2.setVisible(round_1_mask, !(item.image1.isNullOrEmpty()) && item.status == 2)
        ViewUtils2.setVisible(round_2_mask, !(item.image2.isNullOrEmpty()) && item.status == 2)
        val sl = holder.getView<ShapeConstraintLayout>(R.id.item_novice_sign_sl)
        val status_tv = holder.getView<ShapeTextView>(R.id.sign_reward_status)
        day.text = "第${item.days}天"

        // These neutral defaults must come before the status branch. Otherwise a recycled holder
        // last bound with status 1 would keep its white borders, white day text and gradient card.
        sl.setSolidRadius(Color.parseColor("#ffffff"), 8f)
        round_1.setBorderColor(ColorUtils.getColor(mContext, R.color.translate))
        round_1.borderWidth = 0f
        round_2.setBorderColor(ColorUtils.getColor(mContext, R.color.translate))
        round_2.borderWidth = 0f
        round_1.cornerRadius = ConvertUtils.dp2px(6f).toFloat()
        round_2.cornerRadius = ConvertUtils.dp2px(6f).toFloat()
        day.setTextColor(ColorUtils.getColor(mContext, R.color.cFF4C4E89))
        if (item.status == 2) { //已领取
            status_tv.text = "已领取"
            status_tv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.translate)))
            status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.c38daf0))
        } else if (item.status == 1) { //领取
            status_tv.text = "领取"
            round_1.setBorderColor(ColorUtils.getColor(mContext, R.color.white))
            round_1.borderWidth = 2f
            round_2.setBorderColor(ColorUtils.getColor(mContext, R.color.white))
            round_2.borderWidth = 2f
            status_tv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.white)))
            status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            day.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            // Replaces the solid white card set above with a two-color gradient at the same 8f
            // radius.
            sl.setGradientRadius(
                intArrayOf(
                    Color.parseColor("#FFA9B4FF"),
                    Color.parseColor("#FF85DEFF")
                ), 8f
            )

        } else {//未完成
            status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            status_tv.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.cFFD2D8E3)))
            status_tv.text = "待领取"
        }
        // Registered for every status, so the item-child click handler also receives taps on
        // claimed and pending rows and must tell them apart itself.
        holder.addOnClickListener(R.id.sign_reward_status)
        // Both loads run even when a frame was hidden for an empty URL. The rounding argument of 6
        // is passed alongside the 6dp cornerRadius set on the views above.
        ImageLoader.getInstance()
            .loadFitUrlRounded(item.image1, round_1, 6)
        ImageLoader.getInstance()
            .loadFitUrlRounded(item.image2, round_2, 6)
    }

}
