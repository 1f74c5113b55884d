/*
 * Binds each UnityGameRoomItem into one row of a game room list. It shows the room image, an
 * optional icon, a name line that starts with a coloured player count, the online count with a
 * status label, and a join button. The button's text, colours and drawable come from is_reconnect
 * first and started second. avatar_list_type chooses between a horizontal strip of broadcaster
 * avatars, drawn by the nested ItemRoomPlayAdapter, and a single friend badge. The list calls
 * convert for each bound position, so every view state is set again on each bind because rows are
 * reused.
 */
package com.xj.commonunitygame.davin.adapter

import analytics.ScreenUtils
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.context.AppContext
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import com.alrorix.model.unitygame.UnityGameRoomItem
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView
import textview.setDrawableRight

/**
 * Each row is inflated from item_unity_game_room_list, and every view below is looked up by id
 * inside that layout.
 */
class UnitGameRoomListAdapter : BaseQuickAdapter<UnityGameRoomItem, BaseViewHolder>(R.layout.item_unity_game_room_list) {
    override fun convert(holder: BaseViewHolder, item: UnityGameRoomItem) {
        val unity_game_room_iv = holder.getView<ImageView>(R.id.unity_game_room_iv)
        val unity_game_room_kampe_iv = holder.getView<ImageView>(R.id.unity_game_room_kampe_iv)
        val unity_game_room_name = holder.getView<TextView>(R.id.unity_game_room_name)
        val unity_game_des_tv = holder.getView<TextView>(R.id.unity_game_des_tv)
        val userRv = holder.getView<RecyclerView>(R.id.item_new_home_user_rv)
        //此状态 用来显示已开局 或者  等待中
        val unity_game_des_status_tv = holder.getView<TextView>(R.id.unity_game_des_status_tv)
        val unity_game_join_tv = holder.getView<TextView>(R.id.unity_game_join_tv)

        //好友图标
        val davin_friend_sl = holder.getView<ShapeLinearLayout>(R.id.davin_friend_sl)
        //好友图标状态 好友在玩 你的关注
        val friend_status_tv = holder.getView<TextView>(R.id.friend_status_tv)
        //好友图标
        val davin_friend_iv = holder.getView<CircleImageView>(R.id.davin_friend_iv)
        //控制页面不同颜色 掉线状态展示不同背景
        val unity_game_room_list_main = holder.getView<ConstraintLayout>(R.id.unity_game_room_list_main)
        // Builds the room name line. The player count is appended first so that the span range
        // 0..1 in each branch covers its first character.
        val spannableStringBuilder = SpannableStringBuilder()

        // A new layout manager and a new ItemRoomPlayAdapter are created on every bind, so the
        // avatar strip never keeps data from the row's previous item.
        userRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        val playAdapter = ItemRoomPlayAdapter()
        userRv.adapter = playAdapter
        playAdapter.setNewData(item.broadcaster_list)
        // Type 0 shows only the avatar strip. Any other value hides the strip and shows the friend
        // badge instead.
        ViewUtils2.setVisible(userRv, item.avatar_list_type == 0)
        ViewUtils2.setVisible(davin_friend_sl, item.avatar_list_type != 0)
        // Types 1 and 2 both load the first entry of broadcaster_list into the badge and differ
        // only in the label text. A null or empty list passes null to loadUrl.
        if (item.avatar_list_type == 1) {
            //好友在玩
            ImageLoader.getInstance().loadUrl(item.broadcaster_list?.firstOrNull(), davin_friend_iv)
            friend_status_tv.text = "好友在玩"
        } else if (item.avatar_list_type == 2) {
            //你的关注
            friend_status_tv.text = "你的关注"
            ImageLoader.getInstance().loadUrl(item.broadcaster_list?.firstOrNull(), davin_friend_iv)
        }
        // The icon is loaded even when it is empty, but it is hidden whenever icon is null or
        // empty.
        ImageLoader.getInstance().loadUrl(item.icon, unity_game_room_kampe_iv)
        ViewUtils2.setVisible(unity_game_room_kampe_iv, !item.icon.isNullOrEmpty())

        // For example, a player_count of 3 with broadcaster_cnt 6 and name R gives "3/6  R". With
        // a player_count of 12, only the "1" receives the colour span.
        spannableStringBuilder.append(item.player_count.toString())
        // Reconnect takes priority over started. A room the user can rejoin gets the reconnect
        // background, drawable and orange-toned texts whether or not it has started.
        if (item.is_reconnect) {
            unity_game_room_list_main.setBackgroundResource(R.drawable.bg_unity_game_room_list_reconect)
            unity_game_join_tv.setDrawableRight(R.drawable.unity_game_room_list_item_reconnet)
            unity_game_join_tv.text = "回到对局"
            SpannableStringBuilder()
            unity_game_des_tv.text = "${item.user_count}人在线" + " ·"
            unity_game_des_status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            unity_game_des_status_tv.text = "重新加入"
            unity_game_join_tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFFFF9444))
            // The span colours only the first character of the count text, using the same colour
            // as the started branch.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFA1A8B3")),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            // A started room offers spectating and uses a grey drawable with a muted colour for
            // both the status and the join text.
            if (item.started) {
                unity_game_room_list_main.setBackgroundResource(R.drawable.bg_unity_game_room_list)
                unity_game_join_tv.setDrawableRight(R.drawable.unity_game_room_list_item_gray)
                unity_game_join_tv.text = "进房观战"
                unity_game_des_tv.text = "${item.user_count}人在线" + " ·"
                unity_game_des_status_tv.text = "已开局"
                unity_game_des_status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.c660B1033))
                unity_game_join_tv.setTextColor(ColorUtils.getColor(mContext, R.color.c660B1033))
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFA1A8B3")),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // A waiting room offers joining. Its status and button use their own colours, and
                // the count's first character takes the same colour resource used by the reconnect
                // texts.
                unity_game_room_list_main.setBackgroundResource(R.drawable.bg_unity_game_room_list)
                unity_game_join_tv.text = "加入对局"
                unity_game_des_tv.text = "${item.user_count}人在线" + " ·"
                unity_game_des_status_tv.text = "等待中"
                unity_game_des_status_tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFF61C4AC))
                unity_game_join_tv.setDrawableRight(R.drawable.unity_game_room_list_item_blue)
                unity_game_join_tv.setTextColor(ColorUtils.getColor(mContext, R.color.cFF45A5E0))
                spannableStringBuilder.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFF9444")),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // This part is appended after the span was set, so the exclusive span does not grow over
        // "/count  name".
        spannableStringBuilder.append("/${item.broadcaster_cnt}  " + item.name)
        unity_game_room_name.text = spannableStringBuilder

        ImageLoader.getInstance().loadRoundedUrl(item.image, unity_game_room_iv, 9)
    }

    /**
     * Draws the broadcaster_list URL strings as a row of overlapping circular avatars.
     */
    class ItemRoomPlayAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_davin_room_play) {
        /**
         * This value is computed once per adapter from dpToPx of 1, then multiplied by 15 to get
         * the requested image width. For example, a unitPx of 3 gives a width of 45.
         */
        val unitPx =
            ScreenUtils.dpToPx(AppContext.context, 1f)

        override fun convert(helper: BaseViewHolder, item: String) {
            val itemHead = helper.getView<CircleImageView>(R.id.item_play_head)
            // Both margin branches are assigned on every bind because a holder that once sat at
            // position 0 can later be reused at another position, or the reverse. The first avatar
            // keeps a margin of 0, and each later one is pulled left by 6 dp so it overlaps the
            // previous avatar.
            val item_room_play_main_cl = helper.getView<ConstraintLayout>(R.id.item_room_play_main_cl)
            //设置item0不在后移 用负margin来压
            if(helper.bindingAdapterPosition==0){
                (item_room_play_main_cl.layoutParams as ViewGroup.MarginLayoutParams).leftMargin=0}
            else
            {(item_room_play_main_cl.layoutParams as ViewGroup.MarginLayoutParams).leftMargin=-ConvertUtils.dp2px(6F)}

            // A URL that already contains the imageMogr2 marker is loaded unchanged. Any other URL
            // is rewritten by ImgPathGenerator.scaleW to the width computed from unitPx.
            var url = item
            if (!url.contains("imageMogr2")) {
                url = ImgPathGenerator.scaleW(item, unitPx * 15)
            }
            ImageLoader.getInstance().loadUrl(url, itemHead)

        }
    }
}
