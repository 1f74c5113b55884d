/*
 * Replaces the inherited more menu with NewUserOutAndGiftMorePop. That sheet's kick and change
 * callbacks are passed on to the outClick and changeClick lambdas, carrying the displayed user's
 * guid. Kicking can require an extra confirmation first, depending on mode and the user's novice
 * flag. Either lambda may be null, and then the tap does nothing.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class OutAndGiftNewUserInfoPop(
    livingContext: Context,
    private val isOwner: Boolean,
    livingUserGuid: String,
    from: String,
    mode: Int,
    val outClick: ((String) -> Unit)?,
    val changeClick: ((String) -> Unit)?
) : NewUserInfoPop(livingContext, livingUserGuid, from, mode) {

    /**
     * 重写更多菜单
     */
    override fun showMoreMenu() {
        // A fresh sheet is built each time the menu opens. A null info gives empty nickname and
        // guid.
        val morePop = NewUserOutAndGiftMorePop(
            context,
            info?.nickname ?: "",
            info?.userGuid ?: "",
            isOwner,
            mode
        ).apply {
            listener = object : NewUserOutAndGiftMorePop.Listener {
                override fun onKick() {
                    // 小萌新踢出弹窗
                    if (this@OutAndGiftNewUserInfoPop.mode == 1 && this@OutAndGiftNewUserInfoPop.info?.isNovice == 1) {
                        object : NoGTAlertCommonDialog(
                            this@OutAndGiftNewUserInfoPop.context,
                            "该玩家为萌新玩家，同房间内所有玩家均可获得20%经验加成，是否确认踢出小萌新？",
                            "确认", "取消", true
                        ) {
                            /**
                             * outClick runs only on confirm; cancelling skips the kick.
                             */
                            override fun onPositiveClick() {
                                outClick?.invoke(this@OutAndGiftNewUserInfoPop.info?.userGuid ?: "")
                                dismiss()
                            }
                        }.show()
                    } else {
                        outClick?.invoke(this@OutAndGiftNewUserInfoPop.info?.userGuid ?: "")
                    }
                }

                override fun onChange() {
                    changeClick?.invoke(this@OutAndGiftNewUserInfoPop.info?.userGuid ?: "")
                }
            }
        }

        // The sheet closes on an outside touch and is destroyed on dismiss, which matches building
        // a new one per call.
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(morePop)
            .show()
    }
}
