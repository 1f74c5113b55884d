/*
 * Binds room players into a bottom selector strip. A player whose id is "-1" is treated as a
 * catch-all entry: it shows a fixed label and the all_rl frame in place of a seat index. Each bind
 * restyles a row from selectPosition, so callers must notify the adapter after changing it.
 */
package com.game.forest_game.pop.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.forest.Room.RoomPlayer

class RecordBottomAdapter : BaseQuickAdapter<RoomPlayer, BaseViewHolder>(R.layout.item_record_bottom) {
    /**
     * Adapter position of the highlighted row, starting at 0; position 0 also decides how every
     * row's all_rl frame looks.
     */
    var selectPosition=0

    override fun convert(holder: BaseViewHolder, item: RoomPlayer) {
        val avatar = holder.getView<CommonHeaderView>(R.id.chv_broadcaster_avatar)
        avatar.loadAvatar(item.avatar, "")
        holder.setText(R.id.item_forest_index, item.idx.toString())
        if (item.id=="-1"){
            holder.setText(R.id.game_nick_name, "全部")

            // The catch-all entry hides its index, so its idx value is set but never seen.
            holder.setVisible(R.id.item_forest_index,false)
            holder.setVisible(R.id.all_rl,true)
        }else{
            holder.setText(R.id.game_nick_name, item.nickname)
            holder.setVisible(R.id.all_rl,false)
            holder.setVisible(R.id.item_forest_index,true)
        }

        // This compares against 0, not this row's position, so choosing the first row marks the
        // all_rl frame as selected on all rows.
        if (selectPosition==0){
            holder.setBackgroundRes(R.id.all_rl,R.drawable.bg_game_record_all_select)
        }else{
            holder.setBackgroundRes(R.id.all_rl,R.drawable.bg_game_record_all)
        }

        // Only the row whose bound position equals selectPosition gets the accent name colour;
        // every other row is reset to white.
        if (selectPosition==holder.bindingAdapterPosition){
            holder.setTextColor(R.id.game_nick_name,ContextCompat.getColor(mContext,R.color.c80fb94))
        }else{
            holder.setTextColor(R.id.game_nick_name,ContextCompat.getColor(mContext,R.color.white))
        }
    }
}
