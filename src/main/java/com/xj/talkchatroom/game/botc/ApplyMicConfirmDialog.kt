/*
 * Confirmation dialog whose positive button asks the presenter to send a player list that holds
 * only the selected seat's idx, together with the current session state from VoiceRoomManager.
 */
package com.xj.talkchatroom.game.botc

import androidx.fragment.app.FragmentActivity

import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean

class ApplyMicConfirmDialog(
    private val fragment: LivingBotcFragment,
    private val bean: BotcBroadcasterBean,
    activity: FragmentActivity
) : NoGTAlertCommonDialog(activity, "是否将他请出当前频道", "确认", "取消", true) {

    override fun onPositiveClick() {
        fragment.presenter?.sendPlayerList(fragment.roomId, VoiceRoomManager.getInstance().sessionState, arrayListOf(bean.idx))
    }
}
