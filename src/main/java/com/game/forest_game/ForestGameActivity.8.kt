package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.pop.DisChoiceBusinessUserPop
import com.game.forest_game.pop.DisReciverBusinessPop
import com.game.forest_game.services.GameStreamService
import com.game.forest_game.view.PathLineView
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import events.RoomEventObserver
import io.grpc.StatusRuntimeException
import app.common.LogHelper
import presenter.GamingPresenter
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import viewext.gone
import viewext.visible

// This section of ForestGameActivity holds the auction, exchange and card-display handling,
// together with the save-state hook and the callbacks that forward room events to the observer.
// Members used here that are declared in other sections:
//   fun showDisChoicePop(testLIst: List<*>?, info: Room.ChannelUserItem, currentWaitChoiceId: Int?)
//   fun showLikeToast()
//   fun getCardLayout(): ConstraintLayout
//   fun getGameLightIv(): ImageView
//   fun recoverExchange()
//   fun getCenterPlaceLayout(): RelativeLayout
//   fun getCenterStartLayout(): RelativeLayout
//   fun getCenterStartPlaceLayout(): RelativeLayout
//   fun getChannelNameTv(): TextView
//   fun isRobotMode(): Boolean
//   fun getHeaderLayout(): ShapeRelativeLayout
//   fun getAttackGroup(): Group
//   fun playAudio(resource: String)
//   fun showExchangeDialog(exchangeInfo: Room.ExchangeInfo)
@Route(path = "/forest/ForestGameActivity")
@Presenter(value = ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View,
    GameEventListener {
    open fun updateHeaderLayout() {
        val shapeRelativeLayout = getHeaderLayout()
        // Muted gives a 96 tall header with a 16 right margin. Otherwise the header is 30 tall
        // with a 116 right margin. The cast throws if the params are not MarginLayoutParams.
        if (isMuted()) {
            shapeRelativeLayout.layoutParams.height = ConvertUtils.dp2px(96f)
            (shapeRelativeLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                rightMargin = ConvertUtils.dp2px(16f)
            }
        } else {
            shapeRelativeLayout.layoutParams.height = ConvertUtils.dp2px(30f)
            (shapeRelativeLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                rightMargin = ConvertUtils.dp2px(116f)
            }
        }
    }

    override fun onTips(tips: Room.CATips) {
        observer.onTips(tips)
    }


    /**
     * Returns the first matching position. It returns -1 when nothing matches or when the adapter
     * or its data is null.
     */
    fun findPlayerIndex(id: String): Int {
        centerAdapter?.data?.forEachIndexed { index, it ->
            if (it.id == id) {
                return index
            }
        }
        return -1
    }

    /**
     * A null id is sent as -1.
     */
    open fun confirmExchange(realId: Int?) {
        GameRoomManager.getInstance()
            .confirmExchange(
                Room.ConfirmExchangeRequest.newBuilder().setRoomId(roomId)
                    .setId(realId ?: -1).build()
            )
    }


    open fun sendBid(current: Int) {
        GameRoomManager.getInstance()
            .bid(Room.BidRequest.newBuilder().setRoomId(roomId.toString()).setBid(current + 1).build(),
                object : GameStreamService.ExchangeCallback {
                    override fun onExchangeInfo(info: Room.ExchangeInfo) {
                        vibrate()

                    }
                })
    }

    fun playExchangeTip() {
        playAudio("f_bgm/exchange_tip.m4a")
        vibrate()
    }

    open fun createExchange(
        user: Room.ChannelUserItem?
    ) {
        val mExchangeRequest = Room.CreateExchangeRequest.newBuilder()
            .setRoomId(roomId)
            .setIdx(user?.idx ?: -1)
            .build()
        GameRoomManager.getInstance()
            .createExchange(mExchangeRequest, object : GameStreamService.ErrorCallback {
                override fun onFailure(error: Throwable) {
                    // gRPC status code 6 is ALREADY_EXISTS: an exchange is already open, so the
                    // running one is restored instead of starting a new one. Any other failure is
                    // dropped without action.
                    if (error is StatusRuntimeException && error.status.code.value() == 6) {
                        LogHelper.debug("交易异常", "发起交易异常恢复正在交易")
                        recoverExchange()
                    }
                }
            })
    }

    fun updateChannelText(channelIndex: Int) {
        // Channel 0 is the public channel and has its own background. Any other index is shown by
        // number, e.g. 3 gives "频道3".
        if (channelIndex == 0) {
            dis_channel_layout.setBackgroundResource(R.drawable.bg_dis_channel)
            getChannelNameTv().setText("公频")
        } else {
            getChannelNameTv().setText("频道$channelIndex")
            dis_channel_layout.setBackgroundResource(R.drawable.bg_dis_other_channel)
        }
    }

    /**
     * Every room callback below is forwarded to this observer. It is built with this activity
     * during construction.
     */
    private val observer: RoomEventObserver = ForestGameObserver(this)
    override fun onTargetInfo(targetInfo: Room.CATargetInfo) {
        observer.onTargetInfo(targetInfo)
    }

    override fun onFollowed(followed: Room.CAFollowed) {
        observer.onFollowed(followed)
    }

    override fun onAuctionResult(result: Room.CAAuctionResult) {
        observer.onAuctionResult(result)
    }

    override fun onAttackResult(attackResult: Room.CAAttackResult) {
        observer.onAttackResult(attackResult)
    }

    open fun onAuctionHide() {

    }

    open fun onRoomInfoUpdate(roomInfo: Room.CAUpdateRoomInfo) {

    }

    open fun onRoomInfoRefresh(roomInfo: Room.CAUpdateRoomInfo) {

    }

    override fun onMicUp(micUp: Room.CAMicUp) {
        observer.onMicUp(micUp)
    }

    override fun setLayout(): Int {
        return R.layout.activity_forest_game
    }

    open fun lockExchange(b: Boolean, businessId: Int?) {
        GameRoomManager.getInstance().lockExchange(Room.LockExchangeRequest.newBuilder()
            .setLock(b).setId(businessId ?: -1).setRoomId(roomId).build(),
            object : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo) {
                    // The pop shows the requested lock state only after the server answers. If the
                    // call never answers, the pop keeps its old state.
                    receiverPop?.updateLockState(b)
                }
            })

    }

    fun test1(view: View) {
        showLikeToast()
    }

    fun test2(view: View) {
        mockAttack()
    }

    public override fun saveInstant(savedInstanceState: Bundle?) {
        super.saveInstant(savedInstanceState)
        // A non-null bundle means the activity is being recreated. Cached room info and the
        // session are reset so the enter call below starts fresh instead of reusing stale state.
        if (savedInstanceState != null) {
            roomInfo = null
            RoomSession.getInstance().reset()
            GameRoomManager.getInstance().setRoomInfo(null)
        }
        // The listener is set before enterRoom so that events caused by entering reach this
        // activity.
        GameRoomManager.getInstance()?.setListener(this)
        // The prefix must be applied before getRoomId() is read for enterRoom, e.g. "42" becomes
        // "robot_42".
        if (isRobotMode()) {
            setRoomId2("robot_$roomId")
        }
        GameRoomManager.getInstance()?.enterRoom(getRoomId(), password2, gameMode, isRobotMode())
    }

    open fun beginExchange() {
        // The flag is set on every call, even when an existing exchange is shown at once.
        exchangeRequested = true
        // An exchange already in progress takes priority: its dialog is shown and the function
        // returns.
        exchangeInfo?.let {
            showExchangeDialog(it)
            return
        }
        val user = channelUser
        // 没有频道用户时先请求频道用户列表
        if (user == null) {
            val request = Room.ChannelUserRequest.newBuilder()
                .setRoomId(roomId)
                .setChannelId(channelId)
                .build()
            GameRoomManager.getInstance().requestChannelUsers(request)
        } else {
            // lastHealth is passed as the current wait-choice id and may be null.
            showDisChoicePop(null, user, lastHealth)
        }
    }

    fun vibrate() {
        // VibrationEffect needs API 26. Older devices use the deprecated duration overload, with
        // the same 500 ms either way. A null vibrator makes this a no-op.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //noinspection deprecation
            vibrator?.vibrate(500)
        }
    }

    // 本地模拟一次攻击：移除选中的第一张牌并播放攻击结果
    open fun mockAttack() {
        attackCount++
        attackStarted = true
        getCenterPlaceLayout().gone()
        prepare_iv.gone()
        getCenterStartLayout().visible()
        getCenterStartPlaceLayout().visible()
        getCardLayout().visible()
        getGameLightIv().visible()
        getAttackGroup().visible()
        // pendingList must not be empty, because first() throws on an empty list. The card is read
        // before removeAt so that model holds the removed card. If the adapter is null, the
        // attacked index falls back to 1.
        val model: CardViewModel? = stackAdapter?.data?.get(pendingList.first())
        stackAdapter?.data?.removeAt(pendingList.first())
        stackAdapter?.notifyDataSetChanged()
        observer.onAttackResult(
            Room.CAAttackResult.newBuilder().setAttacked(model?.index ?: 1).setAttacker(1)
                .setAttackedHp(5).setIsWin(true).setCountDown(4).setAttackerHp(5)
                .setEffect(
                    Room.AttackEffectInfo.newBuilder()
                        .setAddHp("https://static.cdn.example/image/20230822/1692696116737.mp4")
                        .setSubHp("https://static.cdn.example/image/20230822/1692696125740.mp4")
                        .setAttack("https://static.cdn.example/image/20230822/1692696054676.mp4").build()
                ).build()
        )
        // Cleared after the result is sent, so the next mock attack needs a new selection.
        pendingList.clear()
    }

    open fun resetCenterPlayer() {
        // Resets the last named player's value to 0.
        centerAdapter?.updatePlayer(lastName, 0)
    }

    private var handCards = arrayListOf<Int>()
    private var channelId = 0
    var vibrator: Vibrator? = null
    var autoPlay = false
    private var roomInfo: Room.CAUpdateRoomInfo? = null


    private var exchangeRequested = false

    private lateinit var bgIv: ImageView
    lateinit var watchSendMessage: ShapeLinearLayout
    private var pendingList = arrayListOf<Int>()


    var attackCount = 0
    private var attackStarted = false
    lateinit var hintTv: TextView
    lateinit var auctionTitleTv: TextView
    lateinit var auction_des_tv: TextView
    lateinit var auction_center_rl: RelativeLayout
    lateinit var ivCard1: ImageView
    lateinit var ivCard2: ImageView
    lateinit var ivCard3: ImageView
    lateinit var ivCard4: ImageView
    private var stackAdapter: StackCardAdapter? = null
    var auctionStarted = false
    private lateinit var bidLayout: RelativeLayout
    lateinit var auction_result_info: RelativeLayout
    lateinit var auction_result_head: CommonHeaderView
    lateinit var auction_result_index: TextView
    lateinit var luckSvga: MySVGAImageView
    private var attackSvga: MySVGAImageView? = null
    private lateinit var attackResultCardIv: ImageView
    private lateinit var giftView2: Mp4AndSvgaGiftView
    lateinit var recyclerView: RecyclerView
    private var centerAdapter: CenterAdapter? = null

    private lateinit var countDownTv: TextView
    private lateinit var rightIcon: ImageView

    lateinit var auction_blood_price_tv: TextView
    lateinit var price_over_blood_hint: TextView
    lateinit var pre_auction_count_down_tv: TextView
    lateinit var pre_auction_prepare: TextView
    lateinit var pre_auction_rl: RelativeLayout
    lateinit var prepare_iv: StrokeTextView
    lateinit var discussLayout: RelativeLayout
    lateinit var bottomLayout: RelativeLayout
    lateinit var dis_channel_layout: RelativeLayout
    lateinit var dis_business: StrokeTextView
    lateinit var dis_prepare: TextView
    lateinit var mic_svga_view: View
    private lateinit var attackTv: ImageView
    private lateinit var attackIndex: TextView
    private lateinit var attackAdv: ImageView
    private lateinit var pathLineView: PathLineView
    lateinit var changeHealthTv: TextView


    var choiceBusinessPop: DisChoiceBusinessUserPop? = null
    var receiverPop: DisReciverBusinessPop? = null


    private var exchangeInfo: Room.ExchangeInfo? = null


    private var exchangeLock = false

    companion object Launcher {
        fun start6(
            context: Context,
            roomId: String,
            mode: Int,
            pass: String
        ) {
            val intent = Intent(context, ForestGameActivity::class.java)
                .putExtra("roomId", roomId)
                .putExtra("pass", pass)
                .putExtra("mode", mode)
            // The active session is closed first, and only then is its room id compared. A
            // different, non-empty old id means another room was joined, so that connection is
            // dropped.
            if (RoomSession.getInstance().isActive()) {
                RoomSession.getInstance().close()
            }
            val oldRoomId = RoomSession.getInstance().roomId
            if (roomId != oldRoomId && !oldRoomId.isNullOrEmpty()) {
                //已经进入其他房间
                GameRoomManager.getInstance().onDisconnected()
            }
            context.startActivity(intent)
        }

    }


    var lastName: String? = null
    private var lastHealth: Int? = null
    var channelUser: Room.ChannelUserItem? = null
    private var password2 = ""

}
