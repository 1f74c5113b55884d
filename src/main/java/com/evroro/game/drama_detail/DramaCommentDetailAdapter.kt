/*
 * Binds each reply row: avatar, nickname, content, a date label from createdAt, follow-button
 * visibility, and the like icon, count and colour. The more, follow and like views are registered
 * as child click targets, so taps reach the adapter's item-child click listener instead of being
 * handled here.
 */
package com.evroro.game.drama_detail

import android.widget.ImageView
import android.widget.TextView
import app.common.DateFormatter2
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.DramaReplayCommentItemBean
import com.evroro.game.R

class DramaCommentDetailAdapter : BaseQuickAdapter<DramaReplayCommentItemBean, BaseViewHolder>(
    R.layout.item_comment_drama_detail
) {
    override fun convert(holder: BaseViewHolder, item: DramaReplayCommentItemBean) {
        // Avatar, name, content, date and follow ids come from the square module's R, while the
        // more and like views use this module's R.
        val ivHeader =
            holder.getView<ImageView>(com.evroro.square.R.id.iv_avatar_layout_item_square_comment_display)
        val avatarName =
            holder.getView<TextView>(com.evroro.square.R.id.tv_nick_name_layout_item_square_comment_display)
        val contentName =
            holder.getView<TextView>(com.evroro.square.R.id.tv_content_name_layout_item_square_comment_display)
        val durationName =
            holder.getView<TextView>(com.evroro.square.R.id.tv_modify_layout_item_square_comment_display)
        val follow = holder.getView<TextView>(com.evroro.square.R.id.square_detail_follow)

        ImageLoader.getInstance().loadCircleUrl(item.avatar, ivHeader)
        contentName.setText(item.content.toString() + "")
        // Follow is visible only when isFollowed is exactly 0.
        ViewUtils2.setVisible(follow, item.isFollowed == 0)

        avatarName.setText(item.nickname)
        durationName.setText(DateFormatter2.formatDateLabel(item.createdAt))

        // These registrations route taps to BaseQuickAdapter's item-child click listener with this
        // row's position.
        holder.addOnClickListener(R.id.iv_btn_more)
        holder.addOnClickListener(R.id.square_detail_follow)
        holder.addOnClickListener(R.id.drama_comment_zan_iv)
        val zanIconIv = holder.getView<ImageView>(R.id.drama_comment_zan_iv)
        val zanCountTv = holder.getView<TextView>(R.id.drama_comment_zan_count)
        zanCountTv.text = item.likes.toString() + ""
        // Only hasLiked equal to 1 gives black text and the community_mine_dianzan_icon. Any other
        // value, including 0, gives c30000000 text and the community_dianzan_icon.
        if (item.hasLiked == 1) {
            zanCountTv.setTextColor(
                ColorUtils.getColor(
                    mContext,
                    R.color.black
                )
            )
            zanIconIv.setImageResource(R.mipmap.community_mine_dianzan_icon)
        } else {
            zanCountTv.setTextColor(
                ColorUtils.getColor(
                    mContext,
                    R.color.c30000000
                )
            )
            zanIconIv.setImageResource(R.mipmap.community_dianzan_icon)
        }
    }

}
