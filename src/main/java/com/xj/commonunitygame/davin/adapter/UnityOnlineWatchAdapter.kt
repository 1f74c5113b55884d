/*
 * Binds room players into a watcher list row showing level, name, avatar, gender icon and a
 * position index shown only when showIndex is true. Taps on the follow button, avatar and season
 * report are forwarded through the adapter's child-click listener. The follow button is shown only
 * for players not yet followed who are not the current user.
 */
package com.xj.commonunitygame.davin.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.tabletop.TabletopCommon
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R

class UnityOnlineWatchAdapter(private val showIndex: Boolean) : BaseQuickAdapter<TabletopCommon.RoomPlayer, BaseViewHolder>(R.layout.item_pop_unity_watch) {
    override fun convert(holder: BaseViewHolder, item: TabletopCommon.RoomPlayer) {
        holder.addOnClickListener(R.id.follow_tv, R.id.watch_adv, R.id.season_report)
        holder.setText(R.id.watch_level, "${item.level}级")
        holder.setText(R.id.watch_name, item.nickname)
        GlideUtils.loadRoundImg(holder.getView<ImageView>(R.id.watch_adv), item.avatar)
        holder.setText(R.id.watch_index, "${item.idx}")
        holder.setVisible(R.id.watch_index, showIndex)
        // Any other gender clears the icon so a recycled row does not keep the previous player's
        // icon.
        if (item.gender == TabletopCommon.Gender.Female) {
            holder.setImageResource(R.id.watch_sex, R.drawable.visitor_nv)
        } else if (item.gender == TabletopCommon.Gender.Male) {
            holder.setImageResource(R.id.watch_sex, R.drawable.visitor_nan)
        } else {
            holder.getView<ImageView>(R.id.watch_sex).setImageDrawable(null)
        }

        // The player id is a string, so the current user's id is converted with toString before
        // comparing.
        holder.setVisible(R.id.follow_tv, !item.isFollowed && item.id != UserInfo.getInstance().userId.toString())
    }
}
