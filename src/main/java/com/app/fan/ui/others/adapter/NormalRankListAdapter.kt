/*
 * Binds one rank row from a RankListBean, reading the listener's current radio type on each bind
 * to pick which name and info line show. Clicks on the avatar and the follow button go back to the
 * listener with the row's data; with no listener the type reads 0 and clicks do nothing.
 */
package com.app.fan.ui.others.adapter

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R

/**
 * A row of the rank list below the top three: its place (the list starts at the fourth), avatar,
 * name, title line, score and follow button.
 */
class NormalRankListAdapter(
    private val context: Context,
    private val listener: RankListListener?
) : BaseItemBinder<RankResDto.RankListBean>() {

    interface RankListListener {
        fun currentRadioType(): Int
        fun onFollowClick(bean: RankResDto.RankListBean?, position: Int)
        fun onAvatarClick(bean: RankResDto.RankListBean?)
    }

    override fun getViewLayoutId(): Int = R.layout.item_normal_charts_item

    override fun convert(holder: BaseViewHolder, data: RankResDto.RankListBean, position: Int, payloads: List<Any>?) {
        val type = listener?.currentRadioType() ?: 0
        // The position is offset by four: position 0 shows "4".
        holder.getView<TextView>(R.id.tv_rank_no).text = (position + 4).toString()
        // Type 7 shows the guild name; any other type, 0 included, shows the nickname.
        holder.getView<TextView>(R.id.tv_name).text = if (type == 7) data.guildName else data.nickname
        // Type 1 shows worksInfo; any other type shows guildInfo.
        holder.getView<TextView>(R.id.tv_rank_title).text = if (type == 1) data.worksInfo else data.guildInfo
        holder.getView<TextView>(R.id.tv_score).text = data.score.toString()
        val avatar = holder.getView<AvatarLayout>(R.id.avatar)
        avatar.setAvatar(data.avatarUrl, data.avatarFrameUrl, false)
        avatar.setOnClickListener { listener?.onAvatarClick(data) }
        val follow = holder.getView<TextView>(R.id.rank_bottom_follow_tv)
        // followStatus 1 or 3 reads as already followed; any other value shows the follow prompt.
        follow.text = if (data.followStatus == 1 || data.followStatus == 3) "已关注" else "+ 关注"
        // Hands back the position captured when the row was bound, together with its data.
        follow.setOnClickListener { listener?.onFollowClick(data, position) }
    }
}
