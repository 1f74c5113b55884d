/*
 * Rows read every field through the nested user, and the two buttons are only registered here, so
 * the screen tells remove from permissions by view id in one item-child click listener.
 */
package com.xj.talkchatroom.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.LiveUserManager

/** The room's managers: avatar, name and id each, with a remove and a permissions button. */
class LiveRoomManagerAdapter(managers: List<LiveUserManager>) :
    BaseQuickAdapter<LiveUserManager, BaseViewHolder>(R.layout.item_live_room_manager, managers) {

    override fun convert(helper: BaseViewHolder, item: LiveUserManager) {
        GlideUtils.loadRoundImg(helper.getView<ImageView>(R.id.ivAvatar), item.user?.avatar)
        helper.setText(R.id.tvName, item.user?.nickname)
        // With no user the label reads ID：null, since a Kotlin string template prints null as
        // text.
        helper.setText(R.id.tv_id, "ID：${item.user?.id}")
        helper.addOnClickListener(R.id.manager_delete)
        helper.addOnClickListener(R.id.manager_per)
    }
}
