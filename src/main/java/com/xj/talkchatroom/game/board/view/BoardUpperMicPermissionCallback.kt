/*
 * Handles the result of a microphone permission request for a board seat: when granted, it asks
 * the fragment's presenter to put the user on the mic at the bean's mIndex in the fragment's room,
 * and when denied, it shows a short toast.
 */
package com.xj.talkchatroom.game.board.view

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean

class BoardUpperMicPermissionCallback (
    private val fragment: LivingBoardFragment,
    private val bean: BoardPlayerBean
) : PermissionsCallBack {
    override fun onGranted() {
        // If mPresenter is null, the grant leads to no request.
        fragment.mPresenter?.upperMic(fragment.roomId, bean.mIndex)
    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
