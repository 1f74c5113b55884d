package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import applog.AppLog
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.CstMessageAdapter
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.fragment.GameEmotionsFragment
import com.game.forest_game.pop.DisChoiceBusinessUserPop
import com.game.forest_game.pop.ExpDetailPop
import com.game.forest_game.pop.GameOnlinePop
import com.game.forest_game.pop.GamingMessageBoxPop
import com.hyphenate.easeui.utils.ChannelMessageInstant
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.swtbase.factory.Presenter
import com.tencent.mmkv.MMKV
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import com.evroro.basedata.e.E_FeedbackType
import com.evroro.basedata.user.UserInfo
import feedback.FeedbackLauncher
import gaming.GamingPresenter
import io.grpc.StatusRuntimeException
import app.forest.service.GameEventListener
import roomclient.RoomClient
import app.forest.service.RoomSession
import roomevent.RoomEventObserver
import viewext.hide
import viewext.visibleOrGone
import viewext.visibleOrInvisible
import app.forest.view.ViewUtils2 as ViewScaler
@Presenter(ForestGamePresenter::class)
@Route(path = "/forest/ForestGameActivity")
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View,
    GameEventListener {
    lateinit var countDownTv: TextView
    lateinit var headerView: CommonHeaderView
    lateinit var bottomLayout: RelativeLayout
    var roleInfo: Room.RoleInfo? = null
    lateinit var recycler_view_bottom: RecyclerView
    lateinit var review_ll: ShapeLinearLayout
    lateinit var auction_top_time_tv: TextView
    var emotionsFragment: GameEmotionsFragment? = null
    var startTime: Long = 0
    var isPlayingAudio = false
    var experienceResponse: Room.GetExperienceResponse? = null
    var skillRequest: Room.UserSkillRequest.Builder? = null
    lateinit var discussLayout: RelativeLayout
    var cstMessageAdapter: CstMessageAdapter? = null
    var waitChoiceIdx = 0
    lateinit var recyclerView: RecyclerView
    lateinit var centerCountDownTv: TextView
    var exchangeInfo: Room.ExchangeInfo? = null
    var channelId: Int = 0
    lateinit var cardIv: ImageView

    // 自己的信息
    var selfPlayer: Room.RoomPlayer? = null
    lateinit var attackAdv: ImageView
    lateinit var topLayout: RelativeLayout
    lateinit var rightIcon: ImageView
    var autoPlay: Boolean = false
    var exchangeLock = false
    lateinit var auctionBloodPriceTv: TextView
    var inSingleMode: Boolean = false
    var roomInfo: Room.CAUpdateRoomInfo? = null
    var choiceBusinessPop: DisChoiceBusinessUserPop? = null
    lateinit var ivCard3: ImageView
    var centerAdapter: CenterAdapter? = null
    lateinit var auctionTitleTv: TextView
    var isSubmitted = false
    var selectedList = ArrayList<Any>()
    var attackerList = arrayListOf<Room.RoomPlayer>()
    var currentIdx = -1
    var maxAttacks = 3
    val observer: RoomEventObserver = RoomObserver(this)
    var audioQueue: ArrayList<String> = arrayListOf()

    companion object Launcher {
        // Opens the game screen for a room, passing the roomId, pass and mode as intent extras.
        fun start6(
            ctx: Context,
            roomId: String,
            mode: Int,
            pass: String?
        ) {
            val answerIntent = Intent(ctx, ForestGameActivity::class.java)
                .putExtra("roomId", roomId)
                .putExtra("pass", pass)
                .putExtra("mode", mode)

            // Any running session is stopped before the new screen starts, even when re-entering
            // the same room.
            if (RoomSession.getInstance().isRunning()) {
                RoomSession.getInstance().stop()
            }
            // 进入其他房间前先退出当前房间
            if (roomId != RoomSession.getInstance().roomId) {
                val currentRoomId: CharSequence? = RoomSession.getInstance().roomId
                if (!currentRoomId.isNullOrEmpty()) {
                    RoomClient.getInstance().leaveRoom()
                }
            }
            ctx.startActivity(answerIntent)
        }
    }

    private fun onMoreClick(it: View) {
        showMorePop()
    }

    private fun onChannelClick(it: View) {
        showChannelPop()
    }

    private fun setupMessageList() {
        // Vertical scrolling is disabled for touch, so the list only moves through the
        // scrollToPosition call below.
        cswvRv!!.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        cstMessageAdapter = CstMessageAdapter(ChannelMessageInstant.allChannelList)
        cstMessageAdapter!!.bindToRecyclerView(cswvRv)
        cstMessageAdapter!!.setMessageClick {
            showMessageBoxPop()
        }
        cstMessageAdapter!!.setOnItemClickListener { adapter, view, position -> showMessageBoxPop() }
        val chatMsgList = ChannelMessageInstant.allChannelList
        if (!(chatMsgList == null || chatMsgList.isEmpty())) {
            // With n messages in the adapter this scrolls to the last one, at n - 1. For example,
            // 5 messages scroll to position 4. The default of 1 scrolls to position 0.
            var toPosition: Int = 1
            if (cstMessageAdapter != null) {
                if (cstMessageAdapter!!.data != null) {
                    toPosition = cstMessageAdapter!!.data.size;
                }
            }
            cswvRv!!.scrollToPosition(toPosition - 1)
        }
    }

    private fun onKickConfirm(player: Room.RoomPlayer?, it: String) {
        RoomClient.getInstance().kickPlayer(
            Room.KickPlayerRequest.newBuilder().setRoomId(roomId)
                .setTargetUserId(player?.id.toString()).build()
        )
    }

    private fun onDialogCancel(it: String) {
    }

    private fun hideViews() {
        ViewScaler.gone(disBusinessView)
        ViewScaler.gone(disPrepareTv)
        ViewScaler.gone(preAuctionPrepareTv)
        ViewScaler.gone(skipIv)
        ViewScaler.gone(attackTv)
        ViewScaler.gone(outPriceRl)
        ViewScaler.gone(addTwoPriceRl)
        ViewScaler.gone(prepareTv)
        ViewScaler.gone(disChannelLayout)
    }

    private fun showVoiceState() {
        micSvgaView.visibleOrGone(!isAudience())
        svgaMikeWave!!.visibility = View.VISIBLE
        forestVoiceTv!!.visibility = View.INVISIBLE
        playSvga(null)
    }

    private fun onSkillResponse(it: Room.UserSkillResponse) {
        handleSkillResponse(it)
        // After the skill result is handled, room info is requested again so the seats reflect the
        // skill's effect.
        RoomClient.getInstance().getRoomInfo(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
    }

    private fun playSvga(path: String?) {
        if (svgaMikeWave != null) {
            val blankPath = "file:///assets/svga/game_voiceing.svga"
            // A null or empty path falls back to the bundled voice-wave animation.
            svgaMikeWave!!.play(if (path == null || "" == path) blankPath else path)
        }
    }

    private fun hideVoiceState() {
        clearSvgaAnimation()
        svgaMikeWave!!.visibility = View.INVISIBLE
        micSvgaView.visibleOrGone(!isAudience())
        forestVoiceTv.visibleOrInvisible(!isAudience())
    }

    private fun clearSvgaAnimation() {
        if (svgaMikeWave != null) {
            svgaMikeWave!!.clearAnimation()
        }
    }

    // 语音操作时的视图更新
    private fun updatePlayerMuted(uuid: String?, isMuted: Boolean) {
        // Audience members have no seat, so mute changes need no redraw.
        if (isAudience()) {
            return
        }
        // The whole center list is refreshed once, on the first seated player whose id matches.
        // The return stops any further matches.
        activePlayers?.forEach {
            if (it?.id != null && it?.id == uuid) {
                refreshCenterAdapter()
                return
            }
        }
    }

    private fun onRuleClick(it: View) {
        showRulePop()
        ruleTipLayout.hide()
        // Records under "show_pop_rule" that the rule popup has been opened, and hides the tip
        // straight away.
        MMKV.defaultMMKV()?.putBoolean("show_pop_rule", true)
    }

    private fun onOwnerClick(it: View) {
        showUserCard(roomInfo?.ownerUid)
    }

    private fun onRecordClick(it: View) {
        showRecordPop()
    }

    private fun onMessageClick(it: View) {
        showMessageBoxPop()
    }

    private fun onSubmitClick(it: View) {
        // Submission happens at most once, and only after at least maxAttacks entries are selected
        // (3 by default).
        if (selectedList.size >= maxAttacks && !isSubmitted) {
            ToastUtils.showShort("提交成功")
            isSubmitted = true
            submitTv.hide()
        }
    }

    // 一段音频播放结束后播放队列中的下一段
    private fun onAudioComplete() {
        // The flag is cleared before the next clip starts, so playAudio sees the player as idle.
        isPlayingAudio = false
        AppLog.d("mp3", "播放结束")
        // Queued audio plays in FIFO order. removeAt(0) takes the oldest entry, and the queue
        // drains one clip per completion.
        if (!audioQueue.isNullOrEmpty()) {
            val next = audioQueue.removeAt(0)
            AppLog.d("mp3", "播放下一首$next")
            playAudio(next)
        }
    }

    private fun onRoleClick(it: View) {
        // Without role info there is nothing to show, so the click does nothing.
        if (roleInfo == null) {
            return
        }
        showRoleInfoPop()
    }

    private fun onExpClick(it: View) {
        XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true)
            .asCustom(ExpDetailPop(this, experienceResponse, roomId)).show()
    }

    private fun onTaskClick(it: View) {
        showTaskPop()
    }

    private fun onActivityClick(it: View) {
        activityEnterClick("forest://open_home_activity_pop?position=0")
    }

    private fun onFeedbackClick(it: View) {
        FeedbackLauncher.open(this, E_FeedbackType.GAME.code, false)
    }

    private fun onSettingClick(it: View) {
        showSettingPop()
    }

    private fun onEmotionClick(it: View) {
        // Emotion, online and gift clicks are all ignored while clicks are blocked.
        if (isClickBlocked()) {
            return
        }
        showEmotionPanel(emotionCallback, !isAudience())
    }

    private fun onInviteClick(it: View) {
        showInvitePop()
    }

    private fun onOnlineClick(it: View) {
        if (isClickBlocked()) {
            return
        }
        val pop = GameOnlinePop(this, roomId, isGameStarted())
        XPopup.Builder(this).dismissOnTouchOutside(true).borderRadius(ConvertUtils.dp2px(20.0f).toFloat()).isDestroyOnDismiss(true).hasShadowBg(false).asCustom(pop).show()
    }

    private fun onGiftClick(it: View) {
        if (isClickBlocked()) {
            return
        }
        showGiftPanel(centerAdapter?.data, "")
    }

    private fun showMessageBoxPop() {
        XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).moveUpToKeyboard(true).hasShadowBg(false).dismissOnTouchOutside(true)
            .asCustom(GamingMessageBoxPop(this, roomId, isHost)).show()
    }

    private fun onActionClick(it: View) {
        handleSeatAction()
    }

    private fun onActionTextClick(it: View) {
        handleSeatAction()
    }

    private fun onCenterCardSkill(
        params1: Int,
        model: CardViewModel?,
        position: Int,
        builder: Room.UserSkillRequest.Builder?
    ) {
        // The builder is kept in skillRequest before the skill is used, so it is still available
        // afterwards.
        skillRequest = builder
        useSkill(params1, model, position, builder)
    }

    private fun onChannelSelected(channel: Int) {
        // Selecting the current channel again sends no request.
        if (channelId != channel) {
            RoomClient.getInstance().switchChannel(
                Room.ChannelRequest.newBuilder().setRoomId(roomId).setChannelId(channel).build(),
                ChannelSwitchCallback(this, channel)
            ) { e ->
                // 6: ALREADY_EXISTS
                if (e is StatusRuntimeException && e.status.code.value() == 6) {
                    AppLog.d("交易异常", "恢复正在交易")
                    resumeExchange()
                }
            }
        }
    }

    private fun onRightCardSkill(
        params1: Int,
        model: CardViewModel?,
        position: Int,
        builder: Room.UserSkillRequest.Builder?
    ) {
        // The builder is kept in skillRequest before the skill is used, so it is still available
        // afterwards.
        skillRequest = builder
        useSkill(params1, model, position, builder)
    }

    open fun showDisChoicePop(
        testLIst: MutableList<*>?,
        info: Room.ChannelUserItem?,
        currentWaitChoiceId: Int?
    ) {

        choiceBusinessPop = DisChoiceBusinessUserPop(
            this,
            testLIst,
            roomId,
            info,
            currentWaitChoiceId,
        )
        choiceBusinessPop!!.setListener(object : DisChoiceBusinessUserPop.BusinessActionListener {
            override fun onBusinessStart(businessItem: Room.ChannelUserItem?, position: Int) {
                // The chosen user is recorded before the exchange is created for them.
                channelUser = businessItem
                createExchange(businessItem)

            }

            override fun sendExchangeStatus(requset: Room.ExchangeStatusRequest) {
                RoomClient.getInstance().updateExchangeStatus(
                    requset,
                    ExchangeStatusCallback(this@ForestGameActivity)
                )
            }

            // Closing the popup resets the trade and drops the reference, so the next call builds
            // a fresh popup.
            override fun dismiss() {
                resetTrade()
                choiceBusinessPop = null
            }
        })
        XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(false).dismissOnBackPressed(false).asCustom(choiceBusinessPop).show()
    }

    override fun onGainTargetIndex(gainTargetIndex: Room.CAGainTargetIndex?) {
        observer.onGainTargetIndex(gainTargetIndex)
    }

    override fun onRoomInfoUpdated(info: Room.CAUpdateRoomInfo?) {
        updateModeFromRoom(info)
        // The seat list is rebuilt from scratch on every update, so clearing it first keeps
        // repeated updates from appending duplicate seats.
        attackerList.clear()
        centerRv?.layoutManager = newLayout
        // Every update replaces the whole list through setNewData, so item animations are turned
        // off to stop each seat animating on every refresh.
        centerRv?.itemAnimator = null
        val broadcasterCount = info?.broadcasterCount ?: 0
        var index1: Int = 1
        // Fills one empty placeholder seat per broadcaster, numbered from 1. With a count of 0 or
        // a null info the list stays empty.
        while (index1 <= broadcasterCount) {
            attackerList.add(Room.RoomPlayer.newBuilder().setIdx(index1).build())
            index1++
        }
        info?.playersList?.let {
            for (player in it) {
                // The local user is found by comparing the string id with the stored user id.
                // Their seat also drives the channel and ready-state views.
                if (player.id == UserInfo.getInstance().userId.toString()) {
                    selfPlayer = player
                    currentIdx = player.idx
                    centerAdapter?.setCurrentPlayer(player)
                    channelId = player.channelId
                    updateChannelText(channelId)
                    updateReadyState(player.isReady)
                }
                // Seats are 1-based, so a player's idx must lie in 1..broadcasterCount or this
                // throws. For example, with 6 seats, a player with idx 3 replaces the placeholder
                // at position 2.
                attackerList[player.idx - 1] = player
            }
        }
        centerAdapter?.setHost(isHost)
        centerAdapter?.setRoomStatus(info?.status)
        centerAdapter?.setNewData(attackerList)
        tvRoomTitle?.text = "森林派对"
        // The label shows the seat count. For example, 6 broadcasters show "6人局".
        centerLogoTv?.text = "${info?.broadcasterCount}人局"
        onRoomInfoRefresh(info)
    }

    override fun onPasswordChanged(pass: String) {
        // The lock icon is shown only for a non-empty password.
        roomPasImg.visibleOrGone(!(pass.length == 0))
    }

    open fun showLikeToast() {
        observer.onToastMsg(
            Room.CAMsg.newBuilder().setType(Room.CAMsgType.Toast).setTypeValue(1)
                .setDurationMs(3000).setMsg("谁谁谁给你点赞了").build()
        )

    }

    override fun onPlayerMuted(uuid: Int, muted: Boolean) {
        // Player ids are strings, so the numeric uid is converted before matching.
        updatePlayerMuted(uuid.toString(), muted)
    }

    override fun onDiscussStarted(result: Room.CAStartDiscuss?) {
        observer.onStartDiscuss(result)
    }
}
