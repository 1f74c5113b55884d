/*
 * Binds one room-list row per BloodMainRoomListBeanItem. The base adapter calls convert for each
 * visible position, and convert fills the cover, the teller's title badge and avatar, the name
 * texts, the status line and the seat tag, then wires a click on the avatar frame. Each branch
 * sets both the text and the color or background, so a recycled row never keeps values from a room
 * bound earlier. Avatar clicks go through Listener, which opens the teller's user detail page and
 * reports the click to the Sensors autotrack helper.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodMainRoomListBeanItem

import de.hdodenhof.circleimageview.CircleImageView

import viewext.setVisible

import app.feedback.RouterHelper

class BloodRoomListAdapter :
    BaseQuickAdapter<BloodMainRoomListBeanItem, BaseViewHolder>(R.layout.item_botc_room_list) {

    override fun convert(helper: BaseViewHolder, item: BloodMainRoomListBeanItem?) {
        val roomIv = helper.getView<RoundImageView>(R.id.botc_main_item_room_iv)
        val tagView = helper.getView<ShapeTextView>(R.id.botc_main_item_room_tag)
        val advContainer = helper.getView<FrameLayout>(R.id.botc_main_item_user_adv_layout)
        val advIv = helper.getView<CircleImageView>(R.id.botc_main_item_user_adv)
        val desTv = helper.getView<TextView>(R.id.botc_main_item_room_des)
        val titleIv = helper.getView<ImageView>(R.id.botc_main_item_user_title_iv)

        ImageLoader.getInstance().loadUrl(item?.cover_img_url, roomIv)
        ImageLoader.getInstance().loadUrl(item?.teller?.title, titleIv)
        // The title badge is loaded from the teller's title string and hidden when that string is
        // null or empty, which includes a null item or a null teller.
        titleIv.setVisible(!item?.teller?.title.isNullOrEmpty())
        ImageLoader.getInstance().loadUrl(item?.teller?.avatar_url, advIv)

        helper.setText(R.id.botc_main_item_room_name, item?.name)
        helper.setText(R.id.botc_main_item_user_name, item?.teller?.nickname)

        // A sex value of exactly 1 picks circle_background_nan; any other value, or a null teller,
        // falls through to circle_background_nv.
        if(item?.teller?.sex == 1){
            advContainer.background = ContextCompat.getDrawable(mContext, R.drawable.circle_background_nan)
        }else{
            advContainer.background = ContextCompat.getDrawable(mContext, R.drawable.circle_background_nv)
        }

        var des = ""
        if(item?.is_game_running == true){
            des = "已开局 · ${item?.user_count}人在线"
            desTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_b9c0cf))
        }else{
            des = "等待中 · ${item?.user_count}人在线"
            desTv.setTextColor(ContextCompat.getColor(mContext, R.color.cFFF97C87))
        }
        // A null broadcaster_cnt counts as 0. Only counts above 12 get the 任意局 tag, so 12 gives
        // 12人局 and 13 gives 任意局.
        if((item?.broadcaster_cnt ?: 0) > 12){
            tagView.text = "任意局"
            tagView.setBackground(intArrayOf(Color.parseColor("#FFAE646C"), Color.parseColor("#FFCC9292")))
        }else{
            tagView.text = "12人局"
            tagView.setBackground(intArrayOf(Color.parseColor("#FFFC83BB"), Color.parseColor("#FFFFC892")))
        }

        advContainer.setOnClickListener {
            Listener.onTellerClick(this, item, it)
        }

        desTv.text = des
    }

    object Listener {
        @JvmStatic
        fun onTellerClick(adapter: BloodRoomListAdapter, item: BloodMainRoomListBeanItem?, v: View) {
            RouterHelper.openUserDetail(adapter.mContext, item?.teller?.user_guid, "other")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
