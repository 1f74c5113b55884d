/*
 * Binds each WdEnterRoomBaseInfo item to one row of the item_wd_game_enter_palyer layout, loading
 * its avatar URL as a circular image and setting its nickname.
 */
package com.evroro.fan.oldwd

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.fan.R
import com.evroro.fan.model.oldwdmodel.WdEnterRoomBaseInfo

class NewWdEnterAdapter : BaseQuickAdapter<WdEnterRoomBaseInfo, BaseViewHolder>(R.layout.item_wd_game_enter_palyer) {
    /**
     * Runs on every bind, so a recycled holder gets both its image and its name replaced.
     */
    override fun convert(helper: BaseViewHolder, item: WdEnterRoomBaseInfo) {
        var img = helper.getView<ImageView>(R.id.iv_avatar_player);
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl,img)
        helper.getView<TextView>(R.id.tv_player_name).setText(item.nickname)
    }
}
