/*
 * Runs an optional success action when permission is granted; a denial only shows a short toast
 * asking for microphone access.
 */
package com.xj.commonunitygame.common.activity

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class RecordAudioPermissionCallback(private val success: (() -> Unit)?) : PermissionsCallBack {
    override fun onGranted() {
        success?.invoke()
    }

    override fun onDenied() {
        ToastUtils.showShort("进入语音房需要授予麦克风权限")
    }
}
