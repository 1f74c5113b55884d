/*
 * Shared base for the in-game room screens. It holds the room state (id, mode, password, sound and
 * vibration flags, players) and turns it into a gift pop-up route, a settings dialog, seat angles
 * and phase labels. It registers with the event bus in onCreate and unregisters in onDestroy.
 * Gift-send events become SendGiftRequest calls on GameRoomManager, and closing the common gift
 * dialog refreshes the gift red point over Retrofit. Minimizing goes through a float-window
 * permission check: with permission it shows the RoomSession float window, detaches the room
 * listener and finishes; without it, it asks the user to quit or grant permission.
 */
package com.game.forest_game

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import audio.AssetMusicPlayer
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.game.forest_game.dialog.GameSettingDialog
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.event.CommonGiftDismissEvent
import com.obneno.app.lib_base.event.GamingGiftDialogEvent
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.net.WsmXjApiService
import com.obneno.app.lib_base.utils.CommonPopUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.FloatPermissionChcker
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.tencent.mmkv.MMKV
import com.veldetor.forest.Room.CAUpdateRoomInfo
import com.veldetor.forest.Room.DeleteBroadcasterRequest
import com.veldetor.forest.Room.RoomPlayer
import com.veldetor.forest.Room.RoomStatus
import com.veldetor.forest.Room.SendGiftRequest
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import app.common.LogHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import app.feedback.ServiceRouter

abstract class BaseGamingActivity<P : Any> : BaseSwtMVPActivity<P>() {
    var isMuted: Boolean = false
    var isHost: Boolean = false
    var giftRedPoint: GiftRedPointBean? = null
    /**
     * Created on first use in minimizeToFloat; requestFloatPermission dereferences it with !!, so
     * it is expected to exist by the time that runs.
     */
    private var floatPermissionChecker: FloatPermissionChcker? = null

    var roomId: String = ""
    /**
     * Chooses the seat-angle table in getSlotAngle: 1 selects the default table, 4 the compact
     * table, and any other value the 36° table. It is also handed to the float window.
     */
    var gameMode: Int = 1
    /**
     * Passed to the settings dialog as its starting value and rewritten by that dialog's
     * onGiftOpenChanged callback.
     */
    var soundEnabled: Boolean = true
    /**
     * Passed to the settings dialog as its starting value and rewritten by that dialog's
     * onGiftAnimaChanged callback.
     */
    var vibrationEnabled: Boolean = true
    /**
     * Replaced by the settings dialog's onPasswordUpdated, where a null password is stored as an
     * empty string.
     */
    var password: String = ""
    var players: List<RoomPlayer> = ArrayList()

    /**
     * One dp converted to pixels once, when the activity object is constructed.
     */
    val offsetDp: Int = ConvertUtils.dp2px(1f)

    override fun setLayout(): Int {
        return 0
    }

    /**
     * Maps every player with a non-empty id to a GiftUserBean and opens the gift pop-up route. An
     * empty targetGuid sends single=0 and any other value sends single=1. A null list still opens
     * the pop-up, with an empty bean list.
     */
    open fun showGiftPopup(list: List<RoomPlayer>?, targetGuid: String) {
        val userBeans: ArrayList<GiftUserBean> = ArrayList()
        val single = if (targetGuid.isEmpty()) 0 else 1
        list?.filter { !it.id.isNullOrEmpty() }?.forEach {
            val bean = GiftUserBean()
            bean.avatar = it.avatar
            bean.nickName = it.nickname
            bean.uid = it.userGuid
            bean.userId = it.id
            bean.idx = it.idx
            userBeans.add(bean)
        }
        ServiceRouter.build("/living/ForestGiftPop")
            .withString("roomId", roomId)
            .withInt("single", single)
            .withString("targetUid", targetGuid)
            .withParcelableArrayList("giftUserBeans", userBeans)
            .apply()
    }

