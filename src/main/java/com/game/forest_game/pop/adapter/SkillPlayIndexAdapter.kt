/*
 * Lists room players as selectable avatar cards, and allows more than one selection. Selection is
 * kept as adapter positions in selectedPositions. Each bind sets the card background and avatar
 * border colour from that list, then loads the avatar and a number picture for the player's idx.
 */
package com.game.forest_game.pop.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.RoomPlayer
import de.hdodenhof.circleimageview.CircleImageView
import app.role2.NumberPicManager

class SkillPlayIndexAdapter : BaseQuickAdapter<RoomPlayer, BaseViewHolder>(R.layout.item_skill_pop_play_index) {
    //选择的玩家位置
    var selectedPositions = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: RoomPlayer) {
        val popPlayIv = holder.getView<CircleImageView>(R.id.pop_play_iv)
        // Positions are stored as boxed Ints, so contains compares values, not references.
        if(selectedPositions.contains(holder.bindingAdapterPosition)){
            //当前选择的角色
            holder.setBackgroundRes(R.id.skill_play_index_rl, R.drawable.bg_forest_select_card)
            //头像框颜色
            popPlayIv.borderColor = ContextCompat.getColor(mContext, R.color.c80b16a)
        }else{
            // Both the border and the background are reset on unselected rows so a recycled view
            // does not keep the selected look.
            popPlayIv.borderColor = ContextCompat.getColor(mContext, R.color.white)
            holder.setBackgroundRes(R.id.skill_play_index_rl, R.drawable.bg_forest_card)
        }

        // The avatar is loaded after the border colour is set, and on every bind, whatever the
        // selection state.
        GlideUtils.loadImg(popPlayIv,item.avatar)

        // Players with idx 20 or higher keep the existing background on pop_relative_layout.
        if (item.idx<20){
            //按序号设置背景
            holder.setBackgroundRes(R.id.pop_relative_layout, NumberPicManager.getNumberPicId(item.idx))
        }
    }
}
