/*
 * Bottom sheet of actions on a user in a room: kick, change, blacklist, report and cancel. Kick
 * and change are handed to the Listener and then dismiss the sheet. Blacklist confirms in an
 * AlertCommonDialog before calling the black service with guid. Report opens the report activity
 * with a type mapped from mode. Visibility is set once in onCreate from owner and mode, so those
 * constructor values fix which actions appear.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.activity.PlayerCountMapper
import com.evroro.userinfo.databinding.PopNewUserWolfMoreBinding
import router.Router
import app.feedback.ServiceRouter
import viewext.onSingleClick
import viewext.showIf

class NewUserOutAndGiftMorePop(
    context: Context,
    val nickName: String,
    val guid: String,
    val owner: Boolean,
    val mode: Int
) : BaseBindingBottomPop<PopNewUserWolfMoreBinding>(context) {

    /**
     * Left null, kick and change only dismiss the sheet.
     */
    var listener: Listener? = null


    interface Listener {
        fun onKick()

        fun onChange()
    }

    override fun onCreate() {
        super.onCreate()
        with(this.mBinding) {
            // Only owners see kick; for example, owner true with mode 15 shows kick but hides
            // change.
            newUserKickTv.showIf(owner)
            // Changing is not offered in modes 1 and 15
            newUserChangeTv.showIf(owner && mode != 1 && mode != 15)
            newUserChangeTv.onSingleClick {
                listener?.onChange()
                dismiss()
            }

            newUserKickTv.onSingleClick {
                listener?.onKick()
                dismiss()
            }

            wolfBlackTv.onSingleClick {
                object : AlertCommonDialog(
                    context, "是否将 $nickName 移到黑名单",
                    "拉黑",
                    "取消"
                ) {
                    /**
                     * The blacklist request is sent only on the positive button, after the base
                     * handling in super.
                     */
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        ServiceRouter
                            .build("/im/BLACK_SERVICE_PROVIDER")
                            .withString("targetUid", guid)
                            .apply()
                    }
                }.show()
            }

            // Report leaves the sheet open after navigating.
            newUserTvReport.onSingleClick {
                Router.getInstance().create("/userinfo/NewCommonReportActivity")
                    .withInt("type", PlayerCountMapper.INSTANCE.mapPlayerCount(mode))
                    .withString("name", nickName)
                    .withString("targetId", guid)
                    .withString("targetGuidId", guid).navigation(context)
            }
            newUserCancel.onSingleClick {
                dismiss()
            }
        }
    }


}
