/*
 * Builds the room list for the drawing game, which runs in voice rooms, so both matching and
 * creating first need microphone permission. requestAudioPermission runs its callback only when
 * permission is granted; a denial shows a toast and stops the flow. A random match routes to an
 * existing private room with type 1, and a room_id of -1 falls back to the create flow. Creating
 * routes to the same private-room screen with type 2 and no roomId. Loaded room info relabels the
 * stat fields to show score, likes and drawing count.
 */
package com.xj.commonunitygame.common.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.bean.DrawRandomBean
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.xj.commonunitygame.common.pop.DrawUploadWordsTipsDialog
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import app.common.ActivityStack
import app.game2.GameConstants
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import app.navigation.NavigationHelper
import router.Router
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2

@Route(path = "/living/DrawGameRoomListActivity")
class DrawGameRoomListActivity : UnityRoomListActivity<BaseViewModel, ActivityForestRoomListBinding>() {

    override fun onMatchUnavailable() {
        super.onMatchUnavailable()
        // Matching waits for the microphone grant, so no request is sent when permission is
        // denied.
        requestAudioPermission {
            matchRandomRoom()
        }
    }

    override fun getModule(): Int {
        // Returns the fixed module value 7 to the base class.
        return 7
    }

    override fun onRoomClick(mode: Int, id: String) {
        // id must be a numeric string, because toInt() throws NumberFormatException on anything
        // else.
        RouterHelper.openPrivateRoomNoPwd(getContext(), id.toInt(), "cover")
    }

    override fun initAllWidget() {
        super.initAllWidget()
        ViewUtils2.gone(mViewBind.gameVoteIv)
    }

    override fun onGameVote() {
        super.onGameVote()
        DrawUploadWordsTipsDialog(getContext()).show()
    }

    fun requestAudioPermission(callback: (() -> Unit)?) {
        // The permission prompt is hosted on whatever activity is on top of ActivityStack, not
        // necessarily this one. A null callback makes a grant do nothing.
        AppContentProviderUtils.openRecordAudio(ActivityStack.topActivity(), object : PermissionsCallBack {
            override fun onGranted() {
                callback?.invoke()
            }

            override fun onDenied() {
                ToastUtils.showShort("进入语音房需要授予麦克风权限")
            }
        })
    }

    fun matchRandomRoom() {
        RxTasks.subscribeOnIoObserveOnMain(RetrofitHelper.createApi(WsmXjApiService::class.java).getRandom())
            .subscribe(object : Observer<DrawRandomBean> {
                override fun onSubscribe(d: Disposable) {
                    // The subscription is handed to addReqDisposable instead of being kept
                    // locally.
                    addReqDisposable(d)
                }

                override fun onNext(bean: DrawRandomBean) {
                    // With no room available, a toast is shown and the create flow starts, which
                    // asks for microphone permission again.
                    if (bean.room_id == -1) {
                        ToastUtils.showShort("暂时没有房间")
                        showCreateRoomPop()
                    } else {
                        // The int id becomes a string by concatenation. Example: room_id 42 is
                        // sent as "42", with an empty password and type 1.
                        Router.get().build("/living/XJTalkPrivateRoomActivity")
                            .withString("roomId", "" + bean.room_id)
                            .withString("roomPwd", "")
                            .withString("from", "draw")
                            .withString(GameConstants.modeTypeKey, GameConstants.drawModeKey)
                            .withInt("type", 1)
                            .navigation(getContext())
                        // finish() runs right after the room is entered; the create flow closes
                        // the list itself once permission is granted.
                        finish()
                    }
                }

                // A failed request shows a short message and the list stays open.
                override fun onError(e: Throwable) {
                    ToastUtils.showShort("匹配失败，请稍后重试")
                }

                // Nothing to do here, since navigation already happened in onNext.
                override fun onComplete() {
                }
            })
    }

    override fun onCountDetail() {
        super.onCountDetail()
        NavigationHelper.navigateTo("/living/BoardDrawListActivity")
    }

    override fun showCreateRoomPop() {
        requestAudioPermission {
            // Unlike matching, no roomId is sent and type is 2.
            Router.get().build("/living/XJTalkPrivateRoomActivity")
                .withInt("type", 2)
                .withString("from","draw")
                .withString(GameConstants.modeTypeKey, GameConstants.drawModeKey)
                .navigation(getContext())
            finish()
        }

    }

    override fun onRoomInfoLoaded(response: UnityGameRoomListInfo) {
        super.onRoomInfoLoaded(response)
        with(mViewBind) {
            // The fields are relabelled on every load: the level slot shows score, the score slot
            // shows like_count, and the count slot shows total_count.
            unityGameRoomLevelPlace.text = "得分"
            unityGameRoomLevel.text = response.score.toString()
            unityGameRoomLevelPlaceTv.text = "点赞"
            unityGameRoomLevelScore.text = response.like_count.toString()
            matchGameCount.text = response.total_count.toString()
            gameCountPlaceTv.text = "画作>"
        }
    }

    /**
     * The companion is named Starter but declares no members.
     */
    companion object Starter

}
