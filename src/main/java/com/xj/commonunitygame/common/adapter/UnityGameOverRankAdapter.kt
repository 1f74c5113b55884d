/*
 * Binds the end-of-game ranking, where each row shows the player's exp, score, avatar and
 * nickname. The rank badge comes from the row's position: positions 0 to 2 show a medal drawable
 * and every later row shows its position plus one as text, so the data must arrive already sorted
 * by rank. The follow button is hidden for users listed in followList, and both it and the avatar
 * are registered as child click targets.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.living.UnitGameResultUserListBean
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView
import viewext.setGone
import viewext.setShown
import viewext.setVisible
import viewext.show

class UnityGameOverRankAdapter : BaseQuickAdapter<UnitGameResultUserListBean, BaseViewHolder>(
    R.layout.item_unity_game_over
) {
    /**
     * Holds the userGuid values already followed. Rows read it only while binding, so after adding
     * an id the caller must rebind that row to hide its follow button.
     */
    val followList = arrayListOf<String>()
    /**
     * Indexed by positions 0 to 2; its three entries line up with the position check in convert.
     */
    private val rankIcons =
        arrayListOf(R.drawable.unity_game_rank_1, R.drawable.unity_game_rank_2, R.drawable.unity_game_rank_3)

    override fun convert(holder: BaseViewHolder, item: UnitGameResultUserListBean) {
        val ivRankIcon = holder.getView<ImageView>(R.id.unity_game_rank_iv)
        val tvRank = holder.getView<TextView>(R.id.unity_game_rank_tv)
        val ivHead = holder.getView<CircleImageView>(R.id.unity_game_rank_head)
        val tvName = holder.getView<TextView>(R.id.unity_game_rank_name)
        val tvExp = holder.getView<TextView>(R.id.unity_game_over_exp)
        val tvScore = holder.getView<TextView>(R.id.unity_game_over_score)
        val ivFollow = holder.getView<ImageView>(R.id.unity_game_over_follow)
        tvExp.text = item.exp.toString()
        tvScore.text = item.score.toString()
        // the first three ranks show a medal icon, the rest a number
        if (holder.bindingAdapterPosition > 2) {
            tvRank.show()
            // For example, position 3 shows 4 and position 9 shows 10.
            tvRank.text = (holder.bindingAdapterPosition + 1).toString()
            ivRankIcon.setVisible(false)
        } else {
            ivRankIcon.setImageResource(rankIcons[holder.bindingAdapterPosition])
            ivRankIcon.show()
            tvRank.setGone()
        }
        ImageLoader.getInstance().loadUrl(item.avatar, ivHead)
        tvName.text = item.nickname
        ivFollow.setShown(!followList.contains(item.userGuid))
        holder.addOnClickListener(R.id.unity_game_over_follow, R.id.unity_game_rank_head)
    }
}
