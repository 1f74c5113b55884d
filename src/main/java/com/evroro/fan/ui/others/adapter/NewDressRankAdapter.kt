/*
 * Binds rows of a dress-score ranking using the same row layout as the general ranking list.
 * convert resets and then applies the top-three medal styling. It fills the nickname, rank, score
 * with a fixed label and a gender icon, and enlarges the avatar. It then registers child clicks
 * for the avatar and the follow button and finally calls updateFollowButton. The adapter handles
 * no clicks itself; the host receives them through the adapter's child-click listener and must
 * update followStatus and rebind to change the button.
 */
package com.evroro.fan.ui.others.adapter

import app.common.ScreenUtil

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.fan.R

import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class NewDressRankAdapter : BaseQuickAdapter<DressScoreRank, BaseViewHolder>(R.layout.binder_new_item_charts_item) {
    /**
     * Restyles the shared follow button from followStatus. A status of 1 or 3 gives the followed
     * text in grey on a transparent background. Any other value gives the follow prompt in white
     * on a filled background.
     */
    private fun updateFollowButton(holder: BaseViewHolder, item: DressScoreRank) {
        val tvName = holder.getView<ShapeTextView>(R.id.result_follow_tv)
        if (item.followStatus == 1 || item.followStatus == 3) {
            tvName.text = "已关注"
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.cbebebe))
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.translate)))
        } else {
            tvName.text = "+ 关注"
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            tvName.setBackground(intArrayOf(ColorUtils.getColor(mContext, R.color.cFFFBCC7E)))
        }
    }

    override fun convert(holder: BaseViewHolder, item: DressScoreRank) {
        val tvRankNo = holder.getView<TextView>(R.id.tv_rank_no)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val avatar = holder.getView<AvatarLayout>(R.id.avatar)


        val rl = holder.getView<ShapeRelativeLayout>(R.id.rank_item_sl)
        val rankNumberIv = holder.getView<ImageView>(R.id.rank_number_iv)

        // convert resets the default state before the position checks because rows are recycled:
        // numeric label shown, medal hidden, white background.
        ViewUtils2.show(tvRankNo)
        ViewUtils2.gone(rankNumberIv)

        rl.setBackground(Color.parseColor("#ffffff"))
        // Indexes 0 to 2 swap the numeric label for medal images. Only index 0 also gets the
        // translucent-to-transparent gradient.
        if (holder.bindingAdapterPosition == 0) {
            rl.setGradientBackground(
                intArrayOf(
                    Color.parseColor("#26F6CD88"),
                    Color.parseColor("#00F6CD88")
                ), 0f
            )
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_1)
        } else if (holder.bindingAdapterPosition == 1) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_2)
        } else if (holder.bindingAdapterPosition == 2) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_3)
        }


        tvName.text = item.nickname

        // The rank is the adapter position plus one, so index 4 shows "5".
        tvRankNo.text = String.format("%d", holder.bindingAdapterPosition + 1)
        tvScore.text = String.format("%d", item.score) + " · 装扮分"

        // A sex of 1 selects the man icon, and every other value selects the woman icon.
        if (item.sex == 1) tvName.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            mContext.resources.getDrawable(
                R.mipmap.icon_rank_list_man
            ),
            null
        )
        else tvName.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            mContext.resources.getDrawable(
                R.mipmap.icon_rank_list_woman
            ),
            null
        )

        // The existing layout params object is changed in place to 70dp by 70dp. A 2dp padding is
        // then applied inside the avatar before the image and frame load.
        val layoutParams = avatar.layoutParams
        layoutParams.width = ScreenUtil.dpToPx(70f)
        layoutParams.height = ScreenUtil.dpToPx(70f)
        avatar.setAvatarPadding(ScreenUtil.dpToPx(2f))
        avatar.setAvatar(item.avatarUrl, item.avatarFrameUrl, false)

        // Taps on the avatar and the follow button go to the host's child-click listener, which
        // tells them apart by view id.
        holder.addOnClickListener(
            R.id.avatar,
            R.id.result_follow_tv
        )
        //设置关注UI
        updateFollowButton(holder, item)
    }
}
