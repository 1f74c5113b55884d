/*
 * Decides which game screen to open for a room and hands off to it. everyThingIsOk reads the
 * intent extras, stops if the room is already held by RoomSession or GameRoomManager, then asks
 * for the microphone; on grant, joinRoom asks the presenter either by room id or by mode, password
 * and season. The view callbacks showJoinRoomInfo and onRoomIdReceived both lead to
 * openAudioAndJoin. That method asks for the microphone again, launches the season, mode-4 or
 * standard game activity and finishes this one.
 */
package com.game.forest_game

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.game.forest_game.gameloadmvp.GameLoadContract
import com.game.forest_game.gameloadmvp.GameLoadPresenter
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.alrorix.model.gaming.GameRoomIdResponse
import com.alrorix.model.gaming.JoinRoomInfoResponse
import app.common.ActivityStack
import app.listener3.ResultListener
import app.rx.DisposableManager
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession

/**
 * 游戏加载Activity
 */
@Route(path = "/forest/GameLoadActivity")
@Presenter(GameLoadPresenter::class)
class GameLoadActivity : BaseSwtMVPActivity<ResultListener>(), GameLoadContract.View {
    /**
     * Created in everyThingIsOk and disposed in onDestroy; the safe call skips dispose if it was
     * never created.
     */
    private var audioSession: DisposableManager? = null

    /**
     * Empty means no specific room, so joinRoom asks the presenter by mode, password and season
     * instead; onRoomIdReceived overwrites it.
     */
    var roomId = ""
        private set
    private var mode = 1
    /**
     * Any value above 0 sends the player to SeasonGameActivity, whatever the mode.
     */
    var season = 0
        private set
    private var password = ""

    private var messageView: TextView? = null

    override fun setLayout() = R.layout.activity_game_load

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        audioSession = DisposableManager()
        // orEmpty turns a missing extra into "", so the isNotEmpty checks below never see null.
        roomId = intent.getStringExtra("roomId").orEmpty()
        mode = intent.getIntExtra("mode", 1)
        season = intent.getIntExtra("season", 0)
        password = intent.getStringExtra("password").orEmpty()
        // Duplicate-entry guard: a non-empty id that matches either singleton's current room shows
        // a toast and closes instead of joining twice; an empty id skips the check.
        if (roomId.isNotEmpty() && (RoomSession.getInstance()
                .roomId == roomId || GameRoomManager.getInstance().roomId == roomId)
        ) {
            ToastUtils.showShort("已在房间")
            finish()
            return
        }
        requestMicAndJoin()
    }

    override fun initAllWidget() {
        messageView = findViewById<TextView>(R.id.tv_message)
        messageView?.setText(R.string.is_joining_room)
    }

    override fun onDestroy() {
        super.onDestroy()
        audioSession?.dispose()
    }


    /**
     * has_pwd == 1 means a password is required; the join uses the server's mode. For example,
     * has_pwd 1 with no password from the intent goes to showRoomLocked.
     */
    override fun showJoinRoomInfo(responseDto: JoinRoomInfoResponse) {
        if (responseDto.has_pwd == 1) {
            //需要密码
            if (password.isNotEmpty()) {
                openAudioAndJoin(password, responseDto.mode)
            } else {
                showRoomLocked(responseDto.mode)
            }
        } else {
            //不需要密码
            openAudioAndJoin("", responseDto.mode)
        }
    }

    override fun onRoomIdReceived(responseDto: GameRoomIdResponse, password: String) {
        // The server-assigned id replaces the field so the launched game gets it, while mode stays
        // the one from the intent.
        roomId = responseDto.room_id.toString()
        openAudioAndJoin(password, mode)
    }

    override fun onJoinFailed() {
        // Finishes after a 300 ms delay posted to the main thread rather than at once.
        RxTasks.postOnMainDelayed({ finish() }, 300)
    }

    fun openAudioAndJoin(
        password: String,
        mode: Int
    ) {
        // The parameters shadow the password and mode fields, so the values passed in are the ones
        // forwarded.
        AppContentProviderUtils.openRecordAudio(
            ActivityStack.getTopActivity(),
            object : PermissionsCallBack {
                override fun onDenied() {
                    ToastUtils.showShort("进入房间需要授予麦克风权限")
                    finish()
                }

                override fun onGranted() {
                    //成功打开
                    if (season > 0) {
                        SeasonGameActivity.launch(this@GameLoadActivity, roomId, mode, password)
                    }else{
                        if (mode == 4) {
                            EleForestGameActivity.launch(this@GameLoadActivity, roomId, mode, password)
                        } else {
                            ForestGameActivity.start(this@GameLoadActivity, roomId, mode, password)
                        }
                    }


                    // Runs after launching so this loading screen leaves the back stack.
                    finish()
                }

            })


    }

    fun showRoomLocked(mode: Int) {
        ToastUtils.showShort("该房间不允许其他人加入")
        finish()
    }

    private fun exitActivity() {
        finish()
    }

    private fun joinRoom() {
        if (roomId.isNotEmpty()) {
            presenter.onMessage(roomId)
        } else {
            presenter.onStatus(mode, password, season)
        }
    }

    fun requestMicAndJoin() {
        // An IllegalStateException from the permission request closes the activity instead of
        // joining.
        try {
            AppContentProviderUtils.openRecordAudio(
                this,
                object : PermissionsCallBack {
                    override fun onDenied() {
                        ToastUtils.showShort("进入语音房需要授予麦克风权限")
                    }

                    override fun onGranted() {
                        joinRoom()
                    }

                }
            )
        } catch (e: IllegalStateException) {
            exitActivity()
        }
    }


}
