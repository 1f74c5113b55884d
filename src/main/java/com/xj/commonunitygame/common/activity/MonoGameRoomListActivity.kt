/*
 * Specializes the room-list base screen, opened through the router path, for voice rooms. Tapping
 * a room hands its id to the room-info loader. Creating a room first asks for record-audio
 * permission and, only once it is granted, opens the private-room screen and closes this list.
 * When no match is available, it asks the random-room service to take over with the same subMode,
 * then closes. Once the list info loads, the header shows the user's auth level, total_count and
 * win_rate.
 */
package com.xj.commonunitygame.common.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import app.common.ActivityStack
import router.Router
import app.feedback.ServiceRouter

@Route(path = "/living/MonoGameRoomListActivity")
class MonoGameRoomListActivity : UnityRoomListActivity<BaseViewModel, ActivityForestRoomListBinding>() {

    companion object {
        /**
         * Navigation starts from the activity on top of ActivityStack, not from the one passed in,
         * and carries its subMode as "mode". The list is finished afterwards, so Back does not
         * return to it.
         */
        fun openPrivateRoom(activity: MonoGameRoomListActivity) {
            Router.getInstance()
                .build("/living/XJTalkPrivateRoomActivity")
                .withInt("type", 2)
                .withString("from", "home")
                .withInt("mode", activity.subMode)
                .navigation(ActivityStack.getCurrentActivity())
            activity.finish()
        }
    }

    override fun onMatchUnavailable() {
        super.onMatchUnavailable()
        // apply is skipped if withInt yields null, but finish still runs, so this screen closes
        // either way.
        ServiceRouter.getService("/living/RoomRandomProvide")
            .withInt("mode", subMode)?.apply()
        finish()
    }

    override fun onRoomClick(mode: Int, id: String) {
        LoadRoominfoActivity.start(this, id, "home")
    }

    /**
     * Denial only shows a toast. success runs only on grant, and a null success makes a grant a
     * no-op.
     */
    fun requestRecordPermission(success: (() -> Unit)?) {
        AppContentProviderUtils.openRecordAudio(ActivityStack.getCurrentActivity(), object : PermissionsCallBack {
            override fun onDenied() { ToastUtils.showShort("进入语音房需要授予麦克风权限") }
            override fun onGranted() { success?.invoke() }
        })
    }

    override fun showCreateRoomPop() {
        requestRecordPermission { openPrivateRoom(this) }
    }

    override fun onRoomInfoLoaded(response: UnityGameRoomListInfo) {
        super.onRoomInfoLoaded(response)
        mViewBind.unityGameRoomLevelPlaceTv.setText("场次")
        mViewBind.unityGameRoomLevel.setText("${UserInfo.getInstance().getAuthLevel()}")
        // The score view shows total_count and the match-count view shows win_rate, despite what
        // the view names suggest.
        mViewBind.unityGameRoomLevelScore.setText("${response.total_count}")
        mViewBind.matchGameCount.setText(response.win_rate.toString())
    }
}
