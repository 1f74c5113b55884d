/*
 * Builds a room list for a table-top game picked by the activity's subMode, filling in hooks of
 * UnityRoomListActivity. When matching is unavailable, it asks the server for a random table and
 * either joins that table or creates a new room. Room creation goes through tableTopCreate, and
 * the new room is joined through IntoUnityGameUtil. The create button opens KampeMainActivity
 * instead of the base pop in debug builds or when the loaded list info has a positive
 * tournament_id. Loaded room info fills the level, score and win-rate fields.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameCreateRoomResp
import com.alrorix.model.unitygame.UnityGameRandomBean
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.result.UnityActivityRecordList
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import com.xj.talkchatroom.game.botc.CommonUnityRankActivity
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import app.game2.GameConstants
import io.reactivex.disposables.Disposable
import app.forest.view.ViewUtils2

@Route(path = "/living/DavinRoomListActivity")
class DavinRoomListActivity : UnityRoomListActivity<BaseViewModel, ActivityForestRoomListBinding>() {

    override fun onMatchUnavailable() {
        super.onMatchUnavailable()
        // The base handler runs first, then the random-table request goes out.
        RetrofitHelper.createApi(UnityGameService::class.java).getTableRandom(subMode)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<UnityGameRandomBean>() {
                override fun onSuccess(bean: UnityGameRandomBean) {
                    // A room_id of -1 means the server found no table. Example: -1 creates a new
                    // room, while 57 joins table "57" in the current subMode.
                    if (bean.room_id == -1) {
                        // The activity's subMode goes in as the mode argument, with an empty
                        // password and 0 as the subMode argument.
                        createRoom(subMode, "", 0)
                    } else {
                        IntoUnityGameUtil.joinByIdAndMode(subMode, bean.room_id.toString(), "")
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }
            })
    }

    override fun onRoomClick(mode: Int, id: String) {
        IntoUnityGameUtil.joinByIdAndMode(mode, id.toString(), "")
    }

    override fun showCreateRoomPop() {
        if (GameConstants.DEBUG) {
            // Debug builds always skip the tournament check and pass a fixed id of 1.
            KampeMainActivity.Launcher.start(this, 1, subMode)
            return
        }
        // With null info or a tournament_id of 0 or less, the base create pop is shown. Example: a
        // tournament_id of 8 opens KampeMainActivity with 8 and the current subMode.
        if (roomListInfo == null || (roomListInfo?.tournament_id ?: 0) <= 0) {
            super.showCreateRoomPop()
            return
        }
        KampeMainActivity.Launcher.start(this, roomListInfo?.tournament_id ?: 0, subMode)
    }

    override fun onSearchRoom(key: String) {
        super.onSearchRoom(key)
        // The typed search key is used directly as the room id. The base handler runs before it.
        IntoUnityGameUtil.joinByIdAndMode(subMode, key.toString(), "", true)
    }

    override fun initAllWidget() {
        super.initAllWidget()
        with(mViewBind) {
            // The bottom create bar and the record and rank icons are hidden, and normalPlaceIv is
            // shown instead.
            ViewUtils2.gone(unityGameRoomCreateBottom)
            ViewUtils2.gone(unityGameRecordIv)
            ViewUtils2.gone(unityGameRankIv)
            ViewUtils2.setVisible(normalPlaceIv)

            ViewUtils2.setClickListener(unityGameRecordIv) {
                // Records are listed for the signed-in user, with unityGameRoomTitle's current text passed
                // along.
                UnityActivityRecordList.launch(
                    this@DavinRoomListActivity,
                    subMode,
                    0,
                    unityGameRoomTitle.text.toString(),
                    UserInfo.getInstance().userId.toString()
                )
            }
            ViewUtils2.setClickListener(unityGameRankIv) {
                CommonUnityRankActivity.start(this@DavinRoomListActivity, subMode)
            }
        }
    }

    /**
     * The subMode parameter shadows the activity's subMode property. Inside this method it is the
     * caller's value, for example 0 from onMatchUnavailable.
     */
    override fun createRoom(
        mode: Int,
        pass: String,
        subMode: Int
    ) {
        super.createRoom(mode, pass, subMode)
        RetrofitHelper.createApi(UnityGameService::class.java).tableTopCreate(mode, pass, subMode)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<UnityGameCreateRoomResp>() {
                override fun onSuccess(bean: UnityGameCreateRoomResp) {
                    // Joins the newly created room with the mode and password used to create it.
                    IntoUnityGameUtil.joinByIdAndMode(mode, bean.room_id.toString(), pass)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                }
            })
    }

    override fun onRoomInfoLoaded(response: UnityGameRoomListInfo) {
        super.onRoomInfoLoaded(response)
        with(mViewBind) {
            // The matchGameCount field holds win_rate on this screen, not a game count.
            unityGameRoomLevel.text = response.level.toString()
            unityGameRoomLevelScore.text = response.score.toString()
            matchGameCount.text = response.win_rate.toString()
        }
    }

    companion object Starter {
        /**
         * Passes subMode as an intent extra under the key "subMode".
         */
        fun start(context: Context, subMode: Int) {
            val intent = Intent(context, DavinRoomListActivity::class.java)
                .putExtra("subMode", subMode)
            context.startActivity(intent)
        }
    }
}
