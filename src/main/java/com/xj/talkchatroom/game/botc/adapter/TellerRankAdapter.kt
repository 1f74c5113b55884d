/*
 * Renders a ranking row with position, framed avatar, nickname, score and a follow button, using
 * one of two label styles chosen by tellerMode. Mode 1 labels the score as growth and may show a
 * title image; any other mode labels it as a score and hides the image. Avatar and follow taps are
 * only registered as child clicks, so the adapter's listener handles them and the row changes on a
 * later rebind.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.CommonHeaderView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.R.id as ViewIds
import com.xj.talkchatroom.game.botc.model.RankItemBean

import app.forest.view.ViewUtils2

class TellerRankAdapter(val tellerMode: Int) :
    BaseQuickAdapter<RankItemBean, BaseViewHolder>(R.layout.item_teller_rank) {

    override fun convert(helper: BaseViewHolder, item: RankItemBean) {
        // Rank is the holder position plus one, so the first bound row reads "1".
        helper.setText(ViewIds.item_teller_rank_num, "${helper.adapterPosition + 1}")
        val advView = helper.getView<CommonHeaderView>(ViewIds.item_teller_rank_adv)
        val nftView = helper.getView<ImageView>(ViewIds.item_teller_rank_tag)
        advView.loadAvatar(item.avatar, item.avatar_frame)
        ImageLoader.getInstance().loadUrl(item.title, nftView)
        // The title image is loaded from title in every case, but stays visible only when title is
        // non-empty and tellerMode is 1.
        ViewUtils2.setVisible(nftView, (!item.title.isNullOrEmpty()) && tellerMode == 1)
        helper.setText(ViewIds.item_teller_rank_name, item.nickname)
        // With a score of 120, mode 1 shows "成长值120" and any other mode shows "120得分".
        if (tellerMode == 1) {
            helper.setText(ViewIds.item_teller_rank_group_num, "成长值" + (item.score))
        } else {
            helper.setText(ViewIds.item_teller_rank_group_num, (item.score).toString() + "得分")
        }
        helper.addOnClickListener(ViewIds.item_teller_rank_adv)

        val followView = helper.getView<TextView>(ViewIds.rank_botc_follow_tv)
        // Only is_followed == 1 counts as followed; any other value gets the "+ 关注" button style.
        if (item.is_followed == 1) {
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

        helper.addOnClickListener(ViewIds.rank_botc_follow_tv)

    }
}
