/*
 * Shows a strip of result players' avatars, with a selection overlay on the one whose position
 * equals selectPosition.
 */
package com.xj.talkchatroom.game.botc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser
import de.hdodenhof.circleimageview.CircleImageView
import viewext.hide
import viewext.show

class BotcRecordBottomAdapter : BaseQuickAdapter<BotcGameResultUser, BaseViewHolder>(R.layout.item_botc_record_bottom) {
    /**
     * Starts at 0, so the first player is marked. convert reads it only while binding, so rows
     * must be refreshed after it changes.
     */
    var selectPosition = 0

    override fun convert(
        holder: BaseViewHolder,
        item: BotcGameResultUser,
    ) {

        val avatar = holder.getView<CircleImageView>(R.id.chv_broadcaster_avatar)
        val selectAvatar = holder.getView<CircleImageView>(R.id.select_adv_place)

        ImageLoader.getInstance().loadUrl(item.avatar, avatar)
        // Every other row hides its overlay, so a recycled holder never keeps an old mark.
        if (selectPosition == holder.bindingAdapterPosition) {
            selectAvatar.show()
        } else {
            selectAvatar.hide(false)
        }
    }
}
