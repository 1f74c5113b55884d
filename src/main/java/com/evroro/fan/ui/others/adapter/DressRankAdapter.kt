/*
 * Binds one ranked user per row of a dress-score list. Each row shows the level name, the nickname
 * with a gender icon, a rank number from the row position, the score with the 装扮分 suffix, a 70dp
 * avatar and a follow button. convert fills the row and finishes with bindFollowButton, which
 * styles the button from followStatus. Avatar and follow-button taps are registered as child
 * clicks for the owning screen's listener.
 */
package com.evroro.fan.ui.others.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ScreenUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.fan.R

class DressRankAdapter :
    BaseQuickAdapter<DressScoreRank, BaseViewHolder>(R.layout.item_dress_rank) {

    private fun bindFollowButton(
        helper: BaseViewHolder,
        bean: DressScoreRank,
    ) {
        val followButton = helper.getView<TextView>(R.id.rank_bottom_follow_tv)
        // Statuses 1 and 3 get the followed background, 已关注 and color_b9c0cf. Any other value gets
        // the follow background, color_38daf0 and + 关注.
        when (bean.followStatus) {
            1, 3 -> {
                followButton.background =
                    ContextCompat.getDrawable(helper.itemView.context, R.drawable.rank_bottom_followed_bg)
                followButton.text = "已关注"
                followButton.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_b9c0cf))
            }

            else -> {
                followButton.background =
                    ContextCompat.getDrawable(helper.itemView.context, R.drawable.rank_bottom_follow_bg)
                followButton.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
                followButton.text = "+ 关注"
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        t: DressScoreRank,
    ) {
        val levelTv = holder.getView<TextView>(R.id.tv_rank_title)
        val rawRrankTv = holder.getView<TextView>(R.id.tv_rank_no)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val avatarLayout = holder.getView<AvatarLayout>(R.id.avatar)
        tvName.text = t.nickname
        levelTv.text = t.danName
        // The rank shown is the position plus 4, so position 0 reads 4 and position 3 reads 7.
        rawRrankTv.text = String.format("%d", holder.bindingAdapterPosition + 4)
        tvScore.text = String.format("%d", t.score) + " 装扮分"

        // Only sex 1 picks the man icon; all other values get the woman icon, placed at the end of
        // the name.
        if (t.sex == 1) {
            tvName.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                mContext.resources.getDrawable(R.mipmap.icon_rank_list_man),
                null,
            )
        } else {
            tvName.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                mContext.resources.getDrawable(R.mipmap.icon_rank_list_woman),
                null,
            )
        }
        // These are applied again on each bind, so every recycled row keeps a 70dp avatar with 2dp
        // padding.
        val layoutParams = avatarLayout.layoutParams
        layoutParams.width = ScreenUtil.dpToPx(70f)
        layoutParams.height = ScreenUtil.dpToPx(70f)

        avatarLayout.setAvatarPadding(ScreenUtil.dpToPx(2f))
        avatarLayout.setAvatar(t.avatarUrl, "", false)

        // 添加点击监听
        holder.addOnClickListener(R.id.avatar)
        holder.addOnClickListener(R.id.rank_bottom_follow_tv)
        bindFollowButton(holder, t)

    }
}
