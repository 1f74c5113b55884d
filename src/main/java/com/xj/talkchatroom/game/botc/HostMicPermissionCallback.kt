/*
 * Decides what tapping the host mic does once permission is granted. Under free mic, a user
 * already on mic steps down. Otherwise, the user requests the first empty seat while a game is
 * running, or asks for an upper mic with index -1 when it is not. Under managed mic, the room host
 * gets the apply list and seated users step down. Other unseated users confirm an application for
 * -1 while the room is paused, or else see the apply list.
 */
package com.xj.talkchatroom.game.botc

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class HostMicPermissionCallback (
    private val fragment: LivingBotcFragment
) : PermissionsCallBack {
    override fun onGranted() {
        if (fragment.isFreeMic) {  // 自由连麦，麦上的主播点击时执行下麦
            if (fragment.broadcasterManager.getCurrentBroadcaster() != null) {
                fragment.downMyMic()
            } else {
                val bloodStatus = fragment.getBloodStatus()
                // A null blood status counts as no game in progress.
                if (bloodStatus != null && bloodStatus.isGameStart()) {
                    fragment.requestSeat(fragment.getEmptyIndex())
                } else {
                    fragment.presenter?.upperMic(fragment.roomId, -1)
                }
            }
        } else {   // 管理控麦，房主点击操作，其他人顺序点相当于申请上下麦
            if (fragment.broadcasterManager.isRoomHost(fragment.myAccount)) {
                fragment.alertApplyList()
            } else {
                if (fragment.broadcasterManager.getCurrentBroadcaster() != null) {
                    fragment.downMyMic()
                } else {
                    if (fragment.isPaused) {
                        fragment.confirmApplyMic(-1)
                    } else {  // 顺序点击逻辑，申请上麦，不能主动上麦
                        fragment.alertApplyList()
                    }
                }
            }
        }

    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
