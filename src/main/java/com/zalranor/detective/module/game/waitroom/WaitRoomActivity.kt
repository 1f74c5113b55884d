/*
 * Binding GameStreamService in initData brings the room to life: on connection roomObserver is
 * registered, the last known roomInfo is drawn and cached actions are replayed into it. Room
 * updates go through showRoom, which refreshes the names, the ready marks and the button. A
 * running status or a gameRunning event leads to openGame. The ready button sends its request
 * through the presenter received in setPresenter, while this screen's ready state comes only from
 * the player list. openGame and onDestroy both unregister the observer, and gameOpened makes the
 * hand-off to PrepareEnterActivity happen once.
 */
package com.zalranor.detective.module.game.waitroom

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.widget.TextView
import analytics.ToastHelper
import app.gameroom.DramaPageView
import app.gameroom.GameRoomPresenter
import base.Unsubscribable
import com.evroro.basedata.http.model.res.DramaShareBean
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.http.model.res.home.CommonActivityListBean
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.veldetor.larp.Common
import com.veldetor.larp.Room
import com.zalranor.detective.R
import com.zalranor.detective.base.DetectiveBaseActivity
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.observer.RoomInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.PlayBookDiamondPurchaseBean
import com.zalranor.detective.module.game.prepare.PrepareEnterActivity
import com.zalranor.detective.module.game.services.GameStreamService

/**
 * The waiting room of a murder-mystery room, opened by PrepareEnterActivity while the room is set up or
 * getting ready: the room's name and script, its players with who is ready, this player's ready button
 * (GameRoomPresenter's requests), and once the room runs the entry screen again, which fetches the script's package
 * and opens the game screen.
 */
class WaitRoomActivity : DetectiveBaseActivity(), DramaPageView {

    /**
     * Assigned only in setPresenter and null until then, so every call on it is guarded.
     */
    private var presenter: GameRoomPresenter? = null
    private var enterRoomBean: EnterRoomBean? = null
    /**
     * Set while the service is bound; it is null before the connection and after a disconnect.
     */
    private var streamService: GameStreamService? = null
    private var serviceConnection: ServiceConnection? = null
    /**
     * Taken from the latest room info, not from button taps; the button asks for the opposite of
     * it.
     */
    private var isReady = false
    /**
     * Both gameRunning and showRoom can call openGame, often for the same room, so this flag keeps
     * the hand-off to one launch.
     */
    private var gameOpened = false

    /**
     * Looked up on first access, since no layout exists while the activity is being constructed.
     */
    private val roomNameText: TextView by lazy { findViewById<TextView>(R.id.tv_wait_room_name) }
    private val playersText: TextView by lazy { findViewById<TextView>(R.id.tv_wait_players) }
    private val readyButton: TextView by lazy { findViewById<TextView>(R.id.tv_wait_ready) }

    /**
     * Empty handlers ignore those events on this screen; the observer is registered only from
     * onServiceConnected until openGame or onDestroy.
     */
    private val roomObserver = object : RoomInfoObserver() {
        override fun getMsg(msg: Room.CAMsg) {
            streamService?.removeFirstPending()
            streamService?.dispatchFirstPending()
            ToastHelper.showShort(msg.msg)
        }

        // Finishing leads to onDestroy, which unregisters the observer and unbinds the service.
        override fun kicked(kicked: Room.CAKicked) {
            ToastHelper.showShort(kicked.msg)
            finish()
        }

        override fun showMute(muted: Room.CACharacterMute) {
        }

        override fun followUser(followed: Room.CAFollowed) {
        }

        override fun onClientActionUpdate(updateInfo: Room.CAUpdateRoomInfo) {
            showRoom(updateInfo)
        }

        override fun joinFailed(errorResponse: ExceptionHandle.ResponeThrowable) {
            ToastHelper.showShort(errorResponse.msg)
            finish()
        }

        override fun gameRunning(gameRunning: Room.CAGameRunning) {
            openGame()
        }

        override fun CACharacterStatusChange(status: Room.CACharacterStatusChange) {
        }

        override fun revokeClue(clue: Room.CARevokeClue) {
        }

        override fun swapCharacter(request: Room.CASwapCharacterRequest) {
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_wait_room

    override fun getPresenter(): Unsubscribable? = presenter

    override fun initView() {
        readyButton.setOnClickListener {
            // With no room id, no request is sent and the button stays enabled. Otherwise the
            // button is disabled against repeat taps; it travels with the request, and nothing in
            // this class enables it again.
            val roomId = enterRoomBean?.roomId ?: return@setOnClickListener
            readyButton.isEnabled = false
            // A ready player asks to be not ready and the other way round; for example,
            // isReady=false sends setIsReady(true).
            presenter?.changeReadyStatus(
                Room.ChangeReadyStatusRequest.newBuilder().setRoomId(roomId).setIsReady(!isReady).build(),
                readyButton
            )
        }
    }

    override fun initData() {
        // This key must match the one that newIntent writes.
        enterRoomBean = intent.getParcelableExtra("enterRoomBean")
        // Constructed for its effect only; the reference is not kept here.
        GameRoomPresenter(this)
        roomNameText.text = enterRoomBean?.roomTitle
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                val bound = (service as GameStreamService.LocalBinder).service
                streamService = bound
                // Registered before roomInfo is drawn and cached actions are flushed, so replayed
                // actions reach roomObserver.
                bound.registerObserver(roomObserver, true)
                bound.roomInfo?.let { showRoom(it) }
                // What arrived between the prepare screen and this one is replayed now.
                bound.flushCachedActions()
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                streamService = null
            }
        }
        bindService(GameStreamService.newIntent(this), serviceConnection!!, Context.BIND_AUTO_CREATE)
    }

