/*
 * Binds couple rows of a ranking list: the two partners' avatars and nicknames, their score, a
 * ring image or placeholder, and a rank marker. The first three adapter positions swap the numeric
 * rank for medal images, and the first also gets a gradient background. Because views are
 * recycled, convert first resets visibility and background to the default state and only then
 * applies the position-specific changes.
 */
package com.evroro.fan.ui.others.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.PagAndSvgView
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R

import app.forest.view.ViewUtils2

class ForestRankCPListAdapter(
    val context: Context,
    val mListener: CpClickListener?) :
    BaseQuickAdapter<RankResDto.RankListBean, BaseViewHolder>(R.layout.binder_new_item_charts_cp_item) {

    interface CpClickListener {
    }

    override fun convert(holder: BaseViewHolder, t: RankResDto.RankListBean) {
        // bindingAdapterPosition is the row's index in this adapter, and the displayed rank is
        // that index plus one, so index 0 would read "1".
        val position = holder.bindingAdapterPosition
        val tvRankNo = holder.getView<TextView>(R.id.tv_rank_no)
        val itemCpRingIv = holder.getView<PagAndSvgView>(R.id.cp_ring_iv)
        val ringPlace = holder.getView<MySVGAImageView>(R.id.cp_ring_place_iv)

        val tvName = holder.getView<TextView>(R.id.result_follow_tv)
        val rl = holder.getView<ShapeRelativeLayout>(R.id.rank_item_sl)
        val rankNumberIv = holder.getView<ImageView>(R.id.rank_number_iv)

        ViewUtils2.show(tvRankNo)
        // A null or empty ring switches to the static placeholder; otherwise the ring view loads
        // it. Both branches set the visibility of both views, so a recycled row cannot show both.
        if (t.ring.isNullOrEmpty()) {
            ViewUtils2.show(ringPlace)
            ViewUtils2.gone(itemCpRingIv)
            ringPlace.setImageResource(R.drawable.bottom_ring_place_icon)
        } else {
            ViewUtils2.show(itemCpRingIv)
            ViewUtils2.gone(ringPlace)
            itemCpRingIv.setData(t.ring,-1)
        }
        // These lines set the default state for ranks below the top three: numeric label shown,
        // medal hidden, plain white background. Without this reset, a recycled top-three row would
        // carry its medal or gradient into a lower row.
        ViewUtils2.gone(rankNumberIv)
        rl.setBackground(Color.parseColor("#ffffff"))
        // Only index 0 gets the gradient, which fades one color from partly transparent (alpha
        // 0x26) to fully transparent. Indexes 1 and 2 keep the white background and only swap in
        // their medal images.
        if (holder.bindingAdapterPosition == 0) {
            rl.setGradientBackground(
                intArrayOf(
                    Color.parseColor("#26F6CD88"),
                    Color.parseColor("#00F6CD88")
                ),
                0f
            )
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_1)
        } else if (holder.bindingAdapterPosition == 1) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_2)
        } else if (holder.bindingAdapterPosition == 2) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_3)
        }

        // In this layout the result_follow_tv view shows the score from ViewUtils.formatNumberWan
        // with a label on a second line, not a follow button.
        tvName.text = ViewUtils.formatNumberWan(t.score) + "\n亲密值"


        val nameTv = holder.getView<TextView>(R.id.tv_name)
        val male2Name = holder.getView<TextView>(R.id.tv_name2)
        val cpAvatar = holder.getView<AvatarLayout>(R.id.avatar)
        val femaleAvatar = holder.getView<AvatarLayout>(R.id.avatar_cp)
        nameTv.text = t.nickname
        male2Name.text = t.mateNickname

        // The number is written for every row, including the top three, whose label was already
        // passed to ViewUtils2.invisible.
        tvRankNo.text = String.format("%d", position + 1)
        cpAvatar.setAvatarPadding(0)
        femaleAvatar.setAvatarPadding(0)
        // The partner avatar is forced visible on every bind. Both avatars load with a null frame
        // and zero padding.
        femaleAvatar.setVisibility(View.VISIBLE)
        val avatarUrl = t.avatarUrl
        val mateAvatarUrl = t.mateAvatarUrl
        cpAvatar.setAvatar(avatarUrl, null, false)
        femaleAvatar.setAvatar(mateAvatarUrl, null, false)
    }
}
