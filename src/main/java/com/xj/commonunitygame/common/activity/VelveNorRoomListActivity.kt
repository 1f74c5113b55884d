/*
 * Room list screen for module 7, built on UnityRoomListActivity by overriding its hooks to open
 * rooms, show the contribution dialog and fill the header with the user's level and two win
 * counts. Creating a room, and the fallback when matching is unavailable, both ask for microphone
 * permission through RecordAudioPermissionCallback first. Once permission is granted they navigate
 * to the private room screen and finish this activity. A random join asks the server for a room: a
 * room_id of -1 opens a new room with type 2, and any other id joins that room with type 1.
 */
package com.xj.commonunitygame.common.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.bean.DrawRandomBean
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.pop.WorldContributionDialog
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import app.common.ActivityStack
import app.game2.GameConstants
import app.feedback.RouterHelper
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import router.Router
import app.forest.view.ViewUtils2

@Route(path = "/living/VelveNorRoomListActivity")
class VelveNorRoomListActivity : UnityRoomListActivity<BaseViewModel, ActivityForestRoomListBinding>() {
    companion object {
    }

    override fun getModule(): Int = 7

    override fun onRoomClick(mode: Int, id: String) {
        // The id arrives as a String and is parsed with toInt, which throws for a non-numeric id.
        RouterHelper.openPrivateRoomNoPwd(context, id.toInt(), "cover")
    }

    override fun initAllWidget() {
        super.initAllWidget()
        ViewUtils2.superDemoIcon(mViewBind.gameVoteIv)
    }

    override fun onGameVote() {
        super.onGameVote()
        WorldContributionDialog(context).show()
    }

    private fun joinRandomRoom() {
        // The Disposable goes to addReqDisposable. Errors and completion are ignored, so a failed
        // request leaves the user on this screen.
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService::class.java).underRandom)
            .subscribe(object : Observer<DrawRandomBean> {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }

                override fun onNext(roomBean: DrawRandomBean) {
                    if (roomBean.room_id == -1) {
                        Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                            .withInt("type", 2)
                            .withString("from", "cover")
                            .withString(GameConstants.modeTypeKey, GameConstants.wdModeKey)
                            .navigation(context)
                    } else {
                        Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                            .withString("roomId", "${roomBean.room_id}")
                            .withString("roomPwd", "")
                            .withString("from", "cover")
                            .withInt("type", 1)
                            .withString(GameConstants.modeTypeKey, GameConstants.wdModeKey)
                            .navigation(context)
                    }
                    // Closes this list after either branch has navigated.
                    finish()
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    override fun showCreateRoomPop() {
        // Navigation and finish run only inside the granted callback; on denial the user stays
        // here and sees the toast.
        requestAudioPermission {
            Router.getInstance().build("/living/XJTalkPrivateRoomActivity")
                .withInt("type", 2)
                .withString("from", "cover")
                .withString(GameConstants.modeTypeKey, GameConstants.wdModeKey)
                .navigation(context)
            finish()
        }
    }

    fun requestAudioPermission(success: (() -> Unit)?) {
        // The permission request is hosted by the top activity from ActivityStack rather than by
        // this instance.
        AppContentProviderUtils.openRecordAudio(ActivityStack.getTopActivity(), RecordAudioPermissionCallback(success))
    }

    /**
     * When matching is unavailable, the user is sent to a random room once microphone permission
     * is granted.
     */
    override fun onMatchUnavailable() {
        super.onMatchUnavailable()
        requestAudioPermission {
            joinRandomRoom()
        }
    }

    /**
     * super runs first, and these labels and numbers then overwrite the header fields.
     * civilian_count fills the score field and spy_count fills the match count field.
     */
    override fun onRoomInfoLoaded(response: UnityGameRoomListInfo) {
        super.onRoomInfoLoaded(response)
        mViewBind.unityGameRoomTitle.text = "谁是卧底"
        mViewBind.unityGameRoomLevelPlaceTv.text = "平民胜利"
        mViewBind.unityGameRoomLevel.text = UserInfo.getInstance().authLevel.toString()
        mViewBind.unityGameRoomLevelScore.text = response.civilian_count.toString()
        mViewBind.matchGameCount.text = response.spy_count.toString()
        mViewBind.gameCountPlaceTv.text = "卧底胜利"
    }
}
