/*
 * Shows in-game action tips, each with its title text and an icon loaded from the tip's icon
 * address. When needed, the icon falls back to a default action drawable.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.veldetor.tabletop.TabletopCommon
import com.xj.talkchatroom.R

class UnityGameTipsAdapter: BaseQuickAdapter<TabletopCommon.ActionTipsItem, BaseViewHolder>(R.layout.item_unity_game_tips) {
    /**
     * The item is declared nullable here. For a null item the title is set to null, which shows as
     * empty text, and a null address is passed to the image loader.
     */
    override fun convert(holder: BaseViewHolder, item: TabletopCommon.ActionTipsItem?) {
        val ivIcon = holder.getView<ImageView>(R.id.action_icon)
        val tvContent = holder.getView<TextView>(R.id.action_tips_tv)
        tvContent.text = item?.title
        ImageLoader.getInstance().loadUrlWithPlaceholder(item?.icon,R.drawable.action_tips_icon,ivIcon)
    }
}
