/*
 * Bottom sheet of actions on a user in a live room: invite, kick, report, blacklist and cancel.
 * Invite and kick are visible only to the host or a manager, and invite also requires the user to
 * be off the mic. Invite, kick and blacklist don't act themselves; they notify the Listener and
 * then dismiss. Report navigates directly to the report activity.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.evroro.userinfo.activity.PlayerCountMapper
import com.evroro.userinfo.databinding.PopNewUserMoreBinding
import router.Router
import viewext.onSingleClick
import viewext.showIf

class NewUserLivingMorePop(
    context: Context,
    val nickName: String,
    val guid: String,
    private val isOnMic: Boolean,
    val host: Boolean,
    private val isManager: Boolean,
    val mode: Int
) : BaseBindingBottomPop<PopNewUserMoreBinding>(context) {

    /**
     * While null, the invite, kick and blacklist buttons only dismiss the sheet.
     */
    var listener: Listener? = null


    interface Listener {
        fun onInvite()

        fun onKick()

        /**
         * realName is true when the acting user is the host or a manager, false otherwise.
         */
        fun onBlacklist(realName:Boolean)
    }

    override fun onCreate() {
        super.onCreate()
        with(this.mBinding) {
            // For example, a manager looking at a user already on the mic sees kick but not
            // invite.
            inviteTv.showIf((host || isManager) && !isOnMic)
            kickTv.showIf(host || isManager)

            inviteTv.onSingleClick {
                listener?.onInvite()
                dismiss()
            }

            kickTv.onSingleClick {
                listener?.onKick()
                dismiss()
            }

            // Unlike the other actions, report leaves the sheet open.
            reportTv.onSingleClick {
                Router.getInstance().create("/userinfo/NewCommonReportActivity")
                    .withInt("type", PlayerCountMapper.INSTANCE.mapPlayerCount(mode))
                    .withString("name", nickName)
                    .withString("targetId", guid)
                    .withString("targetGuidId", guid).navigation(context)
            }

            blackTv.onSingleClick {
                if (host || isManager) {
                    listener?.onBlacklist(true)
                } else {
                    listener?.onBlacklist(false)
                }
                dismiss()
            }

            cancelTv.onSingleClick {
                dismiss()
            }
        }
    }
}
