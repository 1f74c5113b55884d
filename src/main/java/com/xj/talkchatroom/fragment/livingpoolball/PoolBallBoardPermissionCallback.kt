/*
 * Handles the mic permission result for the board: a grant toggles self-mute through
 * VoiceRoomManager, and a denial shows a short toast.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.VoiceRoomManager

class PoolBallBoardPermissionCallback : PermissionsCallBack {

    override fun onGranted() {
        VoiceRoomManager.getInstance().toggleSelfMute()
    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
