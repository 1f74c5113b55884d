/*
 * Toggles the user's own mute in the voice room when voice permission is granted, and shows a
 * toast when it is denied.
 */
package com.xj.talkchatroom.fragment.norlevik

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.VoiceRoomManager

class VoicePermissionCallback: PermissionsCallBack {
    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }

    override fun onGranted() {
        VoiceRoomManager.getInstance().toggleSelfMute()
    }
}
