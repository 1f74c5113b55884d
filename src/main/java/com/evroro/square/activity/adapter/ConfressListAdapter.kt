/*
 * Binds each confession post to a card that pairs the author with the target user. The card shows
 * both avatars with frames, their nicknames, the text, like and comment counts, a time line and a
 * sticker background. When author and target are the same user, the right avatar and the centre
 * effect animation are hidden. The more button, like icon and both avatars are registered as child
 * click views for the host screen to handle.
 */
package com.evroro.square.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.RoundImageView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.R
import app.common.DateFormatter2
import java.util.Date
import app.forest.view.ViewUtils2

class ConfressListAdapter :
    BaseQuickAdapter<ConfressPost, BaseViewHolder>(R.layout.item_confress_list) {
    override fun convert(helper: BaseViewHolder, item: ConfressPost) {
        val ava_left = helper.getView<AvatarLayout>(R.id.ava_left)
        val ava_right = helper.getView<AvatarLayout>(R.id.ava_right)
        val confress_publish_time = helper.getView<TextView>(R.id.confress_publish_time)
        val confress_list_content = helper.getView<TextView>(R.id.confress_list_content)
        val confress_zan_tv = helper.getView<TextView>(R.id.confress_zan_tv)
        val confress_zan_iv = helper.getView<ImageView>(R.id.confress_zan_iv)
        val confress_comment_iv = helper.getView<ImageView>(R.id.confress_comment_iv)
        val confress_comment_tv = helper.getView<TextView>(R.id.confress_comment_tv)
        val left_name = helper.getView<TextView>(R.id.left_name)
        val right_name = helper.getView<TextView>(R.id.right_name)
        val confess_layout = helper.getView<RoundImageView>(R.id.confess_layout)
        val center_svga = helper.getView<MySVGAImageView>(R.id.center_svga)
        // Both the effect and the right avatar depend on the same check on the author and target
        // userGuid.
        ViewUtils2.visibleWhen(center_svga, item.user.userGuid != item.targetUser.userGuid)
        center_svga.setResourceUrl(item.specialEffectsUrl)
        ViewUtils2.visibleWhen(ava_right, item.user.userGuid != item.targetUser.userGuid)
        ava_left.setAvatarDetachable(item.user.avatarUrl, item.user.avatarFrameUrl, false, true)
        ava_right.setAvatarDetachable(
            item.targetUser.avatarUrl,
            item.targetUser.avatarFrameUrl,
            false,
            true
        )
        left_name.text = item.user.nickname
        right_name.text = item.targetUser.nickname
        confress_zan_tv.text = item.likeCount.toString()
        confress_comment_tv.text = item.commentCount.toString()
        confress_list_content.text = item.content
        // A pinned post (top equal to 1) shows its updateTime followed by 置顶; any other post shows
        // its createTime followed by 发布.
        if (item.top == 1) {
            confress_publish_time.text =
                DateFormatter2.timeAgoText(Date(item.updateTime)).toString() + "置顶"
        } else {
            confress_publish_time.text =
                DateFormatter2.timeAgoText(Date(item.createTime)).toString() + "发布"
        }
        if (item.likeFlag) {
            confress_zan_iv.setImageResource(R.mipmap.confress_top_zaned)
        } else {
            confress_zan_iv.setImageResource(R.mipmap.confress_zan)
        }
        // The comment icon and count are shown only when commentEnable is 1.
        ViewUtils2.visibleWhen(confress_comment_iv, item.commentEnable == 1)
        ViewUtils2.visibleWhen(confress_comment_tv, item.commentEnable == 1)
        helper.addOnClickListener(R.id.confress_more_iv, R.id.confress_zan_iv, R.id.ava_left, R.id.ava_right)
        // confress_test_bg is shown as the placeholder while stickerBackgroundUrl loads.
        ImageLoader.getInstance()
            .loadUrlWithPlaceholder(item.stickerBackgroundUrl, R.mipmap.confress_test_bg, confess_layout)
    }
}
