/*
 * Turns a permission result into an optional action: grant runs the action if one was given, and
 * denial only shows a short toast.
 */
package com.xj.talkchatroom.provide

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

class MonopolyRecordPermissionCallback(private val success: (() -> Unit)?) : PermissionsCallBack{
    override fun onDenied() {
        ToastUtils.showShort("进入语音房需要授予麦克风权限")
    }

    override fun onGranted() {
        success?.invoke()
    }

}
