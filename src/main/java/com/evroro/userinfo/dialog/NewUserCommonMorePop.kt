/*
 * Bottom sheet of secondary actions on a user's profile: report, blacklist and cancel. Each button
 * is wired in onCreate through onSingleClick on the generated binding. Report routes to the report
 * activity with guid passed as both target keys and a type derived from mode by PlayerCountMapper.
 * Blacklist first asks for confirmation in an AlertCommonDialog and only then calls the black
 * service with guid as targetUid.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.activity.PlayerCountMapper
import com.evroro.userinfo.databinding.PopNewUserCommonMoreBinding
import router.Router
import app.feedback.ServiceRouter
import viewext.onSingleClick

class NewUserCommonMorePop(
    context: Context,
    val nickName: String,
    val guid: String,
    val mode: Int
) : BaseBindingBottomPop<PopNewUserCommonMoreBinding>(context) {
    override fun onCreate() {
        super.onCreate()
        with(this.mBinding) {
            newUserTvReport.onSingleClick {
                // Navigating does not dismiss the sheet; only the cancel button closes it here.
                Router.getInstance().create("/userinfo/NewCommonReportActivity")
                    .withInt("type", PlayerCountMapper.INSTANCE.mapPlayerCount(mode))
                    .withString("name", nickName)
                    .withString("targetId", guid)
                    .withString("targetGuidId", guid).navigation(context)
            }

            newUserCancel.onSingleClick {
                dismiss()
            }

            newUserBlackTv.onSingleClick {
                object : AlertCommonDialog(
                    context, "是否将 $nickName 移到黑名单",
                    "拉黑",
                    "取消"
                ) {
                    /**
                     * super.onPositiveClick() runs first, so the base dialog's own positive
                     * handling happens before the blacklist request is sent.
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
        }
    }

}
