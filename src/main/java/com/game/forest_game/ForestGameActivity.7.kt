package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import audio.AssetMusicPlayer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.CstMessageAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.pop.GameRecordPop
import com.game.forest_game.services.GameStreamService
import com.game.forest_game.view.PathLineView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.Mp4EnterBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.dialog.CommonNoTitlePop
import com.obneno.app.lib_base.utils.Mp4EnterUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.tencent.mmkv.MMKV
import com.veldetor.forest.Room
import com.alrorix.model.gaming.GameMessageBean
import com.evroro.basedata.user.UserInfo
import com.evroro.gift.gifts.view.GiftView
import experience.IdentityChangedEvent
import app.role2.NumberPicManager
import app.role2.RoleResourceHelper
import gamemvp.BaseGamePresenter
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import app.gift.animation.GiftInfo
import app.common.LogHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import roomevents.RoomEventObserver
import viewext.hide

@Route(path = "/forest/ForestGameActivity")
@Presenter(ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<BaseGamePresenter>(), ForestGameContract.View,
    GameEventListener {
    lateinit var stepSvga: MySVGAImageView
    lateinit var effectSvga: MySVGAImageView
    lateinit var cswvRv: RecyclerView
    lateinit var headerView: CommonHeaderView
    lateinit var exitIcon: ImageView
    lateinit var gameLightIv: ImageView
    lateinit var gameSettingIv: ImageView
    var attackPower = 0
    private var channelId = 0
    private var cstMessageAdapter: CstMessageAdapter? = null
    private var centerAdapter: CenterAdapter? = null
    var isSelfReady = false
    var selfPlayer: Room.RoomPlayer? = null
    lateinit var clBottom: ConstraintLayout
    lateinit var btnAttack: Button
    lateinit var btnReady: Button
    lateinit var container: ViewGroup
    lateinit var attack_group: Group
    lateinit var auctionCenterLayout: RelativeLayout
    lateinit var centerCountDown: TextView
    lateinit var auction_add_time_tv: TextView
    lateinit var attack_tv: ImageView
    lateinit var attackTimerTv: TextView
    lateinit var attack_hint: TextView
    lateinit var attack_skip_hint: TextView
    lateinit var attack_result_card_iv: ImageView
    lateinit var attack_move_result_card_iv: ImageView
    lateinit var attack_result_win_svga: MySVGAImageView
    lateinit var countDownTv: TextView
    lateinit var cardLayout: ConstraintLayout
    lateinit var attack_index: TextView
    var attackerList = ArrayList<Any>()
    var maxAttacks = 3
    var auctionTitle = ""
    private val observer: RoomEventObserver = ForestGameObserver(this)
    var skillList = ArrayList<Any>()
    lateinit var rightIcon: ImageView
    var pendingList2 = arrayListOf<Int>()
    private val mainHandler = Handler()
    private val delayHandler = Handler()
    val hideHandler =Handler();
    lateinit var scoreTv: StrokeTextView
    lateinit var path_line_view: PathLineView
    lateinit var ivRank:ImageView;
    lateinit var ivSkill:ImageView;
    lateinit var giftView: GiftView;
    var isDealing = true
    var autoPlay = false

    private var audioQueue = ArrayList<String>();


    lateinit var out_price_rl: RelativeLayout
    lateinit var centerPlaceLayout: RelativeLayout

    var lastCardIndex = -1

    lateinit var hintTv2: TextView

    var roomInfo: Room.CAUpdateRoomInfo? = null

    lateinit var attackFailHintTv: TextView

    var roleInfo: Room.RoleInfo? = null

    lateinit var online_rl: ShapeRelativeLayout

    lateinit var normal_record_tips: ImageView

    lateinit var normal_share_tips: ImageView

    lateinit var new_user_task_iv: ImageView

    var roomKey: String? = null

    var selectedIdx: Int? = null

    var isGameStarted = false

    var isResultShowing = false

    var playerList: List<Room.RoomPlayer?>? = null

    // 正在播放音频时，新的音频进入缓存队列
    private var isAudioPlaying = false

    // 为 true 时跳过下一次音频播放
    private var skipNextAudio = false

    // 为 true 时跳过下一次 SVGA 播放
    private var skipNextSvga = false


    companion object {
        fun start6(context: Context, roomId: String, mode: Int, pass: String?) {
            val intent = Intent(context, ForestGameActivity::class.java)
                    .putExtra("roomId", roomId)
                    .putExtra("pass", pass)
                    .putExtra("mode", mode)

            // Any current room is left before launching, so the new screen never starts while the
            // old session is still joined.
            if (RoomSession.getInstance().isInRoom()) {
                RoomSession.getInstance().exitRoom()
            }

            // The id is read after exitRoom. A different, non-empty id triggers onDisconnected.
            // The same id, or a null or empty one, skips it.
            val currentRoomId = RoomSession.getInstance().currentRoomId()
            if (roomId != currentRoomId) {
                val exists = !currentRoomId.isNullOrEmpty()
                if (exists) {
                    GameRoomManager.getInstance().onDisconnected()
                }
            }
            context.startActivity(intent)
        }
    }

    open fun showRecordPop() {
        val newpl = if(centerAdapter != null) {
            // Seats whose player id is null or empty are dropped. A null adapter or null data
            // gives a null list.
            centerAdapter!!.data?.filter{ !it.id.isNullOrEmpty() } as ArrayList<Room.RoomPlayer>?
        } else {
            null
        }
        val pop = GameRecordPop(this,newpl, getRoomId() ,centerAdapter?.currentPlayer?.idx ,isMuted )
        XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .dismissOnTouchOutside(true)
                .asCustom(pop)
                .show()
    }

    /**
     * Each call either consumes the skip flag, joins the queue while a clip is playing, or starts
     * playback. The queue holds clips in arrival order.
     */
    fun playAudio(resource: String) {
        LogHelper.debug("mp3","播放MP3"+resource)
        // The skip flag drops exactly one request, even one that would otherwise have been queued,
        // and then resets.
        if (skipNextAudio) {
            skipNextAudio = false
            LogHelper.debug("mp3","skipOnce")
            return;
        }
        if (isAudioPlaying) {
            audioQueue.add(resource)
            LogHelper.debug("mp3","加入缓存")
            return
        }
        isAudioPlaying = true
        AssetMusicPlayer.getInstance().play(resource, false)
        // The listener is reassigned each time a clip starts, so only the latest one reports
        // completion, through onAudioFinished.
        AssetMusicPlayer.getInstance().listener =
            { onAudioFinished(this) }
    }

    override fun onMicDown(micDown: Room.CAMicDown) {
        observer.onMicDown(micDown)
    }

    override fun onStartAttack(attack: Room.CAStartAttack) {
        observer.onStartAttack(attack)

    }

    override fun onDiscussEnd(discussEnd: Room.CADiscussEnd) {
        observer.onDiscussEnd(discussEnd)
    }

    override fun onVolumeChanged(uid: Int, volume: Int) {
        // Seats are keyed by string ids, so the numeric uid is converted before matching.
        centerAdapter?.updateMicVolume(uid.toString(), volume)
    }

    fun playSvga2(resource: String) {
        // Like the audio skip flag, this drops exactly one SVGA request and then resets.
        if (skipNextSvga) {
            skipNextSvga = false
            return
        }
        stepSvga.loadImage(resource);
    }

    open fun toggleReady() {
        // The own entry is found by comparing the user id as a string with the player id. Without
        // a match, no request is sent.
        val u = centerAdapter?.data?.firstOrNull { UserInfo.getInstance().userId.toString() == it.id }
        u?.let { user ->
            GameRoomManager.getInstance().changeReadyStatus(Room.ChangeReadyStatusRequest.newBuilder().setRoomId(getRoomId().toString()).setIsReady(user.isReady.not()).build(), object  : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo) {
                    // The request asks for the opposite of the current isReady. The local state
                    // only changes when the room is not busy, or readying is still allowed.
                    if (!isBusy() || isAllowedToReady()) {
                        val flag = !user.isReady
                        updateReadyState(flag)
                    }
                }

            })
        }
    }

    open fun clearState() {

    }

    fun startGame() {
        GameRoomManager.getInstance().disconnectStream()
    }

    open fun attackTarget(idx:Int) {
        GameRoomManager.getInstance().attack(Room.AttackRequest.newBuilder().setRoomId(getRoomId().toString()).setTargetIdx(idx).build(), object : GameStreamService.ExchangeCallback {
            override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo) {
                ToastUtils.showShort("操作成功")
                attack_hint.hide()
                // Stores false under show_attack_hint once an attack succeeds.
                val mmkv = MMKV.defaultMMKV()
                mmkv?.putBoolean("show_attack_hint", false)
                // The card at the first pending index is removed from both cardList and the
                // adapter data so the two stay aligned. Then the pending list is cleared.
                if (pendingList != null && !pendingList.isEmpty()) {
                    cardList.removeAt(pendingList.first());
                    val datas = stackCardAdapter?.data
                    var removeCard = datas?.removeAt(pendingList.first())
                    pendingList.clear();
                    stackCardAdapter?.notifyDataSetChanged()
                }
            }

        })
    }

    override fun onReload() {
        resetTrade()
    }

    override fun onGainSkill(gainSkill: Room.CAGainSkill) {
        observer.onGainSkill(gainSkill)
    }

    override fun onUserBid(userBid: Room.CAUserBid) {
        observer.onUserBid(userBid)
    }

    /**
     * Back does not close the screen directly. Leaving happens only through quitRoom after the
     * user confirms.
     */
    override fun onBackPressed() {
        val popup = object  : CommonNoTitlePop(this,"确定退出房间吗", "确定", "取消") {
            override fun onPositiveClick() {
                super.onPositiveClick()
                GameRoomManager.getInstance().quitRoom()
            }
        }
        XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(popup).show()
    }


    override fun onDestroy() {
        super.onDestroy()
        // These caches and the mode are shared beyond this screen. Clearing them and resetting the
        // mode to 1 keeps the next game from reusing this one's state.
        NumberPicManager.cachedList.clear()
        GameRoomManager.getInstance().onIdle()
        // Drops every pending callback on all three handlers so nothing posted earlier runs
        // against views after destroy.
        mainHandler.removeCallbacksAndMessages(null)
        delayHandler.removeCallbacksAndMessages(null)
        hideHandler.removeCallbacksAndMessages(null)

        RoleResourceHelper.modeOneMarkCache.clear()
        RoleResourceHelper.setCurrentMode(1)
        RoleResourceHelper.modeTwoMarkCache.clear()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IdentityChangedEvent) {
        centerAdapter?.notifyDataSetChanged()
    }

    override fun onJoinChannelSuccess(channel: String, uid: Int, voiceType: Int) {
        // 频道加入成功，重置所有麦位音量
        centerAdapter?.resetAllMicVolumes()

    }



    override fun onMsgEmotionShow(
        signalEmotionBean: SignalEmotionBean,
        emotionAnimPath: String
    ) {
        // The emotion is drawn on the seat whose player id matches the sender.
        centerAdapter?.playEmotion(signalEmotionBean, emotionAnimPath, findPlayerIndex(signalEmotionBean.emotion.user.id))
    }



    override fun onStart() {
        super.onStart()
        // 保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onStop() {
        super.onStop()
        // 清除防止息屏标志，让屏幕可以自动关闭
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onGameMessage(data: GameMessageBean) {
        if (data.effect != null) {
            // Effects ending in mp4 play as a 2000 ms entry animation. Version 1 builds the text
            // from the nickname, other versions use the message content. All other effects go to
            // the gift view.
            if (data.effect?.item_img?.endsWith("mp4") == true) {
                val bean = if (data.version == 1) {
                    Mp4EnterBean(data.effect?.item_img.toString(), data.nickName + "进入了房间", 2000, data.version == 1)
                } else {
                    Mp4EnterBean(data.effect?.item_img.toString(), data.content, 2000, false)
                }
                Mp4EnterUtils.showMp4Animator(bean)
            } else {
                val info = GiftInfo()
                info.setLevel(3).setIndex(1).setMsg(data.effect?.item_img).setTitle(data.content).setTimestamp(System.currentTimeMillis())
                giftView.setGiftAnimationData(info)
            }

        }
        // Effects play for any channel, but the message list only refreshes for the channel this
        // screen joined.
        if (channelId.toString() != data.channel) {
            return;
        }
        cstMessageAdapter?.notifyDataSetChanged();

        // Scrolls to the newest message. With no adapter or data the fallback size 1 gives
        // position 0.
        cswvRv.scrollToPosition((cstMessageAdapter?.data?.size ?: 1) - 1);
    }
}
