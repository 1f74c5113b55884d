/*
 * Acts on the voice permission result for the mic button. A denial shows a toast. A grant takes a
 * current broadcaster off the mic, or else in free-mic mode asks the presenter to go up on seat
 * -1.
 */
package com.xj.talkchatroom.fragment.norlevik

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class MicApplyPermissionCallback(private val fragment: LivingNorleVikFragment)
    : PermissionsCallBack {
    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }

    override fun onGranted() {
        val freeMic = fragment.isFreeMic
        val currentBroadcaster = fragment.seatManager()?.currentBroadcaster
        if (freeMic) {
            // 自由上麦
            if (currentBroadcaster != null) {
                // 直接下麦
                fragment.onMicDownClick()
            } else {
                // 上麦
                fragment.presenter?.upperMic(fragment.roomId, -1)
            }
        } else {
            if (currentBroadcaster != null) {
                fragment.onMicDownClick()
            } else {
                // isUpMic chooses between confirming an application for seat -1 and opening the
                // apply list.
                if (fragment.isUpMic) {
                    fragment.confirmApplyMic(-1)
                } else {
                    fragment.alertApplyList()
                }
            }
        }
    }
}
