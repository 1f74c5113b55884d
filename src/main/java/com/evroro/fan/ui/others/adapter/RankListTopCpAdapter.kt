package com.evroro.fan.ui.others.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R
import com.evroro.userinfo.model.SpineListBean
import common.spine.tools.feature.kit.loader.SpineHelper

/**
 * The couple rank list's top three: each card shows both partners' avatars, names, spine models
 * and follow buttons with the couple's score. As RankListTopAdapter does, cards bound before the
 * last one queue their spine views, which load in one batch when the last card is bound.
 */
class RankListTopCpAdapter : BaseQuickAdapter<RankResDto.RankListBean, BaseViewHolder>(R.layout.item_rank_list_cp_top) {

    var spineViewList: ArrayList<SpineListBean>? = ArrayList()
    var loadFinish = false
    private var loadFinishListener: (() -> Unit)? = null

    fun setLoadFinishListener(listener: () -> Unit) {
        loadFinishListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: RankResDto.RankListBean) {
        helper.getView<TextView>(R.id.name2).text = item.selfNickname ?: item.nickname
        helper.getView<TextView>(R.id.name_right).text = item.mateNickname
        helper.getView<TextView>(R.id.charts_num2).text = item.score.toString()
        helper.getView<AvatarLayout>(R.id.icon2).setAvatar(item.avatarUrls?.getOrNull(0) ?: item.avatarUrl, null, false)
        helper.getView<AvatarLayout>(R.id.adv_right).setAvatar(item.avatarUrls?.getOrNull(1) ?: item.mateAvatarUrl, null, false)
        setFollow(helper.getView(R.id.follow_tv), item.followStatus)
        setFollow(helper.getView(R.id.follow_tv_right), item.mateFollowStatus)
        helper.addOnClickListener(R.id.icon2, R.id.adv_right, R.id.follow_tv, R.id.follow_tv_right)
        val left = SpineListBean(helper.getView<SpineView>(R.id.spine_view_left), item.userModelSkin)
        val right = SpineListBean(helper.getView<SpineView>(R.id.spine_view_right), item.mateUserModelSkin)
        if (loadFinish) {
            SpineHelper.load(listOf(left, right), 1.8f) {}
        } else {
            spineViewList?.addAll(listOf(left, right))
        }
        if (helper.adapterPosition == data.size - 1 && !loadFinish && !spineViewList.isNullOrEmpty()) {
            SpineHelper.load(spineViewList!!, 1.8f) {
                loadFinish = true
                loadFinishListener?.invoke()
            }
        }
    }

    private fun setFollow(view: TextView, followStatus: Int) {
        view.text = if (followStatus == 1 || followStatus == 3) "已关注" else "+ 关注"
    }

    /** Releases the loaded spines and empties the queue, so that resume() loads them again. */
    fun release() {
        SpineHelper.clear()
        spineViewList?.clear()
    }

    fun resume() {
        if (spineViewList.isNullOrEmpty()) {
            loadFinish = false
            notifyDataSetChanged()
        }
    }
}
