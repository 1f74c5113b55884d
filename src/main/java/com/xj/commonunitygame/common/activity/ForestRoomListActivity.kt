/*
 * Builds the room list for the Forest game, where matching opens ForestMatchPop and room entry
 * goes through RoomNavigator. Room clicks and searches enter with mode 1 and an empty password.
 * The create pop hands its chosen mode and password to createRoomWithPass, which enters with a
 * null room id. The createRoom override still posts tableTopCreate and joins the result through
 * IntoUnityGameUtil. Loaded room info fills level, score and total count, and reveals the card
 * views.
 */
package com.xj.commonunitygame.common.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.game.forest_game.activity.AchieveActivity
import com.game.forest_game.activity.GameRecordActivity
import com.game.forest_game.pop.MatchCreateRoomPop
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.UnityGameCreateRoomResp
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.http.UnityGameService
import com.xj.commonunitygame.common.pop.ForestMatchPop
import com.xj.talkchatroom.databinding.ActivityForestRoomListBinding
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import app.game2.RoomNavigator
import io.reactivex.disposables.Disposable
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2

@Route(path = "/living/ForestRoomListActivity")
class ForestRoomListActivity : UnityRoomListActivity<BaseViewModel, ActivityForestRoomListBinding>() {

    override fun onMatchUnavailable() {
        super.onMatchUnavailable()
        // A new pop is built on each call and destroyed when dismissed.
        val pop = ForestMatchPop(this)
        XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(pop).show()
    }

    override fun onRoomClick(mode: Int, id: String) {
        // The mode argument is ignored, and entry always uses mode 1.
        RoomNavigator.enterRoom(id, 1, "")
    }

    override fun onSearchRoom(key: String) {
        super.onSearchRoom(key)
        // The search key is treated as a room id, without any check.
        RoomNavigator.enterRoom(key, 1, "")
    }

    override fun initAllWidget() {
        super.initAllWidget()
        with(mViewBind) {
            // The achievement icon is hidden, but it still gets a click listener.
            ViewUtils2.gone(unityGameAchieveIv)

            ViewUtils2.setClickListener(unityGameAchieveIv) {
                AchieveActivity.start(this@ForestRoomListActivity)
            }
        }
    }

    /**
     * Called from the create pop's listener with the mode and password picked there.
     */
    fun createRoomWithPass(mode: Int, pass: String) {
        // The room id is left at its default value
        RoomNavigator.enterRoom(null, mode, pass)
        if (pass.isNotEmpty()) {
            return
        }
    }

    override fun onCountDetail() {
        // Does not call super.onCountDetail, unlike onCardAction, so only GameRecordActivity
        // opens.
        GameRecordActivity.start(this)
    }

    override fun onCardAction() {
        super.onCardAction()
        // Opens the web page built from the "/credit" path.
        RouterHelper.openCommonWebSimple(this, WebUrlConstant.getAiPiaXiWebUrl("/credit"), true)
    }

    override fun showCreateRoomPop() {
        val pop = MatchCreateRoomPop(this, true)
        pop.createListenerClick = { mode, pass ->
            createRoomWithPass(mode, pass)
        }
        XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(pop).show()
    }

    override fun createRoom(
        mode: Int,
        pass: String,
        subMode: Int
    ) {
        super.createRoom(mode, pass, subMode)
        // Same create-then-join flow as in the other table-top list. The subMode parameter shadows
        // the activity's property.
        RetrofitHelper.createApi(UnityGameService::class.java).tableTopCreate(mode, pass, subMode)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<UnityGameCreateRoomResp>() {
                override fun onSuccess(bean: UnityGameCreateRoomResp) {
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
            unityGameRoomLevel.text = response.level.toString()
            unityGameRoomLevelScore.text = response.score.toString()
            matchGameCount.text = response.total_count.toString()
            // The count label shows the number of games, and the card views appear only once room
            // info has loaded.
            gameCountPlaceTv.text = "场次>"
            ViewUtils2.setVisible(cardPlaceTv)
            ViewUtils2.setVisible(roomListCardTv)
        }
    }

    companion object Starter

}
