/*
 * Binds player rows on the loading screen. The row for the logged-in user (userGuid equals
 * UserInfo uid) gets the label 我, orange text, a dark background and an orange level badge. Every
 * other row shows its nickname on white with a black badge.
 */
package com.xj.commonunitygame.davin.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.veldetor.tabletop.TabletopCommon.RoomPlayer
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import app.forest.view.ColorUtils


class NewUnityLoadingUserAdapter :BaseQuickAdapter<RoomPlayer, BaseViewHolder>(R.layout.item_unity_loading_user)
{
    override fun convert(helper: BaseViewHolder, item: RoomPlayer) {

        val clBg = helper.getView<ShapeConstraintLayout>(R.id.item_main_unity_loading_user_cl)
        val tvLevel = helper.getView<ShapeTextView>(R.id.item_unity_loading_user_level)
        val adv = helper.getView<CommonHeaderView>(R.id.item_unity_loading_user_adv)
        val tvName = helper.getView<TextView>(R.id.item_unity_loading_user_name)



        // Both branches set every styled view, so a recycled holder never keeps the other style.
        if (item.userGuid == UserInfo.getInstance().uid) {
            tvName.text = "我"

            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.cFFAE29))
            tvLevel.setBackground(intArrayOf(Color.parseColor("#ffae29")))

            clBg.setBackground2(Color.parseColor("#000000"))
        } else {
            tvName.text = item.nickname
            tvName.setTextColor(ColorUtils.getColor(mContext, R.color.black))
            clBg.setBackground2(Color.parseColor("#ffffff"))
            tvLevel.setBackground(intArrayOf(Color.parseColor("#000000")))
        }
        // Appends the 级 suffix to the raw level, so level 5 shows "5级".
        tvLevel.text = "${item.level}级"
        // The avatar and its frame load together, from the player's avatar and avatarFrame fields.
        adv.loadAvatar(item.avatar,item.avatarFrame)


    }
}
