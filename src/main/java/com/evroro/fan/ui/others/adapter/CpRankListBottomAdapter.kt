package com.evroro.fan.ui.others.adapter

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R

/**
 * A couple's row of the couple rank list below the top three: its place (the list starts at the
 * fourth), both avatars, both names and the score; a tap on either avatar opens the couple.
 */
class CpRankListBottomAdapter(
    private val context: Context,
    private val listener: RankListListener?
) : BaseItemBinder<RankResDto.RankListBean>() {

    interface RankListListener {
        fun getRadioType(): Int
        fun onAvatarClick(rankListBean: RankResDto.RankListBean)
    }

    override fun getViewLayoutId(): Int = R.layout.binder_item_charts_item

    override fun convert(holder: BaseViewHolder, data: RankResDto.RankListBean, position: Int, payloads: List<Any>?) {
        holder.getView<TextView>(R.id.tv_rank_no).text = (position + 4).toString()
        holder.getView<TextView>(R.id.tv_name).text = data.selfNickname ?: data.nickname
        holder.getView<TextView>(R.id.tv_group_name).text = data.mateNickname
        holder.getView<TextView>(R.id.tv_score).text = data.score.toString()
        val avatar = holder.getView<AvatarLayout>(R.id.avatar)
        val mateAvatar = holder.getView<AvatarLayout>(R.id.avatar_cp)
        avatar.setAvatar(data.avatarUrls?.getOrNull(0) ?: data.avatarUrl, null, false)
        mateAvatar.setAvatar(data.avatarUrls?.getOrNull(1) ?: data.mateAvatarUrl, null, false)
        avatar.setOnClickListener { listener?.onAvatarClick(data) }
        mateAvatar.setOnClickListener { listener?.onAvatarClick(data) }
    }
}
