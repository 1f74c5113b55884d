/*
 * Shows a centered dialog asking the player to accept an invitation into a named channel.
 * Accepting runs the sureClick callback and then closes the dialog. Cancelling only closes it.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.widget.TextView
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.xj.talkchatroom.R
import viewext.onClick

class ChannelPlayerInvitePop(context: Context, val channelName: String) : WSMCenterPopView(context) {
    private val inviteCancelChanelTv: TextView by lazy { findViewById(R.id.invite_cancel_chanel_tv) }
    private val inviteDesTv: TextView by lazy { findViewById(R.id.invite_des_tv) }
    private val inviteSureChanelTv: TextView by lazy { findViewById(R.id.invite_sure_chanel_tv) }
    /**
     * Assign this before the user taps accept. It is invoked with a null-safe call, so leaving it
     * null makes accept just close the dialog.
     */
    var sureClick: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_player_invite_channel
    }

    override fun onCreate() {
        super.onCreate()
        // The channel name is placed inside the prompt, just before its line break.
        inviteDesTv.text = "说书人邀请你加入$channelName\n频道是否接受"
        inviteCancelChanelTv.onClick { onCancelClick() }
        inviteSureChanelTv.onClick { onSureClick() }

    }

    private fun onSureClick() {
        sureClick?.invoke()
        dismiss()
    }

    private fun onCancelClick() {
        dismiss()
    }


}
