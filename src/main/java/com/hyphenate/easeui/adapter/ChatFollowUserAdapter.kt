/*
 * Binds each guild member item into an item_group_play_user row. It sets the nickname, loads the
 * avatar as a circle, styles the living background, tag and layout by the member's game type, and
 * loads the living animation.
 */
package com.hyphenate.easeui.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.hyphenate.easeui.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import app.game2.TagStyler

class ChatFollowUserAdapter :
    BaseQuickAdapter<UnionMemberResDto.GuildMemberListBean, BaseViewHolder>(R.layout.item_group_play_user) {
    override fun convert(
        helper: BaseViewHolder,
        item: UnionMemberResDto.GuildMemberListBean
    ) {
        helper.setText(R.id.message_follow_name, item.nickname)
        val playImg = helper.getView<ImageView>(R.id.message_user_iv)
        val livingAnim = helper.getView<ImageView>(R.id.message_room_anim)
        val livingBgImg = helper.getView<ImageView>(R.id.iv_avatar_bg)
        val livingTagImg = helper.getView<TextView>(R.id.message_tv_room_tag)
        val livingLayout = helper.getView<ConstraintLayout>(R.id.message_living_layout)
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, playImg)
        // The !! assertions throw NullPointerException if the row layout lacks any of these three
        // views.
        TagStyler.applyLivingStyle(
            livingBgImg!!,
            item.gameType,
            livingTagImg!!,
            livingLayout!!
        )
        // This runs on every bind whatever the item holds, so each row shows the same
        // dynamic_living drawable.
        GlideUtils.loadWebpImg(
            livingAnim,
            R.drawable.dynamic_living
        )
    }
}