    /**
     * 显示游戏设置
     */
    fun showGameSettings(owerId: String) {
        // The dialog starts from the current password, vibration flag and sound flag, and each
        // listener callback below writes back into this activity's fields.
        val settingDialog = GameSettingDialog(this, roomId, password, owerId ,vibrationEnabled, soundEnabled)
        settingDialog.setListener(object : GameSettingDialog.GameSettingListener {
            override fun onVolumeChanged(progress: Float) {
                // Saves the volume under gaming_volume so initAllWidget can restore it next time,
                // then applies it to the music player at once.
                val mmkv: MMKV? = MMKV.defaultMMKV()
                mmkv?.putFloat("gaming_volume", progress)
                AssetMusicPlayer.getInstance().setVolume(progress)
            }

            // Asks GameRoomManager to remove the broadcaster for this room.
            override fun onUpSeatClick() {
                GameRoomManager.getInstance().deleteBroadcaster(
                    DeleteBroadcasterRequest.newBuilder().setRoomId(roomId.toString())
                        .build()
                )
            }

            override fun onSmallGameClick() {
                val roomInfo: CAUpdateRoomInfo? = GameRoomManager.getInstance().roomInfo
                // Minimizing is allowed only while the room status is Init. A null roomInfo also
                // fails this check and shows the toast.
                if (roomInfo?.status != RoomStatus.Init) {
                    ToastUtils.showShort("游戏已经开始，无法最小化")
                    return
                }
                //游戏内最小化悬浮窗
                minimizeToFloat()
            }

            override fun onExitClick() {
                // Exit reuses the activity's back-press handling instead of finishing directly.
                onBackPressed()
            }

            override fun onGiftOpenChanged(isChecked: Boolean) {
                soundEnabled = isChecked
            }
            // Stores the password first so that onPasswordChanged receives the normalized value.
            override fun onPasswordUpdated(newPassword: String?) {
                password = newPassword ?: "" // 更新内部化最新密码
                onPasswordChanged(password)
            }
            override fun onGiftAnimaChanged(isChecked: Boolean) {
                vibrationEnabled = isChecked
            }
        })
        settingDialog.show()
    }

    /**
     * Called after the settings dialog changes the password; it does nothing by default.
     */
    open fun onPasswordChanged(newPassword: String) {

    }


    /**
     * Mutes or unmutes through setSelfMute with noListener set to false, then logs the new state.
     */
    open fun onMuteChanged(ignoreVoiceMute: Boolean) {
        setSelfMute(ignoreVoiceMute, false)
        LogHelper.debug("游戏区麦克风", "muteself" + ignoreVoiceMute)
    }

    /**
     * 按当前模式返回座位所在的角度
     */
    fun getSlotAngle(pos: Int): Float {
        // Worked example for seat 3: mode 1 gives 120 - 30 = 90, mode 4 gives 68.4, and any other
        // mode gives 72 - 18 = 54.
        if (gameMode == 1) {
            return getDefaultSlotAngle(pos)
        } else if (gameMode == 4) {
            return getCompactSlotAngle(pos)
        } else {
            val default = when (pos) {
                2 -> 36f
                3 -> 72f
                4 -> 108f
                5 -> 144f
                6 -> 180f
                7 -> 216f
                8 -> 252f
                9 -> 288f
                10 -> 324f
                else -> 0f
            }
            // Shifts every angle back by half of the 36° step, so seat 1 (and any unlisted seat)
            // lands at -18 and seat 10 at 306.
            return default - 18f
        }

    }

    /**
     * Fixed angles for seats 2 to 11 with uneven gaps and no offset; seat 1 and any other position
     * return 0.
     */
    fun getCompactSlotAngle(pos: Int): Float {
        val default = when (pos) {
            2 -> 35.7f
            3 -> 68.4f
            4 -> 98.100006f
            5 -> 127.8f
            6 -> 161.5f
            7 -> 199.20001f
            8 -> 232.90001f
            9 -> 261.6f
            10 -> 290.30002f
            11 -> 323.0f
            else -> 0f
        }
        return default
    }

    /**
     * Six seats 60° apart, shifted back by half a step, so seat 1 gives -30 and seat 4 gives 150;
     * open so subclasses can override it.
     */
    open fun getDefaultSlotAngle(pos: Int): Float {
        val default = when (pos) {
            2 -> 60f
            3 -> 120f
            4 -> 180f
            5 -> 240f
            6 -> 300f
            else -> 0f
        }
        return default - 30f
    }

    /**
     * Auction and PreAuction share one label, and any status not listed returns an empty string.
     */
    fun getStatusText(status: Int): String {
        if (status == RoomStatus.Attacking.number)
            return "攻击阶段"
        if (status == RoomStatus.Starting.number)
            return "发牌阶段"
        if (status == RoomStatus.Auction.number || status == RoomStatus.PreAuction.number)
            return "拍卖阶段"
        if (status == RoomStatus.Swap.number)
            return "换牌阶段"
        if (status == RoomStatus.Discuss.number)
            return "自由阶段"
        if (status == RoomStatus.FinishSuccess.number)
            return "游戏结束"
        return ""
    }

