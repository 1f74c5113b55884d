/*
 * Picks a mic action for the monopoly room once voice permission is granted, and shows a short
 * toast on denial.
 */
package com.xj.talkchatroom.fragment.monopoly

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class MonopolyFreeMicPermissionCallback(
    private val fragment: LivingRealMonopolyFragment
) : PermissionsCallBack {

    override fun onGranted() {
        // A current broadcaster leads to requestDownMic in both modes. Otherwise, free-mic mode
        // goes up through the presenter with index -1. Other modes confirm an application with -1
        // when isUpMic is true, or show the apply list when it is not.
        if (fragment.isFreeMic) {
            if (fragment.monopolyManagerOf()?.currentBroadcaster != null) {
                fragment.requestDownMic()
            } else {
                fragment.monopolyPresenter?.upperMic(fragment.roomId, -1)
            }
        } else {
            if (fragment.monopolyManagerOf()?.currentBroadcaster != null) {
                fragment.requestDownMic()
            } else if (fragment.isUpMic) {
                fragment.confirmApplyMic(-1)
            } else {
                fragment.alertApplyList()
            }
        }
    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
