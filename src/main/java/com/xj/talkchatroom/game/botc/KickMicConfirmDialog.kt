/*
 * Confirmation dialog with caller-supplied text; its positive button sends a vote for the bean's
 * seat idx in the fragment's room.
 */
package com.xj.talkchatroom.game.botc

import androidx.fragment.app.FragmentActivity

import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean

class KickMicConfirmDialog(
    private val fragment: LivingBotcFragment,
    private val bean: BotcBroadcasterBean,
    activity: FragmentActivity,
    content: String
) : NoGTAlertCommonDialog(activity, content, "确认", "取消", true) {

    override fun onPositiveClick() {
        // If the presenter is null, confirming sends nothing.
        fragment.presenter?.sendVote(fragment.roomId, bean.idx)
    }
}
