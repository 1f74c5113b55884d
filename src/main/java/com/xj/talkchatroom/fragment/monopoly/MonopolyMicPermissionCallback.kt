/*
 * Acts for the seat bean.mIndex once voice permission is granted, and shows a short toast on
 * denial.
 */
package com.xj.talkchatroom.fragment.monopoly

import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean

class MonopolyMicPermissionCallback(
    private val fragment: LivingRealMonopolyFragment,
    private val bean: MonopolyPlayerBean
) : PermissionsCallBack {

    override fun onGranted() {
        // The checks run in order: a host or manager gets the invite dialog for the seat.
        // Otherwise, free-mic mode goes up directly through the presenter. Otherwise, an account
        // the manager reports as room host applies through the presenter. Anyone else confirms an
        // application for that seat.
        if (fragment.isHost(fragment.myAccount) || fragment.isManager(fragment.myAccount)) {
            fragment.showInviteMicDialog(bean.mIndex)
        } else if (fragment.isFreeMic) {
            fragment.monopolyPresenter?.upperMic(fragment.roomId, bean.mIndex)
        } else if (fragment.monopolyManagerOf()?.isRoomHost(fragment.myAccount) == true) {
            fragment.monopolyPresenter?.applyUpperMic(fragment.roomId, bean.mIndex)
        } else {
            fragment.confirmApplyMic(bean.mIndex)
        }
    }

    override fun onDenied() {
        ToastUtils.showShort("请授予语音连麦权限")
    }
}
