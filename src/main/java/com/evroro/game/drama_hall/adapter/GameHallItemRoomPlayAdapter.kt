package com.evroro.game.drama_hall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.game.R

import de.hdodenhof.circleimageview.CircleImageView

/**
 * The avatars of the players in one game hall room, one round head per URL.
 */
class GameHallItemRoomPlayAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_game_hall_user_room_play) {

    override fun convert(holder: BaseViewHolder, url: String?) {
        ImageLoader.getInstance().loadUrl(url, holder.getView<CircleImageView>(R.id.item_play_head))
    }
}
