/*
 * Binds room rows. The title reads "player_count/broadcaster_cnt  name", with only the player
 * count coloured. The subtitle shows started or waiting state plus online users, in a colour for
 * each state.
 */
package com.xj.commonunitygame.davin.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils

class HoUnitGameRoomListAdapter : BaseQuickAdapter<UnityGameRoomItem, BaseViewHolder>(
    R.layout.item_ho_unity_game_room_list) {


    override fun convert(helper: BaseViewHolder, item: UnityGameRoomItem) {

        val adv = helper.getView<ImageView>(R.id.unity_game_room_iv)
        val name = helper.getView<TextView>(R.id.unity_game_room_name)
        val des = helper.getView<TextView>(R.id.unity_game_des_tv)

        val builder = SpannableStringBuilder()
        // The span is set before the rest is appended and is exclusive-exclusive, so appended text
        // stays uncoloured. For example, counts 3 and 8 with name X give "3/8  X" with only "3"
        // coloured.
        builder.append(item.player_count.toString())

        // Both branches apply the same count colour. Only the subtitle text and colour differ.
        if (item.started) {
            des.text = "已开局 · ${item.user_count}人在线"
            des.setTextColor(ColorUtils.getColor(mContext, R.color.cB3FFFFFF))


            // The span covers the whole count, so a count of 12 highlights both digits.
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#FFF6CD88")), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        } else {
            des.text = "等待中 · ${item.user_count}人在线"
            des.setTextColor(ColorUtils.getColor(mContext, R.color.cFF76AED8))
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#FFF6CD88")), 0, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        }
        builder.append("/${item.broadcaster_cnt}  ${item.name}")
        name.text = builder


        ImageLoader.getInstance().loadRoundedUrl(item.image, adv, 9)

    }

}
