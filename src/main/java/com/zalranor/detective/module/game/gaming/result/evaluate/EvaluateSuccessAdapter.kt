/*
 * Binds each LiveRoomDetailResponse to one row of item_living_evaluate_success, which
 * EvaluateSuccessActivity uses for its recommended rooms. For each row, convert() loads the cover,
 * owner avatar and VIP icon, and fills name, tag, popularity and online count. It then switches
 * the live animation and popularity count on or off from the item's live flag. Every view is set
 * on each bind, so recycled rows keep no state from earlier items.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.LiveRoomDetailResponse
import com.obneno.app.lib_base.imageloader.GlideUtils

import app.game2.TagStyler

class EvaluateSuccessAdapter :
    BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder>(R.layout.item_living_evaluate_success) {
    override fun convert(helper: BaseViewHolder, item: LiveRoomDetailResponse) {
        val cover = helper.getView<ImageView>(R.id.iv_room_cover)
        val ownerCover = helper.getView<ImageView>(R.id.room_list_room_owner_iv)
        val roomAnimationView = helper.getView<ImageView>(R.id.iv_room_anim)
        val vipLevel = helper.getView<MySVGAImageView>(R.id.vip_iv)

        // The icon is loaded even when it is null or empty, using the empty string, and is then
        // hidden with GONE in that case.
        vipLevel.loadImage(item.owner?.vip_icon ?: "")
        if (item.owner?.vip_icon.isNullOrEmpty()) {
            vipLevel.visibility = View.GONE
        } else {
            vipLevel.visibility = View.VISIBLE
        }

        GlideUtils.loadCornerImg(cover, item.cover_img_url, ConvertUtils.dp2px(6.0f))
        // A null owner gives an empty avatar path; the nickname below uses the same check.
        GlideUtils.loadRoundImg(ownerCover, if (item.owner != null) item.owner.avatar else "")
        helper.setText(R.id.tv_room_broadcaster_num, item.popularity.toString())
        // A trailing space is appended to the tag text before its background is styled by mode.
        helper.setText(R.id.tv_room_tag, "${item.tag} ")
        TagStyler.setTagBackground(helper.getView<TextView>(R.id.tv_room_tag), item.mode)
        helper.getView<TextView>(R.id.tv_room_name).apply {
            text = item.name
            // Selected state is needed for a TextView to run marquee scrolling, if the layout sets
            // marquee ellipsizing.
            isSelected = true
        }
        helper.getView<TextView>(R.id.tv_room_owner).text = if (item.owner != null) item.owner.nickname else ""
        helper.setText(R.id.tv_number, "${item.user_count}人在线")
        // INVISIBLE rather than GONE keeps the animation's space in the row when the room is not
        // live.
        if (!item.isIs_live) {
            roomAnimationView.visibility = View.INVISIBLE
            helper.setVisible(R.id.tv_room_broadcaster_num, false)
        } else {
            helper.setVisible(R.id.tv_room_broadcaster_num, true)
            roomAnimationView.visibility = View.VISIBLE
            GlideUtils.loadWebpImg(roomAnimationView, R.drawable.home_dynamic_living)
        }
        // The owner name color is set again on every bind.
        helper.setTextColor(
            R.id.tv_room_owner,
            ContextCompat.getColor(helper.itemView.context, R.color.color_b9c0cf)
        )
    }
}
