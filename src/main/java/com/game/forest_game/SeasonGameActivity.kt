/*
 * Season-mode variant of ForestGameActivity. It hides the inherited center layout and prepare
 * button and shows a four-column player grid with one prepare button whose label moves between
 * join, ready and readied. Each room info update rebuilds the player list, sorted as self, then
 * ready players, then the rest. Those updates also start or cancel a 30-second ready countdown
 * through GameRoomManager, and onCountdown shows it. Mic up/down events for the local user switch
 * the button between ready and join labels. launch removes the float window and disconnects from a
 * different room before starting.
 */
package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.game.forest_game.adapter.SeasonPLayAdapter
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.SeasonPlayBean
import com.evroro.basedata.user.UserInfo
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import app.forest.view.ViewUtils2

/**
 * 巅峰赛游戏活动
 */
@Presenter(ForestGamePresenter::class)
class SeasonGameActivity : ForestGameActivity() {

    /**
     * Resolved on first access, so these must not be touched before the layout is inflated.
     */
    val playerListView by lazy { findViewById<RecyclerView>(R.id.season_rv) }
    val prepareButton by lazy { findViewById<StrokeTextView>(R.id.season_prepare_iv) }
    val seasonCountView by lazy { findViewById<TextView>(R.id.season_count_tv) }
    val centerLogoView by lazy { findViewById<TextView>(R.id.center_com_logo_tv) }
    val comIncludeView by lazy { findViewById<View>(R.id.com_include) }

    private var playAdapter: SeasonPLayAdapter? = null
    /**
     * Local player's readiness as last seen in onRoomInfoUpdate; onAllSeated uses it to avoid
     * starting a countdown for a player who is already ready.
     */
    private var isReady = false
    /**
     * Makes the voice icon swap happen only once after the room starts.
     */
    private var voiceIconShown = false

    override fun resetGame() {
        super.resetGame()
        setReadyState()
        ViewUtils2.setVisibleDefault(centerPlaceLayout)
        forest_voice_tv.setImageResource(R.drawable.voice_not_open)

    }

    /**
     * When not ready, hasTarget() picks the "ready" label over the "join" label, both on the red
     * background.
     */
    override fun updateReadyButton(ready: Boolean) {
        super.updateReadyButton(ready)
        if (ready) {
            prepareButton.setText("已准备")
            prepareButton.setBackgroundResource(R.drawable.game_gray_btn_bg)
        } else {
            if (hasTarget()) {
                setReadyState()
            } else {
                setJoinState()
            }
        }
    }

    override fun isSeasonRoom() = true

    override fun showPlayerInfo(data: Room.RoomPlayer) {

    }


    override fun onAllSeated() {
        // The countdown starts only for a local player who has not readied.
        if (!isReady) {
            ViewUtils2.show(seasonCountView)
            GameRoomManager.getInstance().startCountdown(30)
        }
    }

    // Blocks the operation while the game has not started yet
    override fun interceptOperation(): Boolean {
        if (!isRoomStarted()) {
            ToastUtils.showShort("未开局，无法操作")
        }
        // Returns true, which blocks the operation, until the room has started; the toast shows
        // under the same condition.
        return !isRoomStarted()
    }

    override fun onSeatsNotFull() {
        // Cancels and hides only while a countdown is running, so repeated calls are harmless.
        if (GameRoomManager.getInstance().countdownActive) {
            ViewUtils2.setVisible(seasonCountView,false)
            GameRoomManager.getInstance().cancelCountdown()
        }

    }

    override fun initAllWidget() {
        super.initAllWidget()
        tv_room_id.setText("巅峰赛")
        ViewUtils2.setVisible(centerPlaceLayout,false)
        ViewUtils2.setVisible(center_rv,false)
        ViewUtils2.setVisible(prepare_iv,false)
        forest_voice_tv.setImageResource(R.drawable.voice_not_open)
        playerListView.layoutManager = GridLayoutManager(this, 4)
        playAdapter = SeasonPLayAdapter()
        playerListView.adapter = playAdapter
        // With a target the click toggles readiness; without one it sends an add-broadcaster
        // request with idx -1 for this room.
        ViewUtils2.setDebouncedClick(prepareButton) {
            if (hasTarget()) {
                toggleReady()
            } else {
                GameRoomManager.getInstance().addBroadcaster(
                    Room.AddBroadcasterRequest.newBuilder()
                        .setIdx(-1)
                        .setRoomId(roomId.toString())
                        .build()
                )
            }
        }
        ViewUtils2.setDebouncedClick(iv_game_invite) {
            ToastUtils.showShort("巅峰赛无法分享")
        }
        // Set on the shared RoomSession singleton, so it persists beyond this activity.
        RoomSession.getInstance().isSeasonMode = true
    }

    override fun onVolumeChanged(uid: Int, volume: Int) {
        super.onVolumeChanged(uid, volume)
        playAdapter?.updateVolume(uid.toString(), volume)
    }

    override fun onMicUp(data: Room.CAMicUp) {
        super.onMicUp(data)
        if (data?.getUserId() == selfUserId.toString()) {
            setReadyState()
        }
    }

