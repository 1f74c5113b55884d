package com.xj.talkchatroom.game.spy.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.socketconnect.bean.NewVoteBean
import com.xj.talkchatroom.R

/**
 * The voters of one voted seat: each voter's avatar over their seat number (indexes are 0-based, shown from 1).
 */
class VoteShowItemAdapter(layoutResId: Int, voters: List<NewVoteBean>) : BaseQuickAdapter<NewVoteBean, BaseViewHolder>(layoutResId, voters) {

    override fun convert(helper: BaseViewHolder, item: NewVoteBean) {
        ImageLoader.getInstance().loadCircleUrl(item.user?.avatar, helper.getView<ImageView>(R.id.iv_avatar))
        helper.setText(R.id.tv_index, (item.idx + 1).toString())
    }
}
