/*
 * Shows a bottom sheet of actions for one user. The owner and online flags decide which buttons
 * appear. Kick, invite and change-host taps go to an optional ActionListener, and then the sheet
 * closes. Blacklist and report are handled here: blacklist asks for confirmation and then routes
 * the guid to a service path, and report opens a report screen. Set the listener before the user
 * taps, because if it is null those three buttons only close the sheet.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.databinding.PopNewUserUnityMoreBinding
import router.Router
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2

class NewUserUnityMorePop(
    context: Context,
    val nickName: String,
    val guid: String,
    val owner: Boolean,
    val online: Boolean,
) :
    BaseBindingBottomPop<PopNewUserUnityMoreBinding>(context) {

    private var listener: ActionListener? = null

    fun getListener(): ActionListener? = listener

    fun setListener(listener: ActionListener?) {
        this.listener = listener
    }

    interface ActionListener {
        fun onKick()
        fun onInvite()
        fun onChangeHost()
    }


    override fun onCreate() {
        super.onCreate()
        // Change-host needs owner and online, and invite needs owner and offline, so at most one
        // of the two can show. For example, owner=true and online=false shows invite and kick and
        // hides change-host.
        ViewUtils2.setVisible(mBinding.newUserTvChangeHost, owner && online)
        ViewUtils2.setVisible(mBinding.newUserTvInvite, !online && owner)
        ViewUtils2.setVisible(mBinding.newUserKickTv, owner)

        // The listener is called before dismiss, so the callback runs while the sheet is still
        // attached.
        ViewUtils2.setOnClick(mBinding.newUserTvChangeHost) {
            listener?.onChangeHost()
            dismiss()
        }

        // Blacklisting does not dismiss this sheet; the confirm dialog opens on top of it, and the
        // route fires only on the positive button.
        ViewUtils2.setOnClick(mBinding.unityBlackTv) {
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

        ViewUtils2.setOnClick(mBinding.newUserTvInvite) {
            listener?.onInvite()
            dismiss()
        }
        ViewUtils2.setOnClick(mBinding.newUserKickTv) {
            listener?.onKick()
            dismiss()
        }
        ViewUtils2.setOnClick(mBinding.newUserTvReport) {
            // The report screen gets type 15, and the guid is sent as both targetId and
            // targetGuidId. This sheet stays open after navigating.
            Router.getInstance().create("/userinfo/NewCommonReportActivity")
                .withInt("type", 15)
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
