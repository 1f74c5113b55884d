/*
 * Handles a seat tap once mic permission is granted: the host or a manager gets the invite dialog
 * for that seat, while anyone else takes the seat directly under free mic or must confirm an
 * application; if permission is denied, a toast is shown.
 */
package com.xj.talkchatroom.game.botc

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean

class BroadcasterMicPermissionCallback (
    private val fragment: LivingBotcFragment,
    private val bean: BotcBroadcasterBean
) : PermissionsCallBack {
    override fun onGranted() {
        if (fragment.isHost(fragment.myAccount) || fragment.isManager(fragment.myAccount)) {
            fragment.showInviteMicDialog(bean.idx)
        } else {

            if (fragment.isFreeMic) {
                fragment.presenter?.upperMic(fragment.roomId, bean.idx)
            } else {
                fragment.confirmApplyMic(bean.idx)
            }

        }
    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