    /**
     * Names every player with a mark for who is ready; a room that runs (or has gone past) opens the game.
     */
    private fun showRoom(room: Room.CAUpdateRoomInfo) {
        // An empty title keeps the one from the intent or from the drama detail.
        if (room.title.isNotEmpty()) roomNameText.text = room.title
        val selfUid = com.evroro.basedata.user.UserInfo.getInstance().userId.toString()
        playersText.text = room.playersList.joinToString("\n") { player ->
            (if (player.isReady) "✓ " else "") + player.nickname
        }
        // This is false when this user is missing from the list, so the button then shows confirm.
        isReady = room.playersList.any { it.id == selfUid && it.isReady }
        readyButton.setText(if (isReady) R.string.cancel else R.string.confirm)
        // Statuses are compared by number, so any status value at or above Running opens the game.
        if (room.statusValue >= Room.RoomStatus.Running_VALUE) openGame()
    }

    private fun openGame() {
        // Without a bean there is nothing to pass on, and gameOpened stays false so a later call
        // can still try.
        val bean = enterRoomBean ?: return
        if (gameOpened) return
        gameOpened = true
        // Unregistered first so that no more room events reach a screen that is about to finish.
        streamService?.registerObserver(roomObserver, false)
        // The game is entered as a running room is: the entry screen fetches the script's package, then joins.
        streamService?.stopStreamIfActive()
        startActivity(PrepareEnterActivity.startPrepareIntent(this, bean))
        finish()
    }

    override fun onDestroy() {
        // Unregistered again in case openGame never ran; unbinding uses the connection set in
        // initData.
        streamService?.registerObserver(roomObserver, false)
        serviceConnection?.let { unbindService(it) }
        presenter?.unsubscribe()
        super.onDestroy()
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as GameRoomPresenter?
    }

    override fun onError2(responeThrowable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showShort(responeThrowable.msg)
    }

    override fun onCountdownFinished() {
    }

    override fun onChooseCharacterResult(response: Common.GeneralResponse) {
    }

    override fun onKickPlayerResult(response: Common.GeneralResponse) {
    }

    override fun onQuitRoomResult(response: Common.GeneralResponse) {
        finish()
    }

    override fun onDissolveRoomResult(response: Common.GeneralResponse) {
        finish()
    }

    override fun onLeaveRoomResult(response: Common.GeneralResponse) {
        finish()
    }

    override fun onRequestError(throwable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showShort(throwable.msg)
    }

    override fun onChangeReadyStatusResult(response: Common.GeneralResponse) {
    }

    override fun showMessage(string: String) {
        ToastHelper.showShort(string)
    }

    override fun showRecommendList(refresh: Boolean, recommendList: MutableList<Any?>?, banners: MutableList<Any?>?) {
    }

    override fun showDiamondPurchase(bean: PlayBookDiamondPurchaseBean) {
    }

    override fun showActivityList(commonActivityListBean: CommonActivityListBean) {
    }

    override fun onLoadFinished() {
    }

    override fun showGiftRedPoint(bean: GiftRedPointBean) {
    }

    override fun showEmptyState() {
    }

    override fun showShareDialog(bean: DramaShareBean) {
    }

    override fun showDramaDetail(bean: NewDramDetailResDto2) {
        if (!bean.dramaName.isNullOrEmpty()) roomNameText.text = bean.dramaName
    }

    companion object {
        fun newIntent(context: Context, bean: EnterRoomBean): Intent =
            Intent(context, WaitRoomActivity::class.java).putExtra("enterRoomBean", bean)
    }
}
