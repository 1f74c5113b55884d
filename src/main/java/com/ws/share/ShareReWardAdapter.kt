/*
 * Binds reward items with a name, an image with rounded corners and an optional tips line shown
 * over a background.
 */
package com.ws.share

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.easeui.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.share.InviteActivityItem
import viewext.setVisible

class ShareReWardAdapter : BaseQuickAdapter<InviteActivityItem, BaseViewHolder>(R.layout.item_reward_share) {
    override fun convert(holder: BaseViewHolder, item: InviteActivityItem) {
        val ivIcon = holder.getView<ImageView>(R.id.reward_share_iv)
        val ivRTIcon = holder.getView<ImageView>(R.id.count_down_bg)
        val tvRTIime = holder.getView<TextView>(R.id.reward_share_count_down)
        holder.getView<TextView>(R.id.reward_share_tv)
            .text = item.name
        // The 12f value passes through ConvertUtils.dp2px before being used as the corner argument.
        GlideUtils.loadCornerImg(ivIcon, item.image, ConvertUtils.dp2px(
                12f))
        // The tips text is set even when empty, so a blank tip leaves an empty TextView.
        tvRTIime.text = item.tips
        // The background shows only for a non-null, non-empty tip, so an empty tip hides it.
        ivRTIcon.setVisible(!item.tips.isNullOrEmpty())
    }
}
