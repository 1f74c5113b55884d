/*
 * Binds one player cell inside a faction row: avatar, rank, nickname, HP and a follow icon. Clicks
 * on the avatar and the follow icon are only registered here, and the parent adapter's item-child
 * listener handles them.
 */
package com.game.forest_game.fragment.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.FinalResultUser
import com.evroro.basedata.user.UserInfo
import de.hdodenhof.circleimageview.CircleImageView
import app.forest.view.ColorUtils
import viewext.visibleOrGone

class GameOverElePlayerAdapter(private val followList: ArrayList<String>) : BaseQuickAdapter<FinalResultUser, BaseViewHolder>(R.layout.item_game_over_ele_play) {

    override fun convert(holder: BaseViewHolder, item: FinalResultUser) {
        holder.addOnClickListener(R.id.game_over_play_ele_rank_adv,R.id.final_add_iv)
        val playEleIv = holder.getView<CircleImageView>(R.id.game_over_play_ele_rank_adv)
        val rankIndex = holder.getView<TextView>(R.id.game_over_play_ele_rank_index)
        val deadIv = holder.getView<ImageView>(R.id.blood_place)
        val addIv = holder.getView<ImageView>(R.id.final_add_iv)
        GlideUtils.loadImg(playEleIv,item.avatar)
        rankIndex.text = "${item.rank}"
        holder.setText(R.id.game_over_play_ele_rank_name,item.nickname)
        // The current user's name is drawn in the highlight colour; the ids are compared as
        // strings.
        if(item.userId == UserInfo.getInstance().userId.toString()){
            holder.setTextColor(R.id.game_over_play_ele_rank_name,ColorUtils.getColor(mContext,R.color.cFF8D6DFE))
        }else{
            holder.setTextColor(R.id.game_over_play_ele_rank_name,ColorUtils.getColor(mContext,R.color.black))
        }
        // The blood_place view shows only while HP is above zero; at zero or below, the HP text
        // becomes the fixed out label.
        deadIv.visibleOrGone(item.hp>0)
        if(item.hp>0) {
            holder.setText(R.id.game_over_play_ele_blood_tv, "${item.hp}")
        }else{
            holder.setText(R.id.game_over_play_ele_blood_tv,"出局")
        }
        // The follow icon is hidden when the player's userId is already in the follow list passed
        // in by the parent adapter.
        addIv.visibleOrGone(!followList.contains(item.userId))
    }
}
