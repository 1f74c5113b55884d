/*
 * Confirmation dialog for leaving mid-game, whose positive button leaves the room through the
 * shared VoiceRoomManager instance.
 */
package com.xj.talkchatroom.game.board.view

import androidx.fragment.app.FragmentActivity

import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.VoiceRoomManager

class LeaveGameConfirmDialog(
    activity: FragmentActivity,
) : NoGTAlertCommonDialog(activity, "正在游戏中，确定要退出吗", "离开", "取消", true) {

    override fun onPositiveClick() {
        VoiceRoomManager.getInstance().exitRoom()
    }
}
