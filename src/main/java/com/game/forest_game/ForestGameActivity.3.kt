package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.ForestEleLayoutManager
import com.game.forest_game.adapter.ForestLayoutManager
import com.game.forest_game.adapter.ForestMiniLayoutManager
import com.game.forest_game.adapter.SkillMessageAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.pop.DisChoiceBusinessUserPop
import com.game.forest_game.pop.SkillPreviewPop
import com.game.forest_game.pop.SkillUsePop
import com.game.forest_game.pop.UseSkillGlobalPop
import com.game.forest_game.view.PathLineView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.view.NOClickRecyclerview
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.ws.share.ShareDialog
import com.alrorix.model.BaseResponse
import com.alrorix.model.gaming.CardViewModel
import com.alrorix.model.gaming.ForestShareResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.GamingService
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.gift.gifts.view.GiftView
import com.evroro.userinfo.dialog.NewUserInfoPop
import com.evroro.userinfo.dialog.OutAndGiftNewUserInfoPop
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import viewext.onSingleClick
import viewext.show
import event.RoomEventObserver
import gaming.GamingPresenter
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
@Route(path = "/forest/ForestGameActivity")
@Presenter(ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View, GameEventListener {
    lateinit var player_name_tv: TextView
    lateinit var player_tip_tv: TextView
    lateinit var prepare_layout: RelativeLayout
    lateinit var prepare_stv: StrokeTextView
    lateinit var ready_tip_tv: TextView
    var roleInfo: Room.RoleInfo? = null
    lateinit var ready_btn: ShapeTextView
    lateinit var record_rv: RecyclerView
    lateinit var center_count_down: TextView
    lateinit var center_logo_tv: TextView
    lateinit var rule_pop_rl: RelativeLayout
    lateinit var center_place_layout: RelativeLayout
    lateinit var skill_anima_rv: NOClickRecyclerview
    var nextParamsIndex = 0
    lateinit var center_rv: RecyclerView
    lateinit var skip_iv: ImageView
    lateinit var center_start_layout: RelativeLayout
    var skillMessageAdapter: SkillMessageAdapter? = null
    lateinit var center_start_place_layout: RelativeLayout
    lateinit var change_health_tv: TextView
    lateinit var gift_layout: ConstraintLayout
    var isSelfReady = false
    var channelUser: Room.ChannelUserItem? = null
    var selectedPosition: Int? = null
    lateinit var user_avatar_iv: ImageView
    lateinit var bg_layout: RelativeLayout
    lateinit var bg_iv: ImageView
    lateinit var game_setting_iv: ImageView
    lateinit var card_rv: NOClickRecyclerview
    lateinit var gift_view: GiftView
    var isAutoPlay = false
    lateinit var card_iv: ImageView
    lateinit var health_icon: ImageView
    lateinit var card_group: Group
    lateinit var health_layout: ViewGroup
    lateinit var card_count_tv: TextView
    lateinit var health_tv: TextView
    var isSpecialMode = false
    lateinit var card_tip_tv: TextView
    var roomInfo: Room.CAUpdateRoomInfo? = null
    lateinit var center_anim_svga: MySVGAImageView
    var stackCardAdapter: StackCardAdapter? = null
    var choiceBusinessPop: DisChoiceBusinessUserPop? = null
    var centerAdapter: CenterAdapter? = null
    lateinit var path_line_view: PathLineView
    var lastCardIndex = -1
    var handCards = ArrayList<Any>()
    var selectedCards = ArrayList<Any>()
    var maxAttacks = 3
    var auctionStage: String = ""
    val observer: RoomEventObserver = ForestGameObserver(this)
    var pendingList = ArrayList<Any>()
    val uiHandler = Handler()
    val delayHandler = Handler()
    var countdownTicks = ArrayList<Int>()

    companion object {
        fun start(context: Context, roomId: String, mode: Int, pass: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).putExtra("roomId", roomId)
                .putExtra("pass", pass).putExtra("mode", mode)
            // A minimized session is closed first, even when the same room is being reopened.
            if (RoomSession.getInstance().isMinimized()) {
                RoomSession.getInstance().close()
            }
            // Leave the previously joined room before entering another one.
            if (roomId != RoomSession.getInstance().getCurrentRoomId()) {
                val currentRoomId: CharSequence? = RoomSession.getInstance().getCurrentRoomId()
                // With no current room id there is nothing to leave. Re-entering the same room
                // never reaches this check.
                if (!currentRoomId.isNullOrEmpty()) {
                    GameRoomManager.getInstance().leaveRoom()
                }
            }
            context.startActivity(intent)
        }
    }

    fun bindCenterClicks() {
        disPrepareTv.onSingleClick { readyToggle() }
        preAuctionPrepareTv.onSingleClick { selfReadyToggle() }
        disBusinessView.onSingleClick { showBusinessUserChoice() }
        disChannelLayout.onSingleClick { showChannelUsers() }
    }

    fun playCountdownTip(second: Long) {
        // Plays one tip for every queued tick once the countdown reaches the first tick.
        if (countdownTicks.isNotEmpty() && (countdownTicks.first() * 5).toLong() == second) {
            repeat(countdownTicks.size) {
                playSound("f_bgm/count_down_tip.m4a")
            }
            // Clearing the list makes the tips fire at most once per queued batch. With ticks [3,
            // 4], two tips sound when second is 15, and a later call with 20 plays nothing.
            countdownTicks.clear()
        }
    }

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        // Types 2 and 3 share one layout manager and 4 has its own. Any other value, including the
        // 1 that updateGameMode sets for six broadcasters, falls to the mini layout.
        if (gameType != 2 && gameType != 3) {
            if (gameType == 4) {
                return ForestEleLayoutManager()
            }
            return ForestMiniLayoutManager()
        }
        return ForestLayoutManager()
    }

    fun showTip(tv: String) {
        tipTv.text = tv
        tipTv.show()
    }

    open fun showUseSkillGlobalPop(tips: String?, skillName: String, list: List<String>) {
        // A null tips string shows nothing. showSkillResponse also drops empty messages before
        // they get here.
        if (tips == null) {
            return
        }
        val pop = UseSkillGlobalPop(this, tips, skillName, list)
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    override fun onKicked(kicked: Room.CAKicked) {
        observer.onKicked(kicked)
    }

    fun requestRoomInfoIfEmpty() {
        val data: Collection<*>? = stackCardAdapter?.data
        // A null adapter counts as empty, so room info is also requested before the stack adapter
        // exists.
        if (data.isNullOrEmpty()) {
            GameRoomManager.getInstance().getRoomInfo(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    open fun showSkillPreviewPop(prepareAuction: Room.CAPrepareAuction?, tranx: Float, trany: Float) {
        val pop = SkillPreviewPop(this, prepareAuction?.listList, tranx, trany)
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    // onSkillPreviewDismiss runs after the base dismiss handling, on every way the
                    // preview closes.
                    onSkillPreviewDismiss()
                }
            })
            .asCustom(pop)
            .show()
    }

    /**
     * The ready state uses the gray background and the not-ready state uses the red one.
     */
    open fun updateReadyButton(ready: Boolean) {
        if (ready) {
            readyTv.text = "\u5df2\u51c6\u5907"
            readyTv.setBackgroundResource(R.drawable.game_gray_btn_bg)
        } else {
            readyTv.text = "\u51c6\u5907"
            readyTv.setBackgroundResource(R.drawable.game_red_btn_bg)
        }
    }

    fun shareGame() {
        RetrofitHelper.createApi(GamingService::class.java)
            .getGamingShareInfo("$roomId")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The subscription is registered with the activity's request disposables.
                    addReqDisposable(d)
                }

                // Both success overloads route to showShare, so the dialog is built the same way
                // whichever one is called.
                override fun onSuccess(response: BaseResponse) {
                    showShare(response as ForestShareResponse)
                }

                override fun onSuccess(data: Any) {
                    showShare(data as ForestShareResponse)
                }

                fun showShare(response: ForestShareResponse) {
                    // super.onSuccess runs with the response before the dialog opens.
                    super.onSuccess(response)
                    val dialog = ShareDialog(
                        this@ForestGameActivity,
                        ShareBean(
                            true,
                            12,
                            roomId,
                            response.title,
                            response.content,
                            response.img_url,
                            response.link_url,
                            gameType
                        )
                    )
                    XPopup.Builder(this@ForestGameActivity)
                        .asCustom(dialog)
                        .show()
                }
            })
    }

    open fun showSkillUsePop(data: CardViewModel, position: Int) {
        val pop = SkillUsePop(this, data)
        pop.setUseListener { type, value ->
            if (type == 0 && value == 0) {
                useSkill(
                    data, position,
                    Room.UserSkillRequest.newBuilder().setSkillId(data.id).setRoomId(roomId)
                )
            } else {
                selectSkillTarget(type, data, position)
            }
        }
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    override fun onExchangeResult(exchangeResult: Room.CAExchangeResult) {
        observer.onExchangeResult(exchangeResult)
    }

    // Left to subclasses; the base game ignores the final result here.
    open fun onFinalResult(finalResult: Room.CAFinalResult?) {}

    open fun showPlayerInfo(player: Room.RoomPlayer) {
        val isOwner = isRoomOwner()
        val pop: NewUserInfoPop = OutAndGiftNewUserInfoPop(
            this,
            isOwner,
            player.userGuid,
            "forest",
            15,
            { text -> kickPlayerAction(player, text) },
            { text -> handleUserInfoText(text) }
        )
        // The callback is tied to this player, so actions from the pop apply to the player it was
        // opened for.
        pop.setUnityCallBack(PlayerInfoCallback(player, this))
        XPopup
            .Builder(this)
            .g(true)
            .m(true)
            .asCustom(pop)
            .show()
    }

    override fun onRoomInfo(response: Room.GetRoomInfoResponse) {
        observer.onRoomInfo(response)
    }

    /**
     * The base game treats every position as free; subclasses override this to block occupied
     * positions.
     */
    open fun isCardOccupied(position: Int): Boolean {
        return false
    }

    // Asks for the next target while the card still has unanswered next params, otherwise uses the skill.
    fun handleNextParams(params: Int, data: CardViewModel, position: Int, request: Room.UserSkillRequest.Builder) {
        val nextParams: Collection<*>? = data.nextParams
        if (!nextParams.isNullOrEmpty()) {
            // nextParamsIndex goes up by one on each prompt. With two next params, the first two
            // calls ask for a target and the third sends the request.
            if (nextParamsIndex < (data.nextParams?.size ?: 0)) {
                nextParamsIndex++
                val nextType = data.nextParams?.first()?.params21 ?: 0
                selectSkillTarget(nextType, data, position)
                return
            }
        }
        useSkill(data, position, request)
    }

    override fun onExchangeInfo(exchangeInfo: Room.CAExchangeInfo) {
        observer.onExchangeInfo(exchangeInfo)
    }

    fun showSkillResponse(message: Room.UserSkillResponse?) {
        if (message == null) {
            return
        }
        val text: CharSequence? = message.message
        // A null or empty message shows no pop, even when a skill name and params are present.
        if (!text.isNullOrEmpty()) {
            showUseSkillGlobalPop(message.message, message.skillName, message.paramsList)
        }
    }

    fun startCountdown(duration: Long, updateViewTime: Boolean?) {
        // A zero duration leaves the circle untouched. Otherwise the progress is reset to full and
        // the duration is read as seconds, so 15 gives 15000 ms.
        if (duration == 0L) return
        circleCenter.setProgress(100f)
        circleCenter.setTimeMillis(1000 * duration)
        circleCenter.start()
        // A null updateViewTime counts as false, so the presenter countdown only starts on an
        // explicit true.
        if (updateViewTime == true) {
            presenter.startCountDown(duration)
        }
    }

    // Picks the game mode from the room info: 6 broadcasters, special mode, faction mode or default.
    fun updateGameMode(roomInfo: Room.CAUpdateRoomInfo?) {
        // Order matters here. Six broadcasters wins over special mode, and special mode wins over
        // faction mode. A null roomInfo yields 3 or 2 depending on isSpecialMode.
        if (roomInfo != null && roomInfo.broadcasterCount == 6) {
            gameType = 1
        } else if (isSpecialMode) {
            gameType = 3
        } else if (roomInfo != null && roomInfo.factionMode) {
            gameType = 4
        } else {
            gameType = 2
        }
        // If centerAdapter is still null, only gameType changes and the adapter is not told.
        centerAdapter?.updateGameType(gameType)
    }
}
