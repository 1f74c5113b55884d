/*
 * Binds each room player to a row of the exit-game user list, showing only the player's avatar,
 * loaded as a circular image into ivAvatar.
 */
package com.zalranor.detective.module.game.gaming.exittip

import android.widget.ImageView
import app.image.ImageLoader2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class ExitGameUserAdapter : BaseQuickAdapter<Room.RoomPlayer, BaseViewHolder>(R.layout.item_game_exit_user) {

    override fun convert(helper: BaseViewHolder, player: Room.RoomPlayer) {
        ImageLoader2.loadCircleImage(helper.getView<ImageView>(R.id.ivAvatar), player.avatar)
    }

}
