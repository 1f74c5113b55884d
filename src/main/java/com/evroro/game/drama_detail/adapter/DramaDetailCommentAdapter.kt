/*
 * Binds each comment on a drama detail page: author avatar with frame, nickname, VIP and
 * achievement badges, comment text or a placeholder, play duration, relative time, and like and
 * reply counts. Visibility is driven by three item fields: whether comment is empty, whether
 * opinionId is empty, and whether hasLiked is 1. Clicks on the avatar, achievement badge, more
 * button, like area and follow button are registered as child clicks, so the hosting screen
 * handles them by view id.
 */
package com.evroro.game.drama_detail.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.common.DateFormatter2
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.view.CommonHeaderView
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.game.R

class DramaDetailCommentAdapter :
    BaseQuickAdapter<DramaDetailResDto.CommentBean, BaseViewHolder>(R.layout.item_comment_drama) {

    override fun convert(helper: BaseViewHolder, item: DramaDetailResDto.CommentBean) {
        helper.addOnClickListener(R.id.iv_item_avatar)
        val headerView = helper.getView<CommonHeaderView>(R.id.iv_item_avatar)  // 被评论人的头像

        val tvTargetNameView =
            helper.getView<TextView>(R.id.tv_nick_name) // 被评论人的昵称
        val mVipView = helper.getView<ImageView>(R.id.drama_vip_icon) // vip标识
        val wsmAchieveIcon = helper.getView<ImageView>(R.id.wsm_achieve_iv) // 成就标识
        ImageLoader.getInstance().loadUrl(item.achieveIcon, wsmAchieveIcon)
        helper.addOnClickListener(R.id.wsm_achieve_iv)

        val tvCommentView = helper.getView<TextView>(R.id.tv_content) // 被评论人的评论内容
        val tvTimeView =
            helper.getView<TextView>(R.id.tv_time) // 被评论人的评论时间
        val mGameTimeContentView =
            helper.getView<TextView>(R.id.game_time_content_tv) // 评论为空时的内容
        val mGameTimeTopView =
            helper.getView<TextView>(R.id.game_time_top_tv) // 评论不为空时显示的时长
        val commentPlaceView =
            helper.getView<TextView>(R.id.comment_place_tv) // 评论为空时的占位

        // Both duration views get the same text, so whichever one the empty-comment check below
        // leaves showing already carries it.
        mGameTimeContentView.text = item.duration
        mGameTimeTopView.text = item.duration
        // Null and empty comments are treated alike. The placeholder pair uses setVisible while
        // the text pair uses setInvisible, and each view gets the opposite flag of its partner.
        if (item.comment == null || item.comment!!.isEmpty()) {
            ViewUtils2.setVisible(commentPlaceView, true)
            ViewUtils2.setVisible(mGameTimeContentView, true)
            ViewUtils2.setInvisible(tvCommentView, false)
            ViewUtils2.setInvisible(mGameTimeTopView, false)
        } else {
            ViewUtils2.setVisible(commentPlaceView, false)
            ViewUtils2.setVisible(mGameTimeContentView, false)
            ViewUtils2.setInvisible(tvCommentView, true)
            ViewUtils2.setInvisible(mGameTimeTopView, true)
        }
        val tvCommentCount =
            helper.getView<TextView>(R.id.tv_comment_layout_item_square_display) // 评论数量
        val tvLike = helper.getView<TextView>(R.id.tv_like_layout_item_square_display) // 点赞数量
        val tvAddFriend =
            helper.getView<TextView>(R.id.tv_add_friend) // 是否已关注
        val tvLikeImage = helper.getView<ImageView>(R.id.iv_like) // 是否点赞
        val llLikeComment =
            helper.getView<LinearLayout>(R.id.ll_like) // 点赞与评论布局
        val btnMore = helper.getView<ImageView>(R.id.iv_btn_more) // 更多

        headerView.loadAvatar(item.avatar, item.avatarFrame)
        tvTargetNameView.text = item.nickname
        // The follow button shows only when isFollowed is 0, so any other value hides it.
        ViewUtils2.setVisible(tvAddFriend, item.isFollowed == 0) // 设置关注状态

        // 是否已有该游戏观点 是否有点赞或评论权限
        if (item.opinionId == null || item.opinionId!!.isEmpty()) {
            // Without an opinionId, the like area, more button and comment count are removed from
            // the layout. With one, all three are shown again, which is needed because a recycled
            // row may have hidden them.
            ViewUtils2.setGone(llLikeComment)
            ViewUtils2.setGone(btnMore)
            ViewUtils2.setGone(tvCommentCount)
        } else {
            ViewUtils2.show(tvCommentCount)
            ViewUtils2.show(llLikeComment)
            ViewUtils2.show(btnMore)
        }

        //是否点赞
        if (item.hasLiked == 1) {
            // A hasLiked of 1 gives the liked icon and black count text; any other value gives the
            // plain icon and grey count text.
            tvLikeImage.setImageResource(R.mipmap.drama_detail_dianzaned)
            tvLike.setTextColor(
                ColorUtils.getColor(mContext, R.color.black))
        } else {
            tvLikeImage.setImageResource(R.mipmap.drama_dianzan_icon)
            tvLike.setTextColor(
                ColorUtils.getColor(mContext, R.color.color_b9c0cf))
        }

        // Zero and nonzero counts both end up as the decimal number as text.
        if (item.likes == 0) { // 点赞数量
            tvLike.text = "0"
        } else {
            tvLike.text = item.likes.toString()
        }

        if (item.comments == 0) { // 评论数量
            tvCommentCount.text = "0"
        } else {
            tvCommentCount.text = item.comments.toString()
        }
        ImageLoader.getInstance().loadUrl(item.vipIcon, mVipView)
        // The VIP badge is loaded first and then shown only for a non-null, non-empty vipIcon.
        ViewUtils2.setVisible(mVipView, item.vipIcon != null && item.vipIcon!!.isNotEmpty())
        tvCommentView.text = item.comment
        tvTimeView.text = DateFormatter2.formatDateLabel(item.commentTime)
        helper.addOnClickListener(R.id.iv_btn_more)
        helper.addOnClickListener(R.id.ll_like)
        helper.addOnClickListener(R.id.tv_add_friend)

    }
}
