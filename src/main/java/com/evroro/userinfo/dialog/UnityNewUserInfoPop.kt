/*
 * Adapts the user info popup for a Unity mode. It adds an at-mention tap and a more menu wired to
 * unityCallBack, and it opens the game record list for the shown user. The more sheet receives the
 * nickname and userGuid for its own blacklist and report actions. The kick, invite and change-host
 * callbacks instead pass userId.
 */
package com.evroro.userinfo.dialog

import android.content.Context
import android.os.Bundle
import com.lxj.xpopup.XPopup
import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2

class UnityNewUserInfoPop(
    livingContext: Context,
    private val isOwner: Boolean,
    livingUserGuid: String,
    from: String,
    mode: Int,
    val online: Boolean
) : NewUserInfoPop(livingContext, livingUserGuid, from, mode) {

    override fun onCreate() {
        super.onCreate()

        // Passes the nickname and guid to atUser, then closes. If unityCallBack is null, it only
        // closes.
        ViewUtils2.setOnClick(mBinding.mineAtLayout) {
            unityCallBack?.atUser(info?.nickname ?: "", info?.userGuid ?: "")
            dismiss()
        }

    }

    /**
     * 重写更多菜单
     */
    override fun showMoreMenu() {
        val morePop = NewUserUnityMorePop(
            context,
            info?.nickname ?: "",
            info?.userGuid ?: "",
            isOwner,
            online
        ).apply {
            // These callbacks send info.userId, not the userGuid given to the sheet. A null info
            // sends an empty string.
            setListener(object : NewUserUnityMorePop.ActionListener {
                override fun onKick() {
                    unityCallBack?.commonKickClick(info?.userId ?: "")
                }

                override fun onInvite() {
                    unityCallBack?.inviteUser(info?.userId ?: "")
                }

                override fun onChangeHost() {
                    unityCallBack?.changeHost(info?.userId ?: "")
                }

            })
        }

        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(morePop)
            .show()
    }

    override fun playGameRecord() {
        // The record list gets this popup's mode, a subMode fixed at 0, the game name and the
        // userId as target_uid.
        val bundle = Bundle().apply {
            putInt("mode", mode)
            putInt("subMode", 0)
            putString("gameName", info?.gameName ?: "")
            putString("target_uid", info?.userId ?: "")
        }

        NavigationHelper.navigateWithBundle("/living/UnityActivityRecordList", bundle)

    }

}
