/*
 * End-game confirm dialog for the monopoly fragment. A positive click forwards a message to
 * UnityKeepSing receiveMessages.
 */
package com.xj.talkchatroom.fragment.monopoly

import android.content.Context
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean

class MonopolyEndGameDialog(
    private val fragment: LivingRealMonopolyFragment,
    context: Context
) : NoGTAlertCommonDialog(context, "确认结束吗", "确认", "取消", true) {

    override fun onPositiveClick() {
        fragment.forwardUnityMessage(
            "UnityKeepSing",
            "receiveMessages",
            UnityBridgeMsgBean().apply {
                this.type = 5
                this.gameType = 0
            }.toJson()
        )
    }
}
