/*
 * Binds one match record per row: its creation time, its placing, a role card icon, the match
 * duration in minutes and the remaining hp. Ranks up to 3 show a medal image, and higher ranks
 * show the number as text. The card icon comes from the record's race and attr values, turned into
 * a Room.RoleInfo and looked up with the record's mode through RoleResourceHelper.
 */
package com.game.forest_game.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.veldetor.forest.Room
import com.alrorix.model.gaming.RecordListResponse
import app.role2.RoleResourceHelper
import viewext.hide
import viewext.invisible
import viewext.visible

class RecordListAdapter : BaseQuickAdapter<RecordListResponse.RecordListItemResponse, BaseViewHolder>(R.layout.item_record_list) {

    /**
     * Indexed directly by rank, so slot 0 is a -1 filler and ranks 1, 2 and 3 map to indexes 1 to
     * 3.
     */
    var rankIcons: ArrayList<Int> = arrayListOf(
        -1, R.drawable.record_top1_icon, R.drawable.record_top2_icon,
        R.drawable.record_top3_icon
    )

    override fun convert(holder: BaseViewHolder, item: RecordListResponse.RecordListItemResponse) {
        val topImage = holder.getView<ImageView>(R.id.record_top_iv)
        val topTextView = holder.getView<TextView>(R.id.no_top_tv_index)
        val timeTextView = holder.getView<TextView>(R.id.record_date_tv)
        val postTime = item.created_at
        timeTextView.text = postTime
        // For example, rank 2 shows rankIcons[2]. The rank text is made invisible rather than
        // hidden, so it still takes up its layout space.
        if (item.rank <= 3) {
            topImage.visible()
            topTextView.invisible()
            topImage.setImageResource(rankIcons[item.rank])
        } else {
            topImage.hide(false)
            topTextView.visible()
            topTextView.text = item.rank.toString()
        }
        val cardImage =  holder.getView<RoundedImageView>(R.id.record_card_iv)
        val raceEnum = RoleResourceHelper.getRaceFromValue(item.race)
        val attrEnum = RoleResourceHelper.getAttrFromValue(item.attr)
        // The RoleInfo is wrapped in a CARoleInfo and then read straight back through roleInfo to
        // get the icon.
        val roleInfo = Room.CARoleInfo.newBuilder()
            .setRoleInfo(Room.RoleInfo.newBuilder().setRace(raceEnum).setAttr(attrEnum).build()).build()
        val cardResourceId = RoleResourceHelper.getRoleIconForMode(roleInfo.roleInfo, item.mode)
        cardImage.setImageResource(cardResourceId)
        holder.setText(R.id.record_time_tv, "对局时长：${item.duration}min")
        holder.setText(R.id.record_blood_tv, "本局血量：${item.hp}")
    }
}
