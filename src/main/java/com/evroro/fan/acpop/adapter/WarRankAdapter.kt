/*
 * Binds each leaderboard row to an avatar, a nickname and a level, and takes the rank from the
 * row's adapter position, not from the item. Positions 0 to 2 show a medal drawable from
 * rankIcons, and later positions show a 1-based number as text.
 */
package com.evroro.fan.acpop.adapter

import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.WarRankInfo
import com.evroro.fan.R

class WarRankAdapter : BaseQuickAdapter<WarRankInfo , BaseViewHolder>(R.layout.item_war_rank) {


    /**
     * Index i holds the medal for position i. There are three entries, so only positions 0, 1 and
     * 2 may index it, which the branch below ensures.
     */
    val rankIcons = arrayListOf(R.drawable.war_rank1,R.drawable.war_rank2 ,R.drawable.war_rank3)

    override fun convert(holder: BaseViewHolder, item: WarRankInfo) {
        val rankIcon = holder.getView<ImageView>(R.id.top_rank_iv)
        val rankNumber = holder.getView<TextView>(R.id.war_rank_tv)
        val avatar = holder.getView<ImageView>(R.id.war_rank_adv)

        // The first three places show a medal icon instead of the number
        if(holder.bindingAdapterPosition <= 2) {
            ViewUtils2.gone(rankNumber)
            ViewUtils2.visible(rankIcon)
            val drawable =
                rankIcons.get(holder.bindingAdapterPosition)
            rankIcon.setImageResource(drawable)

        }else{
            ViewUtils2.gone(rankIcon, false)
            ViewUtils2.visible(rankNumber)
            // Numbering is 1-based, so position 3 displays "4" and position 10 displays "11".
            rankNumber.setText("${holder.bindingAdapterPosition + 1}")
        }
        
        GlideUtils.loadRoundImg(avatar , item.avatarUrl)
        holder.setText(R.id.war_rank_name , item.nickname)
        holder.setText(R.id.war_rank_level ,"Lv.${item.level}")
    }
}
