/*
 * Binds each GameRoomBaseInfo to a player row that shows a circular avatar, the nickname, and a
 * gender icon drawn to the right of the name.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.board.GameRoomBaseInfo
import com.evroro.fan.R

class DrawPaintEnterAdapter : BaseQuickAdapter<GameRoomBaseInfo, BaseViewHolder>(
    R.layout.item_draw_paint_game_enter_palyer
) {
    override fun convert(helper: BaseViewHolder, item: GameRoomBaseInfo) {
        val avatarIv = helper.getView<ImageView>(R.id.iv_avatar_player)
        val nameTv = helper.getView<TextView>(R.id.tv_player_name)

        // Only gender 1 gets the man icon; 0, any other code and unset values all get the woman
        // icon.
        ViewUtils.setDrawableRes(nameTv,if (item.gender == 1) {
            R.mipmap.role_man_icon
        } else {
            R.mipmap.role_woman_icon
        }, ViewUtils.POSITION.RIGHT)
        ImageLoader.getInstance().loadCircleUrl(item.avatarUrl,avatarIv)
        nameTv.text = item.nickname
    }
}
