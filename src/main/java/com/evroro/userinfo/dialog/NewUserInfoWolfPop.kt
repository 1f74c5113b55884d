/*
 * Wolf-game variant of the user info pop that replaces the base more menu with one offering kick
 * and change actions. showMoreMenu builds a NewUserWolfMorePop from the loaded info, falling back
 * to empty strings when info or its fields are null. Kick and change are forwarded to the caller
 * through outClick and changeClick with the user's guid. The menu is shown through XPopup and
 * destroyed on dismiss, so each call builds a fresh one.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

/**
 * 狼人杀用户信息弹框
 */
class NewUserInfoWolfPop(
    livingContext: Context,
    private val isOwner: Boolean,
    livingUserGuid: String,
    from: String,
    mode: Int,
    val outClick: ((String) -> Unit)?,
    val changeClick: ((String) -> Unit)?,
    val online: Boolean?
) : NewUserInfoPop(livingContext, livingUserGuid, from, mode) {

    override fun showMoreMenu() {
        val morePop = NewUserWolfMorePop(
            context,
            info?.nickname ?: "",
            info?.userGuid ?: "",
            isOwner,
            online ?: false
        )
        morePop.listener = object : NewUserWolfMorePop.ActionListener {
            override fun onKick() {
                // In mode 1 kicking a novice player needs a confirmation first
                if (mode == 1 && info?.isNovice == 1) {
                    object : NoGTAlertCommonDialog(
                        context,
                        "该玩家为萌新玩家，同房间内所有玩家均可获得20%经验加成，是否确认踢出小萌新？",
                        "确认",
                        "取消",
                        true
                    ) {
                        override fun onPositiveClick() {
                            outClick?.invoke(info?.userGuid ?: "")
                            dismiss()
                        }
                    }.show()


                } else {
                    // Every other case, including a null info, kicks at once; a null outClick
                    // makes the kick do nothing.
                    outClick?.invoke(info?.userGuid ?: "")
                }
            }


            override fun onChange() {
                // A null changeClick makes this action do nothing.
                changeClick?.invoke(info?.userGuid ?: "")
            }
        }
        XPopup
            .Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(morePop)
            .show()
    }
}
