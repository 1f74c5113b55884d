/*
 * Binds one recommended user per row: the nickname, a circular avatar, a status tag whose text and
 * styling come from userStatus and roomMode, and a live indicator that depends on whether the room
 * has a password. The status code is converted to a string at each use and passed to
 * GameStatusHelper and TagStyler, which choose the tag text, background image and drawable.
 */
package com.evroro.square.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.RecommendUser
import com.evroro.square.R
import de.hdodenhof.circleimageview.CircleImageView
import app.game2.GameStatusHelper
import app.game2.TagStyler
import viewext.hide
import viewext.show

/**
 * 推荐关注的用户列表
 */
class FollowUserAdapter : BaseQuickAdapter<RecommendUser, BaseViewHolder>(R.layout.item_square_follow_user) {
    public override fun convert(helper: BaseViewHolder, item: RecommendUser) {
        helper.setText(R.id.message_follow_name, item.nickname)
        val ivAvatar = helper.getView<CircleImageView>(R.id.message_user_iv)
        val livingView = helper.getView<ImageView>(R.id.message_room_anim)
        val bgLayout = helper.getView<ImageView>(R.id.iv_avatar_bg)
        val tagLike = helper.getView<TextView>(R.id.message_tv_room_tag)
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, ivAvatar)
        // When the status is the room-game code, the tag shows the room's own name. For any other
        // status, GameStatusHelper fills the tag from the code and the room mode.
        if (item.userStatus.toString() == GameStatusHelper.STATUS_ROOM_GAME) {
            tagLike.text = item.roomName
        } else {
            GameStatusHelper.bindGameStatusByCode(tagLike, item.userStatus.toString(), item.roomMode)
        }
        TagStyler.setStatusImage(bgLayout, item.userStatus.toString(), item.roomMode)
        TagStyler.setStatusDrawable(helper.getView(R.id.message_living_layout), item.userStatus.toString(), item.roomMode)
        GlideUtils.loadWebpImg(livingView, R.drawable.dynamic_living)
        // Rows are recycled. The else branch must clear the lock drawable and re-show the
        // indicator, because an earlier password-protected user may have left them set on this
        // holder.
        if (1 == item.hasPwd) {
            livingView.hide()
            ViewUtils.setDrawableRes(tagLike, R.drawable.follow_lock, ViewUtils.POSITION.LEFT)
        } else {
            livingView.show()
            ViewUtils.clearDrawables(tagLike)
        }
    }
}
