/*
 * Binds each UserCompleteDataRewardItem into one item_pop_update_info row, showing its name, its
 * label as the count text, and its image loaded through GlideUtils.
 */
package com.evroro.userinfo.pop

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.UserCompleteDataRewardItem
import com.evroro.userinfo.R

class PopUpdateAdapter : BaseQuickAdapter<UserCompleteDataRewardItem, BaseViewHolder>(R.layout.item_pop_update_info) {
    override fun convert(holder: BaseViewHolder, item: UserCompleteDataRewardItem) {
        val reward_iv = holder.getView<ImageView>(R.id.reward_iv)
        val reward_count = holder.getView<TextView>(R.id.reward_count)

        holder.getView<TextView>(R.id.ward_type_tv).text = item.name
        // The count view shows label exactly as given, with no number formatting.
        reward_count.text = item.label
        GlideUtils.loadImg(reward_iv, item.image)
    }
}
