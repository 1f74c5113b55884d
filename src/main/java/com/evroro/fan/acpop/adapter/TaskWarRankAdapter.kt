/*
 * Binds leaderboard rows. The rank comes from the row's adapter position, not from the item, so
 * the list must already be in rank order. The top three rows show a medal image and the rest a
 * number, and every row shows avatar, nickname and level.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import viewext.hide
import viewext.setVisible
import viewext.show
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarRankInfo
import com.evroro.fan.R

class TaskWarRankAdapter :
    BaseQuickAdapter<WarRankInfo, BaseViewHolder>(R.layout.item_war_task_rank) {

    /**
     * Indexed by positions 0 to 2, one image for each of the top three ranks.
     */
    val rankIcons = arrayListOf(
        R.drawable.war_rank1,
        R.drawable.war_rank2,
        R.drawable.war_rank3
    )


    override fun convert(holder: BaseViewHolder, item: WarRankInfo) {
        val rankImg = holder.getView<ImageView>(R.id.top_rank_iv)
        val tv = holder.getView<TextView>(R.id.war_rank_tv)
        val img = holder.getView<ImageView>(R.id.war_rank_adv)

        // Position 0 takes the first image. Position 3 falls through to the text "4", since
        // positions count from 0.
        if (holder.bindingAdapterPosition <= 2) {
            tv.hide()
            rankImg.show()
            rankImg.setImageResource(rankIcons[holder.bindingAdapterPosition])
        } else {
            rankImg.setVisible(false)
            tv.show()
            tv.text = (holder.bindingAdapterPosition + 1).toString()
        }

        GlideUtils.loadRoundImg(img, item.avatarUrl)
        holder.setText(R.id.war_rank_name, item.nickname)
        // Level 12 displays as "Lv.12".
        holder.setText(R.id.war_rank_level, "Lv." + item.level)

    }
}
