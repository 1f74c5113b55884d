/*
 * Renders a game ranking row in the item_teller_rank layout that TellerRankAdapter also uses:
 * position, framed avatar, nickname, score and a follow button. rankType picks the score suffix,
 * and is_followed here is a Boolean rather than an Int flag. Taps on the avatar and the follow
 * button are registered as child clicks for the adapter's listener to handle.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.CommonHeaderView
import com.alrorix.model.gaming.TaptopRankItemBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.R.id as ViewIds

class UnityGameRankAdapter(val rankType: Int) :
    BaseQuickAdapter<TaptopRankItemBean, BaseViewHolder>(R.layout.item_teller_rank) {

    override fun convert(helper: BaseViewHolder, item: TaptopRankItemBean) {
        // Position 0 displays as "1" and position 9 as "10".
        helper.setText(ViewIds.item_teller_rank_num, "${helper.adapterPosition + 1}")
        val advView = helper.getView<CommonHeaderView>(ViewIds.item_teller_rank_adv)
        val nftView = helper.getView<ImageView>(ViewIds.item_teller_rank_tag)
        advView.loadAvatar(item.avatar, item.avatar_frame)
        helper.setText(ViewIds.item_teller_rank_name, item.nickname)
        // With a score of 300, rankType 1 shows "300经验"; any other type shows "300得分".
        if (rankType == 1) {
            helper.setText(ViewIds.item_teller_rank_group_num, item.score.toString() + "经验")
        } else {
            helper.setText(ViewIds.item_teller_rank_group_num, item.score.toString() + "得分")
        }
        helper.addOnClickListener(ViewIds.item_teller_rank_adv)

        val followView = helper.getView<TextView>(ViewIds.rank_botc_follow_tv)
        // Followed rows get the gray followed background and "已关注", and the rest get the
        // highlighted "+ 关注" style. Both branches set the background, text and color on every
        // bind, so a recycled row never keeps its old state.
        if (item.is_followed) {
            followView.background = ContextCompat.getDrawable(
                helper.itemView.context,
                R.drawable.rank_botc_followed_bg
            )
            followView.text = "已关注"
            followView.setTextColor(
                ContextCompat.getColor(
                    helper.itemView.context,
                    R.color.color_b9c0cf
                )
            )

        } else {
            followView.background = ContextCompat.getDrawable(
                helper.itemView.context, R.drawable.rank_botc_follow_bg
            )
            followView.setTextColor(
                ContextCompat.getColor(
                    helper.itemView.context,
                    R.color.color_38daf0
                )
            )
            followView.text = "+ 关注"
        }

        // The follow view only reports the tap; the row's style changes once the item is updated
        // and rebound.
        helper.addOnClickListener(ViewIds.rank_botc_follow_tv)

    }


}
