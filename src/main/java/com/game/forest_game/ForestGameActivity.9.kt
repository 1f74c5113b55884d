package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.adapter.AttackMessageAdapter
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.CstMessageAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.pop.ChannelPop
import com.game.forest_game.pop.DisReciverBusinessPop
import com.game.forest_game.pop.SkillMineCardPop
import com.game.forest_game.pop.SkillPlayIndexPop
import com.game.forest_game.pop.SkillSingleRolePop
import com.game.forest_game.view.CircleProgressbar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.adapter_animator.SlideInRightAnimator
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import com.alrorix.model.gaming.GameMessageBean

import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession

import experience.ExperienceHolder
import experience.ExperienceResetEvent
import experience.ExperienceUpdateEvent

import gaming.GamingPresenter

import roomevent.RoomEventObserver

import token.Token

import app.forest.view.ViewUtils2

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/forest/ForestGameActivity")
@Presenter(ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View,
    GameEventListener {
    private var addTwoPriceRl: RelativeLayout? = null
    lateinit var auction_rl: RelativeLayout
    private var auctionTitle: String = ""
    lateinit var auction_top_iv: ImageView
    lateinit var auction_result_name: TextView
    private var auctionAddTimeTv : TextView? = null
    private var auctionBloodPriceTv : TextView? = null
    var auctionStarted: Boolean = false
    var autoPlay: Boolean = false
    private var channelId: Int = 0
    private var channelList: ArrayList<String> = arrayListOf()
    lateinit var cloudSvga: MySVGAImageView
    lateinit var circleCenter: CircleProgressbar
    private var countdownTv : TextView? = null
    private var currentBid: Int = 0
    lateinit var dis_rl: LinearLayout
    lateinit var dis_skill_hint: TextView
    private var maxHealth: Int = 0
    private var rightIcon :ImageView? = null
    private var scoreTv: StrokeTextView? = null
    private var skillBuilder: Room.UserSkillRequest.Builder? = null
    private var stackAdapter: StackCardAdapter? =null
    private var centerAdapter: CenterAdapter? = null
    lateinit var cswvChatMsg: ShapeRelativeLayout
    lateinit var price_tv: ShapeTextView
    private var attackTimerTv : TextView? = null
    private var attackMessageAdapter: AttackMessageAdapter? = null
    private var attackResultCardIv: ImageView? = null
    lateinit var attackTv: ImageView
    lateinit var skipIv: ImageView
    private var exchangeLock = false
    private var inSingleMode: Boolean = false
    private var gameFinished: Boolean = false
    var handCards: ArrayList<Int> = arrayListOf()
    private var onlineRl :ShapeRelativeLayout? = null
    private var cstMessageAdapter :  CstMessageAdapter? = null
    lateinit var giftView2: Mp4AndSvgaGiftView
    private var roomInfo: Room.CAUpdateRoomInfo? = null
    private var receiverPop: DisReciverBusinessPop? = null

    /**
     * The observer is created with the activity, and the room-event overrides below only forward
     * to it.
     */
    private val observer: RoomEventObserver = ForestGameObserver(this)

    /**
     * Sets up the attack message list, newest item at the bottom and not scrollable by the user.
     */
    fun initAttackMessageRv() {
        attackMessageAdapter = AttackMessageAdapter()
        attackAnimaRv.itemAnimator = SlideInRightAnimator()
        attackAnimaRv.adapter = attackMessageAdapter
        attackAnimaRv.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true) {
            override fun canScrollVertically() = false
        }
    }

    open fun showExchangeDialog(exchangeInfo: Room.ExchangeInfo) {
        // The popup is kept in a field so later events can reach the same instance while it is
        // open.
        receiverPop = DisReciverBusinessPop(this, exchangeInfo, getRoomId(), maxHealth, isExchangeAllowed(), isReceiveAllowed())
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).isDestroyOnDismiss(true).asCustom(receiverPop)
            .show()
        receiverPop?.setListener(object : DisReciverBusinessPop.ExchangeListener {
            override fun onConfirmExchange(realId: Int?) {
                confirmExchange(realId)
            }

            override fun onQueryStatus(requset: Room.ExchangeStatusRequest) {
                // This and the later status query send the same request type and differ only in
                // the callback that handles the reply.
                GameRoomManager.create().queryExchangeStatus(requset, QueryStatusCallback( this@ForestGameActivity))
            }

            override fun selectedCardsForExchange() = getSelectedCards()

            override fun onLockExchange(realId: Int?, isLocked: Boolean) {
                lockExchange(isLocked,realId)
            }

            // Closing the exchange popup clears any pending skill selection.
            override fun dismiss() {
                resetSkill()
            }

            override fun onSelectPositions(selectPosition: ArrayList<Int>) {
                setSelectedCards(selectPosition)
            }

            override fun onSetExchangeInfo(request: Room.SetExchangeInfoRequest) {
                GameRoomManager.create().setExchangeInfo(request, SetExchangeCallback(), SetExchangeFailCallback(this@ForestGameActivity))
            }

            override fun onQueryStatusAgain(requset: Room.ExchangeStatusRequest) {
                GameRoomManager.create().queryExchangeStatus(requset, StatusCallback( this@ForestGameActivity))
            }

            // A separate Refuse request goes out for each pending exchange; an empty list sends
            // nothing.
            override fun onRefuseAll(sendUserList: MutableList<Room.ExchangeInfo>) {
                sendUserList.forEach {
                    val queryStatus = Room.ExchangeStatusRequest.newBuilder().setRoomId(getRoomId().toString()).setId(it.id).setStatus(Room.ExchangeType.Refuse).build()
                    GameRoomManager.create().queryExchangeStatus(queryStatus, RefuseCallback(this@ForestGameActivity))
                }
            }

            override fun exchangeCardList(): List<CardViewModel>? {
                val list = getStackCardAdapter()?.data
                // Cards with index 999 are left out
                val cardList = list?.filter {
                    if (it.index.toString() == "999") return@filter false else return@filter true
                }
                // An empty or null result triggers a state refresh, but that same empty or null
                // list is still returned to the popup.
                if (cardList.isNullOrEmpty()) {
                    refreshStateAction(this@ForestGameActivity)
                }
                return cardList
            }

        })
    }

    override fun onUpdateTargetIndex(updateTargetIndex: Room.CAUpdateTargetIndex?) {
        observer.onUpdateTargetIndex(updateTargetIndex)
    }

    override fun onUpdateHealthPoint(healthPoint: Room.CAUpdateHealthPoint?) {
        observer.onUpdateHealthPoint(healthPoint)
    }

    fun showSkillPop(skillType: Int, data: CardViewModel, position: Int) {
        // Types 1, 2, and 3/4 each open a different target picker; any other value opens nothing.
        if (skillType == 1) {
            // Type 1 picks from seats that hold a player, using the current bid and any pending
            // skill builder.
            val pop = SkillPlayIndexPop(this, getRoomId(), data, occupiedPlayers(), currentBid, skillBuilder)
            pop.setUseSkillConfirmListener { builder -> skillSelectAction(this, skillType, data, position, builder) }
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
        if (skillType == 2) {
            // Type 2 picks from the player's own stack, with index-999 cards excluded.
            val pop = SkillMineCardPop(this, getRoomId(), data, selectableStackCards(), currentBid, skillBuilder)
            pop.setUseSkillConfirmListener { builder -> skillSelectAction2(this, skillType, data, position, builder) }
            XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
        if (skillType == 3 || skillType == 4) {
            // Types 3 and 4 pick from all room players, and single mode is passed on so the popup
            // can take it into account.
            val pop = SkillSingleRolePop(this, getRoomId(), data, getRoomPlayers(), inSingleMode, currentBid, skillBuilder)
            pop.setUseSkillConfirmListener { builder -> onUserSkillSelected(this, skillType, data, position, builder) }
            XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
    }

    open fun showChannelPop() {
        val pop = ChannelPop(this, channelId, channelList)
        pop.setChangeChannelListener { channel -> changeChannelAction(this, channel) }
        XPopup.Builder(this).isDestroyOnDismiss(true).atView(disChannelLayout).borderRadius(8f).hasShadowBg(false).offsetY(ConvertUtils.dp2px(4f)).isCenterHorizontal(true)
            .popupPosition(PopupPosition.Top).asCustom(pop).show()
    }

    override fun onAttackEnd(attackEnd: Room.CAAttackEnd?) {
        observer.onAttackEnd(attackEnd)
    }

    /**
     * This is null when the stack adapter isn't set yet, and otherwise holds every stack card
     * except those with index 999.
     */
    fun selectableStackCards() = stackAdapter?.data?.filter {
        if (it.index.toString() =="999") false else  true
    }

    /**
     * A seat counts as occupied only when its id is neither null nor empty.
     */
    fun occupiedPlayers() = centerAdapter?.data?.filter { !it.id.isNullOrEmpty() }

    override fun onPrepareAttack(prepareAttack: Room.CAPrepareAttack?) {
        observer.onPrepareAttack(prepareAttack)
    }

    override fun onGameMessage(data: GameMessageBean) {
        // Messages are always shown while the room is in Init status; after that, they are shown
        // only when chat is allowed. A null roomInfo counts as not Init.
        if (roomInfo?.status != Room.RoomStatus.Init && !canShowChatMessages()) {
            return
        }
        cstMessageAdapter?.notifyDataSetChanged()
        // Keep the newest message in view
        cswvRv.scrollToPosition((cstMessageAdapter?.data?.size ?: 1) - 1)
    }

    override fun onGameCountdownTick(time: Long) {
        gameCountTv.text = time.toString()
        // The countdown view is hidden only on exactly 0, and the tick is still passed on for that
        // final value.
        if (time == 0L) {
            ViewUtils2.hide(gameCountDownRl)
        }
        playCountdownTick(time)
    }

    /**
     * Round countdown ticks are ignored on this screen.
     */
    override fun onRoundCountdownTick(time: Long) {}

    fun initAttackClick() {
        ViewUtils2.setThrottleClick(attackTv) { view ->
            onAttackClick(this, view)
        }
        ViewUtils2.setThrottleClick(skipIv) { view ->
            onAttackRequest(this, view)
        }
    }

    /**
     * This only redraws the seat list; the event's own data isn't read here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExperienceUpdateEvent) {
        centerAdapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExperienceHolder) {
        updateExperience(event.response)
    }


    /**
     * A Token event and an experience reset both lead to the same auction submit, and a null event
     * still triggers it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: Token?) {
        submitAuction()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: ExperienceResetEvent?) {
        submitAuction()
    }

    override fun getContext(): Context = this

    // Instance state is not saved for this screen
    override fun onSaveInstanceState(outState: Bundle) {}

    companion object Launcher {

        fun start(context: Context, roomId: String, mode: Int, pass: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).putExtra(
                "roomId",
                roomId
            ).putExtra("pass", pass)
                .putExtra("mode", mode)
            // An active session is released before any room check, so starting this screen never
            // reuses a live session, even for the same room.
            if (RoomSession.getInstance().isActive()) {
                RoomSession.getInstance().release()
            }
            // A disconnect is sent only when the target room differs from the stored one and a
            // stored id exists; a null or empty stored id skips it.
            if (roomId != RoomSession.getInstance().getRoomId()) {
                if (!RoomSession.getInstance().getRoomId().isNullOrEmpty()) {
                    GameRoomManager.create().onDisconnected()
                }
            }
            // The activity is launched in every case, whatever happened to the session above.
            context.startActivity(intent)
        }
    }

}
