/*
 * Shows a smaller bottom sheet of actions for one user. Owner-only kick and change taps go to a
 * public listener, and then the sheet closes. Blacklist asks for confirmation before routing the
 * guid to a service path. Report opens the report screen, and cancel only closes the sheet. When
 * no listener is set, kick and change just close the sheet.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.databinding.PopNewUserWolfMoreBinding
import router.Router
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2

class NewUserWolfMorePop(
    context: Context,
    val nickName: String,
    val guid: String,
    val owner: Boolean,
    val online: Boolean,
) :
    BaseBindingBottomPop<PopNewUserWolfMoreBinding>(context) {

    /**
     * This is a plain public property, so callers assign it directly instead of using accessor
     * methods.
     */
    var listener: ActionListener? = null


    interface ActionListener {
        fun onKick()
        fun onChange()
    }


    override fun onCreate() {
        super.onCreate()
        // Kick needs only owner. Change also needs online, so with owner=true and online=false
        // only kick shows.
        ViewUtils2.setVisible(mBinding.newUserKickTv, owner)
        ViewUtils2.setVisible(mBinding.newUserChangeTv, owner && online)

        ViewUtils2.setOnClick(mBinding.newUserChangeTv) {
            listener?.onChange()
            dismiss()
        }

        ViewUtils2.setOnClick(mBinding.newUserKickTv) {
            listener?.onKick()
            dismiss()
        }

        ViewUtils2.setOnClick(mBinding.wolfBlackTv) {
            object : AlertCommonDialog(
                context,
                "是否将 ${nickName} 移到黑名单",
                "拉黑",
                "取消"
            ) {
                override fun onPositiveClick() {
                    super.onPositiveClick()
                    ServiceRouter.route("/im/BLACK_SERVICE_PROVIDER")
                        .withString("targetUid", guid).apply()
                }
            }.show()
        }
        // Same report route as the other more-menu sheet, but with type 1. This sheet is not
        // dismissed here.
        ViewUtils2.setOnClick(mBinding.newUserTvReport) {
            Router.getInstance().create("/userinfo/NewCommonReportActivity")
                .withInt("type", 1)
                .withString("name", nickName)
                .withString("targetId", guid)
                .withString("targetGuidId", guid)
                .navigation(context)

        }

        ViewUtils2.setOnClick(mBinding.newUserCancel) {
            dismiss()
        }
    }

}
