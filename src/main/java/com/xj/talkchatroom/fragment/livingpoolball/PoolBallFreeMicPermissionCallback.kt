/*
 * Chooses a mic action once voice permission is granted, and shows a short toast if it is denied.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class PoolBallFreeMicPermissionCallback(
    private val fragment: LivingPoolBallFragment
) : PermissionsCallBack {

    /**
     * A current broadcaster leads to requestDownMic in both modes. Otherwise, free-mic mode goes
     * up directly through the presenter with index -1. Other modes confirm an application with -1
     * when isUpMic() is true, or show the apply list when it is not.
     */
    override fun onGranted() {
        if (fragment.isFreeMic) {
            if (fragment.getPoolBallControllerOf()?.currentBroadcaster != null) {
                fragment.requestDownMic()
            } else {
                fragment.getPresenterOf()?.upperMic(fragment.getRoomId(), -1)
            }
        } else {
            if (fragment.getPoolBallControllerOf()?.currentBroadcaster != null) {
                fragment.requestDownMic()
            } else if (fragment.isUpMic()) {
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
