/*
 * Binds each invited-user row with the avatar, the nickname and a gender icon. It also registers
 * the add button and the avatar for item-child clicks, so the screen that owns the list can
 * respond to them.
 */
package com.xj.talkchatroom.dialog.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.view.CommonHeaderView
import com.xj.talkchatroom.R

class VoiceFragmentInviteUserListAdapter :
    BaseQuickAdapter<LiveUserResponse, BaseViewHolder>(R.layout.dialog_item_invite_voice_list) {
    override fun convert(helper: BaseViewHolder, item: LiveUserResponse?) {
        helper.getView<CommonHeaderView>(R.id.voice_iv_head).loadAvatar(item?.avatar, "")
        helper.getView<TextView>(R.id.voice_name).text =
            item?.nickname
        // Only gender 1 gets the man icon. Any other value, or a null item, gets the women icon.
        // Both branches set the image because row holders are reused.
        if (item?.gender == 1) {
            helper.setImageResource(R.id.voice_icon_man, R.drawable.voice_fragment_icon_man)
        } else {
            helper.setImageResource(R.id.voice_icon_man, R.drawable.voice_icon_women)
        }
        helper.addOnClickListener(R.id.voice_add_iv)
        helper.addOnClickListener(R.id.voice_iv_head)
    }
}
