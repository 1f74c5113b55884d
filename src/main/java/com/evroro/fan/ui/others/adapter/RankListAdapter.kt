package com.evroro.fan.ui.others.adapter

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R
import viewext.setVisible

/**
 * A row of the older rank list below the top three: its place (the list starts at the fourth),
 * avatar (both partners' on the couple list, type 6), name (the guild's on the guild list, type
 * 7), title line and score; a tap on the avatar opens the account, couple or guild.
 */
class RankListAdapter(
    private val context: Context,
    private val listener: RankListListener?
) : BaseItemBinder<RankResDto.RankListBean>() {

    interface RankListListener {
        fun openAnchor(bean: RankResDto.RankListBean)
        fun type(): Int
    }

    override fun getViewLayoutId(): Int = R.layout.binder_item_charts_item

    override fun convert(holder: BaseViewHolder, data: RankResDto.RankListBean, position: Int, payloads: List<Any>?) {
        val type = listener?.type() ?: 0
        holder.getView<TextView>(R.id.tv_rank_no).text = (position + 4).toString()
        holder.getView<TextView>(R.id.tv_name).text = if (type == 7) data.guildName else data.nickname
        holder.getView<TextView>(R.id.tv_rank_title).text = if (type == 1) data.worksInfo else data.guildInfo
        holder.getView<TextView>(R.id.tv_group_name).text = if (type == 6) data.mateNickname else null
        holder.getView<TextView>(R.id.tv_score).text = data.score.toString()
        val avatar = holder.getView<AvatarLayout>(R.id.avatar)
        val mateAvatar = holder.getView<AvatarLayout>(R.id.avatar_cp)
        avatar.setAvatar(if (type == 6) data.avatarUrls?.getOrNull(0) else data.avatarUrl, data.avatarFrameUrl, false)
        mateAvatar.setVisible(type == 6)
        if (type == 6) mateAvatar.setAvatar(data.avatarUrls?.getOrNull(1), null, false)
        avatar.setOnClickListener { listener?.openAnchor(data) }
    }
}
