/*
 * Binds one review per row of item_teller_evaluate: reviewer name, date and avatar, the review
 * text (or a fixed fallback sentence when none was written) and a positive or negative badge
 * chosen from the good flag.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.R.id as ViewIds
import com.xj.talkchatroom.game.botc.model.BloodCommentListItemBean

import de.hdodenhof.circleimageview.CircleImageView

class TellerEvaluateAdapter :
    BaseQuickAdapter<BloodCommentListItemBean, BaseViewHolder>(R.layout.item_teller_evaluate) {

    override fun convert(helper: BaseViewHolder, item: BloodCommentListItemBean?) {
        // A null item returns before any view is touched, so a recycled row keeps whatever its
        // previous binding left in it.
        item ?: return
        val headView = helper.getView<CircleImageView>(ViewIds.teller_comment_head)
        val placeView = helper.getView<TextView>(ViewIds.teller_comment_des_place)
        val des_iv = helper.getView<ImageView>(ViewIds.teller_comment_des_iv)
        helper.setText(ViewIds.teller_comment_name, item.nickname)
        // setText returns the same holder for chaining, so desView is the helper itself, and the
        // branch below sets the text that is finally shown.
        val desView = helper.setText(ViewIds.teller_comment_des, item.content)
        helper.setText(ViewIds.teller_comment_date, item.date)
        // Null or empty content shows a fixed Chinese placeholder instead of a blank line.
        if (item.content.isNullOrEmpty()) {
            desView.setText(ViewIds.teller_comment_des, "他没有填写文字评价")
        } else {
            desView.setText(ViewIds.teller_comment_des, item.content)
        }
        // Only good == 0 gives the red badge and amber "好评" label; any other value, such as 1,
        // gets the gray badge and "差评".
        if (item.good == 0) {
            des_iv.setImageResource(R.mipmap.good_teller_red)
            placeView.setTextColor(ContextCompat.getColor(mContext, R.color.cFFFFAE29))
            placeView.text = "好评"
        } else {
            des_iv.setImageResource(R.mipmap.bad_teller_gray)
            placeView.text = "差评"
            placeView.setTextColor(ContextCompat.getColor(mContext, R.color.color_b9c0cf))
        }

        ImageLoader.getInstance().loadUrl(item.avatar_url, headView)
    }
}
