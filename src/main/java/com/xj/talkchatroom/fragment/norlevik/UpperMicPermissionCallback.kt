/*
 * Decides what to do with a tapped player seat once voice permission is granted. Hosts and
 * managers open an invite dialog for that seat, and free-mic rooms go straight up on it. Otherwise
 * the seat manager's host check chooses between applying directly and confirming first.
 */
package com.xj.talkchatroom.fragment.norlevik

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean

class UpperMicPermissionCallback(
        private val fragment: LivingNorleVikFragment,
        private val bean: MonopolyPlayerBean
) : PermissionsCallBack {
    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }

    override fun onGranted() {
        if (fragment.isHost(fragment.myAccount)
                || fragment.isManager(fragment.myAccount)) {
            // 房主或管理员直接邀请
            fragment.showInviteMicDialog(bean.mIndex)
        } else if (fragment.isFreeMic) {
            // 自由上麦时直接上麦
            fragment.presenter?.upperMic(fragment.roomId, bean.mIndex)
        } else {
            val broadcaster = fragment
                    .seatManager()?.isRoomHost(
                    fragment.myAccount)

            // Compared with true because the safe call yields null when there is no seat manager,
            // and that case falls through to confirmation.
            if (broadcaster == true) {
                // 房主直接申请上麦
                fragment.presenter?.applyUpperMic(fragment.roomId, bean.mIndex)
            } else {
                // 其他则确认上麦信息
                fragment.confirmApplyMic(bean.mIndex)
            }
        }
    }
}
