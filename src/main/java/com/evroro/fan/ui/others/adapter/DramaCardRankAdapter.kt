/*
 * Binds one ranked user per row. Each row shows the nickname with a gender icon, a rank number
 * from the row position, the score with the 应援分 suffix, a 70dp avatar and a follow button. convert
 * fills the row, then calls bindFollowButton to style the button from followStatus. Avatar and
 * follow-button taps are registered as child clicks, so the owning screen's child-click listener
 * handles them by view id.
 */
package com.evroro.fan.ui.others.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.ScreenUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.evroro.basedata.http.model.res.mall.DramaCardRank
import com.evroro.fan.R

class DramaCardRankAdapter :
    BaseQuickAdapter<DramaCardRank, BaseViewHolder>(R.layout.item_drama_card_rank) {

    override fun convert(
        holder: BaseViewHolder,
        t: DramaCardRank,
    ) {
        val rawRrankTv = holder.getView<TextView>(R.id.tv_rank_no)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val avatarLayout = holder.getView<AvatarLayout>(R.id.avatar)
        tvName.text = t.nickname
        // The displayed rank is the position plus 4, so position 0 shows 4 and position 2 shows 6.
        rawRrankTv.text = String.format("%d", holder.bindingAdapterPosition + 4)
        tvScore.text = String.format("%d", t.score) + " 应援分"


        // Sex 1 gets the man icon at the end of the name; any other value gets the woman icon.
        if (t.sex == 1){
            tvName.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.resources.getDrawable(R.mipmap.icon_rank_list_man),null)
        }else{
            tvName.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.resources.getDrawable(R.mipmap.icon_rank_list_woman),null)
        }

        // Width, height and padding are set on every bind, so all recycled rows keep a 70dp avatar
        // with 2dp padding.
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


    fun bindFollowButton(
        helper: BaseViewHolder,
        bean: DramaCardRank,
    ) {
        val followButton =
            helper.getView<TextView>(R.id.rank_bottom_follow_tv)

        // Statuses 1 and 3 show the followed background with color_b9c0cf text. Status 2 and every
        // other value, including 0, show the follow background with color_38daf0 text, so statuses
        // 2 and 5 look the same.
        when (bean.followStatus) {
            1, 3 -> {
                followButton.background =
                    ContextCompat.getDrawable(helper.itemView.context, R.drawable.rank_bottom_followed_bg)
                followButton.text = "已关注"
                followButton.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_b9c0cf))
            }

            2 -> {
                followButton.background =
                    ContextCompat.getDrawable(helper.itemView.context, R.drawable.rank_bottom_follow_bg)
                followButton.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
                followButton.text = "+ 关注"
            }

            else -> {
                followButton.background =
                    ContextCompat.getDrawable(helper.itemView.context, R.drawable.rank_bottom_follow_bg)
                followButton.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.color_38daf0))
                followButton.text = "+ 关注"
            }
        }
    }
}
