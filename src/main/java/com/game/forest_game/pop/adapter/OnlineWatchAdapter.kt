/*
 * Binds room players into watcher rows with avatar, name, idx, level and gender icon, plus follow
 * and season report buttons. Taps on these two buttons and on the avatar go to the adapter's
 * child-click listener. When isSeason is set, level and gender show, the report button shows for
 * other players and the follow button is hidden.
 */
package com.game.forest_game.pop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.larp.Common.Gender
import com.veldetor.forest.Room.RoomPlayer
import com.evroro.basedata.user.UserInfo

class OnlineWatchAdapter(val showIndex: Boolean, val isSeason: Boolean) : BaseQuickAdapter<RoomPlayer, BaseViewHolder>(R.layout.item_pop_watch) {
    override fun convert(helper: BaseViewHolder, item: RoomPlayer) {
        helper.addOnClickListener(R.id.follow_tv, R.id.watch_adv, R.id.season_report)
        helper.setGone(R.id.watch_sex, !isSeason)
        // The current user is found by comparing item.id with the user id as a string. setVisible
        // keeps the layout space of a hidden report button.
        helper.setVisible(R.id.season_report, isSeason && item.id != UserInfo.getInstance().userId.toString())
        helper.setGone(R.id.watch_level, !isSeason)
        helper.setText(R.id.watch_level, "${item.level}级")
        helper.setText(R.id.watch_name, item.nickname)
        GlideUtils.loadRoundImg(helper.getView<ImageView>(R.id.watch_adv), item.avatar)
        helper.setText(R.id.watch_index, "${item.idx}")
        // setGone hides the index when showIndex is true, so true here means no index is shown.
        helper.setGone(R.id.watch_index, showIndex)
        // Other gender values set no icon, so a recycled row keeps the previous player's image.
        if (item.gender == Gender.Female) {
            helper.setImageResource(R.id.watch_sex, R.mipmap.new_wsm_nv)
        } else if (item.gender == Gender.Male) {
            helper.setImageResource(R.id.watch_sex, R.mipmap.new_wsm_nan)
        }

        // Follow shows only for a player who is not yet followed, is not the current user and is
        // outside season mode. For example, an already followed player in a normal room keeps the
        // button's space but hides it.
        helper.setVisible(R.id.follow_tv, (item.isFollowed || item.id == UserInfo.getInstance().userId.toString() || isSeason).not())
    }
}