    fun isVoiceMuted(): Boolean {
        return VoiceProviderManager.getInstance().isMuteSelf
    }

    /**
     * The toast is posted to the UI thread, while finish() runs at once on the calling thread.
     */
    open fun errorFinish(errorMsg: String) {
        runOnUiThread { showErrorToast(errorMsg) }
        finish()
    }

    open fun setSelfMute(isMute: Boolean, noListener: Boolean) {
        VoiceProviderManager.getInstance().muteSelf(isMute, noListener)
    }

    /**
     * Restores the volume saved by the settings dialog, or uses 1.0 when nothing is stored or MMKV
     * returns null.
     */
    override fun initAllWidget() {
        val mmkv: MMKV? = MMKV.defaultMMKV()
        val volume = mmkv?.getFloat("gaming_volume", 1f) ?: 1.0f
        AssetMusicPlayer.getInstance().setVolume(volume)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        EventBusUtils.unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GamingGiftDialogEvent) {
        // Builds the request from the event: all == 1 marks it for everyone, platform is fixed at
        // 1, and each selected user's userId goes into the recipient list.
        val request: SendGiftRequest.Builder =
            SendGiftRequest.newBuilder()
                .setRoomId(roomId)
                .setCnt(
                    event.count
                )
                .setGiftId(
                    event.giftId
                )
                .setPlatform(1).setAll(
                    event.all == 1
                )
        val list: MutableList<String> = ArrayList()
        for (bean in event.users) {
            list.add(bean.userId)
        }
        request.addAllToUidList(list)
        GameRoomManager.getInstance().sendGift(request.build())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonGiftDismissEvent) {
        // Refreshes the red point each time the common gift dialog closes.
        loadGiftRedPoint()
    }

    override fun setStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        // Locks the screen to portrait alongside the light status-bar flag.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        //要求状态栏文字颜色为黑色色
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
    }


    private fun loadGiftRedPoint() {
        // Fetches the red point on an IO thread and delivers it on the main thread. The disposable
        // is tracked with addReqDisposable, and errors are swallowed, so giftRedPoint keeps its
        // previous value.
        RxTasks.subscribeOnIoObserveOnMain(
            RetrofitHelper.createApi(
                WsmXjApiService::class.java
            ).getGiftRedPoint()
        ).subscribe(object : Observer<GiftRedPointBean> {
            override fun onSubscribe(d: Disposable) {
                addReqDisposable(d)
            }

            override fun onNext(giftRedPointBean: GiftRedPointBean) {
                giftRedPoint = giftRedPointBean
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        })
    }

    companion object {
        fun showErrorToast(msg: String?) {
            // A null or empty message falls back to the generic network-retry string.
            ToastUtils.showShort(if (TextUtils.isEmpty(msg)) StringUtil.getString(R.string.error_net_retry) else msg)
        }

        fun resumeGameInBackground() {
            // Quits the room through GameRoomManager; minimizeToFloat offers it as the first
            // choice of its permission prompt.
            GameRoomManager.getInstance().quitRoom()
        }

        fun requestFloatPermission(activity: BaseGamingActivity<*>) {
            activity.floatPermissionChecker!!.applyPermission(activity)
        }
    }

    fun initExtras() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers before initExtras, so the subscribers are active from creation onward.
        EventBusUtils.register(this)
        initExtras()
    }

    fun minimizeToFloat() {
        if (floatPermissionChecker == null) {
            floatPermissionChecker = FloatPermissionChcker()
        }
        if (floatPermissionChecker!!.checkFloatWidnowPermission(this)) {
            try {
                // Shows the float window first, then detaches the room listener, then finishes. If
                // any step throws, the room is reported closed with a failure message.
                RoomSession.getInstance().showFloatWindow(this,roomId, password, gameMode)
                GameRoomManager.getInstance().detachListener()
                finish()
            } catch (e: Exception) {
                GameRoomManager.getInstance().onRoomClosed("悬浮窗添加失败")
            }
        } else {
            // Without float permission, the first callback quits the room and the second requests
            // the permission.
            CommonPopUtils.showNoTitlePop(
                this,
                "是否让游戏最小化到后台？（需要授予悬浮窗权限）",
                "直接退出", "最小化",
                { resumeGameInBackground() }
            ) { requestFloatPermission(this) }
        }
    }
}