    override fun onMicDown(data: Room.CAMicDown) {
        super.onMicDown(data)
        // User ids are compared as strings; only the local user's mic events change the button.
        if (data?.getUserId() == selfUserId.toString()) {
            setJoinState()
            // Leaving the mic also stops any ready countdown.
            GameRoomManager.getInstance().cancelCountdown()
        }
    }

    override fun onJoinChannelSuccess(channel: String, uid: Int, voiceType: Int) {
        super.onJoinChannelSuccess(channel, uid, voiceType)
        playAdapter?.refreshAllItems()
    }

    override fun updateHeaderLayout() {

    }

    override fun refreshCenterAdapter() {
        super.refreshCenterAdapter()
        // Resets the volume shown for currentRoomKey to 0.
        playAdapter?.updateVolume(currentRoomKey, 0)
    }

    fun setReadyState() {
        prepareButton.setText("准备")
        prepareButton.setBackgroundResource(R.drawable.game_red_btn_bg)

    }

    fun setJoinState() {
        prepareButton.setText("加入对局")
        prepareButton.setBackgroundResource(R.drawable.game_red_btn_bg)

    }

    override fun onRoomInfoUpdate(data: Room.CAUpdateRoomInfo?) {
        super.onRoomInfoUpdate(data)
        if (isRoomStarted()) {
            if (!voiceIconShown) {
                voiceIconShown = true
                forest_voice_tv.setImageResource(R.drawable.lrhouse_voice_btn)

            }
        }

        // Rebuilt from scratch on every update and replaces the adapter data.
        val rankList = mutableListOf<SeasonPlayBean>()
        // Init shows comIncludeView and hides center_rv; any other status, or null data, does the
        // reverse.
        ViewUtils2.setVisibleOrGone(comIncludeView,data?.status == Room.RoomStatus.Init)
        ViewUtils2.setVisibleOrGone(center_rv, data?.status != Room.RoomStatus.Init)
        data?.playersList?.forEach {
            var icon = ""
            // Only the local player's entry gets the real avatar and drives the countdown; other
            // players get a fixed placeholder icon.
            if (it.id == UserInfo.getInstance().userId.toString()) {
                icon = UserInfo.getInstance().avatarUrl
                if (data.status == Room.RoomStatus.Init) {
                    // In Init, when broadcasterCount equals the player count, readiness picks
                    // cancel or restart; otherwise the countdown is cancelled. For example, 4
                    // players and 3 broadcasters gives a cancel.
                    if (data.broadcasterCount == data.playersList.size) {
                        if (it.isReady) {
                            isReady = true
                            ViewUtils2.setVisible(seasonCountView,false)
                            GameRoomManager.getInstance().cancelCountdown()
                        } else {
                            isReady = false
                            GameRoomManager.getInstance().startCountdown(30)
                        }
                    } else {
                        ViewUtils2.setVisible(seasonCountView,false)
                        GameRoomManager.getInstance().cancelCountdown()
                    }
                }

            } else {
                //假数据
                icon = "https://static.example/app/avatar/avatar0.png"
            }
            //按准备状态和id排序
            val rank = when {
                // Ranks are self 999, ready 100, others 0. For example, [A unready, self, B ready]
                // becomes self, B, A; sortByDescending is stable, so ties keep server order.
                it.id == UserInfo.getInstance().userId.toString() -> 999
                it.isReady -> 100
                else -> 0
            }
            rankList.add(SeasonPlayBean(it.id, icon, it.isReady, rank = rank))
        }
        rankList.sortByDescending { it.rank }
        playAdapter?.setNewData(rankList)
    }

    override fun onRoomInfoRefresh(data: Room.CAUpdateRoomInfo?) {
        super.onRoomInfoRefresh(data)
        // The label is built from broadcasterCount of this refresh.
        centerLogoView.text = "${data?.broadcasterCount}人局"
    }

    override fun onCountdown(seconds: Long) {
        super.onCountdown(seconds)
        // Zero is skipped, so the label is neither hidden nor updated here.
        if (seconds == 0L) {
            return
        }
        ViewUtils2.show(seasonCountView)
        seasonCountView.text = "请在${seconds}s内准备"
    }

    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, emotionAnimPath: String) {
        super.onMsgEmotionShow(signalEmotionBean, emotionAnimPath)
        playAdapter?.let {
            val avatarId = signalEmotionBean.emotion.user.id
            // The player's index lets the adapter place the emotion animation on the right grid
            // cell.
            val userIndex = findPlayerIndex(avatarId)
            it.playEmotionAnim(signalEmotionBean, emotionAnimPath, userIndex)
        }
    }

    companion object {

        /**
         * Puts the extras roomId, pass and mode; no season extra is added.
         */
        fun launch(context: Context, roomId: String, mode: Int, pass: String) {
            val intent = Intent(context, SeasonGameActivity::class.java)
                .putExtra("roomId", roomId)
                .putExtra("pass", pass)
                .putExtra("mode", mode)
            if (RoomSession.getInstance().isFloatWindowShowing()) {
                RoomSession.getInstance().removeFloatWindow()
            }
            // Disconnects only when RoomSession holds a different, non-empty room; rejoining the
            // same room keeps the connection.
            if (roomId != RoomSession.getInstance().roomId && !RoomSession.getInstance().roomId.isNullOrEmpty()) {
                GameRoomManager.getInstance().onDisconnected()
            }
            context.startActivity(intent)
        }

    }

}
