/*
 * Binds each game room entry into one hall list row: cover, name, online count, join counts, badge
 * icons and a coloured info line. The info line is built in one SpannableStringBuilder: a coloured
 * price label first, then plain difficulty, time and random-role parts. The badge ImageView for
 * the name is hidden on each bind and then may be set by the invite flag, the activity corner and
 * the tags. These steps run in that order, so the last one that applies decides the image. The
 * friend layout and the nested player list depend on avatarListType, and only one of them is shown
 * at a time.
 */
package com.evroro.game.drama_hall.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.game.R
import com.evroro.game.http.model.res.game.GameRoomListResDto

import de.hdodenhof.circleimageview.CircleImageView

import viewext.getColorCompat
import viewext.visibleIf

/**
 * Rows use R.layout.item_game_hall, and convert runs for each bound position, so every view state
 * it touches must be set again here.
 */
class NewGameHallAdapter() : BaseQuickAdapter<GameRoomListResDto.RoomListBean, BaseViewHolder>(R.layout.item_game_hall) {

    override fun convert(holder: BaseViewHolder, t: GameRoomListResDto.RoomListBean) {
        val itemBg = holder.getView<ImageView>(R.id.im_bg)
        val hasPlay = holder.getView<ImageView>(R.id.im_has_play)
        val game_hall_room_bg_iv = holder.getView<Mp4AndSvgaGiftView>(R.id.game_hall_room_bg_iv)
        // A null or empty skin URL is passed on as an empty string rather than null.
        game_hall_room_bg_iv.setAnimatorUrl(if (t.listSkinUrl.isNullOrEmpty()) "" else t.listSkinUrl, -1)
        val game_hall_new_name_icon = holder.getView<ImageView>(R.id.new_game_hall_new_name_icon)
        val game_hall_friend = holder.getView<ImageView>(R.id.new_game_hall_friend)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val noView = holder.getView<TextView>(R.id.tv_no)
        val joinTv = holder.getView<TextView>(R.id.tv_join_num)
        val tvTotal = holder.getView<TextView>(R.id.tv_total_num)
        val coverView = holder.getView<View>(R.id.view_cover)
        val userRv = holder.getView<RecyclerView>(R.id.item_new_home_user_rv)
        holder.getView<TextView>(R.id.unity_game_des_tv).text = "${t.userCount}人在线"
        val friendLayout = holder.getView<ShapeLinearLayout>(R.id.davin_friend_sl)
        friendLayout.visibleIf(t.avatarListType != 0)
        val friend_status_tv = holder.getView<TextView>(R.id.friend_status_tv)
        val friendAvatar = holder.getView<CircleImageView>(R.id.davin_friend_iv)
        // Both known types load the first broadcaster's avatar. Only the status label differs
        // between them.
        when (t.avatarListType) {
            1 -> {
                //好友在玩
                ImageLoader.getInstance().loadUrl(t.broadcasterList?.first(), friendAvatar)
                friend_status_tv.text = "好友在玩"
            }
            2 -> {
                friend_status_tv.text = "你的关注"
                ImageLoader.getInstance().loadUrl(t.broadcasterList?.first(), friendAvatar)
            }
        }
        // Each bind attaches a new horizontal layout manager and a new GameHallItemRoomPlayAdapter
        // to the nested list, so a recycled row keeps no list state from its previous item.
        userRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        val hallItemRoomPlayAdapter = GameHallItemRoomPlayAdapter()
        userRv.adapter = hallItemRoomPlayAdapter
        hallItemRoomPlayAdapter.setNewData(t.broadcasterList)
        userRv.visibleIf(t.avatarListType == 0)
        game_hall_new_name_icon.visibility = View.GONE
        if (t.isInvitePlay == true) {
            game_hall_new_name_icon.setImageResource(R.drawable.new_game_hall_new_rich_icon)
            game_hall_new_name_icon.visibility = View.VISIBLE
        }
        hasPlay.visibility = if (t.isPlay == 1) View.VISIBLE else View.GONE
        ImageLoader.getInstance()
            .loadRoundedUrl(t.coverUrl, itemBg, 6)
        tvName.text = t.dramaName
        val builder = SpannableStringBuilder()
        // Level thresholds are checked before novice. For example, limitLevel 12 gives the 10
        // icon, 7 gives the 5 icon, and 3 with novice 1 gives the novice icon.
        game_hall_friend.visibility = View.GONE
        when {
            t.limitLevel >= 10 -> {
                game_hall_friend.setImageResource(R.drawable.new_game_hall_limit_10_icon)
                game_hall_friend.visibility = View.VISIBLE
            }
            t.limitLevel >= 5 -> {
                game_hall_friend.setImageResource(R.drawable.new_game_hall_limit_5_icon)
                game_hall_friend.visibility = View.VISIBLE
            }
            t.novice == 1 -> {
                game_hall_friend.setImageResource(R.mipmap.new_game_hall_new_friend)
                game_hall_friend.visibility = View.VISIBLE
            }
        }
        when {
            t.mystery == 1 -> {
                // The start index is recorded so the colour span covers only this label and not
                // the plain text appended afterwards.
                val start = builder.length
                builder.append("周免")
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF9F80EB")), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            t.vipFree == 1 -> {
                val start = builder.length
                builder.append("会员本")
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#FFCCA06A")), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            t.dramaPrice > 0 -> {
                val start = builder.length
                builder.append("付费本")
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#FFF53172")), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            else -> {
                val start = builder.length
                builder.append("免费")
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF76AED8")), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        if (t.newRoomId > 0) {
            // For example, difficulty "nd-002" with estimatedTime 3 appends " | 中等 | 3小时". Without
            // a positive newRoomId, the hours part is left out.
            builder.append(" | ${getDifficultyName(t.difficulty)} | ${t.estimatedTime}小时")
        } else {
            builder.append(" | ${getDifficultyName(t.difficulty)}")
        }

        if (t.randomRole == 1) {
            builder.append(" | 随机角色")
        }
        noView.text = builder

        // The joined count and the "/total" capacity go into separate views, so only the joined
        // count gets recoloured below.
        joinTv.text = "" + t.joinCount
        tvTotal.text = "/" + t.peopleCount
        when {
            // Only status 0 gets the white cover, the accent join colour and the chance of the
            // activity badge. Every other status gets the grey cover and colour.
            t.gameStatus == 0 -> {
                coverView.setBackgroundResource(R.drawable.new_shadow_shape_white_bg)
                hasPlay.setImageResource(R.mipmap.game_wanguo_tips)
                if (t.cornerType != null && t.cornerType == E_DramaLabel.HUO_DONG.msg) {
                    game_hall_new_name_icon.setImageResource(R.drawable.new_game_hall_new_huodong_icon)
                    game_hall_new_name_icon.visibility = View.VISIBLE
                }
                joinTv.setTextColor(mContext.getColorCompat(R.color.cFF45A5E0))
            }
            else -> {
                joinTv.setTextColor(mContext.getColorCompat(R.color.c80000000))
                coverView.setBackgroundResource(R.drawable.shadow_shape_gray_bg)
                hasPlay.setImageResource(R.mipmap.game_wanguo_tips)
            }
        }
        // Any non-empty tags list replaces whatever badge image was set earlier.
        if (t.tags != null && t.tags.isNotEmpty()) {
            game_hall_new_name_icon.setImageResource(R.drawable.new_game_hall_new_paiwei_icon)
            game_hall_new_name_icon.visibility = View.VISIBLE
        }
    }

    /**
     * Maps a difficulty code to its display label. An unknown code returns an empty string, so the
     * info line then shows " | " with nothing after it.
     */
    fun getDifficultyName(diff: String): String {
        when (diff) {
            "nd-000" -> {
                return "入门"
            }
            "nd-001" -> {
                return "简单"
            }
            "nd-002" -> {
                return "中等"
            }
            "nd-003" -> {
                return "困难"
            }
            "nd-004" -> {
                return "困难"
            }
        }
        return ""
    }
}
