package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import logging.AppLog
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
import app.feedback.RouterHelper as FeedbackLauncher
import gaming.GamingPresenter
import io.grpc.StatusRuntimeException
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager as RoomClient
import app.forest.service.RoomSession
import roomevent.RoomEventObserver
import viewext.hide
import viewext.visibleOrGone
import viewext.visibleOrInvisible
import app.forest.view.ViewUtils2 as ViewScaler
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.adapter.CenterCardAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.dialog.ForestGameRoleDialog
import com.game.forest_game.dialog.GameRuleDesPop
import com.game.forest_game.fragment.GameFinalFragment
import com.game.forest_game.pop.DisReciverBusinessPop
import com.game.forest_game.pop.SignRolePop
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.obneno.app.lib_base.view.StrokeTextView
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import app.role2.RoleResourceHelper
import app.forest.service.GameRoomManager
import app.forest.view.ViewUtils2
import android.os.Handler
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import com.game.forest_game.adapter.ForestEleLayoutManager
import com.game.forest_game.adapter.ForestLayoutManager
import com.game.forest_game.adapter.ForestMiniLayoutManager
import com.game.forest_game.adapter.SkillMessageAdapter
import com.game.forest_game.pop.SkillPreviewPop
import com.game.forest_game.pop.SkillUsePop
import com.game.forest_game.pop.UseSkillGlobalPop
import com.game.forest_game.view.PathLineView
import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.view.NOClickRecyclerview
import com.ws.share.ShareDialog
import com.alrorix.model.BaseResponse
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
import viewext.onSingleClick
import viewext.show
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import android.widget.LinearLayout
import com.game.forest_game.net.ExceptionHandle
import com.game.forest_game.pop.GameUseConfirmPop
import com.game.forest_game.view.CircleProgressbar
import com.obneno.app.lib_base.adapter_animator.SlideInRightAnimator
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.EditorCallback
import com.obneno.app.lib_base.utils.FloatEditorDialog
import android.widget.Button
import com.game.forest_game.adapter.AttackMessageAdapter
import com.game.forest_game.services.GameStreamService
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.alrorix.model.gaming.GameMarkPlayBean
import com.evroro.basedata.http.model.home.QueryFollowListBean
import audio.AssetMusicPlayer
import mark.GameMarkManager
import viewext.colorOf
import viewext.showIf
import android.os.Vibrator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager
import com.game.forest_game.adapter.manager.CenterCardLayoutManager
import com.game.forest_game.pop.CenterAuctionPop
import com.game.forest_game.pop.PlayerDesPop
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.lib_base.utils.Mp4EnterUtils
import com.obneno.app.lib_base.voice.XiYaApplication
import viewext.setVisible
import com.obneno.app.lib_base.utils.TestAccountUtils as DebugConfig
import android.view.WindowManager
import com.game.forest_game.pop.GameRecordPop
import com.obneno.app.lib_base.bean.Mp4EnterBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.dialog.CommonNoTitlePop
import com.alrorix.model.gaming.GameMessageBean
import experience.IdentityChangedEvent
import app.role2.NumberPicManager
import app.gift.animation.GiftInfo
import app.common.LogHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import viewext.gone
import viewext.visible
import com.game.forest_game.pop.ChannelPop
import com.game.forest_game.pop.SkillMineCardPop
import com.game.forest_game.pop.SkillPlayIndexPop
import com.game.forest_game.pop.SkillSingleRolePop
import experience.ExperienceHolder
import experience.ExperienceResetEvent
import experience.RecordUpdateEvent as ExperienceUpdateEvent
import token.Token
@Presenter(ForestGamePresenter::class)
@Route(path = "/forest/ForestGameActivity")
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View,
    GameEventListener {
    lateinit var countDownTv: TextView
    lateinit var headerView: CommonHeaderView
    lateinit var bottomLayout: RelativeLayout
    /**
     * Stays null until a role is known. While it is null, onRoleClick does nothing and a tap on
     * the own seat's role mark returns early.
     */
    var roleInfo: Room.RoleInfo? = null
    lateinit var recycler_view_bottom: RecyclerView
    lateinit var review_ll: ShapeLinearLayout
    lateinit var auction_top_time_tv: TextView
    var emotionsFragment: GameEmotionsFragment? = null
    var startTime: Long = 0
    /**
     * Set while a clip started by playAudio is still playing. onAudioComplete clears it and then
     * plays the next entry from audioQueue.
     */
    var isPlayingAudio = false
    /**
     * Holds the last experience response. showExp and updateExperience set it, and onExpClick
     * passes it to ExpDetailPop.
     */
    var experienceResponse: Room.GetExperienceResponse? = null
    var skillRequest: Room.UserSkillRequest.Builder? = null
    lateinit var discussLayout: RelativeLayout
    var cstMessageAdapter: CstMessageAdapter? = null
    var waitChoiceIdx = 0
    lateinit var recyclerView: RecyclerView
    lateinit var centerCountDownTv: TextView
    var exchangeInfo: Room.ExchangeInfo? = null
    /**
     * The channel the own player is in, where 0 is the public channel (see updateChannelText).
     * onRoomInfoUpdated copies it from the own player. onGameMessage compares its string form with
     * the message's channel, so only messages of the own channel refresh the chat preview.
     */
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
    /**
     * While this is null, isRoomStarted returns true because null is not Init. isOwner then
     * returns false, and the status checks in the hand click listener match no phase.
     */
    var roomInfo: Room.CAUpdateRoomInfo? = null
    var choiceBusinessPop: DisChoiceBusinessUserPop? = null
    lateinit var ivCard3: ImageView
    var centerAdapter: CenterAdapter? = null
    lateinit var auctionTitleTv: TextView
    /**
     * Makes onSubmitClick act only once, until something resets it.
     */
    var isSubmitted = false
    var selectedList = ArrayList<Any>()
    /**
     * Holds one entry per seat, indexed by seat idx - 1. onRoomInfoUpdated rebuilds it and hands
     * it to centerAdapter with setNewData.
     */
    var attackerList = arrayListOf<Room.RoomPlayer>()
    var currentIdx = -1
    /**
     * The most hand cards a player may select in the Swap phase, and the count that onSubmitClick
     * and the swap button label check against.
     */
    var maxAttacks = 3
    /**
     * Receives every server event that this class does not handle itself. It is built with this
     * activity, so it can reach the activity's public helpers.
     */
    val observer: RoomEventObserver = ForestGameObserver(this)
    /**
     * A first-in, first-out list of asset paths waiting behind the clip that playAudio is
     * currently playing.
     */
    var audioQueue: ArrayList<String> = arrayListOf()

    /**
     * The three launchers take the same steps. Each puts roomId, pass and mode into the intent,
     * removes the floating room window if one is showing, and leaves the room held by the session
     * when it differs from the target room and is not empty. Then it starts the activity.
     */
    companion object Launcher {
        // Takes a nullable pass. Kotlin callers that pass a non-null String resolve to the
        // start6WithPass overload instead, because it is the more specific signature.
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

            // Removes the floating window before the new screen opens, so that the room is not
            // shown twice.
            if (RoomSession.getInstance().isFloatWindowShowing()) {
                RoomSession.getInstance().removeFloatWindow()
            }
            // 进入其他房间前先退出当前房间
            if (roomId != RoomSession.getInstance().roomId) {
                // The inequality above also holds when the session has no room at all. The
                // null-or-empty check keeps the manager from disconnecting when there is nothing
                // to leave.
                val currentRoomId: CharSequence? = RoomSession.getInstance().roomId
                if (!currentRoomId.isNullOrEmpty()) {
                    RoomClient.getInstance().onDisconnected()
                }
            }
            // The disconnect is triggered before startActivity, so the old room is left before the
            // new screen's setup runs.
            ctx.startActivity(answerIntent)
        }
        // Takes the same steps as start6 and calls onDisconnected on the same GameRoomManager
        // singleton, here through its real name instead of the RoomClient alias.
        fun start(context: Context, roomId: String, mode: Int, pass: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).putExtra("roomId", roomId)
                .putExtra("pass", pass).putExtra("mode", mode)
            if (RoomSession.getInstance().isFloatWindowShowing()) {
                RoomSession.getInstance().removeFloatWindow()
            }
            // Leave the room still held before entering another one
            if (roomId != RoomSession.getInstance().roomId) {
                val currentRoomId: CharSequence? = RoomSession.getInstance().roomId
                if (!currentRoomId.isNullOrEmpty()) {
                    GameRoomManager.getInstance().onDisconnected()
                }
            }
            context.startActivity(intent)
        }
        // The JVM name is needed because String and String? share one JVM signature, so without it
        // the two start6 functions would clash in the bytecode.
        @JvmName("start6WithPass")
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
            if (RoomSession.getInstance().isFloatWindowShowing()) {
                RoomSession.getInstance().removeFloatWindow()
            }
            // Folds the two nested checks of the other launchers into a single condition with the
            // same outcome.
            val oldRoomId = RoomSession.getInstance().roomId
            if (roomId != oldRoomId && !oldRoomId.isNullOrEmpty()) {
                //已经进入其他房间
                GameRoomManager.getInstance().onDisconnected()
            }
            context.startActivity(intent)
        }

    }

    private fun onMoreClick(it: View) {
        showMorePop()
    }

    private fun onChannelClick(it: View) {
        showChannelPop()
    }

    /**
     * Binds the chat preview to the shared ChannelMessageInstant.allChannelList, routes any tap to
     * the message box, and jumps to the newest message.
     */
    private fun setupMessageList() {
        // Blocks user scrolling of the preview, so it only moves through the scrollToPosition
        // calls here and in onGameMessage.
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
            // Starts at 1 so that the scroll target is 0 when the adapter or its data cannot be
            // read. With 12 messages, toPosition becomes 12 and the list scrolls to position 11.
            var toPosition: Int = 1
            if (cstMessageAdapter != null) {
                if (cstMessageAdapter!!.data != null) {
                    toPosition = cstMessageAdapter!!.data.size;
                }
            }
            cswvRv!!.scrollToPosition(toPosition - 1)
        }
    }

    /**
     * Serves as the confirm callback of the user info pop in showPlayerInfo. The text argument is
     * ignored, and the kick request carries the room id and the player's id as a string.
     */
    private fun onKickConfirm(player: Room.RoomPlayer?, it: String) {
        RoomClient.getInstance().kickPlayer(
            Room.KickPlayerRequest.newBuilder().setRoomId(roomId)
                .setTargetUserId(player?.id.toString()).build()
        )
    }

    /**
     * Serves as the cancel callback of the same pop, and does nothing on purpose.
     */
    private fun onDialogCancel(it: String) {
    }

    /**
     * Sets the start state for the discussion, auction, attack and channel controls. initAllWidget
     * calls it once, after the adapters and the click listeners are in place.
     */
    private fun hideViews() {
        ViewScaler.gone(dis_business)
        ViewScaler.gone(dis_prepare)
        ViewScaler.gone(pre_auction_prepare)
        ViewScaler.gone(skipIv)
        ViewScaler.gone(attackTv)
        ViewScaler.gone(out_price_rl)
        ViewScaler.gone(addTwoPriceRl)
        ViewScaler.gone(prepare_iv)
        ViewScaler.gone(disChannelLayout)
    }

    /**
     * Shows the speaking state. The wave animation becomes visible, the static voice icon becomes
     * INVISIBLE so the layout keeps its space, and the mic button shows only for non-audience
     * users.
     */
    private fun showVoiceState() {
        mic_svga_view.visibleOrGone(!isAudience())
        svga_mike_wave!!.visibility = View.VISIBLE
        forest_voice_tv!!.visibility = View.INVISIBLE
        // Passing null makes playSvga load the bundled default wave animation.
        playSvga(null)
    }

    /**
     * Runs on a successful skill use. It shows the server's message and then asks for fresh room
     * info for the same room.
     */
    private fun onSkillResponse(it: Room.UserSkillResponse) {
        showSkillResponse(it)
        RoomClient.getInstance().queryRoomInfo(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
    }

    /**
     * Falls back to the bundled game_voiceing.svga when the path is null or empty. Otherwise it
     * loads the path as given.
     */
    private fun playSvga(path: String?) {
        if (svga_mike_wave != null) {
            val blankPath = "file:///assets/svga/game_voiceing.svga"
            svga_mike_wave!!.loadImage(if (path == null || "" == path) blankPath else path)
        }
    }

    /**
     * Shows the muted state. The animation is cleared and hidden, and for non-audience users the
     * mic button stays and the static voice icon comes back.
     */
    private fun hideVoiceState() {
        clearSvgaAnimation()
        svga_mike_wave!!.visibility = View.INVISIBLE
        mic_svga_view.visibleOrGone(!isAudience())
        forest_voice_tv.visibleOrInvisible(!isAudience())
    }

    private fun clearSvgaAnimation() {
        if (svga_mike_wave != null) {
            svga_mike_wave!!.clearAnimation()
        }
    }

    // 语音操作时的视图更新
    private fun updatePlayerMuted(uuid: String?, isMuted: Boolean) {
        // Audience members have no seat, so there is nothing for them to redraw.
        if (isAudience()) {
            return
        }
        // Compares against occupied seats only. The first seat whose id equals uuid triggers a
        // full refresh of the seat list and ends the loop. The isMuted argument is not passed on;
        // only the refresh happens.
        occupiedPlayers()?.forEach {
            if (it?.id != null && it?.id == uuid) {
                refreshCenterAdapter()
                return
            }
        }
    }

    /**
     * Stores show_pop_rule = true, which makes showRuleIfFirst skip the first-time rule hint on
     * later visits.
     */
    private fun onRuleClick(it: View) {
        showRulePop()
        rule_pop_rl.hide()
        MMKV.defaultMMKV()?.putBoolean("show_pop_rule", true)
    }

    private fun onOwnerClick(it: View) {
        showGameSettings(roomInfo?.ownerUid.orEmpty())
    }

    private fun onRecordClick(it: View) {
        showRecordPop()
    }

    private fun onMessageClick(it: View) {
        showMessageBoxPop()
    }

    /**
     * Acts only locally. Once selectedList holds at least maxAttacks entries, it shows the success
     * toast a single time and hides submitTv; no request is sent from here.
     */
    private fun onSubmitClick(it: View) {
        if (selectedList.size >= maxAttacks && !isSubmitted) {
            ToastUtils.showShort("提交成功")
            isSubmitted = true
            submitTv.hide()
        }
    }

    // 一段音频播放结束后播放队列中的下一段
    private fun onAudioComplete() {
        // Must be cleared before the next clip starts, or playAudio would see a clip still playing
        // and queue the next clip instead of playing it.
        isPlayingAudio = false
        AppLog.logInfoTagged("mp3", "播放结束")
        if (!audioQueue.isNullOrEmpty()) {
            // The oldest queued clip plays first. For example, with [B, C] queued, B plays and C
            // stays in the queue.
            val next = audioQueue.removeAt(0)
            AppLog.logInfoTagged("mp3", "播放下一首$next")
            playAudio(next)
        }
    }

    /**
     * The role dialog opens only once a role has been received.
     */
    private fun onRoleClick(it: View) {
        if (roleInfo == null) {
            return
        }
        showRoleDialog()
    }

    /**
     * The pop is destroyed on dismiss, so every tap builds it again with the current
     * experienceResponse.
     */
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
        FeedbackLauncher.openFeedBack(this, E_FeedbackType.GAME.code, false)
    }

    private fun onSettingClick(it: View) {
        showGameSettings(roomInfo?.ownerUid.orEmpty())
    }

    /**
     * Does nothing while interceptOperation reports true. Seated, non-audience users get the
     * broadcaster version of the emotion panel.
     */
    private fun onEmotionClick(it: View) {
        if (isClickBlocked()) {
            return
        }
        showEmotions(emotionCallback, !isAudience())
    }

    private fun onInviteClick(it: View) {
        shareGame()
    }

    /**
     * Builds the online list pop with rounded corners of 20 dp and no shadow. isGameStarted is
     * passed so the pop knows whether the game is running.
     */
    private fun onOnlineClick(it: View) {
        if (isClickBlocked()) {
            return
        }
        val pop = GameOnlinePop(this, roomId, isGameStarted)
        XPopup.Builder(this).dismissOnTouchOutside(true).borderRadius(ConvertUtils.dp2px(20.0f).toFloat()).isDestroyOnDismiss(true).hasShadowBg(false).asCustom(pop).show()
    }

    /**
     * Offers the current seat list as gift targets; empty seats are not filtered out here.
     */
    private fun onGiftClick(it: View) {
        if (isClickBlocked()) {
            return
        }
        showGiftPopup(centerAdapter?.data, "")
    }

    /**
     * isViewMode and moveUpToKeyboard keep the message box usable while the keyboard is open.
     * isHost is passed through to the pop.
     */
    private fun showMessageBoxPop() {
        XPopup.Builder(this).isDestroyOnDismiss(true).isViewMode(true).moveUpToKeyboard(true).hasShadowBg(false).dismissOnTouchOutside(true)
            .asCustom(GamingMessageBoxPop(this, roomId, isHost)).show()
    }

    /**
     * Both the action view and its label toggle the own seat in the same way.
     */
    private fun onActionClick(it: View) {
        handleSeatAction()
    }

    private fun onActionTextClick(it: View) {
        handleSeatAction()
    }

    /**
     * Keeps the builder in skillRequest, then continues through useSkill, which does nothing when
     * either the model or the builder is null.
     */
    private fun onCenterCardSkill(
        params1: Int,
        model: CardViewModel?,
        position: Int,
        builder: Room.UserSkillRequest.Builder?
    ) {
        skillRequest = builder
        useSkill(params1, model, position, builder)
    }

    /**
     * Only sends a request when the chosen channel differs from the current one.
     * ChannelSwitchCallback is given the target channel. The error lambda treats that status code
     * as a trade still in progress and reopens it through resumeExchange instead of showing an
     * error.
     */
    private fun onChannelSelected(channel: Int) {
        if (channelId != channel) {
            RoomClient.getInstance().requestChannel(
                Room.ChannelRequest.newBuilder().setRoomId(roomId).setChannelId(channel).build(),
                ChannelSwitchCallback(this, channel)
            ) { e ->
                // 6: ALREADY_EXISTS
                if (e is StatusRuntimeException && e.status.code.value() == 6) {
                    AppLog.logInfoTagged("交易异常", "恢复正在交易")
                    resumeExchange()
                }
            }
        }
    }

    /**
     * Takes the same path as onCenterCardSkill for cards chosen from the right-hand list.
     */
    private fun onRightCardSkill(
        params1: Int,
        model: CardViewModel?,
        position: Int,
        builder: Room.UserSkillRequest.Builder?
    ) {
        skillRequest = builder
        useSkill(params1, model, position, builder)
    }

    /**
     * Opens the pop for choosing a trade partner. It ignores touches outside and the back key, so
     * it closes only through its own logic. isDestroyOnDismiss(false) keeps its view after it is
     * dismissed.
     */
    open fun showDisChoicePop(
        testLIst: List<Room.ChannelUserItem>?,
        info: Room.ChannelUserItem?,
        currentWaitChoiceId: Int?
    ) {

        // The reference is kept in choiceBusinessPop, so that closeExchangeWaiting can dismiss
        // this pop later.
        choiceBusinessPop = DisChoiceBusinessUserPop(
            this,
            testLIst,
            roomId,
            info,
            currentWaitChoiceId,
        )
        choiceBusinessPop!!.listener = (object : DisChoiceBusinessUserPop.BusinessActionListener {
            override fun onBusinessStart(businessItem: Room.ChannelUserItem?, position: Int) {
                // Stores the partner before createExchange runs, so that a later beginExchange can
                // reopen the choice for the same user.
                channelUser = businessItem
                createExchange(businessItem)

            }

            // Status changes made inside the pop go to the server. ExchangeStatusCallback receives
            // this activity.
            override fun sendExchangeStatus(requset: Room.ExchangeStatusRequest) {
                RoomClient.getInstance().queryExchangeStatus(
                    requset,
                    ExchangeStatusCallback(this@ForestGameActivity)
                )
            }

            // On close, resetTrade forgets the partner. Clearing the reference also stops
            // closeExchangeWaiting from dismissing a pop that is already gone.
            override fun dismiss() {
                resetTrade()
                choiceBusinessPop = null
            }
        })
        XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(false).dismissOnBackPressed(false).asCustom(choiceBusinessPop).show()
    }

    /**
     * Like the other one-line callbacks in this class, the event goes unchanged to `observer`.
     */
    override fun onGainTargetIndex(gainTargetIndex: Room.CAGainTargetIndex?) {
        observer.onGainTargetIndex(gainTargetIndex)
    }

    /**
     * Rebuilds the whole seat list from a full room update. It first sets the game mode and a
     * matching layout manager, then fills attackerList with one empty RoomPlayer per seat from 1
     * to broadcasterCount, and then replaces each placeholder with the real player at idx - 1.
     * Example: with broadcasterCount 6, a player with idx 3 replaces attackerList[2]. Each
     * player's idx must lie in 1..broadcasterCount, because it indexes the list directly.
     */
    override fun onRoomInfoUpdated(info: Room.CAUpdateRoomInfo?) {
        updateGameMode(info)
        attackerList.clear()
        // Creates a new layout manager on every update. createLayoutManager reads the gameMode
        // that updateGameMode has just set, so this order matters.
        center_rv?.layoutManager = createLayoutManager()
        // Turns off item animations, so replacing all seats with setNewData is drawn without
        // change animations.
        center_rv?.itemAnimator = null
        // A null info gives 0 seats, which leaves attackerList empty.
        val broadcasterCount = info?.broadcasterCount ?: 0
        var index1: Int = 1
        while (index1 <= broadcasterCount) {
            attackerList.add(Room.RoomPlayer.newBuilder().setIdx(index1).build())
            index1++
        }
        info?.playersList?.let {
            for (player in it) {
                // Finds the own player by comparing ids as strings. That player sets selfPlayer,
                // currentIdx, the adapter's current player, channelId with its label, and the
                // ready button.
                if (player.id == UserInfo.getInstance().userId.toString()) {
                    selfPlayer = player
                    currentIdx = player.idx
                    centerAdapter?.currentPlayer = player
                    channelId = player.channelId
                    updateChannelText(channelId)
                    updateReadyButton(player.isReady)
                }
                attackerList[player.idx - 1] = player
            }
        }
        // The host flag and the room status are given to the adapter before setNewData, so the
        // rebinding uses them.
        centerAdapter?.host = isHost
        centerAdapter?.roomStatus = info?.status
        centerAdapter?.setNewData(attackerList)
        tv_room_title?.text = "森林派对"
        center_logo_tv?.text = "${info?.broadcasterCount}人局"
        // A hook that does nothing here; subclasses react to the refresh.
        onRoomInfoRefresh(info)
    }

    /**
     * Shows the lock icon only for a non-empty password.
     */
    override fun onPasswordChanged(pass: String) {
        room_pas_img.visibleOrGone(!(pass.length == 0))
    }

    /**
     * A local test helper, also reached through test1. It builds a toast message of type Toast,
     * value 1, with a 3000 ms duration, and feeds it to the observer as if the server had sent it.
     */
    open fun showLikeToast() {
        observer.onToastMsg(
            Room.CAMsg.newBuilder().setType(Room.CAMsgType.Toast).setTypeValue(1)
                .setDurationMs(3000).setMsg("谁谁谁给你点赞了").build()
        )

    }

    /**
     * The uid arrives as an Int and is turned into a string, so it matches the string ids of the
     * seat players.
     */
    override fun onPlayerMuted(uuid: Int, muted: Boolean) {
        updatePlayerMuted(uuid.toString(), muted)
    }

    override fun onDiscussStarted(result: Room.CAStartDiscuss?) {
        observer.onStartDiscuss(result)
    }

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

    /**
     * Kotlin would name the setter setAutoPlay; the annotation gives it the JVM name
     * setIsAutoPlay.
     */
    @set:JvmName("setIsAutoPlay")
    var isAutoPlay = true
    var finalResult: Room.CAFinalResult? = null
    var skillBuilder: Room.UserSkillRequest.Builder? = null

    /**
     * Holds the board image of each seat, looked up by idx - 1 in getBoardImage.
     */
    var playerList: List<Room.BoardInfo>? = null

    /**
     * Passed as the currentWaitChoiceId argument of showDisChoicePop. resetTrade sets it to -1.
     */
    var lastHealth: Int? = null

    /**
     * Holds the time of the last accepted showEmotions call, used for its half-second guard.
     */
    var lastStartTime = 0L
    /**
     * Makes the discussion-end sound play only once. onFirstCountdownTick sets it, and
     * setDiscussEnded can set or clear it.
     */
    var discussEndPlayed = false

    /**
     * The current receiver trade pop. lockExchange updates it when the server confirms a lock, and
     * resetSkill drops it.
     */
    var receiverPop: DisReciverBusinessPop? = null

    /**
     * Handed to DisReciverBusinessPop. resetGame sets it back to 0 and shows that value in
     * health_tv.
     */
    var maxHealth = 0
    /**
     * The base value for bids. sendBid sends current + 1, so the handlers' currentBid + 1 and + 2
     * become +2 and +3 on the wire. Example: with currentBid 5, a tap on out_price_rl calls
     * sendBid(6), which sends 7.
     */
    var currentBid: Int = 0

    var selectedIdx = -1

    /**
     * Reused output arrays for getLocationOnScreen and getLocationInWindow, so that no new array
     * is made per call.
     */
    val cardLocation = IntArray(2)
    val attackLocation = IntArray(2)
    val startLocationArr = IntArray(2)
    val endLocationArr = IntArray(2)
    var roleDialog: ForestGameRoleDialog? = null

    var attackPower = 0

    /**
     * The trade partner chosen in the choice pop. When it is null, beginExchange first asks for
     * the channel's users.
     */
    var channelUser: Room.ChannelUserItem? = null

    /**
     * Hand positions, as stackAdapter positions, that are currently selected. Outside Swap it
     * holds at most one entry; in Swap it holds up to maxAttacks. onAttackClick, attackTarget and
     * mockAttack read first(), so they need at least one entry.
     */
    var pendingList = ArrayList<Int>()
    var auctionPlayers: List<Room.AuctionList> = emptyList()
    var auctionTitle = ""

    /**
     * The card positions chosen in the receiver trade pop. The pop reads them through
     * getSavedPositions and replaces them through onSelectedPositionsChanged.
     */
    var selectedPositions = ArrayList<Int>()
    var exchangeId: Int? = null
    var swapCount = 3
    var auctionIds = ArrayList<String>()
    var maxPlayers = 0
    var currentRound = -1
    var messages = ArrayList<Int>()
    var auctionInfoId = ""
    /**
     * The own seat index, starting at 1. isSeated treats any value above 0 as seated, and
     * getMyPlayerView reads adapter position myIndex - 1.
     */
    var myIndex = -1
    var isMyAttackTurn = false
    private var audience = false

    fun isAudience() = audience

    fun setAudience(audience: Boolean) {
        this.audience = audience
    }
    var pendingList2 = ArrayList<Any>()
    /**
     * Starts as true. onMuteChanged keeps it in step, and onMicClick asks the manager for the
     * opposite of this value.
     */
    var micMuted = true
    var lastMessage = ""
    var stackAdapter: StackCardAdapter? = null
    var centerCardAdapter: CenterCardAdapter? = null

    /**
     * Once true, resetGame keeps prepare_iv and centerPlaceLayout hidden.
     */
    var isPrepare = false

    fun setupClickListeners() {
        // Each click goes through setOnClickDelayed. The long press on out_price_rl is a separate
        // plain listener.
        ViewUtils2.setOnClickDelayed(auctionCenterLayout, listener = { onEndTurnClick(this, it) })
        // Returning true from onLongClickBid consumes the long press, so Android does not also
        // deliver a click to this view.
        out_price_rl.setOnLongClickListener { onLongClickBid(this, it) }
        // A tap bids currentBid + 2 once sendBid adds its 1. The add-two button at the next line
        // bids currentBid + 3.
        ViewUtils2.setOnClickDelayed(out_price_rl, listener = { onBidSubmit(this, it) })
        ViewUtils2.setOnClickDelayed(addTwoPriceRl, listener = { onBidConfirm(this, it) })
    }

    /**
     * Joins through the manager's own room state, with no arguments.
     */
    open fun joinRoom() {
        GameRoomManager.getInstance().joinRoom()
    }

    /**
     * Anchors the rule pop at the centre of the rule icon, given as a fraction of the screen size.
     */
    open fun showRulePop() {
        // Example: an icon at x 500 and 80 px wide gives 500 + 40 = 540. On a 1080 px wide screen,
        // 540 / 1080 = 0.5. The width is halved in integer maths, so a width of 45 adds 22.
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
        showExp(response)
    }

    /**
     * idx starts at 1, so idx 2 returns playerList[1].image. idx 999, an empty list and a null
     * list all return an empty string.
     */
    fun getBoardImage(idx: Int): String {
        return if (playerList?.isNotEmpty() == true && idx != 999) {
            playerList!![idx - 1].image
        } else ""
    }

    /**
     * Clears local state for a new game. clearCaches runs first, so even when isMuted makes the
     * method return early, the adapter caches are still cleared.
     */
    open fun resetGame() {
        centerAdapter?.clearCaches()
        if (isMuted) {
            return
        }
        ViewUtils2.setGone(gameLightIv)
        ViewUtils2.setGone(attackMoveResultCardIv)
        pendingList2.clear()
        attackPower = 0
        isHost = false
        channelId = 0
        channelUser = null
        exchangeInfo = null
        ViewUtils2.setGone(card_layout)
        // The ready button shows only for a player who is not yet prepared. It is reset to the red
        // label.
        ViewUtils2.setVisible(prepare_iv, !isPrepare)
        prepare_iv.setText("准备")
        prepare_iv.setBackgroundResource(R.drawable.game_red_btn_bg)
        centerCardAdapter?.setNewData(ArrayList())
        stackAdapter?.setNewData(ArrayList())
        ViewUtils2.setGone(center_start_layout)
        ViewUtils2.setGone(center_start_place_layout)
        ViewUtils2.setVisible(centerPlaceLayout, !isPrepare)
        // RoleResourceHelper state is global, so it is cleared here and in onDestroy, and the
        // round counter goes back to 1.
        RoleResourceHelper.roleList.clear()
        RoleResourceHelper.roundNum = 1
        RoleResourceHelper.recordList.clear()
        maxHealth = 0
        health_tv.setText(maxHealth.toString())
        ViewUtils2.show(health_icon)
    }

    /**
     * Shows the emotion panel, at most once per half second, and never while it is already added.
     */
    fun showEmotions(iEmotionCallback: IEmotionCallback?, isBroadcatser: Boolean) {
        // Ignore repeated taps within half a second
        if (System.currentTimeMillis() - lastStartTime < 500) {
            return
        }
        lastStartTime = System.currentTimeMillis()
        // The fragment is made once and reused. If it is already added, the call returns so that
        // show is not called twice.
        if (emotionsFragment == null) {
            emotionsFragment = GameEmotionsFragment.create()
        } else if (emotionsFragment?.isAdded == true) {
            return
        }
        emotionsFragment!!.setiEmotionCallback(iEmotionCallback)
        emotionsFragment!!.setBroadcaster(isBroadcatser)

        emotionsFragment!!.show(supportFragmentManager, "GameEmotionsFragment")
    }

    /**
     * Keeps micMuted in step for onMicClick, swaps the voice indicators, and refreshes the own
     * seat. currentRoomKey holds the own user id as a string and is set in initAllWidget.
     */
    override fun onMuteChanged(mute: Boolean) {
        super.onMuteChanged(mute)
        micMuted = mute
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

    /**
     * Closes the attack round on screen. The attack panels hide, the path line resets, the hand
     * redraws for the current status, and the attack label stops taking clicks.
     */
    fun hideGameViews() {
        ViewUtils2.setGone(centerCountDown)
        ViewUtils2.setGone(new_attack_result_rl)
        ViewUtils2.setGone(attackMoveResultCardIv)
        ViewUtils2.setGone(new_attack_rl)
        ViewUtils2.setGone(attack_hint)
        pathLineView.setTranslateColor()
        refreshStackCards()
        ViewUtils2.setGone(gameLightIv)
        ViewUtils2.setGone(attack_group)
        ViewUtils2.setEnabled(roleAttackTv, false)
        // Fades the skip hint to alpha 0 instead of hiding it, so anything that shows it again
        // must restore its alpha too.
        attack_skip_hint.animate().alpha(0.0f).start()
    }

    /**
     * Anchors the role dialog at the centre of the small role card, given as a fraction of the
     * screen size, the same way showRulePop does.
     */
    fun showRoleDialog() {
        role_small_card.getLocationOnScreen(cardLocation)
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

    /**
     * Stops the presenter's countdowns and hides the pre-auction timer.
     */
    fun resetPrepareCountdown() {
        presenter.stopCountdowns()
        ViewUtils2.setGone(pre_auction_count_down_tv)
    }

    fun showRecommendFollow(recommendFollow: Room.FollowUserInfo?, reFollow: Boolean) {}

    override fun onFinalResult(finalResult: Room.CAFinalResult?) {
        observer.onFinalResult(finalResult)
    }

    override fun onRoleInfo(roleInfo: Room.CARoleInfo?) {
        observer.onRoleInfo(roleInfo)
    }

    /**
     * Ends the local trade view. It forgets the partner, restores the trade label and sets
     * lastHealth to -1, the value that showDisChoicePop later receives as currentWaitChoiceId.
     */
    fun resetTrade() {
        channelUser = null
        lastHealth = -1
        dis_business.text = "交易"
    }

    /**
     * Passes only occupied seats to the final result screen. The own seat index falls back to -1
     * when no current player is set.
     */
    fun showFinalFragment() {
        val fragment: GameFinalFragment = GameFinalFragment.newInstance(isMuted)
        val data = centerAdapter?.data?.filter { !it.getId().isNullOrEmpty() }
        fragment.setResultData(finalResult, roomId, centerAdapter?.currentPlayer?.idx ?: -1, data)
        fragment.show(supportFragmentManager, "GameFinalFragment1")
    }

    override fun onUseSkill(useSkill: Room.CAUseSkill?) {
        observer.onUseSkill(useSkill)
    }

    fun setupMicClick() {
        ViewUtils2.setOnClickDelayed(mic_svga_view, listener = { onMicClick(this, it) })
    }

    /**
     * Clears the receiver side of a trade: the current exchange, the chosen card positions, the
     * trade label and the pop reference. The receiver pop's dismiss listener calls it.
     */
    fun resetSkill() {
        exchangeInfo = null
        selectedPositions.clear()
        dis_business.text = "交易"
        receiverPop = null
    }

    /**
     * Shows the rule hint until the user has tapped the rule icon once (see onRuleClick). The hint
     * hides itself after 5000 ms. When MMKV is unavailable, the hint always shows.
     */
    fun showRuleIfFirst() {
        val mmkv = MMKV.defaultMMKV()
        if (mmkv == null || !mmkv.getBoolean("show_pop_rule", false)) {
            ViewUtils2.show(rule_pop_rl)
            RxTasks.postOnMainDelayed({ rule_pop_rl.hide() }, 5000)
        }
    }

    override fun onPrepareAuction(prepareAuction: Room.CAPrepareAuction?) {
        observer.onPrepareAuction(prepareAuction)
    }

    override fun onUpdateSkillList(updateSkillList: Room.CAUpdateSkillList?) {
        observer.onUpdateSkillList(updateSkillList)
    }

    /**
     * Subclasses can return another seat item layout. initAllWidget reads it once, when it builds
     * CenterAdapter.
     */
    open fun getItemLayoutId(): Int {
        return R.layout.item_center
    }

    fun refreshRoom() {
        GameRoomManager.getInstance().fetchRoomInfo()
    }

    /**
     * Clears the skill builder and sets currentBid back to 0, so the next skill pop starts from an
     * empty request.
     */
    fun resetSkillRequest() {
        skillBuilder = null
        currentBid = 0
    }

    override fun onRoomInfoResponse(response: Room.GetRoomInfoResponse?) {
        observer.onRoomInfoResponse(response)
    }

    /**
     * Hides the centre countdown at 0 and shows the remaining seconds otherwise.
     */
    override fun onFirstCountdownTick(l1: Long) {
        ViewUtils2.setVisible(centerCountDown, l1 != 0L)
        centerCountDown.text = "${l1}秒"
        // Plays the discussion-end sound once, when 60 seconds are left in Discuss. If tick 60
        // arrives twice, the flag stops a second play.
        if (roomInfo?.status == Room.RoomStatus.Discuss && l1 == 60L && !discussEndPlayed) {
            discussEndPlayed = true
            playAudio("f_bgm/dis_end.m4a")
        }
        playCountdownTip(l1)
    }

    open fun sendEmotion(emotionBean: LiveEmotionItemResponse) {
        presenter.sendEmotion(roomId, emotionBean)
    }

    /**
     * Opens the role marking pop for another player's seat. isDestroyOnDismiss(false) keeps the
     * pop view after it closes.
     */
    open fun showSignRolePop(
        data: Room.RoomPlayer,
        adapter: BaseQuickAdapter<*, *>,
        position: Int
    ) {
        val pop = SignRolePop(this, roomId, data.idx, gameMode, inSingleMode)
        // The listener's argument is the image resource id. position.let only passes the tapped
        // seat's position on to setRoleMarkImage.
        pop.listener = { position.let { it1 -> setRoleMarkImage(adapter, it1, it) } }
        XPopup.Builder(this).isViewMode(true).dismissOnTouchOutside(true)
            .isDestroyOnDismiss(false).asCustom(pop).show()
    }

    override fun onRoomInfoUpdate(roomInfo: Room.CAUpdateRoomInfo?) {
        observer.onRoomInfoUpdate(roomInfo)
    }

    /**
     * Shows the skill hint while the hand holds a usable card whose index is 999.
     */
    fun updateCardVisibility() {
        val cardView = stackAdapter?.data?.firstOrNull { it.canUse && it.index == 999 }
        ViewUtils2.setVisible(disSkillHint, cardView != null)
    }
    lateinit var player_name_tv: TextView
    lateinit var player_tip_tv: TextView
    lateinit var prepare_layout: RelativeLayout
    lateinit var prepare_stv: StrokeTextView
    lateinit var ready_tip_tv: TextView
    lateinit var ready_btn: ShapeTextView
    lateinit var record_rv: RecyclerView
    lateinit var center_count_down: TextView
    lateinit var center_logo_tv: TextView
    lateinit var rule_pop_rl: RelativeLayout
    lateinit var center_place_layout: RelativeLayout
    lateinit var skill_anima_rv: NOClickRecyclerview
    /**
     * Counts the follow-up target prompts already shown by handleNextParams.
     */
    var nextParamsIndex = 0
    lateinit var center_rv: RecyclerView
    lateinit var skip_iv: ImageView
    lateinit var center_start_layout: RelativeLayout
    var skillMessageAdapter: SkillMessageAdapter? = null
    lateinit var center_start_place_layout: RelativeLayout
    lateinit var change_health_tv: TextView
    lateinit var gift_layout: ConstraintLayout
    var isSelfReady = false
    var selectedPosition: Int? = null
    lateinit var user_avatar_iv: ImageView
    lateinit var bg_layout: RelativeLayout
    lateinit var bg_iv: ImageView
    lateinit var game_setting_iv: ImageView
    lateinit var card_rv: NOClickRecyclerview
    lateinit var gift_view: GiftView
    lateinit var card_iv: ImageView
    lateinit var health_icon: ImageView
    lateinit var card_group: Group
    lateinit var health_layout: ViewGroup
    lateinit var card_count_tv: TextView
    lateinit var health_tv: TextView
    var isSpecialMode = false
    lateinit var card_tip_tv: TextView
    lateinit var center_anim_svga: MySVGAImageView
    lateinit var path_line_view: PathLineView
    var lastCardIndex = -1
    var cardList = ArrayList<CardViewModel>()
    var auctionStage: String = ""
    /**
     * Handlers made with the no-argument constructor use the looper of the thread that creates the
     * activity. onDestroy clears delayHandler, hideHandler and mainHandler.
     */
    val uiHandler = Handler()
    val delayHandler = Handler()
    /**
     * The queued tip ticks. playCountdownTip fires when the remaining seconds equal the first tick
     * times 5.
     */
    var countdownTicks = ArrayList<Int>()

    /**
     * Wires the discussion and pre-auction ready buttons, the trade button and the channel picker.
     */
    fun bindCenterClicks() {
        dis_prepare.onSingleClick { readyToggle() }
        pre_auction_prepare.onSingleClick { selfReadyToggle() }
        dis_business.onSingleClick { beginExchange() }
        disChannelLayout.onSingleClick { showChannelPop() }
    }

    fun playCountdownTip(second: Long) {
        // Plays one tip for every queued tick once the countdown reaches the first tick.
        if (countdownTicks.isNotEmpty() && (countdownTicks.first() * 5).toLong() == second) {
            // Example: with countdownTicks [2, 3] and second 10, the first tick times 5 is 10, so
            // two tips play and the list is cleared. At second 15 with the same list, nothing
            // plays.
            repeat(countdownTicks.size) {
                playSound("f_bgm/count_down_tip.m4a")
            }
            countdownTicks.clear()
        }
    }

    /**
     * Modes 2 and 3 use ForestLayoutManager and mode 4 uses ForestEleLayoutManager. Any other
     * value, such as mode 1, which updateGameMode picks for 6-seat rooms, uses
     * ForestMiniLayoutManager.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        if (gameMode != 2 && gameMode != 3) {
            if (gameMode == 4) {
                return ForestEleLayoutManager()
            }
            return ForestMiniLayoutManager()
        }
        return ForestLayoutManager()
    }

    /**
     * Replaces the tip text and makes the tip visible. Nothing here hides it again.
     */
    fun showTip(tv: String) {
        tipTv.text = tv
        tipTv.show()
    }

    /**
     * Null tips show nothing. Callers such as showSkillResponse already skip empty messages.
     */
    open fun showUseSkillGlobalPop(tips: String?, skillName: String, list: List<String>) {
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

    /**
     * Asks for room info only when the hand is missing or empty. The own role mark tap uses this
     * to restore the hand.
     */
    fun requestRoomInfoIfEmpty() {
        val data: Collection<*>? = stackAdapter?.data
        if (data.isNullOrEmpty()) {
            GameRoomManager.getInstance().queryRoomInfo(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    /**
     * Shows the skill preview of the coming auction at the given position. It cannot be dismissed
     * by touch or the back key.
     */
    open fun showSkillPreviewPop(prepareAuction: Room.CAPrepareAuction?, tranx: Float, trany: Float) {
        val pop = SkillPreviewPop(this, prepareAuction?.listList, tranx, trany)
        // When the preview closes, onSkillPreviewDismiss fades the auction hint in.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    onSkillPreviewDismiss()
                }
            })
            .asCustom(pop)
            .show()
    }

    /**
     * Uses the gray background for the ready state and the red one for not ready, which matches
     * the red reset in resetGame.
     */
    open fun updateReadyButton(ready: Boolean) {
        if (ready) {
            prepare_iv.text = "\u5df2\u51c6\u5907"
            prepare_iv.setBackgroundResource(R.drawable.game_gray_btn_bg)
        } else {
            prepare_iv.text = "\u51c6\u5907"
            prepare_iv.setBackgroundResource(R.drawable.game_red_btn_bg)
        }
    }

    /**
     * Fetches the share info on the IO scheduler and shows the ShareDialog on the main thread.
     */
    fun shareGame() {
        RetrofitHelper.createApi(GamingService::class.java)
            .getGamingShareInfo("$roomId")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<ForestShareResponse>() {
                // The subscription is handed to addReqDisposable, so the base class can dispose of
                // it along with its other requests.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: ForestShareResponse) {
                    showShare(response as ForestShareResponse)
                }

                // The JVM name keeps this overload apart from the erased generic onSuccess of the
                // base subscriber. Both routes end in showShare.
                @JvmName("onSuccessAny")
                fun onSuccess(data: Any) {
                    showShare(data as ForestShareResponse)
                }

                // Calls the base onSuccess from inside this helper, so each of the two success
                // routes runs the base handling exactly once.
                fun showShare(response: ForestShareResponse) {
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
                            gameMode
                        )
                    )
                    XPopup.Builder(this@ForestGameActivity)
                        .asCustom(dialog)
                        .show()
                }
            })
    }

    /**
     * Opens the pop for using a hand card.
     */
    open fun showSkillUsePop(data: CardViewModel, position: Int) {
        val pop = SkillUsePop(this, data)
        // Type 0 with value 0 goes straight to confirmation, with a new request that holds only
        // the skill id and the room id. Any other type opens the matching target picker in
        // showSkillPop.
        pop.useListener = { type, value ->
            if (type == 0 && value == 0) {
                showSkillUseConfirm(
                    data, position,
                    Room.UserSkillRequest.newBuilder().setSkillId(data.id).setRoomId(roomId)
                )
            } else {
                showSkillPop(type, data, position)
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

    /**
     * Opens the profile pop for a seated player. The owner flag is read once, when the pop is
     * built.
     */
    open fun showPlayerInfo(player: Room.RoomPlayer) {
        val isOwner = isOwner()
        val pop: NewUserInfoPop = OutAndGiftNewUserInfoPop(
            this,
            isOwner,
            player.userGuid,
            "forest",
            15,
            { text -> onKickConfirm(player, text) },
            { text -> onDialogCancel(text) }
        )
        // Receives the player and this activity, for the profile pop's later actions.
        pop.unityCallBack = PlayerInfoCallback(player, this)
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
     * A hook that reports no card as occupied here.
     */
    open fun isCardOccupied(position: Int): Boolean {
        return false
    }

    // Asks for the next target while the card still has unanswered next params, otherwise uses the skill.
    fun handleNextParams(params: Int, data: CardViewModel, position: Int, request: Room.UserSkillRequest.Builder) {
        // A card with no follow-up params goes straight to confirmation.
        val nextParams: Collection<*>? = data.nextParams
        if (!nextParams.isNullOrEmpty()) {
            // Example: with 2 follow-up params, the first call raises the index to 1 and opens a
            // picker, and the second call raises it to 2 and opens another. The third call finds 2
            // < 2 false and confirms the skill.
            if (nextParamsIndex < (data.nextParams?.size ?: 0)) {
                nextParamsIndex++
                val nextType = data.nextParams?.first()?.params21 ?: 0
                showSkillPop(nextType, data, position)
                return
            }
        }
        // Sends the request, with all collected targets, to the confirmation pop.
        showSkillUseConfirm(data, position, request)
    }

    override fun onExchangeInfo(exchangeInfo: Room.CAExchangeInfo) {
        observer.onExchangeStatus(exchangeInfo)
    }

    /**
     * Shows the global skill pop only for a non-null response with a non-empty message.
     */
    fun showSkillResponse(message: Room.UserSkillResponse?) {
        if (message == null) {
            return
        }
        val text: CharSequence? = message.message
        if (!text.isNullOrEmpty()) {
            showUseSkillGlobalPop(message.message, message.skillName, message.paramsList)
        }
    }

    /**
     * A duration of 0 does nothing. The progress ring starts full at 100 and runs for the duration
     * in milliseconds; for example, 15 seconds gives 15000. The presenter's first countdown starts
     * only when updateViewTime is true.
     */
    fun startCountdown(duration: Long, updateViewTime: Boolean? = null) {
        if (duration == 0L) return
        circle_center.setProgress(100f)
        // The ring takes milliseconds, while the countdowns count seconds.
        circle_center.setTimeMillis(1000 * duration)
        circle_center.startAnimation()
        if (updateViewTime == true) {
            presenter.startFirstCountdown(duration)
        }
    }

    // Picks the game mode from the room info: 6 broadcasters, special mode, faction mode or default.
    fun updateGameMode(roomInfo: Room.CAUpdateRoomInfo?) {
        // The 6-seat check comes first, so a 6-seat faction room gets mode 1, not mode 4. Special
        // mode in turn wins over faction mode.
        if (roomInfo != null && roomInfo.broadcasterCount == 6) {
            gameMode = 1
        } else if (isSpecialMode) {
            gameMode = 3
        } else if (roomInfo != null && roomInfo.factionMode) {
            gameMode = 4
        } else {
            gameMode = 2
        }
        // If centerAdapter is still null, only gameMode changes and the adapter is not told.
        centerAdapter?.updateGameType(gameMode)
    }

    lateinit var attackAnimaRv: NOClickRecyclerview

    lateinit var attackMoveResultCardIv: ImageView

    lateinit var attackResultCardIv: ImageView

    lateinit var attackResultWinSvga: MySVGAImageView

    lateinit var attackSkipHint: TextView

    lateinit var attackTv: ImageView

    var auctionStarted: Boolean = false

    lateinit var channel_name_tv: TextView

    /**
     * The channel ids offered by ChannelPop.
     */
    var channelList: ArrayList<Int> = ArrayList<Int>()

    lateinit var circle_center: CircleProgressbar

    lateinit var cloudSvga: MySVGAImageView

    lateinit var cswvRv: RecyclerView

    lateinit var countDownTextView: TextView

    lateinit var disBusiness: StrokeTextView

    lateinit var disChannelLayout: RelativeLayout

    lateinit var disPrepare: TextView

    lateinit var disRl: LinearLayout

    lateinit var disSkillHint: TextView

    lateinit var svga_mike_wave: MySVGAImageView

    /**
     * Set by beginExchange. updateChannelText(users, info) consumes it and opens the choice pop
     * only for the player who started the trade.
     */
    var exchangeRequested: Boolean = false

    lateinit var addTwoPriceRl: RelativeLayout

    lateinit var iv_emoji: ImageView

    lateinit var iv_game_invite: ImageView

    lateinit var iv_game_record: ImageView

    lateinit var iv_send_message: ImageView

    lateinit var llActions: ShapeLinearLayout

    lateinit var rlTitle: RelativeLayout

    lateinit var roleAttackTv: TextView

    var roomStatus: Int = 0

    lateinit var stage_rl: RelativeLayout

    lateinit var stage_tv_des: TextView

    lateinit var stage_tv_round: TextView

    lateinit var step_svga: MySVGAImageView

    /**
     * Sets up the skill message list with a slide-in animation from the right.
     */
    fun initSkillMessageList() {
        this.skillMessageAdapter = SkillMessageAdapter()
        skill_anima_rv.setItemAnimator(SlideInRightAnimator())
        skill_anima_rv.setAdapter(this.skillMessageAdapter)
        // Reversed vertical list that the user cannot scroll
        skill_anima_rv.setLayoutManager(object : LinearLayoutManager(this, 1, true) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })
    }

    /**
     * Works like startCountdown, but restarts the ring animation, always starts the presenter's
     * third countdown, and shows the game count box. onThirdCountdownTick forwards its ticks to
     * onGameCountdownTick, which hides the box at 0.
     */
    fun startCountDown(time: Long) {
        if (time == 0L) {
            return
        }
        circle_center.setProgress(100f)
        circle_center.setTimeMillis(1000 * time)
        circle_center.restartAnimation()
        presenter.startThirdCountdown(time)
        ViewUtils2.show(game_count_down_rl)
    }

    /**
     * A null builder gives the pop a null request. A successful use reaches onSkillResponse
     * through the pop.
     */
    open fun showSkillUseConfirm(cardViewModel: CardViewModel, position: Int, builder: Room.UserSkillRequest.Builder?) {
        val gameUseConfirmPop = GameUseConfirmPop(this, cardViewModel, builder?.build())

        // A successful use is handed to onSkillResponse.
        gameUseConfirmPop.useSuccessListener = {
            onSkillResponse(it)
        }

        XPopup.Builder(this).dismissOnTouchOutside(java.lang.Boolean.TRUE).isDestroyOnDismiss(true).asCustom(gameUseConfirmPop).show()
    }

    /**
     * Assigns every view field used later, so it must be the first step of initAllWidget.
     * bindMissingViews runs first for the views that bindClickListeners, getInfoLayout and
     * getHeaderLayout need.
     */
    fun bindViews() {
        bindMissingViews()
        // Several views have two lateinit fields, for example addTwoPriceRl and add_two_price_rl,
        // or attack_adv and attackAdv. Only the field assigned here holds the view, and reading a
        // lateinit field that was never assigned throws UninitializedPropertyAccessException.
        addTwoPriceRl = findViewById(R.id.add_two_price_rl)
        attack_adv = findViewById(R.id.attack_adv)
        attackAnimaRv = findViewById(R.id.attack_anima_rv)
        attack_follow_iv = findViewById(R.id.attack_follow_iv)
        attack_group = findViewById(R.id.attack_group)
        attack_hint = findViewById(R.id.attack_hint)
        attackIndex = findViewById(R.id.attack_index)
        this.attackMoveResultCardIv = findViewById(R.id.attack_move_result_card_iv)
        this.attackResultCardIv = findViewById(R.id.attack_result_card_iv)
        this.attackResultWinSvga = findViewById(R.id.attack_result_win_svga)
        this.attack_skip_hint = findViewById(R.id.attack_skip_hint)
        this.attackTv = findViewById(R.id.attack_tv)
        auction_add_time_tv = findViewById(R.id.auction_add_time_tv)
        auctionBloodPriceTv = findViewById(R.id.auction_blood_price_tv)
        auctionCenterLayout = findViewById(R.id.auction_center_rl)
        auction_des_tv = findViewById(R.id.auction_des_tv)
        auction_result_head = findViewById(R.id.auction_result_head)
        auction_result_index = findViewById(R.id.auction_result_index)
        auction_result_info = findViewById(R.id.auction_result_info)
        auction_result_name = findViewById(R.id.auction_result_name)
        auction_rl = findViewById(R.id.auction_rl)
        auction_top_iv = findViewById(R.id.auction_top_iv)
        auction_top_time_tv = findViewById(R.id.auction_top_time_tv)
        blood_svga = findViewById(R.id.blood_svga)
        card_layout = findViewById(R.id.card_layout)
        center_card_rv = findViewById(R.id.center_card_rv)
        centerCountDown = findViewById(R.id.center_count_down)
        center_logo_tv = findViewById(R.id.center_logo_tv)
        centerPlaceLayout = findViewById(R.id.center_place_layout)
        center_rv = findViewById(R.id.center_rv)
        center_start_layout = findViewById(R.id.center_start_layout)
        center_start_place_layout = findViewById(R.id.center_start_place_layout)
        changeHealthTv = findViewById(R.id.change_health_tv)
        this.channel_name_tv = findViewById(R.id.channel_name_tv)
        this.circle_center = findViewById(R.id.circle_center)
        cloudSvga = findViewById(R.id.cloud_svga)
        cswv_chat_msg = findViewById(R.id.cswv_chat_msg)
        cswvRv = findViewById(R.id.cswv_rv)
        this.dis_business = findViewById(R.id.dis_business)
        this.disChannelLayout = findViewById(R.id.dis_channel_layout)
        this.dis_prepare = findViewById(R.id.dis_prepare)
        this.disRl = findViewById(R.id.dis_rl)
        this.disSkillHint = findViewById(R.id.dis_skill_hint)
        exchange_svga = findViewById(R.id.exchange_svga)
        game_count_down_rl = findViewById(R.id.game_count_down_rl)
        game_count_tv = findViewById(R.id.game_count_tv)
        game_exp_tv = findViewById(R.id.game_exp_tv)
        game_feed_back_iv = findViewById(R.id.game_feed_back_iv)
        gameLightIv = findViewById(R.id.game_light_iv)
        game_rule_iv = findViewById(R.id.game_rule_iv)
        game_setting_iv = findViewById(R.id.game_setting_iv)
        giftView = findViewById(R.id.gift_view)
        health_icon = findViewById(R.id.health_icon)
        health_layout = findViewById(R.id.health_layout)
        health_tv = findViewById(R.id.health_tv)
        luckSvga = findViewById(R.id.luck_svga)
        mp4_and_svga_view = findViewById(R.id.mp4_and_svga_view)
        new_attack_result_rl = findViewById(R.id.new_attack_result_rl)
        new_attack_rl = findViewById(R.id.new_attack_rl)
        new_user_task_iv = findViewById(R.id.new_user_task_iv)
        online_rl = findViewById(R.id.online_rl)
        out_price_rl = findViewById(R.id.out_price_rl)
        pathLineView = findViewById(R.id.path_line_view)
        pre_auction_count_down_tv = findViewById(R.id.pre_auction_count_down_tv)
        pre_auction_prepare = findViewById(R.id.pre_auction_prepare)
        pre_auction_rl = findViewById(R.id.pre_auction_rl)
        prepare_iv = findViewById(R.id.prepare_iv)
        price_over_blood_hint = findViewById(R.id.price_over_blood_hint)
        price_tv = findViewById(R.id.price_tv)
        recycler_view_bottom = findViewById(R.id.recycler_view_bottom)
        this.review_ll = findViewById(R.id.review_ll)
        this.review_time_tv = findViewById(R.id.review_time_tv)
        this.rlTitle = findViewById(R.id.rl_title)
        this.roleAttackTv = findViewById(R.id.role_attack_tv)
        role_small_card = findViewById(R.id.role_small_card)
        room_pas_img = findViewById(R.id.room_pas_img)
        rule_pop_rl = findViewById(R.id.rule_pop_rl)
        skill_anima_rv = findViewById(R.id.skill_anima_rv)
        skipIv = findViewById(R.id.skip_iv)
        this.stage_rl = findViewById(R.id.stage_rl)
        this.stage_tv_des = findViewById(R.id.stage_tv_des)
        this.stage_tv_round = findViewById(R.id.stage_tv_round)
        this.step_svga = findViewById(R.id.step_svga)
        swap_btn = findViewById(R.id.swap_btn)
        test_1_bt = findViewById(R.id.test_1_bt)
        test_2_bt = findViewById(R.id.test_2_bt)
        tv_room_id = findViewById(R.id.tv_room_id)
        tv_room_online = findViewById(R.id.tv_room_online)
        tv_room_title = findViewById(R.id.tv_room_title)
        // Inside run, findViewById resolves against the included input layout's root, so these ids
        // are searched only within that include.
        findViewById<View>(R.id.include_forest_input_layout_id).run {
            forest_voice_tv = findViewById(R.id.forest_voice_tv)
            gift_layout = findViewById(R.id.gift_layout)
            iv_emoji = findViewById(R.id.iv_emoji)
            iv_game_invite = findViewById(R.id.iv_game_invite)
            iv_game_record = findViewById(R.id.iv_game_record)
            iv_send_message = findViewById(R.id.iv_send_message)
            mic_svga_view = findViewById(R.id.mic_svga_view)
            normal_record_tips = findViewById(R.id.normal_record_tips)
            normal_share_tips = findViewById(R.id.normal_share_tips)
            svga_mike_wave = findViewById(R.id.svga_mike_wave)
            watch_send_message = findViewById(R.id.watch_send_message)
        }
    }

    fun openChatEditor() {
        // When interceptOperation reports true, the editor never opens and nothing is sent.
        if (interceptOperation()) {
            return
        }
        // The typed content is sent as given through GameRoomManager. Nothing is added to the
        // local chat list here.
        FloatEditorDialog.openEditor(this, ConfigOptions.Builder().setEditHint("聊聊天吧~").setAffirmContent("发送").build(), object : EditorCallback() {
            override fun onSubmit(content: String) {
                GameRoomManager.getInstance().sendRoomMessage(Room.SendRoomMsgRequest.newBuilder().setRoomId(roomId).setContent(content).build())
            }
        })
    }

    open fun resetState() {}

    /**
     * Redraws all seats when the winner view is tapped.
     */
    override fun onWinnerClick() {
        centerAdapter?.notifyDataSetChanged()
    }

    /**
     * A restart from the server only resets local state through resetGame.
     */
    override fun onRestart(reStart: Room.CAReStart?) {
        resetGame()
    }

    override fun onJoinFailed(error: ExceptionHandle.ResponeThrowable?) {
        observer.onJoinFailed(error)
    }

    override fun onToastMsg(msg: Room.CAMsg?) {
        observer.onToastMsg(msg)
    }

    /**
     * Shows the review timer in seconds and hides the review entry when it reaches 0.
     */
    override fun onSecondCountdownTick(time: Long) {
        review_time_tv.setText("${time}s")
        if (time == 0L) {
            ViewUtils2.hide(review_ll)
        }
    }

    /**
     * Any status other than Init counts as started, and so does a null roomInfo.
     */
    fun isRoomStarted(): Boolean {
        return roomInfo?.status != Room.RoomStatus.Init
    }

    /**
     * Hides the centre countdown and asks the presenter to start the game.
     */
    fun startRoomFlow() {
        ViewUtils2.hide(centerCountDown)

        presenter?.requestGameStart()
    }

    lateinit var mBidLayout: RelativeLayout
    var isStartAuction = false
    lateinit var mPriceOverBloodHintTv: TextView
    lateinit var mHeaderView: CommonHeaderView
    lateinit var mCountdownTv: TextView
    lateinit var mGameCountDownRl: RelativeLayout
    lateinit var mAuctionAddTimeTv: TextView
    lateinit var mBottomRl: RelativeLayout
    lateinit var mEmojiIv: ImageView
    var isCountDown = false
    var isSoundPlaying = false
    lateinit var mAttackFamilyIv: ImageView
    var shouldLock = false
    lateinit var mSkillIv: ImageView
    var isFlipping = false
    lateinit var mSkillRl: RelativeLayout
    var mExperienceResponse: Room.GetExperienceResponse? = null
    lateinit var mStateZeroCvs: NOClickRecyclerview
    var auctionCountDown: Long = 0
    lateinit var mStageIv: ImageView
    lateinit var mStageRl: RelativeLayout
    lateinit var mStageTvDes: TextView
    var attackMessageAdapter: AttackMessageAdapter? = null
    lateinit var swap_btn: StrokeTextView
    lateinit var cloud_svga: MySVGAImageView
    lateinit var test_1_bt: Button
    lateinit var cswv_chat_msg: ShapeRelativeLayout
    lateinit var test_2_bt: Button
    var healthPoint = 0
    lateinit var cswv_rv: RecyclerView
    lateinit var tv_room_id: TextView
    lateinit var tv_room_online: TextView
    lateinit var tv_room_title: TextView
    lateinit var mExchangeIv: ImageView
    var isSolved = false
    lateinit var mRootCl: ConstraintLayout
    lateinit var mDisLayout: LinearLayout
    lateinit var mHintTv: TextView
    lateinit var mExchangeSvga: MySVGAImageView
    lateinit var mic_svga_view: View
    lateinit var mAuctionResultInfoLayout: RelativeLayout
    var mlastHealth: Int? = null
    lateinit var mAttackSkillStart: TextView
    lateinit var mAuctionPriceStv: ShapeTextView
    lateinit var mAttackResultIv: ImageView
    lateinit var watch_send_message: ShapeLinearLayout
    lateinit var add_two_price_rl: RelativeLayout
    lateinit var attack_adv: ImageView
    var ischecked = false
    lateinit var attack_anima_rv: NOClickRecyclerview
    lateinit var attack_follow_iv: ImageView
    lateinit var luck_svga: MySVGAImageView
    lateinit var mp4_and_svga_view: Mp4AndSvgaGiftView
    lateinit var new_attack_result_rl: RelativeLayout
    lateinit var mPlaceholder1Layout: RelativeLayout
    lateinit var mBackIv: ImageView
    lateinit var mAuctionDesTv: TextView
    lateinit var mAuctionBloodPriceTv: TextView
    var isDefaultSet = false
    var emptyStealPosition: Int = -1
    var selfUserId: Int = UserInfo.getInstance().userId
    var lastTouchPosition = IntArray(2)
    var targetLocation = IntArray(2)
    var targetIdx: Int = -1

    var allCards: ArrayList<String> = ArrayList()
    val hideHandler = Handler()
    var mAnimationsSvga: ArrayList<Any> = arrayListOf()
    var soundQueue: ArrayList<String> = arrayListOf()
    var followUserIds: ArrayList<String> = arrayListOf()

    /**
     * Plays right away, outside audioQueue. It does not touch isPlayingAudio or the completion
     * listener.
     */
    fun playSound(resource: String) {
        AssetMusicPlayer.getInstance().play(resource, false)
    }

    fun hasTarget(): Boolean = targetIdx != -1

    /**
     * Clears soundQueue and isSoundPlaying. audioQueue and isPlayingAudio, which playAudio uses,
     * are left unchanged.
     */
    fun stopSound() {
        AssetMusicPlayer.getInstance().stop()
        soundQueue.clear()
        isSoundPlaying = false
    }

    open fun isWatchMode(): Boolean = false

    /**
     * Hides the auction timer at 0 and keeps the last value in auctionCountDown.
     */
    override fun onAuctionCountDown(seconds: Long) {
        auction_top_time_tv.text = "${seconds}s"
        auction_top_time_tv.showIf(seconds != 0L)
        auctionCountDown = seconds
    }

    /**
     * Compares as strings; it is false while roomInfo is null.
     */
    open fun isOwner(): Boolean {
        return roomInfo?.ownerUid == UserInfo.getInstance().userId.toString()
    }

    override fun onLeaveRoom() {
        finish()
    }

    override fun onCAEndAuction(endAuction: Room.CAAuctionEnd?) {
        observer.onAuctionEnd(endAuction)
    }

    fun loadFollowList() {
        presenter?.queryFollowedUsers(followUserIds)
    }

    open fun isAutoMode(): Boolean = false

    /** Colours the experience badge by its bonus percentage. */
    fun applyExpBackground(exp: Int) {
        // exp comes from showExp as addition + 100. Example: addition 0 gives 100, a green
        // background with black text. Addition 10 gives 110. Addition 50 gives 150, which falls to
        // the else branch and looks the same as 110.
        when (exp) {
            0 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cff6f5a)))
                game_exp_tv.setTextColor(colorOf(this, R.color.white))
            }
            25 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cFF956A)))
                game_exp_tv.setTextColor(colorOf(this, R.color.white))
            }
            50 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cFFB754)))
                game_exp_tv.setTextColor(colorOf(this, R.color.white))
            }
            75 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cFFD450)))
                game_exp_tv.setTextColor(colorOf(this, R.color.black))
            }
            100 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.c80fb94)))
                game_exp_tv.setTextColor(colorOf(this, R.color.black))
            }
            110 -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cD5FFA0)))
                game_exp_tv.setTextColor(colorOf(this, R.color.black))
            }
            else -> {
                game_exp_tv.setBackground(intArrayOf(colorOf(this, R.color.cD5FFA0)))
                game_exp_tv.setTextColor(colorOf(this, R.color.black))
            }
        }
    }

    override fun onCAChannelUser(channelUserResponse: Room.ChannelUserResponse?) {
        observer.onChannelUsers(channelUserResponse)
    }

    override fun onRoomReset() {}

    override fun onPrepareCountDown(seconds: Long) {
        pre_auction_count_down_tv.show()
        pre_auction_count_down_tv.text = "${seconds}s"
    }

    open fun isTestMode(): Boolean = false

    /**
     * A null response counts as addition 0, which shows 100%.
     */
    fun showExp(response: Room.GetExperienceResponse?) {
        experienceResponse = response
        val addition = response?.addition ?: 0
        // Example: addition 25 shows 125% and uses the else colour in applyExpBackground.
        game_exp_tv.text = "经验${addition + 100}%"
        val exp: Int = if (response == null) 0 else response.addition
        applyExpBackground(exp + 100)
    }

    /**
     * Appends the followed user ids to allCards; the old entries stay in place.
     */
    override fun onFollowedUsersLoaded(responseDto: QueryFollowListBean) {
        responseDto.followedList?.let { allCards.addAll(it) }
    }

    open fun isSingleMode(): Boolean = false

    /** Marks the chosen role on the current target and on its slot offset by 100. */
    fun markRole(roleInfo: Room.RoleInfo?) {
        // Sends two mark requests, for targetIdx and for targetIdx + 100. The first callback
        // stores the race and attribute in markMap, with -1 when missing, and sets the mark icon
        // on adapter position targetIdx - 1. Example: targetIdx 3 sends 3 and 103 and updates the
        // icon at position 2.
        GameRoomManager.getInstance().markPlayer(
            Room.MarkRequest.newBuilder().setRoomId(roomId).setTargetIdx(targetIdx).setRoleInfo(roleInfo).build(),
            object : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo?) {
                    val markManager = GameMarkManager
                    markManager.markMap[targetIdx] =
                        GameMarkPlayBean(roleInfo?.raceValue ?: -1, roleInfo?.attrValue ?: -1)
                    val iconRes = markManager.getMarkIcon(roleInfo?.raceValue, roleInfo?.attrValue)
                    val view = centerAdapter?.getViewByPosition(targetIdx - 1, R.id.role_mark_iv) as RoundedImageView?
                    view?.setImageResource(iconRes)
                }
            })
        // The offset request only records the mark in offsetMarkMap, keyed by targetIdx + 100; no
        // view changes.
        GameRoomManager.getInstance().markPlayer(
            Room.MarkRequest.newBuilder().setRoomId(roomId).setTargetIdx(targetIdx + 100).setRoleInfo(roleInfo).build(),
            object : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo?) {
                    GameMarkManager.offsetMarkMap[targetIdx + 100] =
                        GameMarkPlayBean(roleInfo?.raceValue ?: -1, roleInfo?.attrValue ?: -1)
                }
            })
    }

    override fun onCAGift(gift: Room.CAGift?) {
        observer.onGift(gift)
    }

    open fun isSpectator(): Boolean = false

    open fun isSeasonRoom(): Boolean = false

    /** True blocks a player's operation (the season room blocks them before the game starts). */
    open fun interceptOperation(): Boolean = false

    /**
     * Subclasses can narrow this full redraw of the seats.
     */
    open fun refreshCenterAdapter() {
        centerAdapter?.notifyDataSetChanged()
    }

    /**
     * Stops the countdowns and the sound before the base class finishes with the error.
     */
    override fun errorFinish(s: String) {
        stopGame()
        super.errorFinish(s)
    }

    /**
     * The presenter starts only after the base class reports that everything is ready.
     */
    override fun everyThingIsOk() {
        super.everyThingIsOk()
        presenter.start()
    }

    override fun onCAEndPrepareAuction(endPrepareAuction: Room.CAEndPrepareAuction?) {
        observer.onEndPrepareAuction(endPrepareAuction)
    }

    /**
     * The room status is passed first, so the redrawn hand reflects the current phase.
     */
    fun refreshStackCards() {
        stackAdapter?.setRoomStatus(roomInfo?.status)
        stackAdapter?.notifyDataSetChanged()
    }

    /**
     * The hint fades to alpha 0 and keeps its visibility. setAuctionHintShown makes it visible and
     * fades it in again.
     */
    fun hideAuctionInfo() {
        mAuctionTipTv.hide()
        mAuctionInfoRl.hide()
        mAuctionPriceTv.hide()
        mAuctionHintTv.animate().alpha(0.0f).start()
    }

    /**
     * Does nothing. The JVM name keeps it apart from the override onUserBid(CAUserBid), whose
     * parameter erases to the same type. Kotlin callers with a non-null argument reach the
     * override, which forwards to the observer; a nullable argument lands here.
     */
    @JvmName("onUserBidNullable")
    fun onUserBid(userBid: Room.CAUserBid?) {}

    override fun onCAStartAuction(startAuction: Room.CAStartAuction?) {
        observer.onStartAuction(startAuction)
    }

    override fun onGameEnd() {}
    /**
     * The slide-in animator for the hand list, set in initAllWidget.
     */
    private val animator = SlideInRightAnimator()
    private lateinit var vibrator: Vibrator
    /**
     * Holds the raw pass extra, or an empty string when there is none. saveInstant passes it to
     * enterRoom.
     */
    private var password2:String = ""
    lateinit var exitIcon: ImageView
    private lateinit var ivSkill: ImageView

    lateinit var stepSvga: MySVGAImageView
    private lateinit var stageTvRound: TextView
    lateinit var gameLightIv: ImageView
    lateinit var auctionResultName: TextView
    lateinit var statusTv: TextView
    var hasPassword  =false

    private lateinit var auctionTopTimeTv: TextView

    lateinit var attack_group: Group

    lateinit var new_attack_rl: RelativeLayout

    /**
     * Lists auctionPlayers under auctionTitle. On dismiss it calls onAuctionHide, which does
     * nothing here.
     */
    open fun showAuctionPop() {
        val popup = CenterAuctionPop(
            this,
            auctionPlayers,
            auctionTitle
        )
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .shadowBgColor(ContextCompat.getColor(this, R.color.ccc000000))
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    onAuctionHide()
                }
            })
            .asCustom(popup)
            .show()
    }

    open fun onReset() {}

    /**
     * The setup order matters. bindViews comes first, then the intent extras, the click wiring,
     * the seat and hand adapters with their listeners, the list layout managers, and finally the
     * init helpers that need those fields.
     */
    override fun initAllWidget() {

        bindViews()

        XiYaApplication.getInstance().initWorkerThread()
        // The raw room id. In robot mode, saveInstant adds a prefix to it before entering.
        roomId = intent.getStringExtra("roomId") ?: ""
        password2 =  intent.getStringExtra("pass")?:""
        // The base class's password field gets the same value as password2.
        password = password2

        room_pas_img.setVisible(password2.isNotEmpty())
        // Falls back to mode 1 when the intent has no mode. updateGameMode can replace it with
        // every room update.
        gameMode = intent.getIntExtra("mode",1)
        game_rule_iv.onSingleClick { onRuleClick(it) }
        Mp4EnterUtils.init(
            findViewById<View>(R.id.fl_enter_anim) as FrameLayout,
            findViewById<View>(R.id.fl_svga_enter_anim) as FrameLayout,
            this
        )
        // The two test buttons appear only for test accounts.
        val enable = DebugConfig.isTestAccount()
        test_1_bt.setVisible(enable)
        test_2_bt.setVisible(enable)
        game_setting_iv.onSingleClick { onOwnerClick(it) }
        game_feed_back_iv.onSingleClick { onFeedbackClick(it) }
        prepare_iv.onSingleClick { lambdaPrepareClick(this, it) }
        iv_emoji.onSingleClick { onEmotionClick(it) }
        iv_game_invite.onSingleClick { onInviteClick(it) }
        online_rl.onSingleClick { onOnlineClick(it) }
        gift_layout.onSingleClick { onGiftClick(it) }
        iv_send_message.onSingleClick { onMessageClick(it) }
        watch_send_message.onSingleClick { onMessageClick(it) }
        iv_game_record.onSingleClick { onRecordClick(it) }
        getInfoLayout().onSingleClick { lambdaInfoClick(this, it) }
        swap_btn.onSingleClick { onSubmitClick(it) }
        this.bindClickListeners()
        updateToolbarTopMargin(rlTitle)
        tv_room_id.text = "房号：" + roomId
         // The watch flag, the review flag and the item layout are fixed when the adapter is
         // built. Subclass overrides of isWatchMode and getItemLayoutId must not depend on state
         // that is set later.
         centerAdapter = CenterAdapter(isWatchMode(), isReviewMode(), getItemLayoutId())
        centerAdapter?.bindToRecyclerView(center_rv)
        center_rv.itemAnimator = null
        // The own user id as a string, matched against seat ids by updatePlayerMuted.
        currentRoomKey = "" + UserInfo.getInstance().userId
        stackAdapter = StackCardAdapter()

        // A hand tap is decided in this order. A card whose index is the own target can only be
        // deselected; a card in the protection zone is refused; a card with an image opens the
        // skill pop; the tap is ignored when isPositionSelectable says so. In Swap, a non-owner
        // toggles up to maxAttacks cards. Otherwise only one card can be selected, and in the
        // attack or trade case a line is drawn to the target.
        stackAdapter?.setOnItemClickListener { adapter, _, position ->
            val card = adapter.getItem(position) as CardViewModel? ?: return@setOnItemClickListener

            // A second tap on the already selected card clears the selection. A first tap only
            // shows the message that the player cannot attack themselves.
            if (card.index == targetIdx) {
                if (pendingList.contains(position)) {
                    pendingList.clear()
                    stackAdapter?.setRaisedPositions(pendingList)
                    stackAdapter?.notifyDataSetChanged()
                    centerAdapter?.selectPosition = -1
                    centerAdapter?.notifyItemChanged(position)
                } else {
                    ToastUtils.showShort("无法攻击自己")
                }
                return@setOnItemClickListener
            }

            // Only a value of exactly true blocks the tap; null counts as not protected.
            if (card.protection_zone == true) {
                ToastUtils.showShort("该玩家处于受伤保护状态，无法被攻击")
                return@setOnItemClickListener
            }

            // A card with an image is a skill card. It clears the previous skill request and opens
            // its use pop instead of being selected.
            if (!card.img.isNullOrEmpty()) {
                resetSkillRequest()
                showSkillUsePop(card, position)
                return@setOnItemClickListener
            }

            // Returns true when the tap must be ignored. For example, in Attacking while
            // attackTargetSelectable is false, or in any phase other than Swap and Attacking while
            // the player is dead.
            if (isPositionSelectable(position)) {
                return@setOnItemClickListener
            }
            // The room owner cannot take part in the swap selection.
            if (roomInfo?.status?.number == Room.RoomStatus.Swap.number) {
                if (isOwner()) return@setOnItemClickListener
                if (pendingList.contains(position)) {
                    // Only a player who is not seated (myIndex ≤ 0) sends swap and cancel
                    // requests. Seated players change only the local selection.
                    if (!isSeated()) {
                        GameRoomManager.getInstance().requestSwap(
                            Room.SwapRequest.newBuilder()
                                .setRoomId(roomId)
                                .setCancel(true)
                                .setTargetIdx(card.index)
                                .build()
                        )
                    }
                    pendingList.remove(position)
                } else {
                    // Example: with maxAttacks 3 and three cards already chosen, a fourth tap
                    // shows the limit toast and adds nothing.
                    if (pendingList.size >= maxAttacks && !isSeated()) {
                        ToastUtils.showShort("最多选" + maxAttacks + "张")
                        return@setOnItemClickListener
                    }
                    if (!isSeated()) {
                        GameRoomManager.getInstance().requestSwap(
                            Room.SwapRequest.newBuilder()
                                .setRoomId(roomId)
                                .setTargetIdx(card.index)
                                .build()
                        )
                    }
                    pendingList.add(position)
                }

                stackAdapter?.setRaisedPositions(pendingList)
                stackAdapter?.notifyDataSetChanged()
                // Example: with maxAttacks 3, two chosen cards make the button gray with the
                // shortfall text, and the third makes it red with the confirm text. Seated players
                // always see the red confirm state.
                if (pendingList.size < maxAttacks && !isSeated()) {
                    swap_btn.text = "不足" + maxAttacks + "张"
                    swap_btn.setBackgroundResource(R.drawable.game_gray_btn_bg)
                } else {
                    swap_btn.text = "确认交换"
                    swap_btn.setBackgroundResource(R.drawable.game_red_btn_bg)
                }
                return@setOnItemClickListener
            }

            // Outside Swap the selection is single. A second tap on the same card clears it;
            // another card replaces the old one, and both positions are redrawn.
            if (pendingList.contains(position)) {
                pendingList.clear()
                centerAdapter?.selectPosition = -1
                centerAdapter?.notifyItemChanged(position)
            } else {
                centerAdapter?.selectPosition = position
                centerAdapter?.notifyItemChanged(position)
                if (pendingList.isNotEmpty()) {
                    centerAdapter?.notifyItemChanged(pendingList.first())
                }
                pendingList.clear()
                pendingList.add(position)
            }

            stackAdapter?.setRaisedPositions(pendingList)
            stackAdapter?.notifyDataSetChanged()

            // The line is drawn only in Attacking for an invited player, or during an open trade.
            // An empty selection resets the line's colour instead.
            if ((roomInfo?.status?.number == Room.RoomStatus.Attacking.number && isInvited) || isExchangeOpen()) {
                // Draws a line from the attack button to the selected target's avatar
                if (pendingList.isNotEmpty()) {
                    attackTv.getLocationInWindow(attackLocation)
                    val target = centerAdapter?.getViewByPosition(
                        card.index - 1,
                        R.id.chv_broadcaster_avatar
                    )
                    target?.getLocationInWindow(targetLocation)
                    LogUtil.d(
                        "划线",
                        "起始坐标${attackLocation[0]}---${attackLocation[1]}结束坐标${targetLocation[0]}---${targetLocation[1]}"
                    )
                    // The fixed offsets of 54 and 34, passed through ConvertUtils.c, shift the line's end
                    // points off the view corners the locations report.
                    pathLineView?.animateLine(
                        attackLocation[0] + ConvertUtils.dp2px(54f),
                        attackLocation[1],
                        targetLocation[0] + ConvertUtils.dp2px(34f),
                        targetLocation[1] + ConvertUtils.dp2px(34f)
                    )
                } else {
                    pathLineView.setTranslateColor()
                }
            }
        }
        centerAdapter?.setOnItemChildClickListener { adapter, view, position ->

            val player = adapter.getItem(position) as Room.RoomPlayer
            // Each seat's item is cast to RoomPlayer, which the seat list always holds.
            when (view.id) {
                R.id.place_view -> {

                    // A tap on an empty seat asks to sit there. Seats start at 1, so adapter
                    // position 2 requests seat 3.
                    if (player.id.isNullOrEmpty()) {

                        // Sends the room id through toString and the seat index position + 1.
                        GameRoomManager.getInstance().addBroadcaster(
                            Room.AddBroadcasterRequest.newBuilder()
                                .setIdx(position + 1)
                                .setRoomId(roomId.toString())
                                .build()
                        )

                    } else {

                        showPlayerInfo(player)
                    }
                }

                R.id.skill_des_click_view ->{
                    // Skill tips appear under the tapped view only for an occupied seat that has
                    // tips.
                    if (!player.id.isNullOrEmpty() && !player.skillTipsList.isNullOrEmpty()) {
                        XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .atView(view)
                            .popupPosition(PopupPosition.Bottom)
                            .hasShadowBg(false)
                            .asCustom(PlayerDesPop(this, player.skillTipsList.toMutableList()))
                            .show()
                    }
                }

                R.id.role_mark_iv -> {

                    // On the own seat, the tap only restores the hand when a role is known. On
                    // other seats it opens the marking pop.
                    if (player.id == UserInfo.getInstance().userId.toString()) {
                        if (roleInfo == null) return@setOnItemChildClickListener
                        requestRoomInfoIfEmpty()

                    } else {
                        showSignRolePop(player, adapter, position)
                    }
                }
            }

        }
        // The hand adapter is bound after its click listener is set, and before its list gets an
        // animator and a layout manager.
        stackAdapter?.bindToRecyclerView(recycler_view_bottom)
        centerCardAdapter = CenterCardAdapter()

        center_card_rv.adapter = centerCardAdapter

        center_card_rv.layoutManager = CenterCardLayoutManager()
        recycler_view_bottom.itemAnimator  = animator
        // A horizontal layout manager for the hand, despite the variable's name.
        val gridLayoutManager =  WrapContentLinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recycler_view_bottom.layoutManager = gridLayoutManager
        // These helpers read the views and adapters set above, so they must run after them.
        initProgressCircle()
        setupClickListeners()
        setupMessageList()
        hideViews()
        setupBottomBarClick()
        initSkillMessageList()
        initAttackMessageRv()
        bindCenterClicks()

        health_layout.onSingleClick { lambdaHealthClick(this, it) }
        // Used by vibrate for bid and trade feedback.
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        game_exp_tv.onSingleClick { onExpClick(it) }
        review_ll.onSingleClick { lambdaReviewClick(this, it) }
        // Tells the session whether a game is running. At this point isGameStarted still has the
        // value it had when the activity was made.
        RoomSession.getInstance().setInGame(isInGame())
        // New users see the task entry and other users see the feedback entry; the two never show
        // together.
        new_user_task_iv.setVisible(UserInfo.getInstance().taskNewUser)
        game_feed_back_iv.setVisible(!UserInfo.getInstance().taskNewUser)
        new_user_task_iv.onSingleClick { onTaskClick(it) }
    }
    lateinit var effectSvga: MySVGAImageView
    lateinit var gameSettingIv: ImageView
    lateinit var clBottom: ConstraintLayout
    lateinit var btnAttack: Button
    lateinit var btnReady: Button
    lateinit var container: ViewGroup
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
    lateinit var cardLayout: ConstraintLayout
    lateinit var attack_index: TextView
    var skillList = ArrayList<Any>()
    private val mainHandler = Handler()
    lateinit var scoreTv: StrokeTextView
    lateinit var ivRank:ImageView;
    lateinit var giftView: GiftView;
    var isDealing = true


    lateinit var out_price_rl: RelativeLayout
    lateinit var centerPlaceLayout: RelativeLayout

    lateinit var hintTv2: TextView

    lateinit var attackFailHintTv: TextView

    lateinit var online_rl: ShapeRelativeLayout

    lateinit var normal_record_tips: ImageView

    lateinit var normal_share_tips: ImageView

    lateinit var new_user_task_iv: ImageView

    var roomKey: String? = null

    /**
     * Passed to GameOnlinePop.
     */
    var isGameStarted = false

    var isResultShowing = false

    // 正在播放音频时，新的音频进入缓存队列
    private var isAudioPlaying = false

    // 为 true 时跳过下一次音频播放
    private var skipNextAudio = false

    // 为 true 时跳过下一次 SVGA 播放
    private var skipNextSvga = false

    /**
     * Passes only occupied seats, the own seat index and the isMuted flag to the record pop.
     */
    open fun showRecordPop() {
        val newpl = if(centerAdapter != null) {
            // Kotlin's filter builds an ArrayList, so the cast to ArrayList holds.
            centerAdapter!!.data?.filter{ !it.id.isNullOrEmpty() } as ArrayList<Room.RoomPlayer>?
        } else {
            null
        }
        val pop = GameRecordPop(this,newpl, roomId ,centerAdapter?.currentPlayer?.idx ,isMuted )
        XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .isViewMode(true)
                .dismissOnTouchOutside(true)
                .asCustom(pop)
                .show()
    }

    /**
     * Plays an asset clip, or queues it while another clip is playing.
     */
    fun playAudio(resource: String) {
        LogHelper.debug("mp3","播放MP3"+resource)
        // A pending skip swallows this call completely; the clip is neither played nor queued.
        if (skipNextAudio) {
            skipNextAudio = false
            LogHelper.debug("mp3","skipOnce")
            return;
        }
        // Example: A plays, then B and C arrive, so the queue holds [B, C]. When A ends,
        // onAudioComplete plays B and C stays in the queue.
        if (isPlayingAudio) {
            audioQueue.add(resource)
            LogHelper.debug("mp3","加入缓存")
            return
        }
        isPlayingAudio = true
        AssetMusicPlayer.getInstance().play(resource, false)
        // The listener is reassigned each time a clip starts, so only the latest one reports
        // completion, through onAudioComplete.
        AssetMusicPlayer.getInstance().listener =
            AssetMusicPlayer.CompletionListener { onAudioComplete() }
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

    /**
     * The uid is turned into a string to match the seat ids. The adapter applies the volume to
     * that seat.
     */
    override fun onVolumeChanged(uid: Int, volume: Int) {
        centerAdapter?.updateMicVolume(uid.toString(), volume)
    }

    /**
     * A pending skip swallows one animation, the same way skipNextAudio does for audio.
     */
    fun playSvga2(resource: String) {
        if (skipNextSvga) {
            skipNextSvga = false
            return
        }
        step_svga.loadImage(resource);
    }

    /**
     * Flips the ready state of the own seat. Nothing happens when the user has no seat in the
     * list.
     */
    open fun toggleReady() {
        // The seat is looked up by comparing its id with the user id as a string.
        val u = centerAdapter?.data?.firstOrNull { UserInfo.getInstance().userId.toString() == it.id }
        u?.let { user ->
            GameRoomManager.getInstance().changeReadyStatus(Room.ChangeReadyStatusRequest.newBuilder().setRoomId(roomId.toString()).setIsReady(user.isReady.not()).build(), object  : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
                    // user is the state from before the request, so !user.isReady is the new
                    // state. The button updates when the room is still in Init, or when this is
                    // not watch mode.
                    if (!isBusy() || isAllowedToReady()) {
                        val flag = !user.isReady
                        updateReadyButton(flag)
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

    /**
     * Sends the attack on seat idx; onAttackRequest passes 0 to skip. On success, the attack hint
     * is hidden and stored as off in MMKV.
     */
    open fun attackTarget(idx:Int) {
        GameRoomManager.getInstance().attack(Room.AttackRequest.newBuilder().setRoomId(roomId.toString()).setTargetIdx(idx).build(), object : GameStreamService.ExchangeCallback {
            override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
                ToastUtils.showShort("操作成功")
                attack_hint.hide()
                val mmkv = MMKV.defaultMMKV()
                mmkv?.putBoolean("show_attack_hint", false)
                // The card at the first pending index is removed from both cardList and the
                // adapter data so the two stay aligned; an adapter holding cardList itself (its
                // setNewData keeps the list) loses it with cardList. Then the pending list is cleared.
                if (pendingList != null && !pendingList.isEmpty()) {
                    cardList.removeAt(pendingList.first());
                    val datas = stackAdapter?.data
                    var removeCard = if (datas !== cardList) datas?.removeAt(pendingList.first()) else null
                    pendingList.clear();
                    stackAdapter?.notifyDataSetChanged()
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
     * The back key never leaves at once. Confirming the pop calls quitRoom, and the screen closes
     * in onLeaveRoom.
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


    /**
     * Clears the global caches shared through singletons, and drops the callbacks still pending on
     * three of the handlers.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Puts the mark and number caches back, and sets RoleResourceHelper to mode 1 for the next
        // room.
        NumberPicManager.cachedList.clear()
        GameRoomManager.getInstance().onIdle()
        // Stops delayed work from running on a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null)
        delayHandler.removeCallbacksAndMessages(null)
        hideHandler.removeCallbacksAndMessages(null)

        RoleResourceHelper.modeOneMarkCache.clear()
        RoleResourceHelper.setCurrentMode(1)
        RoleResourceHelper.modeTwoMarkCache.clear()
    }

    /**
     * EventBus calls this on the main thread, so redrawing the adapter is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IdentityChangedEvent) {
        centerAdapter?.notifyDataSetChanged()
    }

    override fun onJoinChannelSuccess(channel: String, uid: Int, voiceType: Int) {
        // 频道加入成功，重置所有麦位音量
        centerAdapter?.resetAllMicVolumes()

    }



    /**
     * findPlayerIndex returns -1 when the sender has no seat. That value is passed through to
     * playEmotion.
     */
    override fun onMsgEmotionShow(
        signalEmotionBean: SignalEmotionBean,
        emotionAnimPath: String
    ) {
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

    /**
     * Shows the entry effect first, then refreshes the chat only for messages of the own channel.
     */
    override fun onGameMessage(data: GameMessageBean) {
        if (data.effect != null) {
            // An mp4 effect plays as an entry animation for 2000 ms. Any other effect goes to
            // giftView as a gift message of level 3.
            if (data.effect?.item_img?.endsWith("mp4") == true) {
                // Version 1 builds the entry text from the nickname; other versions use the
                // message content.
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
        // Compares as strings, so channel 0 matches "0". Messages from other channels stop here
        // after their effect.
        if (channelId.toString() != data.channel) {
            return;
        }
        cstMessageAdapter?.notifyDataSetChanged();

        // Scrolls to the last message. With a null adapter the target is 0.
        cswvRv.scrollToPosition((cstMessageAdapter?.data?.size ?: 1) - 1);
    }
    /**
     * Resizes the header by the isMuted flag: 96 dp tall with a 16 dp right margin when it is
     * true, and 30 dp tall with a 116 dp right margin when it is false.
     */
    open fun updateHeaderLayout() {
        val shapeRelativeLayout = getHeaderLayout()
        if (isMuted) {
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
     * Returns the adapter position, counted from 0, of the seat with this id, or -1 when there is
     * none.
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


    /**
     * Bids current + 1; on success, the phone vibrates. Example: submitAuction with currentBid 4
     * sends 5.
     */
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

    /**
     * Starts a trade with the chosen user's seat, or seat -1 when the user is null. The failure
     * callback reacts only to the status-6 error, and resumes the trade already in progress.
     */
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
                    if (error is StatusRuntimeException && error.status.code.value() == 6) {
                        LogHelper.debug("交易异常", "发起交易异常恢复正在交易")
                        recoverExchange()
                    }
                }
            })
    }

    /**
     * Channel 0 gets the public label and background. Any other channel n is labelled with n, so
     * channel 2 shows as channel 2.
     */
    fun updateChannelText(channelIndex: Int) {
        if (channelIndex == 0) {
            disChannelLayout.setBackgroundResource(R.drawable.bg_dis_channel)
            channel_name_tv.setText("公频")
        } else {
            channel_name_tv.setText("频道$channelIndex")
            disChannelLayout.setBackgroundResource(R.drawable.bg_dis_other_channel)
        }
    }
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

    /**
     * Does nothing. Kotlin callers passing a non-null value resolve to this overload, not to the
     * override above that forwards to the observer; only a nullable argument reaches the override.
     */
    @JvmName("onRoomInfoUpdateNonNull")
    fun onRoomInfoUpdate(roomInfo: Room.CAUpdateRoomInfo) {

    }

    /**
     * A hook that does nothing here. onRoomInfoUpdated and onRoomInfoUpdate2 call it.
     */
    open fun onRoomInfoRefresh(roomInfo: Room.CAUpdateRoomInfo?) {

    }

    override fun onMicUp(micUp: Room.CAMicUp) {
        observer.onMicUp(micUp)
    }

    override fun setLayout(): Int {
        return R.layout.activity_forest_game
    }

    /**
     * A null id is sent as -1. The receiver pop shows the lock only after the server confirms it.
     */
    open fun lockExchange(b: Boolean, businessId: Int?) {
        GameRoomManager.getInstance().lockExchange(Room.LockExchangeRequest.newBuilder()
            .setLock(b).setId(businessId ?: -1).setRoomId(roomId).build(),
            object : GameStreamService.ExchangeCallback {
                override fun onExchangeInfo(info: Room.ExchangeInfo) {
                    receiverPop?.applyLock(b)
                }
            })

    }

    /**
     * Test helpers that take a View, each triggering one local simulation.
     */
    fun test1(view: View) {
        showLikeToast()
    }

    fun test2(view: View) {
        mockAttack()
    }

    /**
     * Prepares the room entry. The listener is set before enterRoom, so the events that follow
     * reach this activity.
     */
    public override fun saveInstant(savedInstanceState: Bundle?) {
        super.saveInstant(savedInstanceState)
        // Non-null saved state means the activity is being recreated. The old room info in the
        // activity, the session and the manager is dropped, so the new entry starts clean.
        if (savedInstanceState != null) {
            roomInfo = null
            RoomSession.getInstance().reset()
            GameRoomManager.getInstance().roomInfo = null
        }
        GameRoomManager.getInstance()?.listener = this
        // The prefix must be applied before roomId is read for enterRoom, e.g. "42" becomes
        // "robot_42".
        if (isRobotMode()) {
            roomId = "robot_$roomId"
        }
        // Passes the password from the intent, the current game mode and the robot flag.
        GameRoomManager.getInstance()?.enterRoom(roomId, password2, gameMode, isRobotMode())
    }

    /**
     * Starts or resumes a trade, from the local state first and from the server otherwise.
     */
    open fun beginExchange() {
        exchangeRequested = true
        // An open exchange reopens the receiver pop. exchangeRequested stays set in this case.
        exchangeInfo?.let {
            showExchangeDialog(it)
            return
        }
        // Without a partner, the method asks for the channel's users. updateChannelText(users,
        // info) later sees exchangeRequested and opens the choice pop.
        val user = channelUser
        // 没有频道用户时先请求频道用户列表
        if (user == null) {
            val request = Room.ChannelUserRequest.newBuilder()
                .setRoomId(roomId)
                .setChannelId(channelId)
                .build()
            GameRoomManager.getInstance().requestChannelUsers(request)
        } else {
            // With a known partner, the choice pop opens at once, with no user list.
            showDisChoicePop(null, user, lastHealth)
        }
    }

    /**
     * Vibrates for 500 ms. API 26 and above use VibrationEffect, and older versions use the
     * deprecated call.
     */
    fun vibrate() {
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
        centerPlaceLayout.gone()
        prepare_iv.gone()
        center_start_layout.visible()
        center_start_place_layout.visible()
        card_layout.visible()
        gameLightIv.visible()
        attack_group.visible()
        // Needs a non-empty pendingList, since first() throws on an empty list. The card is taken
        // out of the adapter data before the local result is built.
        val model: CardViewModel? = stackAdapter?.data?.get(pendingList.first())
        stackAdapter?.data?.removeAt(pendingList.first())
        stackAdapter?.notifyDataSetChanged()
        // Builds a winning result locally, with the removed card's index (or 1) as the attacked
        // seat, attacker 1 and hp 5. The observer gets it as if the server had sent it.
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
        pendingList.clear()
    }

    /**
     * Resets the seat of lastName to 0.
     */
    open fun resetCenterPlayer() {
        centerAdapter?.updatePlayer(lastName, 0)
    }

    private lateinit var bgIv: ImageView
    lateinit var watchSendMessage: ShapeLinearLayout


    var attackCount = 0
    private var attackStarted = false
    lateinit var auction_des_tv: TextView
    lateinit var auction_center_rl: RelativeLayout
    lateinit var ivCard1: ImageView
    lateinit var ivCard2: ImageView
    lateinit var ivCard4: ImageView
    private lateinit var bidLayout: RelativeLayout
    lateinit var auction_result_info: RelativeLayout
    lateinit var auction_result_head: CommonHeaderView
    lateinit var auction_result_index: TextView
    lateinit var luckSvga: MySVGAImageView
    private var attackSvga: MySVGAImageView? = null
    private lateinit var giftView2: Mp4AndSvgaGiftView

    lateinit var auction_blood_price_tv: TextView
    lateinit var price_over_blood_hint: TextView
    lateinit var pre_auction_count_down_tv: TextView
    lateinit var pre_auction_prepare: TextView
    lateinit var pre_auction_rl: RelativeLayout
    lateinit var prepare_iv: StrokeTextView
    lateinit var dis_channel_layout: RelativeLayout
    lateinit var dis_business: StrokeTextView
    lateinit var dis_prepare: TextView
    lateinit var attackIndex: TextView
    lateinit var pathLineView: PathLineView
    lateinit var changeHealthTv: TextView


    var lastName: String? = null
    lateinit var auction_rl: RelativeLayout
    lateinit var auction_top_iv: ImageView
    lateinit var auction_result_name: TextView
    private var auctionAddTimeTv : TextView? = null
    lateinit var circleCenter: CircleProgressbar
    private var countdownTv : TextView? = null
    lateinit var dis_rl: LinearLayout
    lateinit var dis_skill_hint: TextView
    lateinit var cswvChatMsg: ShapeRelativeLayout
    lateinit var price_tv: ShapeTextView
    lateinit var skipIv: ImageView
    private var gameFinished: Boolean = false
    private var onlineRl :ShapeRelativeLayout? = null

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

    /**
     * Opens the receiver side of a trade. It cannot be dismissed by touch or the back key. Trading
     * is allowed only in Discuss, and receiving only while the player is alive. The listener is
     * set after show().
     */
    open fun showExchangeDialog(exchangeInfo: Room.ExchangeInfo) {
        receiverPop = DisReciverBusinessPop(this, exchangeInfo, roomId, maxHealth, isExchangeAllowed(), isReceiveAllowed())
        XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).isDestroyOnDismiss(true).asCustom(receiverPop)
            .show()
        // Routes the pop's actions to the confirm, lock, status and set-info requests.
        // selectedPositions stays in step with the pop's selection.
        receiverPop?.listener = (object : DisReciverBusinessPop.ExchangeListener {
            override fun onConfirmExchange(realId: Int?) {
                confirmExchange(realId)
            }

            override fun onExchangingStatus(requset: Room.ExchangeStatusRequest) {
                GameRoomManager.getInstance().queryExchangeStatus(requset, QueryStatusCallback( this@ForestGameActivity))
            }

            // Returns the live list itself, so changes made by the pop also change
            // selectedPositions.
            override fun getSavedPositions() = selectedPositions

            override fun onLockChanged(realId: Int?, isLocked: Boolean) {
                lockExchange(isLocked,realId)
            }

            override fun dismiss() {
                resetSkill()
            }

            override fun onSelectedPositionsChanged(selectPosition: ArrayList<Int>) {
                selectedPositions = selectPosition
            }

            override fun onSetExchangeInfo(request: Room.SetExchangeInfoRequest) {
                GameRoomManager.getInstance().setExchangeInfo(request, SetExchangeCallback(), SetExchangeFailCallback(this@ForestGameActivity))
            }

            override fun sendStatus(requset: Room.ExchangeStatusRequest) {
                GameRoomManager.getInstance().queryExchangeStatus(requset, StatusCallback( this@ForestGameActivity))
            }

            // Refuses each listed exchange with its own status request.
            override fun onRemoveUsers(sendUserList: List<Room.ExchangeInfo>) {
                sendUserList.forEach {
                    val queryStatus = Room.ExchangeStatusRequest.newBuilder().setRoomId(roomId.toString()).setId(it.id).setStatus(Room.ExchangeType.Refuse).build()
                    GameRoomManager.getInstance().queryExchangeStatus(queryStatus, RefuseCallback(this@ForestGameActivity))
                }
            }

            // Offers only hand cards whose index is not 999 for trading.
            override fun getCurrentItems(): List<CardViewModel>? {
                val list = stackAdapter?.data
                // Cards with index 999 are left out
                val cardList = list?.filter {
                    if (it.index.toString() == "999") return@filter false else return@filter true
                }
                // With no card to offer, the hand and the seats are redrawn.
                if (cardList.isNullOrEmpty()) {
                    this@ForestGameActivity.refreshStateAction()
                }
                return cardList
            }

        })
    }

    override fun onUpdateTargetIndex(updateTargetIndex: Room.CAUpdateTargetIndex?) {
        observer.onUpdateTargetIndex(updateTargetIndex)
    }

    override fun onUpdateHealthPoint(healthPoint: Room.CAUpdateHealthPoint?) {
        observer.onHealthUpdate(healthPoint)
    }

    /**
     * Opens the target picker for a skill type. Type 1 picks among occupied seats, type 2 among
     * the own hand cards other than 999, and types 3 and 4 among the role choices for maxPlayers
     * seats. Any other type opens nothing. Every confirm goes to handleNextParams, which may call
     * this method again for the next target.
     */
    fun showSkillPop(skillType: Int, data: CardViewModel, position: Int) {
        if (skillType == 1) {
            val pop = SkillPlayIndexPop(this, roomId, data, occupiedPlayers(), currentBid, skillBuilder)
            pop.useSkillConfirmListener = { builder -> builder?.let { handleNextParams(skillType, data, position, it) } }
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
        if (skillType == 2) {
            val pop = SkillMineCardPop(this, roomId, data, selectableStackCards(), currentBid, skillBuilder)
            pop.useSkillConfirmListener = { builder -> handleNextParams(skillType, data, position, builder) }
            XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
        // Types 3 and 4 share one pop. Types 1, 3 and 4 drop a confirm with a null builder.
        if (skillType == 3 || skillType == 4) {
            val pop = SkillSingleRolePop(this, roomId, data, getRoomPlayers(), inSingleMode, currentBid, skillBuilder)
            pop.useSkillConfirmListener = { builder -> builder?.let { handleNextParams(skillType, data, position, it) } }
            XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(pop).show()
        }
    }

    /**
     * Shows the channel list above the channel button, centred horizontally and shifted by 4 dp. A
     * chosen channel goes to onChannelSelected.
     */
    open fun showChannelPop() {
        val pop = ChannelPop(this, channelId, channelList)
        pop.changeChannelListener = { channel -> onChannelSelected(channel) }
        XPopup.Builder(this).isDestroyOnDismiss(true).atView(disChannelLayout).borderRadius(8f).hasShadowBg(false).offsetY(ConvertUtils.dp2px(4f)).isCenterHorizontal(true)
            .popupPosition(PopupPosition.Top).asCustom(pop).show()
    }

    override fun onAttackEnd(attackEnd: Room.CAAttackEnd?) {
        observer.onAttackEnd(attackEnd)
    }

    /**
     * Leaves out cards whose index is 999, by comparing the index as a string.
     */
    fun selectableStackCards() = stackAdapter?.data?.filter {
        if (it.index.toString() =="999") false else  true
    }

    /**
     * Returns the seats with a non-empty player id, or null while there is no adapter.
     */
    fun occupiedPlayers() = centerAdapter?.data?.filter { !it.id.isNullOrEmpty() }

    override fun onPrepareAttack(prepareAttack: Room.CAPrepareAttack?) {
        observer.onPrepareAttack(prepareAttack)
    }

    /**
     * Hides the game count box at 0, then checks for countdown tips.
     */
    override fun onGameCountdownTick(time: Long) {
        game_count_tv.text = time.toString()
        if (time == 0L) {
            ViewUtils2.hide(game_count_down_rl)
        }
        playCountdownTip(time)
    }

    override fun onRoundCountdownTick(time: Long) {}

    /**
     * The third, fourth and fifth countdowns reuse the game, pre-auction and auction displays.
     */
    override fun onThirdCountdownTick(i: Long) = onGameCountdownTick(i)

    override fun onFourthCountdownTick(i: Long) = onPrepareCountDown(i)

    override fun onFifthCountdownTick(i: Long) = onAuctionCountDown(i)

    /**
     * Both buttons use the throttled click. Skip sends an attack on target 0.
     */
    fun initAttackClick() {
        ViewUtils2.setThrottleClick(attackTv) { view ->
            onAttackClick(this, view)
        }
        ViewUtils2.setThrottleClick(skipIv) { view ->
            onAttackRequest(this, view)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExperienceUpdateEvent) {
        centerAdapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExperienceHolder) {
        updateExperience(event.response)
    }


    /**
     * A Token event and an ExperienceResetEvent both submit the current bid again. submitAuction
     * sends nothing while currentBid is 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: Token?) {
        submitAuction()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: ExperienceResetEvent?) {
        submitAuction()
    }


    // Instance state is not saved for this screen
    override fun onSaveInstanceState(outState: Bundle) {}

    // 新手引导房间：出价只在引导的出价步骤重新计时
    var isGuide = false
    var isGuideBidStep = false
    // 拍卖模式的房间
    var isAuctioning = false
    // 上一次出价的倒计时，0 表示还没有出价
    var lastCountDown = 0L
    /**
     * Set when the player skips an attack, and cleared by resetAttackState.
     */
    var isAttackSkipHandled = false
    var isGiftAnimEnabled = true
    var isGiftMessageEnabled = true
    // 受邀进入的玩家不显示准备和战绩入口
    var isInvited = false
    var isPlaying = false
    /**
     * Only setStartParamHandled writes it; other classes read it through isStartParamHandled.
     */
    private var startParamHandled = false
    val isStartParamHandled get() = startParamHandled
    var startParam: String? = null
    // 本轮已经开始行动的阶段（1 拍卖或攻击，2 讨论）
    val seatPlayers = ArrayList<Int>()
    /**
     * These flags are set through the set* methods below. isPositionSelectable,
     * refreshDiscussAction and isDeadPlayer read them, while cardListReady and skillListReady are
     * only stored.
     */
    private var attackTargetSelectable = false
    private var swapSelectable = false
    private var swapFinished = false
    private var discussPrepared = false
    private var cardListReady = false
    private var skillListReady = false
    private var dead = false
    lateinit var attackHint2: TextView
    lateinit var tipTv: TextView
    lateinit var submitTv: TextView
    lateinit var micLayout: RelativeLayout
    lateinit var prepareHintView: TextView
    lateinit var mAuctionTipTv: TextView
    lateinit var mAuctionInfoRl: RelativeLayout
    lateinit var mAuctionPriceTv: TextView
    lateinit var mAuctionHintTv: TextView
    lateinit var roundInfoView: TextView
    lateinit var waitingLayout: RelativeLayout
    lateinit var readyLayout: RelativeLayout
    lateinit var recordImage: ImageView
    lateinit var smallRecord: ImageView
    private lateinit var headerLayout: ShapeRelativeLayout
    private lateinit var infoLayout: RelativeLayout

    // 翻牌动画结束后把中间的牌收起
    val runnable = Runnable { centerCardAdapter?.setNewData(null) }

    /**
     * Ignores the loaded emotion list and passes each sent emotion to sendEmotion.
     */
    val emotionCallback = object : IEmotionCallback {
        override fun getEmotionSuccess(emotions: List<LiveEmotionItemResponse>) {}

        override fun onSendEmotions(emotion: LiveEmotionItemResponse) {
            sendEmotion(emotion)
        }
    }

    /**
     * Binds the views that are not in bindViews. bindViews calls it first, so its fields exist for
     * the setup that follows.
     */
    fun bindMissingViews() {
        attackHint2 = findViewById(R.id.attack_hint2)
        tipTv = findViewById(R.id.tip_tv)
        submitTv = findViewById(R.id.submit_tv)
        micLayout = findViewById(R.id.mic_layout)
        prepareHintView = findViewById(R.id.prepare_hint_view)
        mAuctionTipTv = findViewById(R.id.auction_tip_tv)
        mAuctionInfoRl = findViewById(R.id.auction_info_rl)
        mAuctionPriceTv = findViewById(R.id.auction_price_tv)
        mAuctionHintTv = findViewById(R.id.auction_hint_tv)
        roundInfoView = findViewById(R.id.round_info_view)
        waitingLayout = findViewById(R.id.waiting_layout)
        readyLayout = findViewById(R.id.ready_layout)
        recordImage = findViewById(R.id.record_image)
        smallRecord = findViewById(R.id.small_record)
        headerLayout = findViewById(R.id.header_layout)
        infoLayout = findViewById(R.id.info_layout)
    }

    /**
     * Blocks a click exactly when interceptOperation does.
     */
    fun isClickBlocked(): Boolean = interceptOperation()

    /**
     * Seats start at 1, so any myIndex above 0 counts as seated.
     */
    fun isSeated(): Boolean = myIndex > 0

    fun isReviewMode(): Boolean = false

    open fun isRobotMode(): Boolean = false

    fun isInGame(): Boolean = isGameStarted

    /**
     * Busy means the room has left Init, which includes a null roomInfo.
     */
    fun isBusy(): Boolean = isRoomStarted()

    fun isAllowedToReady(): Boolean = !isWatchMode()

    /**
     * A trade counts as open only in Discuss with a known exchange; this is one of the conditions
     * for drawing the attack line.
     */
    fun isExchangeOpen(): Boolean = roomInfo?.status == Room.RoomStatus.Discuss && exchangeInfo != null

    fun isExchangeAllowed(): Boolean = roomInfo?.status == Room.RoomStatus.Discuss

    fun isReceiveAllowed(): Boolean = !isDeadPlayer()

    fun isDeadPlayer(): Boolean = dead

    // 选牌阶段以外，或者自己已经死亡时，点击牌不做选择
    fun isPositionSelectable(position: Int): Boolean {
        val status = roomInfo?.status
        // In Swap, taps are ignored unless swapSelectable is true and swapFinished is false. In
        // Attacking, they are ignored unless attackTargetSelectable is true. In every other phase,
        // they are ignored only when the player is dead.
        if (status == Room.RoomStatus.Swap) return !swapSelectable || swapFinished
        if (status == Room.RoomStatus.Attacking) return !attackTargetSelectable
        return dead
    }

    fun setAttackTargetSelectable(selectable: Boolean) {
        attackTargetSelectable = selectable
    }

    fun setSwapSelectable(selectable: Boolean) {
        swapSelectable = selectable
    }

    fun setSwapFinished(finished: Boolean) {
        swapFinished = finished
    }

    fun setDiscussEnded(ended: Boolean) {
        discussEndPlayed = ended
    }

    fun setDiscussPrepared(prepared: Boolean) {
        discussPrepared = prepared
    }

    fun setCardListReady(ready: Boolean) {
        cardListReady = ready
    }

    fun setSkillListReady(ready: Boolean) {
        skillListReady = ready
    }

    fun setStartParamHandled(handled: Boolean) {
        startParamHandled = handled
    }

    fun setDead(dead: Boolean) {
        this.dead = dead
    }

    fun setPreAuctionPrepared(prepared: Boolean) {
        isPrepare = prepared
    }

    /**
     * Makes the hint visible and fades it to alpha 1 or 0, undoing the fade of hideAuctionInfo.
     */
    fun setAuctionHintShown(shown: Boolean) {
        mAuctionHintTv.visible()
        mAuctionHintTv.animate().alpha(if (shown) 1f else 0f).start()
    }

    fun setAuctionName(name: String) {
        auctionTitle = name
        auctionTitleTv.text = name
    }

    fun setAuctionList(list: List<Room.AuctionList>) {
        auctionPlayers = list
    }

    fun getInfoLayout(): View = infoLayout

    fun getHeaderLayout(): ShapeRelativeLayout = headerLayout

    /**
     * Converts the seat index, counted from 1, to an adapter position, so myIndex 4 reads the mic
     * view at position 3. Returns null when the player is not seated.
     */
    fun getMyPlayerView(): View? = if (myIndex > 0) centerAdapter?.getViewByPosition(myIndex - 1, R.id.iv_mic) else null

    fun getRoomPlayers(): Int = maxPlayers

    /**
     * A null role changes nothing. Otherwise the small card shows the role icon for the current
     * mode.
     */
    fun handleRoleInfo(info: Room.RoleInfo?) {
        if (info == null) return
        role_small_card.setImageResource(RoleResourceHelper.getRoleIconForMode(info, gameMode))
        // Appends the role to the global role list, which resetGame clears.
        RoleResourceHelper.roleList.add(info)
    }

    // 空位时上座，已在座时下座
    fun handleSeatAction() {
        if (isSeated()) {
            // Leaving the seat and taking one both send only the room id; the server picks the
            // seat.
            RoomClient.getInstance().deleteBroadcaster(Room.DeleteBroadcasterRequest.newBuilder().setRoomId(roomId).build())
        } else {
            RoomClient.getInstance().addBroadcaster(Room.AddBroadcasterRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    /**
     * Continues only with both a card model and a request builder.
     */
    fun useSkill(params: Int, model: CardViewModel?, position: Int, builder: Room.UserSkillRequest.Builder?) {
        if (model == null || builder == null) return
        handleNextParams(params, model, position, builder)
    }

    /**
     * Offers the same recovery under a second name, used by onChannelSelected.
     */
    fun resumeExchange() {
        recoverExchange()
    }

    // 交易已经存在时重新取回正在进行的交易
    fun recoverExchange() {
        val info = exchangeInfo
        if (info != null) {
            showExchangeDialog(info)
        } else {
            // With no local exchange, the room info is fetched again instead.
            RoomClient.getInstance().queryRoomInfo(Room.GetRoomInfoRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    fun closeExchangeWaiting() {
        choiceBusinessPop?.dismiss()
        dis_business.text = "交易"
    }

    /**
     * Clears the trade selection but redraws the raised hand cards from pendingList, not from
     * selectedPositions.
     */
    fun clearExchangeSelection() {
        selectedPositions.clear()
        stackAdapter?.setRaisedPositions(pendingList)
        stackAdapter?.notifyDataSetChanged()
    }

    /**
     * Clears all trade state, including the choice-flow flag, then resets the label and the health
     * marker through resetTrade.
     */
    fun resetExchangeState() {
        exchangeInfo = null
        exchangeRequested = false
        channelUser = null
        resetTrade()
    }

    /**
     * Clears the attack selection, the target and the skip flag, and lowers the raised cards.
     */
    fun resetAttackState() {
        pendingList.clear()
        targetIdx = -1
        isAttackSkipHandled = false
        stackAdapter?.setRaisedPositions(pendingList)
        stackAdapter?.notifyDataSetChanged()
    }

    /**
     * Clears the bid state and hides the auction info.
     */
    fun resetAuctionState() {
        currentBid = 0
        selectedIdx = -1
        lastCountDown = 0L
        hideAuctionInfo()
    }

    /**
     * A new attack round starts with nothing selected, and with target selection switched off
     * until refreshAttackAction.
     */
    fun prepareAttackRound() {
        resetAttackState()
        setAttackTargetSelectable(false)
    }

    fun refreshStateAction() {
        refreshStackCards()
        refreshCenterAdapter()
    }

    /**
     * The discussion row shows only in Discuss, and its ready button only until the player is
     * prepared.
     */
    fun refreshDiscussAction() {
        disRl.visibleOrGone(roomInfo?.status == Room.RoomStatus.Discuss)
        dis_prepare.visibleOrGone(!discussPrepared)
    }

    /**
     * Allows target selection and redraws the hand for the current status.
     */
    fun refreshAttackAction() {
        setAttackTargetSelectable(true)
        refreshStackCards()
    }

    /**
     * The count box shows once the room has left Init.
     */
    fun refreshTimerAction() {
        game_count_down_rl.visibleOrGone(isRoomStarted())
    }

    /**
     * Keeps the countdown of the latest bid.
     */
    fun onBidUpdated(bid: Room.CAUserBid) {
        lastCountDown = bid.countDown.toLong()
    }

    fun updateMicState(open: Boolean) {
        micLayout.visibleOrInvisible(open)
    }

    fun onMuteChangedLocal() {
        showVoiceState()
    }

    fun onMuteChangedLocal2() {
        hideVoiceState()
    }

    /**
     * Joins the voice channel and updates the label. channelId itself is not changed here.
     */
    fun switchVoiceChannel(channel: Int) {
        RoomClient.getInstance().joinVoiceChannel(false, channel.toString())
        updateChannelText(channel)
    }

    // 频道用户到达后，发起交易的玩家从中选择交易对象
    fun updateChannelText(users: List<Room.ChannelUserItem>?, info: Room.ChannelUserItem?) {
        // The label uses the stored channelId, not the users list.
        updateChannelText(channelId)
        if (exchangeRequested) {
            exchangeRequested = false
            showDisChoicePop(users, info, lastHealth)
        }
    }

    fun updateRoomHeaderState() {
        updateHeaderLayout()
    }

    open fun onRoomInfoUpdate2(info: Room.CAUpdateRoomInfo?) {
        onRoomInfoRefresh(info)
    }

    fun handleFollowUser2() {
        loadFollowList()
    }

    fun handleStartParam() {
        activityEnterClick(startParam)
    }

    fun updateExperience(response: Room.GetExperienceResponse?) {
        experienceResponse = response
        showExp(response)
    }

    /**
     * Submits a bid only while currentBid is above 0, and sends currentBid + 1.
     */
    fun submitAuction() {
        if (currentBid > 0) sendBid(currentBid)
    }

    /**
     * Stops the countdowns and the sound without leaving the room.
     */
    fun stopGame() {
        presenter?.stopCountdowns()
        stopSound()
    }

    fun readyToggle() {
        toggleReady()
    }

    /**
     * Flips the local flag, then asks the server to flip the ready state of the seat.
     */
    fun selfReadyToggle() {
        isSelfReady = !isSelfReady
        toggleReady()
    }

    fun onSkillPreviewDismiss() {
        setAuctionHintShown(true)
    }

    // 标记的角色图片显示在该座位上
    fun setRoleMarkImage(adapter: BaseQuickAdapter<*, *>, position: Int, resId: Int) {
        (adapter.getViewByPosition(position, R.id.role_mark_iv) as ImageView?)?.setImageResource(resId)
    }

    fun showMorePop() {
        showGameSettings(roomInfo?.ownerUid.orEmpty())
    }

    fun showTaskPop() {
        activityEnterClick("forest://open_home_activity_pop?position=0")
    }

    /**
     * Makes circleCenter and circle_center point to one view; it must run after bindViews.
     */
    fun initProgressCircle() {
        circleCenter = circle_center
    }

    /**
     * Wires the attack buttons, the mic button and the info layout.
     */
    fun setupBottomBarClick() {
        initAttackClick()
        setupMicClick()
        getInfoLayout().onSingleClick { lambdaInfoClick(this, it) }
    }

    fun bindClickListeners() {
        swap_btn.onSingleClick { onSubmitClick(it) }
        submitTv.onSingleClick { onSubmitClick(it) }
    }

    /**
     * These handlers take the activity as a parameter; every call in this class passes this.
     */
    fun onEndTurnClick(activity: ForestGameActivity, view: View) {
        activity.showAuctionPop()
    }

    /**
     * The long press bids currentBid + 3 once sendBid adds its 1. Returning true consumes the
     * event.
     */
    fun onLongClickBid(activity: ForestGameActivity, view: View): Boolean {
        activity.sendBid(activity.currentBid + 2)
        return true
    }

    fun onBidSubmit(activity: ForestGameActivity, view: View) {
        activity.sendBid(activity.currentBid + 1)
    }

    fun onBidConfirm(activity: ForestGameActivity, view: View) {
        activity.sendBid(activity.currentBid + 2)
    }

    /**
     * Asks the manager for the opposite of the current mute state. onMuteChanged then updates
     * micMuted and the views.
     */
    fun onMicClick(activity: ForestGameActivity, view: View) {
        RoomClient.getInstance().setMuted(!activity.micMuted)
    }

    fun lambdaPrepareClick(activity: ForestGameActivity, view: View) {
        activity.toggleReady()
    }

    fun lambdaInfoClick(activity: ForestGameActivity, view: View) {
        activity.showRoleDialog()
    }

    fun lambdaHealthClick(activity: ForestGameActivity, view: View) {
        activity.showRulePop()
    }

    fun lambdaReviewClick(activity: ForestGameActivity, view: View) {
        activity.showRecordPop()
    }

    /**
     * Without a selection, it only shows a toast asking the player to pick a target.
     */
    fun onAttackClick(activity: ForestGameActivity, view: View) {
        if (activity.pendingList.isEmpty()) {
            ToastUtils.showShort("请选择攻击目标")
            return
        }
        // Attacks the seat of the first selected hand card. A position that is no longer in the
        // hand returns without sending anything.
        val card = activity.stackAdapter?.data?.getOrNull(activity.pendingList.first()) ?: return
        activity.attackTarget(card.index)
    }

    // 跳过本轮攻击
    fun onAttackRequest(activity: ForestGameActivity, view: View) {
        // The skip flag is set before the request. Target 0 is used for skipping.
        activity.isAttackSkipHandled = true
        activity.attackTarget(0)
    }
}
