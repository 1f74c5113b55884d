/*
 * Turns a nullable callback into a PermissionsCallBack: a grant runs the callback if present, and
 * a denial shows a toast without running it.
 */
package com.xj.commonunitygame.common.activity

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack

internal class RecordPermissionCallback(val callback: (() -> Unit)?) : PermissionsCallBack {

    override fun onGranted() {
        callback?.invoke()
    }

    override fun onDenied() {
        ToastUtils.showShort("进入语音房需要授予麦克风权限")
    }
}
