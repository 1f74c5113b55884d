package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.CenterCardAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.dialog.ForestGameRoleDialog
import com.game.forest_game.dialog.GameRuleDesPop
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.fragment.GameEmotionsFragment
import com.game.forest_game.fragment.GameFinalFragment
import com.game.forest_game.pop.DisReciverBusinessPop
import com.game.forest_game.pop.SignRolePop
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.veldetor.forest.Room
import app.role2.RoleResourceHelper
import gaming.GamingPresenter
import roomevent.RoomEventObserver
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import app.forest.view.ViewUtils2

@Route(path = "/forest/ForestGameActivity")
@Presenter(ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View, GameEventListener {

    lateinit var topIv: ImageView
    lateinit var topRl: RelativeLayout
    lateinit var bottomRl: RelativeLayout
    lateinit var titleTv: TextView
    lateinit var blood_svga: MySVGAImageView
    lateinit var card_layout: ConstraintLayout
    lateinit var center_card_rv: RecyclerView
    lateinit var exchange_svga: MySVGAImageView
    lateinit var game_count_down_rl: RelativeLayout
    lateinit var game_count_tv: TextView
    lateinit var game_exp_tv: ShapeTextView
    lateinit var game_feed_back_iv: ImageView
    lateinit var game_light_iv: ImageView
    lateinit var game_rule_iv: ImageView
    lateinit var leftRl: RelativeLayout
    lateinit var rightRl: RelativeLayout
    lateinit var leftIv: ImageView
    lateinit var shapeRl: ShapeRelativeLayout
    lateinit var middleRl: RelativeLayout
    lateinit var strokeTv: StrokeTextView
    lateinit var hintTv: TextView
    lateinit var playerRv: RecyclerView
    lateinit var shapeLayout: ShapeLinearLayout
    lateinit var review_time_tv: TextView
    lateinit var rl_title: RelativeLayout
    lateinit var role_attack_tv: TextView
    lateinit var role_small_card: ImageView
    lateinit var room_pas_img: ImageView
    lateinit var forest_voice_tv: ImageView
    lateinit var rightIv: ImageView
    lateinit var middleIv: ImageView

    var currentRoomKey: String? = null
    var exchangeInfo: Room.ExchangeInfo? = null

    var isAutoPlay = true
    var autoPlay = false

    var roomInfo: Room.CAUpdateRoomInfo? = null
    var finalResult: Room.CAFinalResult? = null
    var skillBuilder: Room.UserSkillRequest.Builder? = null

    var playerList: List<Room.BoardInfo>? = null

    var lastHealth: Int? = null

    var lastStartTime = 0L
    var discussEndPlayed = false

    var receiverPop: DisReciverBusinessPop? = null

    var maxHealth = 0

    var channelId: Int = 0
    var currentBid: Int = 0

    var selectedIdx = -1

    val cardLocation = IntArray(2)
    var roleDialog: ForestGameRoleDialog? = null

    var attackPower = 0

    var emotionsFragment: GameEmotionsFragment? = null

    var channelUser: Room.ChannelUserItem? = null

    var roleInfo: Room.RoleInfo? = null

    var pendingList = ArrayList<Any>()
    var auctionPlayers: List<Room.BoardInfo> = emptyList()
    var auctionTitle = ""

    val observer: RoomEventObserver = object : RoomEventObserver(this) {}

    var selectedCards = ArrayList<Any>()
    var pendingList2 = ArrayList<Any>()
    var micMuted = true
    var lastMessage = ""

    var centerAdapter: CenterAdapter? = null
    var stackAdapter: StackCardAdapter? = null
    var centerCardAdapter: CenterCardAdapter? = null

    var isPrepare = false
    var inSingleMode = false

    fun setupClickListeners() {
        // Each click goes through setOnClickDelayed. The long press on outPriceRl is a separate
        // plain listener.
        ViewUtils2.setOnClickDelayed(auctionCenterLayout, listener = { onEndTurnClick(this, it) })
        outPriceRl.setOnLongClickListener { onLongClickBid(this, it) }
        ViewUtils2.setOnClickDelayed(outPriceRl, listener = { onBidSubmit(this, it) })
        ViewUtils2.setOnClickDelayed(addTwoPriceRl, listener = { onBidConfirm(this, it) })
    }

    open fun joinRoom() {
        GameRoomManager.getInstance().joinRoom()
    }

    open fun showRulePop() {
        val location = IntArray(2)
        game_rule_iv.getLocationOnScreen(location)
        // Popup anchor as a fraction of the screen size
        val center = Pair(
            (location[0].toFloat() + game_rule_iv.getWidth() / 2) / ScreenUtils.getScreenWidth(),
            (location[1].toFloat() + game_rule_iv.getHeight() / 2) / ScreenUtils.getScreenHeight()
        )
        val pop = GameRuleDesPop(this, gameMode, center.first, center.second)
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    override fun onExperienceResponse(response: Room.GetExperienceResponse?) {
        showExperience(response)
    }

    fun getBoardImage(idx: Int): String {
        return if (playerList?.isNotEmpty() == true && idx != 999) {
            // idx is 1-based, so idx 1 reads playerList[0]. A null or empty list, or idx 999,
            // gives an empty string; any other idx outside 1..size throws.
            playerList!![idx - 1].image
        } else ""
    }

    open fun resetGame() {
        centerAdapter?.clearCaches()
        // The adapter caches are cleared even when muted; a muted reset returns here and leaves
        // every other view and field as it was.
        if (muted) {
            return
        }
        ViewUtils2.setGone(game_light_iv)
        ViewUtils2.setGone(attackMoveResultCardIv)
        pendingList2.clear()
        attackPower = 0
        hostFlag = false
        channelId = 0
        channelUser = null
        exchangeInfo = null
        ViewUtils2.setGone(card_layout)
        // The prepare button and the place layout show only while the player is not yet prepared.
        ViewUtils2.setVisible(prepareTv, !isPrepared())
        prepareTv.setText("准备")
        prepareTv.setBackgroundResource(R.drawable.game_red_btn_bg)
        centerCardAdapter?.setNewData(ArrayList())
        stackAdapter?.setNewData(ArrayList())
        ViewUtils2.setGone(centerStartLayout)
        ViewUtils2.setGone(centerStartPlaceLayout)
        ViewUtils2.setVisible(centerPlaceLayout, !isPrepared())
        // These values are held on RoleResourceHelper rather than on this activity, so they carry
        // over into the next game unless they are reset here.
        RoleResourceHelper.roleList.clear()
        // Rounds count from 1, not 0.
        RoleResourceHelper.roundNum = 1
        RoleResourceHelper.recordList.clear()
        maxHealth = 0
        healthTv.setText(maxHealth.toString())
        ViewUtils2.show(healthIcon)
    }

    fun showEmotions(iEmotionCallback: IEmotionCallback?, isBroadcatser: Boolean) {
        // Ignore repeated taps within half a second
        if (System.currentTimeMillis() - lastStartTime < 500) {
            return
        }
        // The timestamp is taken before the fragment checks, so a tap that finds the fragment
        // already added still restarts the half-second window.
        lastStartTime = System.currentTimeMillis()
        if (emotionsFragment == null) {
            emotionsFragment = GameEmotionsFragment.create()
        } else if (emotionsFragment?.isAdded == true) {
            return
        }
        // The callback and broadcaster flag are set again on every show because the reused
        // fragment may still hold values from an earlier call.
        emotionsFragment!!.setiEmotionCallback(iEmotionCallback)
        emotionsFragment!!.setBroadcaster(isBroadcatser)

        emotionsFragment!!.show(supportFragmentManager, "GameEmotionsFragment")
    }

    override fun onMuteChanged(mute: Boolean) {
        super.onMuteChanged(mute)
        micMuted = mute
        // The player entry under currentRoomKey is updated to match the new mute state, along with
        // the voice indicator.
        if (mute) {
            hideVoiceState()
            updatePlayerMuted(currentRoomKey, true)
        } else {
            showVoiceState()
            updatePlayerMuted(currentRoomKey, false)
        }
    }

    override fun onExchangeInfo(response: Room.ExchangeInfo?) {
        observer.onExchangeInfo(response)
    }

    fun hideGameViews() {
        ViewUtils2.setGone(centerCountDown)
        ViewUtils2.setGone(newAttackResultRl)
        ViewUtils2.setGone(attackMoveResultCardIv)
        ViewUtils2.setGone(newAttackRl)
        ViewUtils2.setGone(attackHint)
        pathLineView.clear()
        refreshStackCards()
        ViewUtils2.setGone(game_light_iv)
        ViewUtils2.setGone(attackGroup)
        ViewUtils2.setEnabled(role_attack_tv, false)
        attackSkipHint.animate().alpha(0.0f).start()
    }

    fun showRoleDialog() {
        // cardLocation is a reused field, so each call overwrites the previous position.
        role_small_card.getLocationOnScreen(cardLocation)
        // The anchor is the card's centre as a fraction of the screen. For example, a centre at
        // x=540 on a 1080-wide screen gives 0.5.
        val center = Pair(
            (cardLocation[0].toFloat() + role_small_card.getWidth() / 2) / ScreenUtils.getScreenWidth(),
            (cardLocation[1].toFloat() + role_small_card.getHeight() / 2) / ScreenUtils.getScreenHeight()
        )
        val pop = ForestGameRoleDialog(
            this,
            roleInfo,
            center.first,
            center.second,
            0L,
            0L,
            gameMode,
            inSingleMode
        )
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .isDestroyOnDismiss(true)
            .asCustom(pop)
            .show()
    }

    fun resetPrepareCountdown() {
        presenter.stopCountDown()
        ViewUtils2.setGone(preAuctionCountDownTv)
    }

    fun showRecommendFollow(recommendFollow: Room.FollowUserInfo?, reFollow: Boolean) {}

    override fun onFinalResult(finalResult: Room.CAFinalResult?) {
        observer.onFinalResult(finalResult)
    }

    override fun onRoleInfo(roleInfo: Room.CARoleInfo?) {
        observer.onRoleInfo(roleInfo)
    }

    fun resetTrade() {
        channelUser = null
        // -1 is stored here, while the initial value before any trade is null.
        lastHealth = -1
        disBusinessView.text = "交易"
    }

    fun showFinalFragment() {
        val fragment: GameFinalFragment = GameFinalFragment.newInstance(muted)
        // Entries with a null or empty id are left out of the final result.
        val data = centerAdapter?.data?.filter { !it.getId().isNullOrEmpty() }
        // -1 is passed when there is no current player.
        fragment.setResultData(finalResult, roomId, centerAdapter?.currentPlayer?.idx ?: -1, data)
        fragment.show(supportFragmentManager, "GameFinalFragment1")
    }

    override fun onUseSkill(useSkill: Room.CAUseSkill?) {
        observer.onUseSkill(useSkill)
    }

    fun setupMicClick() {
        ViewUtils2.setOnClickDelayed(micSvgaView, listener = { onMicClick(this, it) })
    }

    fun resetSkill() {
        exchangeInfo = null
        selectedCards.clear()
        disBusinessView.text = "交易"
        receiverPop = null
    }

    fun showRuleIfFirst() {
        val mmkv = MMKV.defaultMMKV()
        // The rule hint shows when MMKV is unavailable or "show_pop_rule" is false. It hides
        // itself after 5000 ms, and nothing here sets the flag, so it shows again on every call.
        if (mmkv == null || !mmkv.getBoolean("show_pop_rule", false)) {
            ViewUtils2.show(rulePopRl)
            RxTasks.postOnMainDelayed({ hideActionLayout(this) }, 5000)
        }
    }

    override fun onPrepareAuction(prepareAuction: Room.CAPrepareAuction?) {
        observer.onPrepareAuction(prepareAuction)
    }

    override fun onUpdateSkillList(updateSkillList: Room.CAUpdateSkillList?) {
        observer.onUpdateSkillList(updateSkillList)
    }

    open fun getItemLayoutId(): Int {
        return R.layout.item_center
    }

    fun refreshRoom() {
        GameRoomManager.getInstance().fetchRoomInfo()
    }

    fun resetSkillRequest() {
        skillBuilder = null
        currentBid = 0
    }

    override fun onRoomInfoResponse(response: Room.GetRoomInfoResponse?) {
        observer.onRoomInfoResponse(response)
    }

    override fun onFirstCountdownTick(l1: Long) {
        // The countdown view is hidden at 0 and shows the seconds left, e.g. 15 shows "15秒".
        ViewUtils2.setVisible(centerCountDown, l1 != 0L)
        centerCountDown.text = "${l1}秒"
        // The discuss-end sound plays once, when the countdown reaches exactly 60 during Discuss;
        // discussEndPlayed stops it from playing again while the flag stays set.
        if (roomInfo?.status == Room.RoomStatus.Discuss && l1 == 60L && !discussEndPlayed) {
            discussEndPlayed = true
            playAudio("f_bgm/dis_end.m4a")
        }
        playCountdownTick(l1)
    }

    open fun sendEmotion(emotionBean: LiveEmotionItemResponse) {
        presenter.sendEmotion(roomId, emotionBean)
    }

    open fun showSignRolePop(
        data: Room.RoomPlayer,
        adapter: BaseQuickAdapter<*, *>,
        position: Int
    ) {
        val pop = SignRolePop(this, roomId, data.idx, gameMode, inSingleMode)
        // The row position is captured when the pop opens and is used to mark the role once the
        // listener fires.
        pop.setListener { position.let { it1 -> setRoleMarkImage(adapter, it1, it) } }
        XPopup.Builder(this).isViewMode(true).dismissOnTouchOutside(true)
            .isDestroyOnDismiss(false).asCustom(pop).show()
    }

    override fun onRoomInfoUpdate(roomInfo: Room.CAUpdateRoomInfo?) {
        observer.onRoomInfoUpdate(roomInfo)
    }

    fun updateCardVisibility() {
        // The hint shows only while the stack holds a usable card whose index is 999.
        val cardView = stackAdapter?.data?.firstOrNull { it.canUse && it.index == 999 }
        ViewUtils2.setVisible(disSkillHint, cardView != null)
    }

    companion object {
        fun start(context: Context, roomId: String, mode: Int, pass: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).putExtra("roomId", roomId)
                .putExtra("pass", pass).putExtra("mode", mode)
            // Any active session is closed before the room ids are compared and the activity is
            // started.
            if (RoomSession.getInstance().isActive()) {
                RoomSession.getInstance().close()
            }
            // Leave the room still held before entering another one
            if (roomId != RoomSession.getInstance().getRoomId()) {
                val currentRoomId: CharSequence? = RoomSession.getInstance().getRoomId()
                // leaveRoom is only called when a non-empty room id is still held.
                if (!currentRoomId.isNullOrEmpty()) {
                    GameRoomManager.getInstance().leaveRoom()
                }
            }
            context.startActivity(intent)
        }
    }
}
