/*
 * Binds game-over result rows, one per BotcGameResultUser, and groups players under team headers.
 * The teller row always shows its own header and an evaluate button. Every other row shows a
 * header only when its team differs from the nearest non-teller row above it in data. One action
 * button serves both kinds of row, and its clicks reach the screen through the child-click
 * listener; botcGameId only decides whether that button is visible.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser

import de.hdodenhof.circleimageview.CircleImageView

import viewext.hide
import viewext.setVisible
import viewext.show

class BotcGameOverAdapter(val botcGameId: Int) :
    BaseQuickAdapter<BotcGameResultUser, BaseViewHolder>(R.layout.item_botc_game_over) {
    /**
     * Holds the team of the nearest non-teller row above the row being bound. A team header shows
     * only when the team changes, so rows of one team must be adjacent to get one header each.
     */
    var lastTeam = -1

    override fun convert(holder: BaseViewHolder, item: BotcGameResultUser) {
        holder.addOnClickListener(R.id.item_botc_game_btn)
        val conTv = holder.getView<ShapeConstraintLayout>(R.id.item_eva_sl)
        val titleTv = holder.getView<TextView>(R.id.item_eva_title_tv)
        val advIv = holder.getView<CircleImageView>(R.id.item_eva_head)
        val nameTv = holder.getView<TextView>(R.id.item_eva_name)
        val scoreTv = holder.getView<TextView>(R.id.item_eva_score_tv)
        val roleTv = holder.getView<TextView>(R.id.item_eva_role_tv)
        val button = holder.getView<ShapeTextView>(R.id.item_botc_game_btn)

        scoreTv.text = "得分: ${item.score}"
        nameTv.text = item.nickname
        ImageLoader.getInstance().loadUrl(item.avatar, advIv)
        // A game id of -1 hides the button on every row.
        button.setVisible(botcGameId != -1)
        if (item.teller) {
            conTv.show()
            roleTv.text = "饰 说书人"
            titleTv.text = "说书人"
            button.text = "评价"
            conTv.setBackground2(Color.parseColor("#FFFF9444"))
            button.setBackground(intArrayOf(Color.parseColor("#FFFF9444")))
        } else {
            roleTv.text = "饰 ${item.role_name}"
            // The previous team is recomputed from data on every bind, because rows bind out of
            // order while scrolling. Example: with teams [1, 1, 2], position 2 finds team 1 above
            // it and shows a header, while position 1 finds team 1 and hides its header. coerceIn
            // keeps the sublist end within data.
            val pos = (holder.layoutPosition - headerLayoutCount).coerceIn(0, data.size)
            lastTeam = data.subList(0, pos).lastOrNull { !it.teller }?.team ?: -1
            if (lastTeam != item.team) {
                lastTeam = item.team
                conTv.show()
            } else {
                conTv.hide()
            }
            if (isEvilTeam(item.team)) {
                titleTv.text = "恶魔阵营"
                conTv.setBackground2(Color.parseColor("#FFBD3124"))
            } else {
                titleTv.text = "好人阵营"
                conTv.setBackground2(Color.parseColor("#FF81B337"))
            }
            button.text = "关注"
            button.setBackground(intArrayOf(Color.parseColor("#FF76AED8")))
        }

    }

    fun isEvilTeam(team: Int): Boolean {
        return team == 2 || team == 3
    }
}
