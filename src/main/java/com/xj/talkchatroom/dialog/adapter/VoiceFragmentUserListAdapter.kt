/*
 * Binds user rows with an avatar, a nickname and a gender icon, plus an add button that depends on
 * follow state. The button is hidden for users already followed. Otherwise it is shown with the
 * not-added icon. Clicks on the button and on the avatar go to the adapter's item-child click
 * listener.
 */
package com.xj.talkchatroom.dialog.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.view.CommonHeaderView
import com.xj.talkchatroom.R

class VoiceFragmentUserListAdapter :
    BaseQuickAdapter<LiveUserResponse, BaseViewHolder>(R.layout.dialog_item_voice_list) {
    override fun convert(helper: BaseViewHolder, item: LiveUserResponse?) {
        helper.getView<CommonHeaderView>(R.id.voice_iv_head).loadAvatar(item?.avatar, "")
        val icon_man = helper.getView<ImageView>(R.id.voice_icon_man);
        val voice_name = helper.getView<TextView>(R.id.voice_name);
        val voice_add_iv = helper.getView<ImageView>(R.id.voice_add_iv);
        voice_name.text =
            item?.nickname
        if (item?.gender == 1) {
            helper.setImageResource(R.id.voice_icon_man, R.drawable.voice_fragment_icon_man)
        } else {
            helper.setImageResource(R.id.voice_icon_man, R.drawable.voice_icon_women)
        }
        // Both branches set visibility because a reused holder may still carry the hidden state
        // from a followed user. A null item counts as not followed.
        if (item?.isIs_followed == true) {
            helper.setVisible(R.id.voice_add_iv, false)
        } else {
            helper.setVisible(R.id.voice_add_iv, true)
            helper.setImageResource(R.id.voice_add_iv, R.drawable.voice_news_not_add_icon)
        }
        helper.addOnClickListener(R.id.voice_add_iv)
        helper.addOnClickListener(R.id.voice_iv_head)

    }
}
