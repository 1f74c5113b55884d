/*
 * Runs the seat-and-phase screen for a voice-room game in which one host seat leads players
 * through timed phases such as role assignment, night, day, nomination, voting and game end.
 * Status beans arrive from the presenter (BloodStatus, showBloodStatus, showBloodStatusDetail) and
 * from socket messages (the onMsg* overrides). They are stored in bloodStatus and pushed into
 * BotcAdapter for the seat grid and into the parent LivingFragment's blood content fragment for
 * the vote and step panels. Voice channels are tracked in VoiceRoomManager.sessionState, where 0
 * is the public channel and 100 is the host channel. The seats sharing the current non-public
 * channel are kept in VoiceRoomManager.pendingEvents, and the host's picked seats are kept in the
 * adapter's selected index list. Call order matters: every view is looked up lazily with
 * requireView, and initData must create the adapter before BotcBroadcasterManager, because most
 * handlers read the lateinit broadcasterManager and adapter.
 */
package com.xj.talkchatroom.game.botc

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.botc.BotcPresenter
import app.botc.BotcView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.FindRoundRect
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.ui.CircleTextProgressbar
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.callback.MsgAreaUpdateCallback
import com.xj.talkchatroom.callback.SettingUpdateCallback
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.dialog.EditStatusDialog
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import helper.BotcHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import viewext.gone
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.xj.talkchatroom.game.botc.pop.PlayerDesPop
import com.blankj.utilcode.util.BarUtils
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.game.botc.dialog.BotcGameFinishDialog
import viewext.singleClick
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.xj.talkchatroom.view.StrokeTextView
import viewext.setVisible
import app.common.BotcTracker
import viewext.hide
import viewext.show
import viewext.showOrHide
import app.navigation.NavigationHelper
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.game.botc.dialog.BloodRoleDialog
import com.xj.talkchatroom.game.botc.dialog.ChangeRoleDialog
import com.xj.talkchatroom.game.botc.model.BloodInfoBean
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean
import com.xj.talkchatroom.game.botc.model.VoteInfoBean
import com.xj.talkchatroom.game.botc.pop.MarkRolePop
import avatar.SvgaRepeatCallback
import viewext.showIf
import com.xj.talkchatroom.game.botc.pop.ChannelReturnPop
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.game.botc.chat.BotcChatActivity
import com.xj.talkchatroom.game.botc.model.BloodIdBean
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean
import com.xj.talkchatroom.game.botc.model.MicListBean
import com.xj.talkchatroom.retrofit.model.BotcChatOwnerBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean
import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import app.botc.BotcPresenterImpl
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import app.forest.view.ViewUtils2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.common.PrefsHelper
import android.text.SpannableStringBuilder
import viewext.setShown
import com.xj.talkchatroom.game.botc.model.GardenerCustomBean
import com.xj.talkchatroom.game.botc.pop.ChannelManagerInvitePop
import com.xj.talkchatroom.game.botc.pop.CustomRolePop
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import app.common.ActivityStack
import com.lxj.xpopup.core.BasePopupView
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.evroro.basedata.http.model.res.home.HintsBean
import com.xj.talkchatroom.game.botc.model.AllVoteBean
import com.xj.talkchatroom.game.botc.model.BloodChannelItem
import com.xj.talkchatroom.game.botc.model.BloodChannelList
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean
import com.xj.talkchatroom.game.botc.model.GuidRedBean
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean
import com.xj.talkchatroom.game.botc.pop.BotcAllRecordPop
import com.xj.talkchatroom.game.botc.pop.ChannelPlayerInvitePop
import com.xj.talkchatroom.game.botc.pop.ChannelPop
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import toast.ToastUtils2 as ToastHelper
import event.BotcChatMessageEvent
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import viewext.visibilityGone
import viewext.visibilityVisible
import event.BotcStartEvent
import com.blankj.utilcode.util.StringUtils
import com.xj.talkchatroom.fragment.presenter.BloodHelper
import com.xj.talkchatroom.game.botc.pop.TraveLLerRolePop
import com.xj.talkchatroom.retrofit.model.GiftAnimBean

/**
 * Serves three roles at once: the BotcView sink for presenter results, the VoiceRoomManager
 * listener registered in initData, and the IApplyCallBack target. Every cast of parentFragment to
 * LivingFragment assumes this fragment is hosted inside a LivingFragment.
 */
open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {
    companion object {
        @JvmStatic
        fun newInstance(roomId: String?, room: LiveRoomDetailResponse?): LivingBotcFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putParcelable("data", room)
            val fragment = LivingBotcFragment()
            fragment.arguments = bundle
            return fragment
        }
        /**
         * Looks the view up through requireView, so it throws if called before the view exists or
         * after it is destroyed. It is only reached through the hostBtnLayout lazy in setupViews.
         */
        private fun getHostBtnLayout(fragment: LivingBotcFragment): ConstraintLayout? {
            return fragment.requireView().findViewById<ConstraintLayout>(R.id.host_btn_cl)
        }

        /**
         * Rate-limits emotion sending to one per 5000 ms. Example: with the last accepted send at
         * t=10000, a tap at t=13000 gives a 3000 ms gap, so a toast is shown and nothing is sent.
         * A rejected tap does not move the timestamp, so the window always counts from the last
         * accepted send.
         */
        private fun sendEmotionChecked(fragment: LivingBotcFragment, info: LiveEmotionItemResponse) {
            // Emotions may be sent at most once every 5 seconds
            if (System.currentTimeMillis() - fragment.lastEmotionSendTime < 5000L) {
                ToastUtils.showShort("请不要频繁发送表情")
                return
            }
            // The timestamp is stored before the activity check. A tap that is skipped because the
            // activity is finishing still opens a new 5 s window.
            fragment.lastEmotionSendTime = System.currentTimeMillis()
            val activity = fragment.mActivity
            if (activity != null && !activity.isFinishing()) {
                (fragment.parentFragment as LivingFragment).sendEmotion(info)
            }
            // The emotions panel is dismissed after every accepted send, whether or not the parent
            // actually sent.
            if (fragment.emotionsFragment != null && fragment.emotionsFragment!!.isVisible) {
                fragment.emotionsFragment!!.dismiss()
            }
        }


        /**
         * Shows the remaining time as deadline minus the tick value. startCountdown passes the
         * whole number of seconds as deadline and the tick index as currentTime, so a 10-second
         * countdown reads 10, 9, … 0.
         */
        private fun showReviewTime(fragment: LivingBotcFragment, deadline: Long, currentTime: Long) {
            fragment.showTip("复盘阶段 ${deadline - currentTime}")
        }

        private fun getPlayerChannelArrow(fragment: LivingBotcFragment): ImageView? {
            return fragment.requireView().findViewById<ImageView>(R.id.player_channel_arrow)
        }

        private fun sendEmotion(fragment: LivingBotcFragment, message: LiveEmotionItemResponse) {
            sendEmotionChecked(fragment, message)
        }

        /**
         * Returns the lateinit seat manager. Reading it before initData assigns it throws
         * UninitializedPropertyAccessException.
         */
        private fun getPresenter2(fragment: LivingBotcFragment): BotcBroadcasterManager? {
            return fragment.broadcasterManager
        }

        /**
         * Calls the given lambda with the value and adds no other behaviour.
         */
        private fun <T> invokeCallback(fn: (T) -> Unit, value: T) {
            fn(value)
        }
    }

    /**
     * The helper is held here but never set or read in this class.
     */
    var botcHelper: BotcHelper? = null

    var lastClickTime: Long = 0

    var inviteId: Int = 0

    var hasJoined = false

    var seatCount = 0

    var isVoting = false

    var voteCount = 0

    var isNight = false

    /**
     * Role catalogue filled by showBloodRoleList. It is cleared by bloodIdChange and
     * hideRoundButtons so that setBoard fetches it again. MarkRolePop and showItemMark only work
     * while it is non-empty.
     */
    var roleList: List<ItemBloodRoleBean>? = null
	var roomId: String? = null


    /**
     * The last role list response, passed unchanged to CustomRolePop in onBloodStatusReceived.
     */
    private var bloodRoleList : BloodRoleListBean?  = null

    /**
     * Built on the first lottery message and reused for all later lotteries.
     */
    private var resultFetcher: ResultFetcher? = null




    /**
     * Starts from the "data" argument, falls back to the parent's detail in initData, and is
     * replaced on every showRoomDetail call.
     */
    private var roomDetail: LiveRoomDetailResponse? = null

    /**
     * Assigned only through setAdapter, which initBroadcasterAdapter calls. getBotcAdapter and the
     * botcAdapter getter throw until then.
     */
    private lateinit var adapter: BotcAdapter

    var isFirstLoad = false

    private var layoutManager: BotcLayoutManager? = null

    /**
     * Only one countdown runs at a time, because startCountdown disposes the previous subscription
     * before it subscribes again. onDestroyView disposes the last one.
     */
    var countdownDisposable: Disposable? = null

    /**
     * 滴血状态图变量
     */
    private var bloodStatus: BloodStatusBean? = null

    var isStarted = false

    /**
     * Created once in updateBgmState. onDestroyView cancels it and sets it to null so the next
     * music update builds a fresh animator.
     */
    var rotateAnimator: ObjectAnimator? = null

    private var actionList: ActionListBean? = null

    private var editStatusDialog: EditStatusDialog? = null


    var currentRound = 0

    /**
     * Starts as the value of getFragmentMode (9 in this class). showRoomDetail overwrites it when
     * the room reports a different mode, and that mismatch forces the seat list to be rebuilt.
     */
    private var fragmentMode: Int = getFragmentMode()

    var bloodName = ""

    var bloodCover = ""

    /**
     * Each lazy view holder runs requireView().findViewById on first access and caches the result.
     * Any of them touched before onCreateView throws, and each keeps the first view instance it
     * found.
     */
    private val containerLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.botc_rl_room_content) }

    private val ivBackground: Lazy<ImageView> = lazy { requireView().findViewById<ImageView>(R.id.iv_background) }

    val botcJoinTvLazy = lazy { requireView().findViewById<TextView>(R.id.botc_join_tv) }

    private val roomIdView by lazy { requireView().findViewById<TextView>(R.id.botc_room_id_tv) }

    private val jubeImage by lazy { requireView().findViewById<ImageView>(R.id.jube_img) }

    private val messageImage by lazy { requireView().findViewById<ImageView>(R.id.iv_message) }

    /**
     * LazyThreadSafetyMode.NONE skips synchronisation. This holds only because these views are
     * only read from the main thread.
     */
    private val beginTv: Lazy<StrokeTextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_begin)
    }

    private val ivMikeStatus by lazy { requireView().findViewById<ImageView>(R.id.iv_mike_status) }

    private val rolePlayLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.rl_role_play) }

    /**
     * A TextView despite its name. getTitleTextView returns it for the role title, and
     * updateLayoutParams posts onto it to wait for layout.
     */
    private val recyclerView by lazy { requireView().findViewById<TextView>(R.id.iv_role_top_name) }

    private val livingFindLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.living_find_rl) }

    private val findRoundRect by lazy { requireView().findViewById<FindRoundRect>(R.id.find_round_rc) }

    private val livingFindIcon by lazy { requireView().findViewById<ImageView>(R.id.living_find_iv) }

    private val findRoomText by lazy { requireView().findViewById<TextView>(R.id.iv_find_room_tv) }

    private val botcChannelLayout: Lazy<ShapeLinearLayout> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.botc_channel_layout)
    }

    private val channelTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_channel)
    }

    private val channelIconView by lazy { requireView().findViewById<ImageView>(R.id.botc_channel_icon) }

    private val messageNumText by lazy { requireView().findViewById<TextView>(R.id.message_num) }

    private val messageLayout by lazy { requireView().findViewById<View>(R.id.message_layout) }

    var changeBloodDramaTvLazy: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.change_blood_drama) }

    private val linearLayout by lazy { requireView().findViewById<LinearLayout>(R.id.llRoomBgm) }

    val ivSpeaker: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_song_anim_test) }

    private val blood2TvLazy: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.tv_botc_blood_2) }

    private val hotView by lazy { requireView().findViewById<TextView>(R.id.botc_hot_view_tv) }

    private val onlineCountText by lazy { requireView().findViewById<TextView>(R.id.botc_online_cnt_tv) }

    val ivShare: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_act_dialog) }

    val ivRecord: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_act_top) }

    private val broadcasterRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.botc_broadcaster_rv) }

    private val botcLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.host_btn_layout) }

    private val openMicText by lazy { requireView().findViewById<TextView>(R.id.botc_open_mic) }

    private val inviteMicText by lazy { requireView().findViewById<TextView>(R.id.botc_invite_mic) }

    /**
     * The JvmName gives the property getter a JVM name other than getBotcAdapter(), which the
     * function at the end of the class already uses with the same signature.
     */
    private val botcAdapter: BotcAdapter @JvmName("botcAdapterValue") get() = adapter

    private val beginText by lazy { requireView().findViewById<StrokeTextView>(R.id.botc_begin_tv) }

    private val recordAppText by lazy { requireView().findViewById<StrokeTextView>(R.id.et_record_app) }

    private val bloodStepRoundTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_step_round_2)
    }

    private val normalPlayerLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.normal_player_cl) }

    private val bottomBarView by lazy { requireView().findViewById<LinearLayout>(R.id.normal_player_channel_ll) }

    private val avatarView by lazy { requireView().findViewById<ImageView>(R.id.normal_player_channel_tv) }

    private val bottomLayout by lazy { requireView().findViewById<LinearLayout>(R.id.normal_playerrecord_ll) }

    private val recordTextView by lazy { requireView().findViewById<StrokeTextView>(R.id.tv_record_text) }

    private val inputLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.ll_input) }

    private val roomBgLazy by lazy { requireView().findViewById<ImageView>(R.id.iv_send_message) }

    private val emojiLazy by lazy { requireView().findViewById<ImageView>(R.id.iv_emoji) }

    private val statusText by lazy { requireView().findViewById<TextView>(R.id.btn_botc_status) }

    private val nameText by lazy { requireView().findViewById<TextView>(R.id.btn_botc_person_name) }

    private val bloodStatusView: Lazy<ImageView> = lazy { requireView().findViewById<ImageView>(R.id.tv_botc_blood_status) }

    private val stopBloodButton by lazy { requireView().findViewById<TextView>(R.id.room_fragment_stop_blood_button) }

    private val changeBloodDrama by lazy { requireView().findViewById<TextView>(R.id.btn_botc_day) }

    private val ivRoomSetting by lazy { requireView().findViewById<ImageView>(R.id.iv_room_setting) }

    private val giftLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.gift_layout) }

    private val giftIcon by lazy { requireView().findViewById<MySVGAImageView>(R.id.iv_room_gift) }

    private val dividerView by lazy { requireView().findViewById<View>(R.id.botc_svga_gift_place_view) }

    private val circleProgress by lazy { requireView().findViewById<CircleTextProgressbar>(R.id.circle_progress) }

    private val mikeWave by lazy { requireView().findViewById<MySVGAImageView>(R.id.iv_mike_wave) }

    val svgaViewLazy by lazy { requireView().findViewById<MySVGAImageView>(R.id.svga_view_centre) }

    /**
     * Backs dividerView2, whose click runs onMicClick.
     */
    private val dividerLazy = lazy { requireView().findViewById<ImageView>(R.id.iv_divider2) }

    /**
     * Loaded emotion lists are ignored here. Sends go through the companion's throttled path.
     */
    private val emotionCallback: IEmotionCallback = object : IEmotionCallback {
        override fun getEmotionSuccess(emotions: List<LiveEmotionItemResponse>) {
        }

        override fun onSendEmotions(emotion: LiveEmotionItemResponse) {
            sendEmotion(this@LivingBotcFragment, emotion)
        }
    }

    /**
     * The host may always toggle the speaker. Any other user may toggle it only while the status
     * is not STATUS_STARTED, and a missing status counts as 0.
     */
    var joinClickListener: OnNoDoubleClickListener = object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            if (!isHost(myAccount)) {
                if ((bloodStatus?.status
                        ?: 0) != BotcGameStatus.STATUS_STARTED
                ) VoiceRoomManager.getInstance().toggleSpeaker()
            } else {
                VoiceRoomManager.getInstance().toggleSpeaker()
            }
        }
    }

    val broadcasterList = ArrayList<Any?>()

    /**
     * Passed as the last argument of sendActionPoint in onSeatOperate.
     */
    var selectedIdx = -1

    var lastIdx = -1

    var voteAccount = ""

    var targetIdx = -1

    var seatMap = HashMap<Any?, Any?>()

    var lastStatus = -1

    /**
     * Accepting an invite uses the invite's own channel and invite_id rather than the inviteId
     * field used by the two channel pickers.
     */
    private fun onInviteMicSelected(res: InviteMicListBeanRes) {
        presenter?.changeChannel(roomId, res.channel, res.invite_id)
    }

    /**
     * Sends a change only when the picked channel differs from VoiceRoomManager.sessionState.
     * Example: picking channel 100 while already in 100 only shows a toast.
     */
    private fun onHostChannelSelected(channel: Int) {
        if (VoiceRoomManager.getInstance().sessionState != channel) {
            presenter?.changeChannel(roomId, channel, inviteId)
        } else {
            ToastUtils.showShort("\u9891\u9053\u76f8\u540c")
        }
    }

    /**
     * Same rule as the host picker, for the player channel popup.
     */
    private fun onPlayerChannelSelected(channel: Int) {
        if (VoiceRoomManager.getInstance().sessionState != channel) {
            presenter?.changeChannel(roomId, channel, inviteId)
        } else {
            ToastUtils.showShort("\u9891\u9053\u76f8\u540c")
        }
    }

    /**
     * The seat bean may be null. Its idx is then passed as null, together with the current
     * selectedIdx.
     */
    private fun onSeatOperate(bean: BotcBroadcasterBean?, type: Int) {
        presenter?.sendActionPoint(roomId, type, bean?.idx, selectedIdx)
    }

    /**
     * Acts only when the seat that went down belongs to this user, and returns the UI to the
     * spectator state. The current broadcaster is cleared before updateViewState runs, so the mic
     * button is recalculated from a null broadcaster and shows the up-mic label.
     */
    private fun onBroadcasterDown(downAccount: String?) {
        if (downAccount == myAccount) {
            hideBeginTv()
            (parentFragment as LivingFragment).setBegin(true)
            changeBloodDrama.gone()
            broadcasterManager.updateCurrentBroadcaster(null, this)
            updateViewState()
            stopSvgaAnimation()
            clearMikeWaveAnimation()
            mikeWave.visibility = View.GONE
            svgaViewLazy.visibility = View.GONE
            statusText.visibility = View.GONE
        }
    }

    /**
     * Passes -1 as the second argument to stopBlood. It is called from CustomRolePop's stop-game
     * action.
     */
    private fun onStopBloodConfirm() {
        presenter?.stopBlood(roomId, -1)
    }

    /**
     * Builds a single 2000 ms linear, endlessly repeating full-turn rotation on ivSpeaker the
     * first time it is called. When playing, a paused animator is resumed and any other state is
     * started. When stopped, a running animator is paused, so its angle is kept for the next
     * resume. The song name is shown in both cases.
     */
    private fun updateBgmState(playingSong: LivingSongItemResponse, isPlaying: Boolean) {
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(ivSpeaker, "rotation", 0.0f, 360.0f)
            rotateAnimator?.interpolator = LinearInterpolator()
            rotateAnimator?.duration = 2000L
            rotateAnimator?.repeatMode = ValueAnimator.RESTART
            rotateAnimator?.repeatCount = ValueAnimator.INFINITE
        }
        if (isPlaying) {
            if (rotateAnimator?.isPaused == true) {
                rotateAnimator?.resume()
            } else {
                rotateAnimator?.start()
            }
            blood2TvLazy.value.text = playingSong.name
        } else {
            blood2TvLazy.value.text = playingSong.name
            if (rotateAnimator?.isRunning == true) {
                rotateAnimator?.pause()
            }
        }
    }

    /**
     * Requires both a current seat and a known status, and a server-muted seat only gets a toast.
     * Outside STATUS_STARTED and micLockedStatus the mic toggles freely. Inside those two
     * statuses, a non-host in the public channel (sessionState 0) may toggle only if their seat
     * index is in micList.idx. Example: currentIdx 4 and idx [2,4] allow the toggle, while idx [2]
     * gives the wait-for-host toast. The host, or anyone in a non-public channel, always toggles.
     */
    private fun onMicClick() {
        if (broadcasterManager.currentBroadcaster == null) {
            return
        }
        if (bloodStatus == null) {
            return
        }
        val currentBroadcaster = broadcasterManager.currentBroadcaster
        if (currentBroadcaster is BroadcastersResponse && currentBroadcaster.isIs_muted) {
            ToastUtils.showShort("\u5df2\u88ab\u7981\u9ea6")
            return
        }
        // Outside these two statuses the mic can be toggled freely
        if (bloodStatus?.status != BotcGameStatus.STATUS_STARTED &&
            bloodStatus?.status != BotcGameStatus.micLockedStatus
        ) {
            VoiceRoomManager.getInstance().toggleSelfMute()
            return
        }
        // A player in the main channel may only speak while the host has opened their seat
        if (!isHost(myAccount) && VoiceRoomManager.getInstance().sessionState == 0) {
            if (VoiceRoomManager.getInstance().micList != null) {
                val openIdx = VoiceRoomManager.getInstance().micList?.idx
                if (!openIdx.isNullOrEmpty()) {
                    val idx = VoiceRoomManager.getInstance().micList?.idx
                    if (idx != null && idx.contains(broadcasterManager.currentIdx)) {
                        VoiceRoomManager.getInstance().toggleSelfMute()
                        return
                    }
                }
            }
            ToastUtils.showShort("\u8bf7\u7b49\u5f85\u4e3b\u6301\u4eba\u7ed9\u4f60\u5f00\u9ea6")
            return
        }
        VoiceRoomManager.getInstance().toggleSelfMute()
    }

    private fun onOnlineCountClick(view: View?) {
        showOnlineUserFragment()
        // Reports the click to the analytics auto-track helper after opening the online user list.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Emits ticks 0..seconds, one per second, starting at once, and each tick shows seconds minus
     * the tick. cdMs is cut down to whole seconds: 2500 ms gives ticks 0,1,2 and shows 2,1,0. With
     * 0 ms there is one tick showing 0.
     */
    private fun startCountdown(cdMs: Long) {
        countdownDisposable?.dispose()
        val seconds = cdMs / 1000
        // io_main is applied so the tick handler touches views on the main thread.
        countdownDisposable = Observable.intervalRange(0L, seconds + 1L, 0L, 1L, TimeUnit.SECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe { showReviewTime(this, seconds, it) }
    }

    /**
     * Set by refreshBroadcasters. Volume animations are ignored until the first seat list has been
     * applied.
     */
    private var broadcastersLoaded: Boolean = false

    private var lastEmotionSendTime: Long = 0L

    /**
     * Nullable lazies, because their lookups go through the companion helpers, which return
     * nullable views.
     */
    private val hostBtnLayout: Lazy<ConstraintLayout?> = lazy { getHostBtnLayout(this) }

    private val playerChannelArrow: Lazy<ImageView?> = lazy { getPlayerChannelArrow(this) }

    /**
     * Hides the vote panel in the parent's content fragment. It runs on VOTE_END and SPEAK_END.
     */
    private fun resetParentPanel() {
        (parentFragment as LivingFragment).getBloodContentFragment().hideVoteLayout()
    }

    /**
     * Shows the speaking overlays and hides the status label, then plays the first speaking asset
     * on the centre SVGA. muteStatus calls it whenever VoiceRoomManager reports the voice as not
     * muted.
     */
    private fun showWolfMikeVideo() {
        getSecondarySvga().setVisibility(View.VISIBLE)
        mikeWave.setVisibility(View.VISIBLE)
        statusText.setVisibility(View.GONE)
        playSpeakingAnimation("file:///assets/svga/wolf_mike_1.svga")
    }

    /**
     * A null or empty path falls back to the second bundled speaking asset. The false flag is
     * passed through to loadFile unchanged.
     */
    private fun playMikeSvga(path: String?) {
        if (mikeWave != null) {
            val p = if (path.isNullOrEmpty()) "file:///assets/svga/wolf_mike_2.svga" else path
            mikeWave.loadFile(p, false)
        }
    }

    /**
     * The adapter must exist before initData builds BotcBroadcasterManager, which receives it. The
     * last constructor flag compares getFragmentMode with 10, which is false in this class because
     * getFragmentMode returns 9.
     */
    private fun initBroadcasterAdapter() {
        setAdapter(BotcAdapter(presenter?.rxManage, ArrayList(), myAccount, getFragmentMode() == 10))

        // Seat taps are handled in priority order. First, an empty seat while the game runs lets a
        // spectator join as a traveller. Next, taps in a non-public channel are handled, and then
        // host selection during PLAYER_SELECT. Anything left over either asks for the mic on an
        // empty seat or shows the seat's user card.
        getBotcAdapter()?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, i: Int) {
                val bean = getBotcAdapter()?.data?.get(i) as BotcBroadcasterBean? ?: return
                // Only a user who is neither seated nor host, tapping an empty seat after the game
                // has started, gets the traveller join dialog.
                if (bean.broadcaster == null && !isOnMic(myAccount) && !isHost(myAccount)) {
                    val statusBean = getBloodStatus()
                    if (statusBean != null && statusBean.isGameStart()) {
                        requestSeat(bean.idx)
                        return
                    }
                }
                // Any non-public channel other than 100 just shows the user card. In channel 100,
                // only the host goes on to the invite selection below, and everyone else falls
                // through to the status-based handling.
                if (VoiceRoomManager.getInstance().sessionState != 0) {
                    if (VoiceRoomManager.getInstance().sessionState != 100) {
                        getUserInfo(
                            bean.broadcaster?.user?.id,
                            bean.broadcaster?.idx ?: -1,
                            bean.broadcaster?.user?.user_guid
                        )
                        return
                    }
                    if (isHost(myAccount)) {
                        if (bean.broadcaster == null) {
                            ToastUtils.showShort("你选择的麦位没有玩家")
                            return
                        }
                        // Position 0 is never selectable for invites.
                        if (i == 0) return
                        // With seats already sharing the host's channel, tapping one of those
                        // seats opens the confirmation dialog instead of toggling it.
                        if (VoiceRoomManager.getInstance().pendingEvents?.isNotEmpty() == true) {
                            if (VoiceRoomManager.getInstance().pendingEvents.contains(bean.idx)) {
                                ApplyMicConfirmDialog(this@LivingBotcFragment, bean, requireActivity()).show()
                                return
                            }
                            // Toggles the seat in the selection. When the selection becomes empty,
                            // the label goes back to the value from setInvitedList: "关闭" if seats
                            // are still in the channel, otherwise "邀请". A non-empty selection
                            // always shows "邀请".
                            if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                                getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                                if (getBotcAdapter()!!.getSelectedIdxList().isEmpty()) {
                                    setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                                } else {
                                    setStatusText("邀请")
                                }
                            } else {
                                getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                                setStatusText("邀请")
                            }
                            // Only the tapped row is redrawn, so the selection mask changes
                            // without rebinding the whole grid.
                            getBotcAdapter()!!.notifyItemChanged(i)
                        } else {
                            // Same toggle as above, used when no seat shares the channel yet.
                            if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                                getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                                if (getBotcAdapter()!!.getSelectedIdxList().isEmpty()) {
                                    setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                                } else {
                                    setStatusText("邀请")
                                }
                            } else {
                                getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                                setStatusText("邀请")
                            }
                            getBotcAdapter()!!.notifyItemChanged(i)
                        }
                        return
                    }
                }
                val botcBloodStatus = getBloodStatus()
                val status = botcBloodStatus?.status
                // During PLAYER_SELECT the host picks the seats whose mics will be opened. Seat 0
                // and empty seats are rejected, and picking is blocked while any mic index is
                // already open.
                if (status == BotcGameStatus.PLAYER_SELECT && isHost(myAccount)) {
                    if (bean.broadcaster == null) {
                        ToastUtils.showShort("你选择的麦位没有玩家")
                        return
                    }
                    if (i == 0) return
                    if (VoiceRoomManager.getInstance().getMicList() != null
                        && VoiceRoomManager.getInstance().getMicList()?.idx?.isNotEmpty() == true
                    ) {
                        ToastUtils.showShort("请先关麦在操作哦")
                        return
                    }
                    if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                        getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                    } else {
                        getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                    }
                    getBotcAdapter()!!.notifyItemChanged(i)
                    // The tip button turns active as soon as one seat is picked and grey when none
                    // is.
                    updateMicBackground()
                } else if (isAdded) {
                    if (bean.broadcaster == null) {
                        // An empty seat first asks for record-audio permission.
                        // BroadcasterMicPermissionCallback then carries the seat onward.
                        AppContentProviderUtils.openRecordAudio(
                            activity,
                            BroadcasterMicPermissionCallback(
                                this@LivingBotcFragment,
                                bean
                            )
                        )
                    } else {
                        getUserInfo(
                            bean.broadcaster?.user?.id,
                            bean.broadcaster?.idx ?: -1,
                            bean.broadcaster?.user?.user_guid
                        )
                    }
                }
            }
        })

        getBotcAdapter()?.bindToRecyclerView(getRecyclerView())

        // The host may push a seat's info to the presenter only after the game has started. Other
        // users get a read-only popup of that seat's user_action_new text, shown 3 dp above the
        // badge, and only when the text is non-empty.
        getBotcAdapter()?.setStatusClickListener { bean, anchor ->
            if (isHost(myAccount)) {
                val statusBean = getBloodStatus()
                if (statusBean != null && statusBean.isGameStart()) {
                    presenter?.sendBroadcasterInfo(roomId, bean)
                }
            } else {
                val broadcasterInfoBean = bean.botcBroadcasterBean
                if (broadcasterInfoBean?.user_action_new.isNullOrEmpty()) {
                    return@setStatusClickListener
                }
                XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true).dismissOnTouchOutside(true).atView(anchor).offsetY(ConvertUtils.dp2px(3f))
                    .popupPosition(PopupPosition.Top).hasShadowBg(false)
                    .asCustom(
                        PlayerDesPop(
                            requireActivity(),
                            bean.botcBroadcasterBean?.user_action_new
                        )
                    )
                    .show()
            }
        }

        // Child views inside a seat are routed by view id in onBroadcasterItemClick.
        getBotcAdapter()?.setOnItemChildClickListener { adapter, view, position ->
            onBroadcasterItemClick(
                adapter,
                view,
                position
            )
        }
    }

    /**
     * Disposed by disposeTimer and onDestroyView.
     */
    private var timerDisposable: Disposable? = null

    private val find_round_rc by lazy { requireView().findViewById<FindRoundRect>(R.id.find_round_rc) }

    private val room_find_tv by lazy { requireView().findViewById<TextView>(R.id.room_find_tv) }

    private val room_pas_img by lazy { requireView().findViewById<ImageView>(R.id.room_pas_img) }

    private val iv_room_setting by lazy { requireView().findViewById<ImageView>(R.id.iv_room_setting) }

    /**
     * Sets the top padding to the status bar height so content starts below it. The call also sets
     * left, right and bottom padding to 0.
     */
    private fun handleStatusBar(viewsContainer: View) {
        viewsContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    private fun initClickListeners() {

        // Requests the record list from the presenter, and the result arrives through
        // showRecordList.
        recordTv.setOnClickListener {
            loadRecordList()
        }
        // Both channel buttons need the user to be seated, and at NIGHT only the host may switch.
        // They differ only in the third setAudioState argument: false here and true for
        // channelBtn.
        player_channel_ll.singleClick {
            if (isOnMic(myAccount)) {
                if (!isHost(myAccount) && bloodStatus?.status == BotcGameStatus.NIGHT) {
                    ToastUtils.showShort("夜晚只有说书人能切换频道")
                    return@singleClick
                }
                presenter?.setAudioState(roomId, false, false)
            } else {
                ToastUtils.showShort("请上麦后操作")
            }
        }
        channelBtn.singleClick {
            if (isOnMic(myAccount)) {
                if (!isHost(myAccount) && bloodStatus?.status == BotcGameStatus.NIGHT) {
                    ToastUtils.showShort("夜晚只有说书人能切换频道")
                    return@singleClick
                }
                presenter?.setAudioState(roomId, false, true)
            } else {
                ToastUtils.showShort("请上麦后操作")
            }
        }
        // While the game runs, this button invites or removes players in the current channel.
        // Before the game starts, it opens the parent's ordinary mic invite.
        inviteMicTv.singleClick {
            if (bloodStatus?.isGameStart() == true) {
                inviteAllPlayers()
            } else {
                (parentFragment as LivingFragment).inviteMic()
            }
        }
        actionTv.setOnClickListener {
            onActionClick()
        }
        stopBloodButton.setOnClickListener {
            // The finish dialog gets the room id and reports through GameFinishListener bound to
            // this fragment.
            BotcGameFinishDialog(requireActivity(), roomId)
                .apply {
                    listener = GameFinishListener(this@LivingBotcFragment)
                }
                .show()
        }
        optionTv.setOnClickListener {
            onOptionClick()
        }
    }

    /**
     * Stops both speaking animations and hides their views, then shows the plain mic state label
     * instead.
     */
    private fun stopMikeWave() {
        clearMikeWaveAnimation()
        stopSvgaAnimation()
        mikeWave.visibility = View.GONE
        svgaViewLazy.visibility = View.GONE
        micStateTv.visibility = View.VISIBLE
    }

    /**
     * Clears the view animation of the centre SVGA view, not of mikeWave.
     */
    private fun clearMikeWaveAnimation() {
        if (svgaViewLazy != null) {
            svgaViewLazy.clearAnimation()
        }
    }

    /**
     * Free-mic mode comes from the room response. A missing owner gives an empty owner id, which
     * matches no account.
     */
    private fun checkRoomState(response: LiveRoomDetailResponse) {
        isFreeMic = response.isIs_free_broadcast()
        broadcasterManager.roomOwner = response.getOwner()?.getId() ?: ""
    }

    private fun updateViews() {}

    /**
     * Tapping the join view asks to take that seat and then carries on. Every other child action
     * needs the user to be seated.
     */
    private fun onBroadcasterItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val broadcaster = adapter.data[position] as BotcBroadcasterBean
        if (view.id == R.id.botc_join_tv) {
            requestSeat(broadcaster.idx)
        }

        if (broadcasterManager.getCurrentBroadcaster() == null) return
        when (view.id) {
            R.id.item_botc_vote_tv_click_view -> {
                // 非说书人不能操作已被提名且已有投票的人
                if (!isHost(myAccount)
                    && ((bloodStatus?.status ?: 0) == BotcGameStatus.DAY
                            || (bloodStatus?.status ?: 0) == BotcGameStatus.NOMINATE)
                    && (broadcaster.botcBroadcasterBean?.be_nominated_index ?: 0) > 0
                    && !broadcaster.botcBroadcasterBean?.vote_index.isNullOrEmpty()
                ) {
                    return
                }
                // In DAY, the host edits the seat's info. A player facing a team-4 seat is offered
                // exile, and any other seat is offered a nomination. The seat number shown in both
                // dialogs is the adapter position.
                if ((bloodStatus?.status ?: 0) == BotcGameStatus.DAY
                    && broadcasterManager.getCurrentBroadcaster() != null
                ) {
                    if (isHost(myAccount)) {
                        presenter?.sendBroadcasterInfo(roomId, broadcaster)
                    } else {
                        if (broadcaster.botcBroadcasterBean?.team == 4) {
                            //流放
                            KickMicDialog(
                                this, broadcaster, requireActivity(),
                                "是否确认流放${position}号（每天流放不限次数，但同一个人一天之内流放一次）"
                            ).show()
                        } else {
                            // Reads the user's own seat at currentIdx. The entry must be a
                            // BotcBroadcasterBean, and the nomination dialog only opens when that
                            // seat's alive_status is 0.
                            val fromSeatBean = broadcasterManager
                                .getBroadcasterList()[broadcasterManager.currentIdx] as BotcBroadcasterBean
                            //是否死亡检测
                            if (fromSeatBean.botcBroadcasterBean?.alive_status == 0) {
                                KickMicConfirmDialog(
                                    this, broadcaster, requireActivity(),
                                    "是否确认提名投票${position}号（每天只能提名一次）"
                                ).show()
                            }
                        }
                    }
                } else if ((bloodStatus?.status ?: 0) == BotcGameStatus.VOTE
                    && broadcasterManager.getCurrentBroadcaster() != null
                ) {
                    if (isHost(myAccount)) {
                        presenter?.sendBroadcasterInfo(roomId, broadcaster)
                    }
                } else if ((bloodStatus?.status ?: 0) == BotcGameStatus.READY && isHost(myAccount)) {
                    presenter?.sendBroadcasterInfo(roomId, broadcaster)
                }

            }
            // A non-host tapping someone else's seat gets the role-marking popup, but only while
            // roleList is loaded. Otherwise (host, or own seat), a team-4 seat with no role_name
            // opens the traveller role picker. A missing broadcaster gives idx -1 and an empty
            // nickname.
            R.id.mark_click_view, R.id.item_botc_role_iv -> {
                if (!isHost(myAccount)
                    && broadcaster.gUid != UserInfo.getInstance().uid
                ) {
                    roleList?.let {
                        if (it.isNotEmpty()) {
                            showMarkRolePop(it, broadcaster)
                        }
                    }
                } else if (broadcaster.botcBroadcasterBean?.team == 4
                    && broadcaster.botcBroadcasterBean?.role_name.isNullOrEmpty()
                ) {
                    //角色未分配时可修改角色卡
                    showTravelerRolePop(
                        broadcaster.broadcaster?.idx ?: -1,
                        broadcaster.broadcaster?.user?.nickname ?: ""
                    )
                }
            }
        }

    }


    private val gaLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.botcGameMsgLt) }

    private val headerLazy by lazy { requireView().findViewById<View>(R.id.rlHeader) }

    private val roomBgLazy2 = lazy { requireView().findViewById<ImageView>(R.id.iv_room_bg_night) }

    private val bgmIconTb by lazy { requireView().findViewById<ImageView>(R.id.ivRoomBgmIcon) }

    private val stepRoundTv by lazy { requireView().findViewById<TextView>(R.id.blood_step_round) }

    private val nextStepTextView by lazy { requireView().findViewById<StrokeTextView>(R.id.blood_next_tv) }

    private val inviteMicTv by lazy { requireView().findViewById<TextView>(R.id.blood_invite_mic_bt_tv) }

    private val openMicTv by lazy { requireView().findViewById<TextView>(R.id.blood_open_mic_bt_tv) }

    private val channelBtn by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.botc_channel_sl) }

    private val roomBgView: ImageView get() = roomBgLazy

    private val roomBgNightView: ImageView get() = roomBgLazy2.value

    private val emojiIcon: ImageView get() = emojiLazy

    private val dividerView2: View get() = dividerLazy.value

    /**
     * Replaces all seats, then refreshes the header controls that depend on whether the user is
     * seated.
     */
    private fun replaceBroadcasterList(broadcasterList: List<BroadcastersResponse>) {
        broadcasterManager.replaceBroadcasters(broadcasterList, this)
        updateViewState()
    }


    /**
     * Starts the VoiceRoomManager countdown and the ring animation with the same count so they
     * finish together.
     */
    private fun startFindRound(Count:Int){
        VoiceRoomManager.getInstance().startCountdown2(Count)
        find_round_rc.startAnimator(Count)
    }

    private var showUpMic: Boolean = true

    /**
     * Remembers which label is shown: true means the up-mic label, false the down-mic label.
     */
    private fun setMicButtonState(isUp: Boolean) {
        showUpMic = isUp
        if (isUp) {
            tv_room_upper_mic.text = "上麦"
        } else {
            tv_room_upper_mic.text = "下麦"
        }
    }


    /**
     * Shows the alias id when it is above 0 and the internal id otherwise. With a null detail, the
     * id and popularity texts become the string "null".
     */
    private fun updateHeaderView() {
        room_pas_img.setVisible(roomDetail?.isHas_password ?: false)
        tvRoomName.text = roomDetail?.name
        if (roomDetail != null && roomDetail!!.alias_id > 0) {
            tvRoomId.text = roomDetail?.alias_id.toString()
        } else {
            tvRoomId.text = roomDetail?.id.toString()
        }
        tv_hot.text = roomDetail?.popularity.toString() + ""
    }


    /**
     * Runs only outside free-mic mode. The last line writes the pending count after either branch,
     * so the label always ends up showing the pending count.
     */
    private fun updatePendingTxt() {
        if (!isFreeMic) {
            val txt = broadcasterManager.pendingBroadcasterSize.toString()
            if (broadcasterManager.hasPendingAccount(myAccount)) {
                tv_room_upper_mic.text = txt
            } else {
                setMicButtonState(broadcasterManager.currentBroadcaster == null)
            }
            tv_room_upper_mic.text = txt
        }
    }

    /**
     * Free-mic rooms have no apply queue, so the pending list is cleared. Otherwise the apply list
     * is fetched only when the pending size is -1, and showApplyList then rebuilds it.
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            broadcasterManager.clearPendingList()
        } else if (broadcasterManager.pendingBroadcasterSize == -1) {
            presenter?.getApplyList(roomId)
        }
    }

    private fun updateViewState() {
        // Room settings are visible to seated users, the owner and managers, and hidden from
        // everyone else.
        iv_room_setting?.visibility = if (!isOnMic(myAccount) && !broadcasterManager.isRoomOwner(myAccount) && !broadcasterManager.isRoomManager(myAccount, roomDetail?.managers)) View.GONE else View.VISIBLE
        // Only the host in a non-free room sees the pending count, and only while the host's own
        // account is pending. Everyone else gets the up or down label, based on whether they hold
        // a seat.
        if (broadcasterManager.isRoomHost(myAccount) && !isFreeMic) {
            if (broadcasterManager.hasPendingAccount(myAccount)) {
                tv_room_upper_mic.text = broadcasterManager.pendingBroadcasterSize.toString()
            }
        } else {
            setMicButtonState(broadcasterManager.currentBroadcaster == null)
        }
        // The up-mic button is hidden only for the host in a free-mic room. The emoji button needs
        // a seat.
        tv_room_upper_mic.setVisible(if (isFreeMic) !broadcasterManager.isRoomHost(myAccount) else
            true)
        emojiIcon.setVisible(broadcasterManager.currentBroadcaster != null)
    }

    fun getMicTipLayout(): ShapeRelativeLayout {
        return gaLayout
    }

    fun getTitleTextView(): TextView {
        return recyclerView
    }

    override fun onBotcStart() {

    }

    var boardId: Int = 0

    private var boardName: String? = null

    var recyclerViewLazy: Lazy<RecyclerView> = lazy { requireView().findViewById<RecyclerView>(R.id.rv_room_broadcasters) }

    var inviteMicTvLazy: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.blood_invite_mic_bt_tv) }

    private var botcSession: PrefsHelper? = null

    var actionId = 0

    var settingsShown = false

    /**
     * The role change dialog starts from the seat's current role. The picked position is stored in
     * actionId before the seat is sent with the current boardId.
     */
    override fun showBloodInfo(roleInfo: BloodInfoBean, record: BotcBroadcasterBean?) {
        val dialog = ChangeRoleDialog(
            requireActivity(),
            roleInfo,
            record?.botcBroadcasterBean?.role
        )
        dialog.callback = { position ->
            onBroadcasterAction(position, record)
        }
        dialog.show()
    }

    fun onBroadcasterAction(actionType: Int, record: BotcBroadcasterBean?) {
        this.actionId = actionType
        presenter?.sendBroadcaster(boardId, record)
    }

    /**
     * A null board id is stored as -1, but the parent still receives the original value. The role
     * list is fetched only if it is empty, so after bloodIdChange clears it the next board loads a
     * new catalogue.
     */
    fun setBoard(boardId: Int?, borderName: String?) {
        this.boardId = boardId ?: -1
        (parentFragment as LivingFragment).getBloodContentFragment().showBlood(boardId, borderName)
        if (roleList.isNullOrEmpty()) {
            presenter?.getBloodRoleList(roomId)
        }
    }

    fun showBloodRoleDialog(t: BloodStatusBean) {
        val dialog = BloodRoleDialog(requireActivity(), t)
        dialog.show()
    }

    /**
     * The room id travels in a bundle to the change route, under the same "roomId" key this
     * fragment uses.
     */
    fun openChangeBlood() {
        val bundle = Bundle().apply {
            putString("roomId", roomId)
        }
        NavigationHelper.navigateWithBundle("/living/CHANGE_BLOOD", bundle)
    }


    fun getBlood2TextView(): TextView {
        return blood2TvLazy.value
    }

    fun getChangeBloodDramaTextView(): TextView {
        return changeBloodDramaTvLazy.value
    }

    fun getBotcJoinTextView(): TextView {
        return botcJoinTvLazy.value
    }

    fun getInviteMicTextView(): TextView {
        return inviteMicTvLazy.value
    }

    fun getRecyclerView(): RecyclerView {
        return recyclerViewLazy.value
    }

    fun getSecondarySvga(): MySVGAImageView {
        return svgaViewLazy
    }

    /**
     * Returns the live user on a seat for the given uid through the seat manager. getIdxByUid and
     * this lookup decide whether gotoChat marks the user as seated.
     */
    fun getLiveUser(uid: String): LiveUserResponse? {
        return broadcasterManager.findUser(uid)
    }

    /**
     * Handles the wrapped status push. bloodStatus is overwritten with data even when it is null.
     * Each status then decides whether the host re-reads the manager status or a player asks for
     * the next step, and refreshPlayerSeats plus refreshBloodStatus run last on the stored value.
     */
    override fun BloodStatus(bloodStatusMainBean: BloodStatusMainBean?) {
        bloodStatus = bloodStatusMainBean?.data
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.ROLE_ASSIGN) {
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                // During ROLE_ASSIGN only seated players ask for the next step. Spectators do
                // nothing.
                if (broadcasterManager.getCurrentBroadcaster() != null) {
                    presenter?.sendNextStep(roomId)
                }
            }
        }
        // BROADCAST, BROADCAST_END, NEXT_ROUND and DAY_START all follow one rule: the host
        // re-reads the manager status and a player asks for the next step.
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.BROADCAST) {
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                presenter?.sendNextStep(roomId)
            }
        }

        if (bloodStatusMainBean?.data?.status == BotcGameStatus.BROADCAST_END || bloodStatusMainBean?.data?.status == BotcGameStatus.NEXT_ROUND) {
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                presenter?.sendNextStep(roomId)
            }
        }
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.SPEAK_END) {
            stopBroadcast()
        }
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.NOMINATE) {
            refreshVoteState(bloodStatusMainBean?.data)
            // This path opens the vote panel without a vote list (null). The two detail handlers
            // pass buildVoteOptions instead.
            showVoteDialog(
                VoteInfoBean(
                    bloodStatusMainBean?.data?.nominate_index,
                    null,
                    bloodStatusMainBean?.data?.sponsor_index,
                    bloodStatusMainBean?.data?.nominate_traveller ?: false
                )
            )
        }
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.VOTE) {
            refreshVoteState(bloodStatus)
        } else if (bloodStatusMainBean?.data?.status == BotcGameStatus.VOTE_END) {
            refreshVoteState(bloodStatus)
        }
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.VOTE_END) {
            resetParentPanel()
        } else if (bloodStatusMainBean?.data?.status == BotcGameStatus.SPEAK_END) {
            resetParentPanel()
        }
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.DAY_START) {
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                presenter?.sendNextStep(roomId)
            }
        }
        // At GAME_END the host runs endGame directly. Players go through showGameOver, which also
        // runs endGame and then shows the end tip.
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.GAME_END) {
            if (isHost(myAccount)) {
                endGame()
            } else {
                showGameOver()
            }
        }
        refreshPlayerSeats(bloodStatus)
        refreshBloodStatus(bloodStatus)
    }

    /**
     * Stores the status before anything reads it, because refreshView, the vote helpers and
     * refreshBloodStatus all rely on bloodStatus or gameStage.
     */
    override fun showBloodStatusDetail(bloodStatusBean: BloodStatusBean) {
        bloodStatus = bloodStatusBean
        updateCurrentStatus(bloodStatusBean)
        // The saved session is refreshed only on PREPARE, DAY_START and ROLE_ASSIGN.
        if (bloodStatusBean.status == BotcGameStatus.PREPARE || bloodStatusBean.status == BotcGameStatus.DAY_START || bloodStatusBean.status == BotcGameStatus.ROLE_ASSIGN) {
            refreshView()
        }
        // Each new day clears every seat's local mark team and name.
        if (bloodStatusBean.status == BotcGameStatus.DAY_START) {
            resetSignTeam()
        }
        // Only seated users see their role dialog. Everyone redraws the seats so the new roles
        // appear.
        if (bloodStatusBean.status == BotcGameStatus.ROLE_ASSIGN) {
            if (broadcasterManager.getCurrentBroadcaster() != null) {
                showBloodRoleDialog(bloodStatusBean)
            }
            updateRoleState()
        }
        if (bloodStatusBean.status == BotcGameStatus.BROADCAST) {
            updateBroadcastState()
        } else {
            // settingsShown makes the speaker unmute happen once, on the first status that is not
            // BROADCAST. It is never reset in this class.
            if (!settingsShown) {
                disableMicIfOpen()
                settingsShown = true
            }
        }
        if (bloodStatusBean.status == BotcGameStatus.BROADCAST_END) {
            onBroadcastEnd()
        }
        if (bloodStatusBean.status == BotcGameStatus.SPEAK_END) {
            stopBroadcast()
        }
        if (bloodStatusBean.status == BotcGameStatus.VOTE || bloodStatusBean.status == BotcGameStatus.NOMINATE || bloodStatusBean.status == BotcGameStatus.VOTE_END) {
            refreshVoteState(bloodStatusBean)
        }
        if (bloodStatusBean.status == BotcGameStatus.NOMINATE) {
            val nominateIndex = bloodStatusBean.nominate_index
            // The vote panel opens only for a nominate_index of 0 or more. Null or negative means
            // no nominee.
            if (nominateIndex != null && nominateIndex >= 0) {
                showVoteDialog(
                    VoteInfoBean(
                        bloodStatusBean.nominate_index,
                        buildVoteOptions(bloodStatusBean),

                        bloodStatusBean.sponsor_index,
                        bloodStatusBean.nominate_traveller ?: false
                    )
                )
            }
        }
        if (bloodStatusBean.status == BotcGameStatus.GAME_END) {
            showGameOver()
        }
        updatePlayersFromStatus(bloodStatusBean)
        refreshBloodStatus(bloodStatusBean)

        // A board_id in the detail goes through setBoard, which may fetch the role list.
        if (null != bloodStatusBean.board_id) {
            setBoard(bloodStatusBean.board_id, bloodStatusBean.board_name)
        }
    }

    // Collects the vote indices recorded on the nominated player.
    fun buildVoteOptions(bloodStatusBean: BloodStatusBean): List<Int> {
        // Example: with nominate_index 3 and the player at broadcaster_idx 3 holding vote_index
        // [1,5], the result is [1,5]. If no player matches, or vote_index is null, the list is
        // empty. Only the first match is used.
        val voteIndices: MutableList<Int> = java.util.ArrayList()
        val targetPlayer = bloodStatusBean.players?.find { player ->
            player.broadcaster_idx == bloodStatusBean.nominate_index
        }
        targetPlayer?.vote_index?.let { voteIndices.addAll(it) }
        return voteIndices
    }

    fun disableMicIfOpen() {
        // When VoiceRoomManager reports isMuteSpeaker2, this calls setSpeakerMute(false, false),
        // which unmutes the speaker.
        if (VoiceRoomManager.getInstance().isMuteSpeaker2) {
            VoiceRoomManager.getInstance().setSpeakerMute(false, false)
        }
    }

    /**
     * Fades the speaking images back, resets the open-mic button to its closed state, and then
     * unmutes the speaker if it was muted.
     */
    fun resetSpeakingState() {
        swapSpeakingImages()
        clearSpeakingState()
        disableMicIfOpen()
    }

    /**
     * Clears the local marks on every seat bean in place. The adapter is not notified here, so the
     * change shows on the next redraw.
     */
    fun resetSignTeam() {
        for (bean in broadcasterManager.getBroadcasterList()) {
            if (bean.botcBroadcasterBean != null) {
                bean.botcBroadcasterBean?.sign_team = 0
            }
            if (bean.botcBroadcasterBean != null) {
                bean.botcBroadcasterBean?.sign_name = ""
            }
        }
    }

    /**
     * Tears the round down: the adapter resets, the open mic list and channel seats are cleared,
     * the timer stops, and hideRoundButtons wipes roleList, boardName and every seat's game bean.
     * The change-drama button is shown again.
     */
    fun endGame() {
        swapSpeakingImages()
        clearSpeakingState()
        hideStopTv()
        change_blood_drama.show()
        hideBloodStepRound()

        getBotcAdapter().reset()
        VoiceRoomManager.getInstance().micList = null
        VoiceRoomManager.getInstance().pendingEvents.clear()
        disposeTimer()
        ViewUtils2.gone(getBeginTv())
        hideRoundButtons()
    }

    /**
     * The join button shows only while the game runs, the user is not seated, and getEmptyIndex is
     * above 0. An empty seat at index 0 does not count, for example.
     */
    fun updateJoinButton(t: BloodStatusBean) {
        if (t.isGameStart()) {
            if (!isOnMic(myAccount) && getEmptyIndex() > 0) {
                getBotcJoinTextView().show()
                return
            }
        }
        getBotcJoinTextView().hide()
    }

    /**
     * When the day begins with mics still open, the button offers to close them. Otherwise it
     * returns to the grey open state.
     */
    fun showDayPhase() {
        val micList = VoiceRoomManager.getInstance().getMicList()
        if (micList != null && !micList.idx.isNullOrEmpty()) {
            setBloodOpenMicText("关麦")
            getTipTv().setBackgroundResource(R.drawable.open_mic_bg)
        } else {
            clearSpeakingState()
        }
        clearBroadcastState()
    }

    fun clearBroadcastState() {
        // The opposite of swapSpeakingImages: share fades out and record fades in over 300 ms.
        ivShare.animate().alpha(0f).setDuration(300L).start()
        ivRecord.animate().alpha(1f).setDuration(300L).start()
    }

    fun showMarkRolePop(roleList: List<ItemBloodRoleBean>, data: BotcBroadcasterBean) {
        // The popup gets a mutable copy of roleList, so changes inside it do not alter the cached
        // catalogue. Submits go through SignNameSubmitListener.
        val pop = MarkRolePop(requireActivity(), roleList.toMutableList(), data)
        pop.actionListener = SignNameSubmitListener(data, this)
        XPopup.Builder(requireActivity())
            .asCustom(pop)
            .show()
    }

    /**
     * Open so subclasses can change how the invite button appears.
     */
    open fun showInviteMicButton(show: Boolean) {
        inviteMicTv.showOrHide(show)
    }

    open fun showNextButton() {
        nextStepTextView.show()
    }

    open fun hideNextButton() {
        nextStepTextView.hide()
    }

    open fun refreshPlayerSeats(data: BloodStatusBean?) {
        // The open-mic button is shown only to the host, only in BROADCAST, and only in the public
        // channel.
        setBloodOpenMicVisible(
            data?.status == BotcGameStatus.BROADCAST && isHost(myAccount) && VoiceRoomManager.getInstance()
                .sessionState == 0
        )
        // The invite button is always shown before the game. During the game only the host sees
        // it, and during BROADCAST only while in channel 100.
        if (data != null && data.isGameStart()) {
            if (isHost(myAccount)) {
                if (data.status == BotcGameStatus.BROADCAST) {
                    if (VoiceRoomManager.getInstance().sessionState == 100) {
                        showInviteMicButton(true)
                    } else {
                        showInviteMicButton(false)
                    }
                } else {
                    showInviteMicButton(true)
                }
            } else {
                showInviteMicButton(false)
            }
        } else {
            showInviteMicButton(true)
        }
    }

    /**
     * Null and empty both count as no seats in the channel, so the label reads "邀请". Any seat
     * present switches it to "关闭".
     */
    fun setInvitedList(data: List<*>?) {
        if (!data.isNullOrEmpty()) {
            setStatusText("关闭")
        } else {
            setStatusText("邀请")
        }
    }

    /**
     * Anyone still in a side channel when the game ends rejoins the main voice room, and the
     * channel label is reset.
     */
    override fun onGameEnd() {
        if (VoiceRoomManager.getInstance().sessionState != 0) {
            VoiceRoomManager.getInstance().joinVoiceRoom()
            getChannelTv().text = "公频"
        }
    }

    /**
     * Does nothing when VoiceProviderManager has no provider. The flag is passed straight to
     * leaveRoom.
     */
    open fun leaveVoiceRoom(isChangeRoom: Boolean) {
        VoiceProviderManager.getInstance()
            .voiceProvider
            ?.leaveRoom(isChangeRoom)
    }

    fun disposeTimer() {
        timerDisposable?.dispose()
    }

    fun downMyMic() {
        presenter?.downMic(roomId)
    }

    fun openSettlement(bloodSettlementBean: BloodSettlementBean) {
        BotcGameFinalActivity.start(requireActivity(), bloodSettlementBean)
    }

    /**
     * botcSession exists only after initView, and before that this call does nothing.
     */
    fun refreshView() {
        botcSession?.refresh()
    }

    /**
     * Starts at the fragment mode and is then replaced by teller_role on every status refresh.
     * isSpecialState tests it against -5, and the settings dialog receives it as the mode.
     */
    var roomMode: Int = getFragmentMode()

    /**
     * The status last applied by refreshBloodStatus. A different incoming status counts as a phase
     * change and can force a channel return.
     */
    private var gameStage = 0

    private val titleTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_title)
    }

    private val tipTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_tips)
    }

    /**
     * Holds the uid of the last user whose volume crossed the animation threshold.
     */
    private var statusText2 = ""

    private val stopTv: Lazy<StrokeTextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.stop_broadcast_tag)
    }

    /**
     * Shows the parent's step name to everyone, but the local round label only to the host.
     */
    open fun refreshRoundStep() {
        (parentFragment as LivingFragment).getBloodContentFragment().showStepName()
        bloodStepRoundTv.value.setVisible(isHost(myAccount))
    }

    private val twDayReport: Lazy<StrokeTextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tw_day_report)
    }

    open fun hideBeginTv() {
        beginTv.value.showIf(false)
    }

    /**
     * Asks the presenter to advance the game by one step for this room. It is the same request the
     * action button sends.
     */
    fun proceedNextStep() {
        presenter?.nextStep(roomId)
    }

    /**
     * The two fades run together over 300 ms and leave exactly one of the share and record images
     * visible.
     */
    fun swapSpeakingImages() {
        ivShare.animate()
            .alpha(1f) // 目标透明度
            .setDuration(300) // 300 毫秒
            .start()

        ivRecord.animate()
            .alpha(0f) // 目标透明度
            .setDuration(300) // 300 毫秒
            .start()
    }

    /**
     * Passes the whole seat list and the current status to the parent's vote panel. A null canVote
     * is treated as false.
     */
    fun showVoteDialog(t: VoteInfoBean?, canVote: Boolean? = false) {
        (parentFragment as LivingFragment).getBloodContentFragment()
            .showVote(
                t,
                broadcasterManager.broadcasterList,
                isHost(myAccount),
                bloodStatus?.status,
                canVote ?: false
            )
    }

    fun getBeginTv(): StrokeTextView {
        return beginTv.value
    }

    open fun hideStopTv() {
        getStopTv().visibility = View.INVISIBLE
    }

    fun getBloodStatus(): BloodStatusBean? {
        return bloodStatus
    }

    open fun hideBloodStepRound() {
        (parentFragment as LivingFragment).getBloodContentFragment().hideStepName()
        bloodStepRoundTv.value.gone()
    }

    /**
     * Works as a toggle. With picks [2,4] and no open mics, it sends [2,4]. If mics are already
     * open, it sends an empty list to close them and clears the picks and the open-mic button.
     */
    fun confirmPlayerSelection() {
        if (botcAdapter.getSelectedIdxList().isEmpty()) {
            ToastUtils.showShort("请选择开麦玩家")
        } else {
            if (VoiceRoomManager.getInstance().getMicList() != null && !VoiceRoomManager.getInstance().getMicList()?.idx.isNullOrEmpty()) {
                presenter?.sendGroupList(roomId, ArrayList<Int>())
                setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                botcAdapter.setSelectedIdxList(ArrayList())
                botcAdapter.notifyDataSetChanged()
                clearSpeakingState()
                return
            }
            presenter?.sendGroupList(roomId, botcAdapter.getSelectedIdxList())
        }
    }

    fun getTitleTv(): TextView {
        return titleTv.value
    }

    /**
     * A seated user whose seat index is in the open mic list has the speaker unmuted. Any other
     * seated user has both the speaker and their own mic muted, and spectators have only the
     * speaker muted.
     */
    fun updateBroadcastState() {
        refreshSpeakingState()
        if (broadcasterManager.currentBroadcaster != null) {
            if (VoiceRoomManager.getInstance().getMicList() != null && (VoiceRoomManager.getInstance().getMicList()!!.idx != null && VoiceRoomManager.getInstance().getMicList()!!.idx!!.contains(broadcasterManager.getIdxByUid(myAccount)))) {
                VoiceRoomManager.getInstance().setSpeakerMute(false, false)
            } else {
                VoiceRoomManager.getInstance().setSpeakerMute(true, false)
                VoiceRoomManager.getInstance().setSelfMute(true, false)
            }
        } else {
            VoiceRoomManager.getInstance().setSpeakerMute(true, false)
        }
    }

    fun getStopTv(): StrokeTextView {
        return stopTv.value
    }

    /**
     * Unmutes the speaker. Seated users also have the open mic list cleared, and the speaking
     * images fade back in both cases.
     */
    fun stopBroadcast() {
        VoiceRoomManager.getInstance().setSpeakerMute(false, false)
        if (broadcasterManager.currentBroadcaster != null) {
            VoiceRoomManager.getInstance().setMicList(null)
        }
        swapSpeakingImages()
    }

    fun getTipTv(): TextView {
        return tipTv.value
    }

    /**
     * Lighter than endGame: it keeps the mic list and the channel seats but clears the adapter,
     * timer and round data.
     */
    fun resetRoomState() {
        swapSpeakingImages()
        hideBloodStepRound()
        botcAdapter.reset()
        disposeTimer()
        hideRoundButtons()
    }

    /**
     * The status is applied to the adapter flags before it is stored. Each BotcGameStatus helper
     * selects its own branch: one end status tells the parent to send game over, another runs
     * endGame locally, and the begin status re-posts the start event.
     */
    override fun showBloodStatus(t: BloodStatusBean) {
        updateCurrentStatus(t)
        bloodStatus = t
        if (t.status == BotcGameStatus.endGameStatus()) {
            endBloodGame()
        }
        if (t.status == BotcGameStatus.beginStatus()) {
            onBeginClick()
        }
        if (t.status == BotcGameStatus.dayStatus) {
            showDayPhase()
        }
        if (t.status == BotcGameStatus.resetStatus) {
            resetRoomState()
        }
        if (t.status == BotcGameStatus.selectionStatus()) {
            resetSelectionState()
        }
        if (t.status == BotcGameStatus.voteStatus()
            || t.status == BotcGameStatus.nominateStatus()
            || t.status == BotcGameStatus.voteEndStatus()
        ) {
            refreshVoteState(t)
        }

        if (t.status == BotcGameStatus.nominateStatus()) {
            // As in the detail handler, the vote panel opens only when a nominee index of 0 or
            // more is present.
            if (t.nominate_index?.let { it >= 0 } == true) {
                showVoteDialog(
                    VoteInfoBean(
                        t.nominate_index,
                        buildVoteOptions(t),
                        t.sponsor_index,
                        t.nominate_traveller ?: false
                    )
                )
            }
        }

        if (t.status == BotcGameStatus.gameEndStatus()) {
            endGame()
        }
        updatePlayersFromStatus(t)
        refreshBloodStatus(t)
        // A board id in the status reloads the board and, if needed, the role list.
        t.board_id?.let { setBoard(it , t.board_name) }
    }

    fun getBloodStepRoundTv(): TextView {
        return bloodStepRoundTv.value
    }

    /**
     * Loads the asset on the centre SVGA. When the first loop repeats, the callback clears
     * speakingSvgaPath, stops the animation and leaves a static speaking image, so each call plays
     * one loop. stopSvgaAnimation removes this callback.
     */
    fun playSpeakingAnimation(path: String?) {
        if (getSecondarySvga() != null) {
            getSecondarySvga().loadFile(path, false)
            getSecondarySvga().setCallback(object : SvgaRepeatCallback() {
                override fun onRepeat() {
                    speakingSvgaPath = null
                    val speakingView = getSecondarySvga()
                    if (speakingView != null) {
                        speakingView.stopAnimation()
                        speakingView.setImageResource(R.mipmap.lrhouse_speaking_pic)
                    }
                }
            })
        }
    }

    fun getChannelTv(): TextView {
        return channelTv.value
    }

    fun setupViews() {
        // The seat list gets its layout manager before any data binds. createLayoutManager also
        // sets the list's height ratio.
        layoutManager = createLayoutManager()
        getRecyclerView().layoutManager = layoutManager
        hostBtnLayout.value?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The host panel opens only while the speak-turn layout has non-zero alpha, the
                // user is the room host, and both the room detail and the activity exist.
                if (speakTurnLayout.getAlpha() != 0F) {
                    if (broadcasterManager.isRoomHost(myAccount)) {
                        if (roomDetail != null && activity != null) {
                            (parentFragment as LivingFragment).openHostPanel(0)
                        }
                    }
                }
            }
        })
    }

    /**
     * The main status refresh. It does nothing for null. It updates the step label or countdown,
     * returns users to the public channel on phase changes, sets button and layout visibility,
     * pushes status flags into the adapter, and then records gameStage.
     */
    open fun refreshBloodStatus(t: BloodStatusBean?) {
        if (t == null) {
            return
        }
        // In the countdown status, cd_ms drives startCountdown (null becomes 0) instead of the
        // status label.
        if (t.status != BotcGameStatus.countdownStatus()) {
            setStatusText(t.statusStr)
            refreshRoundStep()
        } else {
            startCountdown(t.cd_ms?.toLong() ?: 0)
            refreshRoundStep()
        }

        // Channel moves happen only on a real phase change and only for users outside the public
        // channel. The host always returns and drops their picks. Players return on the reset
        // status, and on the selection status they also see a notice.
        if (t.status != gameStage) {
            if (VoiceRoomManager.getInstance().sessionState != 0) {
                if (isHost(myAccount)) {
                    closeHostChannel()
                    VoiceRoomManager.getInstance().joinVoiceRoom()
                    getChannelTv().text = "公频"
                } else {
                    if (t.status == BotcGameStatus.resetStatus && VoiceRoomManager.getInstance()
                            .sessionState != 0
                    ) {
                        VoiceRoomManager.getInstance().joinVoiceRoom()
                        getChannelTv().text = "公频"
                    }
                    if (t.status == BotcGameStatus.selectionStatus()) {
                        if (VoiceRoomManager.getInstance().sessionState != 0) {
                            XPopup.Builder(requireActivity())
                                .asCustom(ChannelReturnPop(requireActivity(), "已经进入提名阶段，已返回\n公共频道"))
                                .show()
                            VoiceRoomManager.getInstance().joinVoiceRoom()
                            getChannelTv().text = "公频"
                        }
                    }
                }
            }
        }

        // The user's own entry in the status players list, matched by the seat index the manager
        // holds for myAccount.
        val isParticipant =
            t.players?.find { it.broadcaster_idx == broadcasterManager.getIdxByUid(myAccount) }

        // These bars are left unchanged while it is day and the user's own player is in a non-zero
        // channel. Otherwise the channel picker goes to the host during statuses 1..9, the role
        // bar to players during the game, and the player channel bar to seated players in
        // micStatus.
        if (!(t.status == BotcGameStatus.dayStatus && isParticipant != null && isParticipant.channel != 0)) {
            getBotcChannelLayout().setVisible(
                isHost(myAccount) && (t.status?.let { it in 1..9 } == true)
            )
            rolePlayLayout.setVisible(!isHost(myAccount) && t.isGameStart())
            bottomBarView.setVisible(
                !isHost(myAccount) && isOnMic(myAccount) && (t.status == BotcGameStatus.micStatus())
            )
        }

        // Any status from 1 to 9 stops the find-players ring. For example, 5 stops it, while 0 and
        // 10 do not.
        if (t.status?.let { it in 1..9 } == true) {
            stopFindRound()
        }

        // The same 1..9 range hides the knock layout and the password icon. Any other status asks
        // checkKnockRl to decide from the room detail.
        if (t.status?.let { it in 1..9 } == true) {
            living_knock_rl?.gone()
            room_pas_img?.showIf(false)
        } else {
            checkKnockRl(this.roomDetail)
        }
        // A missing teller role name becomes empty, and a missing nominate flag becomes false.
        botcAdapter
            .setNominateText(
                t.teller?.title,
                t.teller_role_name ?: "",
                t.can_nominate_teller ?: false
            )

        refreshVoteState(t)
        updateBloodStatus(t)
        updateSeatLayout(t)

        // gameStage is taken from the bloodStatus field rather than t. Every handler shown here
        // stores t into that field first, so the two agree.
        this.gameStage = bloodStatus?.status ?: 0
        refreshMicState(t)

        // VoiceRoomManager keeps its own copy of the status for voice logic.
        VoiceRoomManager.getInstance().setBloodStatus(t)

        // The free-seat styling applies only in free-mic rooms before the game. The join flag uses
        // the same index-above-0 rule as updateJoinButton.
        botcAdapter.setRoomFree(isFreeMic && !t.isGameStart())
        botcAdapter.setShowJoin(t.isGameStart() && !isOnMic(myAccount)  && getEmptyIndex() > 0)
        botcAdapter.setLockIcon(lockMap)

        bottomLayout.setVisible(t.isGameStart() && !isHost(myAccount))
        recordTextView.setVisible(t.isGameStart() && isHost(myAccount))

        // Non-hosts lose the begin text at game end and at the begin status. The host keeps it.
        if (t.status == BotcGameStatus.gameEndStatus() || t.status == BotcGameStatus.beginStatus()) {
            if (!isHost(myAccount)) {
                getBeginTv().gone()
            }
        }

        roomMode = t.teller_role ?: 0
        updateJoinButton(t)

    }

    fun getBotcChannelLayout(): ShapeLinearLayout {
        return botcChannelLayout.value
    }


    private var teamId = -1



    var isPaused = false

    val containerLayoutVal: ConstraintLayout
        get() = containerLayout

    val rootLayout: ConstraintLayout
        get() = botcLayout

    val nameTextVal: TextView
        get() = nameText

    val statusTextVal: TextView
        get() = statusText

    val dayText: TextView
        get() = changeBloodDrama

    val dividerViewVal: View
        get() = dividerView


    /**
     * Does nothing once the fragment has no activity. Otherwise the parent decides how to close.
     */
    override fun errorFinish(errorMsg: String?) {
        if (mActivity == null)
            return
        (parentFragment as LivingFragment).errorFinish(errorMsg)
    }

    override fun followSuccess() {
    }

    /**
     * Only occupied seats become gift targets, with an empty character name. A missing seat index
     * becomes 0. Every list entry is cast to BotcBroadcasterBean.
     */
    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val userList = ArrayList<GiftUserBean>()
        broadcasterManager.broadcasterList.forEach {
            val user = GiftUserBean()
            val bean = it as BotcBroadcasterBean
            if (bean.broadcaster != null) {
                user.characterName = ""
                user.idx = bean.broadcaster?.idx ?: 0
                user.nickName = bean.broadcaster?.user?.nickname
                user.avatar = bean.broadcaster?.user?.avatar
                user.uid = bean.broadcaster?.user?.user_guid
                user.userId = bean.broadcaster?.user?.id
                userList.add(user)
            }
        }
        return userList
    }


    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    override fun getEmptyIndex(): Int {
        return broadcasterManager.emptyIndex
    }

    /**
     * An idx at or past the seat count is ignored. A negative idx, as onUserClicked passes, shows
     * the card with no seat data. roomId must be numeric text, because toInt throws on anything
     * else and a null id gives 0.
     */
    override fun getUserInfo(uid: String?, idx: Int, guid: String?) {
        if (idx >= broadcasterManager.broadcasterSize) {
            return
        }
        var bean: BroadcastersResponse? = null
        if (idx >= 0) {
            bean = (broadcasterManager.broadcasterList[idx] as BotcBroadcasterBean).broadcaster
        }
        showUserDialog(
            uid ?: "",
            roomId?.toInt() ?: 0,
            idx,
            bean,
            guid ?: "",
            "blood"
        )
    }

    override fun gotoChat() {
        // The chat owner is taken from the first seat. first() throws if the seat list is empty.
        val broadcastersResponse =
            broadcasterManager.broadcasterList.first() as BotcBroadcasterBean?
        requireActivity().startActivity(BotcChatActivity.newIntent(
            requireActivity(),
            this.roomId ?: "",
            isHost(myAccount),
            bloodStatus?.isGameStart() ?: false,
            broadcasterManager.hostGuId,
            bloodStatus?.id ?: "",
            ArrayList<android.os.Parcelable>(guidRedList),
            isMessageRed,
            isSpecialState(),
            getLiveUser(myAccount) != null,
            BotcChatOwnerBean(
                broadcastersResponse?.broadcaster?.user?.nickname,
                broadcastersResponse?.broadcaster?.user?.user_guid,
                broadcastersResponse?.broadcaster?.user?.id,
                broadcastersResponse?.broadcaster?.user?.avatar
            )
        ))
        // The unread markers are handed to the chat screen in the intent and then cleared, so each
        // batch goes over once.
        guidRedList.clear()
        isMessageRed = false
    }

    private fun resetSelectionState() {
        botcAdapter.setAllowNominate(true)
    }

    private fun refreshVoteState(bloodStatus: BloodStatusBean?) {
        // A missing nominee, sponsor or teller vote count is passed as -1.
        botcAdapter.setNominatedIdx(bloodStatus?.nominate_index ?: -1)
        botcAdapter.setSelfNominatePos(bloodStatus?.sponsor_index ?: -1)
        botcAdapter.setVoteCount(bloodStatus?.teller_vote_numbers ?: -1)
    }


    override fun getRecordingEffectSuccess(respDataBeans: List<Any?>) {
    }

    override fun getDrawSkinSuccess(skin: VoiceDrawSkinBean?) {
    }

    override fun getPiaConfigSuccess(respDataBean: PiaConfigResponse) {
    }

    //血染钟楼---
    override fun bloodMicList(micListBean: MicListBean?) {
        // Only the host's button reacts. An empty idx list means no mics are open, so it offers
        // "开麦". A null bean or a non-empty list offers "关麦".
        if (!isHost(myAccount)) {
            return
        }
        if (micListBean != null && micListBean.idx?.isEmpty() == true) {
            //开麦
            setBloodOpenMicText("开麦")
        } else {
            //关麦
            setBloodOpenMicText("关麦")
        }
    }

    override fun bloodSettlement(t: BloodSettlementBean) {
        openSettlement(t)
    }

    override fun bloodIdChange(bloodIdBean: BloodIdBean?) {
        // The role list is cleared before setBoard, so setBoard sees it empty and fetches the new
        // board's roles.
        roleList = null
        setBoard(bloodIdBean?.board_id, bloodIdBean?.board_name)
    }


    /**
     * 血染钟楼 投票切换
     *
     * @param voteInfoBean
     */
    override fun bloodVoteIndex(voteInfoBean: VoteInfoBean?) {
        showVoteDialog(voteInfoBean)
    }


    //同步玩家信息，并记录与当前频道相同的座位
    private fun updatePlayersFromStatus(bean: BloodStatusBean) {
        // Rebuilds the set of seats sharing the user's non-public channel from scratch. The
        // incoming player entries then replace the seat beans, while local data the server does
        // not send is carried over.
        VoiceRoomManager.getInstance().pendingEvents.clear()
        bean.players?.forEach {
            val botcInfo = it
            val userBroadcaster =
                botcAdapter.data.find { it?.idx == botcInfo.broadcaster_idx }
            if (botcInfo.channel == VoiceRoomManager.getInstance().sessionState && VoiceRoomManager.getInstance().sessionState != 0) {
                VoiceRoomManager.getInstance().pendingEvents.add(botcInfo.broadcaster_idx)

            }
            // Marks are local, so the old sign_name is copied onto the incoming entry before it
            // replaces the seat's bean.
            botcInfo.sign_name = userBroadcaster?.botcBroadcasterBean?.sign_name ?: ""
            userBroadcaster?.let {
                if (it.broadcaster != null) {
                    if (it.broadcaster?.user?.user_guid == UserInfo.getInstance().uid) {
                        // On the user's own seat, the last known role name and team stay in place
                        // when an update leaves them out. Example: with bean.name null and
                        // boardName "A", role_name becomes "A". With team null and teamId 2, team
                        // becomes 2.
                        if (bean.name != null || !boardName.isNullOrEmpty()) {
                            if (bean.name != null) {
                                boardName = bean.name.toString()
                                botcInfo.role_name = bean.name.toString()
                            } else {
                                botcInfo.role_name = boardName
                            }
                            getTitleTextView().text = boardName
                        }

                        if (bean.team != null || teamId != -1) {
                            if (bean.team != null) {
                                teamId = bean.team ?: 0
                                botcInfo.team = bean.team ?: 0
                            } else {
                                botcInfo.team = teamId
                            }
                        }
                    }
                }
                it.botcBroadcasterBean = botcInfo
            }
        }

        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
    }

    private fun clearSpeakingState() {
        setBloodOpenMicText("开麦")
        getTipTv().setBackgroundResource(R.drawable.blood_gray_btn)
    }

    /**
     * The label is recalculated from the channel seats before the host's picks are cleared.
     */
    private fun closeHostChannel() {
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        botcAdapter.setSelectedIdxList(ArrayList())
    }


    /**
     * Unlike updatePlayersFromStatus, this copies only the life, action, vote, nomination and
     * channel fields into the existing seat bean, so roles and marks stay. Seats without a bean
     * are skipped.
     */
    private fun updatePlayerAliveStatus(bloodStatusBean: BloodStatusBean?) {
        VoiceRoomManager.getInstance().pendingEvents.clear()
        bloodStatusBean?.players?.forEach {
            val botcInfo = it
            val userBroadcaster =
                broadcasterManager.broadcasterList.find { (it as BotcBroadcasterBean).idx == botcInfo.broadcaster_idx } as BotcBroadcasterBean?
            if (botcInfo.channel == VoiceRoomManager.getInstance().sessionState && VoiceRoomManager.getInstance().sessionState != 0) {
                VoiceRoomManager.getInstance().pendingEvents.add(botcInfo.broadcaster_idx)

            }
            userBroadcaster?.let {
                userBroadcaster.botcBroadcasterBean?.apply {
                    alive_status = botcInfo.alive_status//存活
                    user_action_new = botcInfo.user_action_new
                    vote_numbers = botcInfo.vote_numbers//被投票数
                    vote_index = botcInfo.vote_index//投票给谁
                    be_nominated_index = botcInfo.be_nominated_index//被提名
                    channel = botcInfo.channel
                }
            }
        }
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
    }

    override fun onChannelChanged(t: ChangeChannelBean, channelIdOrigin: Int) {
        ToastUtils.showShort("切换频道成功")
        // The current provider room is left before changeRoom joins the new channel with the token
        // from the response.
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            leaveVoiceRoom(true)
        }
        VoiceProviderManager.getInstance().changeRoom(t.token, t.channel)
        VoiceRoomManager.getInstance().sessionState = channelIdOrigin
        if (!channelNames.isNullOrEmpty()) {
            // The channel label is looked up by the new channel id. It can be null if channelNames
            // has no entry for that id.
            channelTv.value.text = channelNames?.get(channelIdOrigin)
        }

        // The channel seats are rebuilt from the adapter data against the new sessionState.
        // Channel 0 never adds seats.
        VoiceRoomManager.getInstance().pendingEvents.clear()
        botcAdapter.data.forEach {
            val botcInfo = it?.botcBroadcasterBean
            if (botcInfo != null && botcInfo.channel == VoiceRoomManager.getInstance().sessionState && VoiceRoomManager.getInstance().sessionState != 0) {
                VoiceRoomManager.getInstance().pendingEvents.add(it?.botcBroadcasterBean?.broadcaster_idx)
            }
        }

        if (isHost(myAccount)) {//主持人在频道改变的时候清空选中列表
            closeHostChannel()
            // Inside a side channel the host's open-mic button is hidden. If the host returns to
            // the public channel during the night phase, the button is shown again in its closed
            // state.
            if (channelIdOrigin != 0) {
                setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                setBloodOpenMicVisible(false)

            } else if (gameStage == BotcGameStatus.NIGHT) {
                clearSpeakingState()
                setBloodOpenMicVisible(true)
            }
        }
    }

    private fun refreshAdapter() {
        botcAdapter?.notifyDataSetChanged()
    }


    fun stopSvgaAnimation() {
        // The callback is removed first so a pending repeat cannot swap in the static image after
        // the stop.
        getSecondarySvga()?.let {
            it.callback = null
            it.clearAnimation()
        }
    }

    val ivMicSwitch: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_mike_start) }

    /**
     * Order matters. Arguments are read first. The presenter is constructed with this view. The
     * adapter is built before BotcBroadcasterManager, which receives it. showRoomDetail runs only
     * after the manager exists because it reads broadcasterManager. The speaker starts muted.
     */
    override fun initData() {
        roomId = arguments?.getString("roomId", "")
        roomDetail = arguments?.getParcelable("data")
        BotcPresenterImpl(this)
        VoiceRoomManager.getInstance().setListener(this)
        if (roomDetail == null) {
            roomDetail = (parentFragment as LivingFragment).getRoomDetail()
        }
        initBroadcasterAdapter()
        broadcasterManager = BotcBroadcasterManager(myAccount, getBotcAdapter())
        getLinearLayout().alpha = 1f
        getLinearLayout().layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        showRoomDetail(roomDetail)
        getBotcRootLayout().visibility = View.VISIBLE
        VoiceRoomManager.getInstance().setSpeakerMute(true, false)
        (rootLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
            // -1 clears the top-to-bottom constraint. The root layout is then pinned to the bottom
            // of the seat list, 85 dp up.
            topToBottom = -1
            bottomToBottom = R.id.rv_room_broadcasters
            (rootLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = ConvertUtils.dp2px(85f)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_botc
    }

    /**
     * EventBus registration here is paired with the unregister call in onDestroyView. The seat
     * list's top margin is also set to the status bar height, on top of the padding from
     * handleStatusBar.
     */
    override fun initView() {
        super.initView()
        botcSession = PrefsHelper(activity, "TB_BOTC")
        EventBusUtils.register(this)
        handleStatusBar(containerLayout)
        (getRecyclerView().layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight()
        ivBackground.value.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment).onBackPressed()
            }
        })
        // Tapping the tip layout shows the role dialog for the stored status. Nothing happens
        // before the first status arrives.
        ViewUtils2.setOnSingleClickListener(getMicTipLayout(), block = { view ->
            bloodStatus?.let { showBloodRoleDialog(it) }
        })
        bindHeaderListeners()
        setupViews()
        bindClickListeners2()
        initClickListeners()
        ViewUtils2.setOnSingleClickListener(nameText, block = { view ->
            onEmptyIndexClick(this, view)
        })
        // The emotion panel opens for everyone. isOnMic tells it whether the user is seated.
        emojiIcon.setOnClickListener { view ->
            showEmotions(emotionCallback, isOnMic(myAccount))
        }
    }

    /**
     * Managers are checked by user id, and owners by the account.
     */
    override fun isDialogManager(): Boolean {
        return isManager(UserInfo.getInstance().userId.toString())
                || broadcasterManager.isRoomOwner(myAccount)
    }

    override fun isHost(uid: String): Boolean {
        return broadcasterManager.isRoomHost(uid)
    }

    override fun isManager(uid: String): Boolean {
        return broadcasterManager.isRoomManager(uid, roomDetail?.managers)
    }

    /**
     * A user is seated when the manager maps their account to an index of 0 or more.
     */
    override fun isOnMic(account: String): Boolean {
        return broadcasterManager.getIdxByUid(account) >= 0
    }

    override fun isOwner(uid: String): Boolean {
        return broadcasterManager.isRoomOwner(uid)
    }

    /**
     * Stops the speaker icon spin when music ends. For the host it also resets bgmRequestState and
     * pauses arrowAnimator if it is running.
     */
    override fun onAudioMixingFinished() {
        if (ivSpeaker.animation != null) {
            ivSpeaker.animation.cancel()
        }
        onCreateViewHook()
        if (broadcasterManager.isRoomHost(myAccount)) {
            bgmRequestState = 0
            if (arrowAnimator != null && (arrowAnimator?.isRunning == true)) {
                arrowAnimator?.pause()
            }
        }
    }

    private var bloodStarted: Boolean = false

    fun updateBloodStatus(t: BloodStatusBean?) {
        // A null status sets both the phase and the teller channel to 0.
        getBotcAdapter().setGamePhase(t?.status ?: 0)
        getBotcAdapter().setMyChannel(t?.teller_channel ?: 0)

    }

    private var hasSentStart: Boolean = false

    /**
     * The adapter's host flag and own seat index are refreshed on every status. hasSentStart
     * ensures setAudioState(true, false) is sent only once, on the first status other than the
     * not-started one.
     */
    fun updateCurrentStatus(t: BloodStatusBean) {
        getBotcAdapter().setSeated(isHost(myAccount))
        getBotcAdapter().setMyIdx(broadcasterManager.getIdxByUid(myAccount))
        val statu = t.status
        // Once the game has left its initial status, the audio state is sent a single time.
        if (statu != BotcGameStatus.BloodStatusIds.notStartedStatus() && !hasSentStart) {
            hasSentStart = true
            presenter?.setAudioState(roomId, true, false)
        }
    }

    fun bindHeaderListeners() {
        ivMikeStatus.setOnClickListener(joinClickListener)
        // Switches the parent to the layout for this fragment's current mode.
        ivMicSwitch.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment).switchLivingFragment(fragmentMode)
            }
        })
        getChangeBloodDramaTextView().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Shows the room rule only when it is non-empty. Otherwise a toast says there is
                // no announcement.
                if (roomDetail != null && !TextUtils.isEmpty(roomDetail?.rule)) {
                    showAnnouncement(roomDetail)
                } else {
                    ToastUtils.showShort("暂无公告")
                }
            }
        })
    }

    fun setAdapter(newAdapter: BotcAdapter) {
        adapter = newAdapter
    }

    /**
     * -1 means playing-song info has not been requested. showRoomDetail requests it once when the
     * room has background music, and onAudioMixingFinished sets it to 0 for the host.
     */
    private var bgmRequestState: Int = -1

    fun bindClickListeners2() {
        dividerView2.setOnClickListener { view ->
            onMicClick()
        }
        getBeginTv().setOnClickListener { view ->
            showAnnouncement(roomDetail)
        }
        // The start view runs onBeginClick, which starts the game through the event bus.
        ViewUtils2.setOnSingleClickListener(getBeginTv2(), block = { view ->
            onHeaderClick(this, view)
        })
        // The bottom layout forwards its tap to the room settings icon.
        ViewUtils2.setOnSingleClickListener(getBottomLayout(), block = { view ->
            onPasswordClick(this, view)
        })
        statusText.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                refreshMikeWave(this@LivingBotcFragment)
            }
        })
        roomBgView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                inputText(null, "聊聊天呀～")
            }
        })
        // Asking for a seat first needs record-audio permission, and HostMicPermissionCallback
        // takes over after that.
        tv_room_upper_mic.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                AppContentProviderUtils.openRecordAudio(
                    activity,
                    HostMicPermissionCallback(this@LivingBotcFragment)
                )
            }
        })
        iv_room_setting.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Settings open only after a room detail has loaded. The room mode and free-mic
                // flag go to the dialog.
                roomDetail?.let {
                    openLiveSetting(
                        this@LivingBotcFragment,
                        roomId,
                        roomDetail?.name,
                        roomMode,
                        roomDetail?.tag,
                        settingUpdateCallback,
                        isFreeMic,
                        roomDetail?.isHas_password ?: false,
                        false,
                        false
                    )
                }
            }
        })

        dividerView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (activity != null) {
                    (parentFragment as LivingFragment).showGiftPop("")
                }
            }

        })
    }

    /**
     * On confirmation, the seat index is sent with the room id as text. A null id would be sent as
     * "null".
     */
    fun requestSeat(seatIndex: Int) {
        object : NoGTAlertCommonDialog(
            requireContext(),
            "确定以旅者的身份加入本局游戏？具体角色需要说书人分配",
            "是", "否", true
        ) {
            override fun onPositiveClick() {
                presenter?.sendSeatChange(roomId.toString(), seatIndex)
            }
        }.show()
    }

    // Drops the given seat indexes from the invited list and refreshes the seats.
    override fun showRecordList(idx: ArrayList<*>) {
        // Each entry is cast to Int and removed from both the host's picks and the channel seats
        // before the label is recalculated.
        for (index in idx) {
            getBotcAdapter().getSelectedIdxList().remove(index as Int)
            VoiceRoomManager.getInstance().pendingEvents.remove(index)
        }
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        getBotcAdapter().notifyDataSetChanged()
    }

    override fun onVoteResult(idx: Int, nickName: String) {
    }

    /**
     * Ignores its parameters and reads VoiceRoomManager.isVoiceMuted to pick between stopping and
     * showing the speaking overlays.
     */
    override fun muteStatus(muteSelf: Boolean, isPcOnline: Boolean) {
        if (VoiceRoomManager.getInstance().isVoiceMuted) {
            stopMikeWave()
        } else {
            showWolfMikeVideo()
        }
    }

    open fun setStatusText(text: String) {
        getTitleTv().text = text
    }

    open fun setTipBackground(bg: Int) {
        getTipTv().setBackgroundResource(bg)
    }

    /**
     * The emotion plays on the seat the manager maps from the sender's user id.
     */
    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, animPath: String) {
        val emotion = signalEmotionBean.emotion
        getBotcAdapter()?.let {
            it.startAnim(
                signalEmotionBean,
                animPath,
                broadcasterManager.getIdxByUid(emotion.user.id),
            )
        }
    }

    /**
     * Hides the begin text and marks the parent as begun. assign 1 asks for the status only once,
     * until hideRoundButtons clears bloodStarted.
     */
    override fun onStepChanged(assign: Int) {
        hideBeginTv()
        (parentFragment as LivingFragment).setBegin(true)
        if (assign == 1 && !bloodStarted) {
            bloodStarted = true
            presenter?.requestStatus(roomId)
        }
    }

    private var arrowAnimator: ObjectAnimator? = null
	private var botcStatusText = ""

	/**
	 * Compares each entry's user id with myAccount. An empty list gives false.
	 */
	fun hasSelfInBroadcasters(broadcastersResponses:
	List<BroadcastersResponse>): Boolean {
		  return broadcastersResponses.firstOrNull { it.user.id == myAccount } != null
	}

    /**
     * Stops both Rx subscriptions, the find ring and the music animator, and unregisters from
     * EventBus. This balances the work done in initView and in the update methods.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        timerDisposable?.dispose()
        countdownDisposable?.dispose()
        stopFindRound()
        rotateAnimator?.cancel()
        rotateAnimator = null
        EventBusUtils.unregister(this)
    }

    /**
     * onBeginClick posts this event and this fragment receives it on the main thread, so the game
     * starts through the bus. Any other subscriber to BotcStartEvent also sees the start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BotcStartEvent) {
        startBotc()
    }

    override fun muteAll(muteAll: Boolean, userClicked: Boolean) {
        // The icon is updated only for user-initiated changes, from VoiceRoomManager's current
        // speaker flag rather than the muteAll argument.
        if (userClicked) {
            if (VoiceRoomManager.getInstance().speakerMuteFlag) {
                ivMikeStatus?.setImageResource(R.mipmap.botc_mute_all_true)
            } else {
                ivMikeStatus?.setImageResource(R.mipmap.botc_mute_all)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the 201 request with result 202 reloads the recording effects.
        if (requestCode == 201 && resultCode == 202) {
            presenter?.getRecordingEffect()
        }
    }

    /**
     * Starts at 0, so the first onStart runs updateLayoutParams and moves it to -1. Later starts
     * skip it.
     */
    private var pendingLayoutTicks = 0



    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        // The fetcher is built once. Its fetch uses lotteryBean!!, so it throws if it is called
        // before the base class holds a lottery.
        if (resultFetcher == null) {
            resultFetcher = object : ResultFetcher {
                override fun fetchLotteryresult(): SignalLotteryBean {
                    return lotteryBean!!
                }

                override fun delayShowLotteryResult(delay: Int, msg: String) {
                    presenter?.delayShowMsg(delay, msg)
                }

                // Sends a gift to a lottery user by copying their ids and profile into a
                // GiftUserBean for the parent's gift popup. It does nothing without an activity.
                override fun onGiftUser(user: LiveUserResponse) {
                    if (activity != null) {
                        val bean = GiftUserBean()
                        bean.avatar = user.avatar
                        bean.nickName = user.nickname
                        bean.uid = user.user_guid
                        bean.userId = user.id
                        (parentFragment as LivingFragment).showGiftPopForUser(bean, bean.uid)
                    }
                }
            }
        }
        showLottery(resultFetcher)

    }

    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        val uid = updatedBroadcaster.broadcaster.user.id
        val isMe = uid == myAccount
        // An update to the user's own seat refreshes the current seat and the header controls
        // before the grid copy is updated.
        if (isMe) {
            broadcasterManager.updateCurrentBroadcaster(updatedBroadcaster.broadcaster, this)
            //更新房间状态
            updateViewState()
        }
        val idx = updatedBroadcaster.broadcaster.idx
        // Seat updates outside 0 until the seat count are dropped.
        if (idx >= 0 && idx < broadcasterManager.broadcasterSize) {
            broadcasterManager.updateSpecialBroadcaster(
                updatedBroadcaster.broadcaster.idx,
                updatedBroadcaster.broadcaster
            )
        }
    }

    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        broadcasterManager.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    override fun onMsgUpdatePlayingSong(playingSong: SignalPlayingSong) {
        // A song update without bgm clears the speaker icon animation instead of updating it.
        if (playingSong.bgm != null) {
            updateBgmState(playingSong.bgm, playingSong.isIs_playing)
        } else {
            onCreateViewHook()
        }
    }

    override fun onMsgUpdateRoom(signalLiveRoomDetailResponse: SignalLiveRoomDetailResponse) {
        showRoomDetail(signalLiveRoomDetailResponse.room)
    }

    override fun onMsgUserApplyMic(applyItemResponse: SignalPendingBroadcasterBean) {
        // Only the host handles mic applications.
        if (!isHost(myAccount)) {
            return
        }
        // A traveller application opens a dialog to the host. Agreeing sends the applicant's id,
        // seat and nickname, and refusing only closes the dialog.
        if (applyItemResponse.isBlood_traveller) {
            object :
                NoGTAlertCommonDialog(
                    requireContext(),
                    applyItemResponse.pending_broadcaster.user.nickname + "希望加入本局游戏，是否同意",
                    "同意",
                    "拒绝",
                    true
                ) {
                override fun onPositiveClick() {
                    presenter?.sendMessage(
                        roomId.toString(),
                        applyItemResponse.pending_broadcaster.user.id,
                        applyItemResponse.pending_broadcaster.idx,
                        applyItemResponse.pending_broadcaster.user.nickname,
                    )

                }
            }.show()
            return
        }
        val mgr = broadcasterManager
        val uid = applyItemResponse.pending_broadcaster.user.id
        // Ordinary applications change the label only when the manager reports the uid as newly
        // added.
        if (mgr.addPendingBroadcaster(uid)) {
            updatePendingTxt()
        }
    }

    override fun onMsgUserCancelApplyMic(cancelItemResponse: SignalPendingBroadcasterBean) {
        val mgr = broadcasterManager
        val uid = cancelItemResponse.pending_broadcaster.user.id
        // The label changes only when a pending entry was actually removed.
        if (mgr.removePendingBroadcaster(uid)) {
            updatePendingTxt()
        }
    }

    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        val idx = downMicBean.idx
        // Indexes outside the adapter's item count are ignored, and a null adapter counts as 0
        // items.
        if (idx < 0 || idx >= (getBotcAdapter()?.itemCount ?: 0)) {
            return
        }
        val broadcaster = (broadcasterManager.broadcasterList[idx] as BotcBroadcasterBean).broadcaster
        // An empty seat is skipped. Otherwise the seat is cleared, and onBroadcasterDown resets
        // the UI if that seat belonged to this user.
        if (broadcaster != null) {
            broadcasterManager.removeBroadcatser(idx, broadcaster.user.id)
            onBroadcasterDown(broadcaster.user.id)
        }
    }

    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        val mgr = broadcasterManager
        val uid = bean.broadcaster.user.id
        // 移除待上麦记录
        if (mgr.removePendingBroadcaster(uid)) {
            updatePendingTxt()
        }

        val broadcasterIdx = bean.broadcaster.idx
        // 设置特殊位置

        if (broadcasterIdx >= 0 && broadcasterIdx < broadcasterManager.broadcasterSize) {
            broadcasterManager.updateSpecialBroadcaster(broadcasterIdx, bean.broadcaster)
        }

        // 更新当前用户信息
        if (myAccount == bean.broadcaster.user.id) {

            // When the seated user is this user, the host re-reads the manager status and a player
            // asks for the next step, so the new seat catches up with the game.
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                presenter?.sendNextStep(roomId)
            }


            broadcasterManager.updateCurrentBroadcaster(bean.broadcaster, this)
            //更新房间状态
            updateViewState()
        }
    }


    override fun onStart() {
        super.onStart()
        // See pendingLayoutTicks: only the first start runs updateLayoutParams.
        if (pendingLayoutTicks >= 0) {
            pendingLayoutTicks--
            updateLayoutParams()
        }
    }

    /**
     * 点击用户头像回调
     */
    override fun onUserClicked(uid: String?, guid: String?) {
        // Needs both ids. Seat index -1 shows the card without seat data.
        if (!TextUtils.isEmpty(guid) && !TextUtils.isEmpty(uid)) {
            getUserInfo(uid, -1, guid)
        }
    }

    /**
     * 麦上用户音量大小监听回调
     */
    override fun onUserVolumeUpdate(uid: String, volume: Int) {
        if (broadcastersLoaded) {
            // Only volumes above 20 animate a seat. For example, 35 animates, while 20 does not.
            if (volume > 20) {
                val idx = broadcasterManager.getIdxByUid(uid)
                getBotcAdapter().showVolunmAnim(idx)
                this.statusText2 = uid
            }
        }
    }

    override fun onBloodStatusReceived(status: BloodStatusBean) {
        // Lists every occupied seat except seat 0 and gives each one a GardenerCustomBean with its
        // index, an empty string and -1 defaults. The result goes into a popup that cannot be
        // dragged, dismissed by touching outside, or closed with back.
        val list = broadcasterManager.broadcasterList

// 过滤出已上麦且不在 0 号位的广播员
        val playingBroadcasters = list
            .filter { item ->
                val bean = item as BotcBroadcasterBean
                bean.broadcaster != null && bean.idx != 0
            }

// 创建 GardenerCustomBean 列表（过滤后列表，而非原始列表）
        val listCustom = playingBroadcasters.map { bean ->
            GardenerCustomBean((bean as BotcBroadcasterBean).idx, "", -1, -1, -1)
        }


        // 显示自定义角色弹窗
        val mRolePop = CustomRolePop(requireActivity(), roomId ?: "", listCustom, status.count_info,bloodRoleList).apply {
            // The popup's stop action ends the game through stopBlood.
            stopGameClick = {
                onStopBloodConfirm()
            }
        }
        XPopup.Builder(requireActivity())
            .enableDrag(false)
            .o(false)
            .hasShadowBg(false)
            .moveUpToKeyboard(false).dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(mRolePop)
            .show()
    }

    override fun onRoleReveal() {
    }

    /**
     * Clears the per-round state: the vote panel, the start guard, the role catalogue, the cached
     * role name and every seat's game bean.
     */
    fun hideRoundButtons() {
        (parentFragment as LivingFragment).getBloodContentFragment().hideVoteLayout()
        bloodStarted = false
        roleList = null
        boardName = ""
        broadcasterManager.broadcasterList.forEach { item ->
            val bean = item as BotcBroadcasterBean
            bean.botcBroadcasterBean = null
        }
    }


    open fun createLayoutManager(): BotcLayoutManager {

        // Sets the seat list's height to 0.838 of its constraint space, then returns a new
        // manager. setupViews applies the manager.
        val layoutParams = getRecyclerView().layoutParams as ConstraintLayout.LayoutParams
        layoutParams.matchConstraintPercentHeight = 0.838f
        return BotcLayoutManager()
    }

    open fun setBloodOpenMicText(tv: String) {
        getTipTv().text = tv
    }

    override fun postBloodSuccess(botcBroadcasterBean: BotcBroadcasterBean) {

    }


    fun endBloodGame() {
        (parentFragment as LivingFragment).getBloodContentFragment().sendGameOver()
    }


    fun getKnockLayout(): ShapeRelativeLayout {
        return livingFindLayout
    }


    fun inviteAllPlayers() {
        // With no channel seats and no picks, the host gets a hint to pick players in the host
        // channel.
        if (VoiceRoomManager.getInstance().pendingEvents.isNullOrEmpty() && getBotcAdapter().getSelectedIdxList()
                .isEmpty()
        ) {
            ToastUtils.showShort("请进入说书人频道，并选择玩家")
            return

        } else if (getBotcAdapter().getSelectedIdxList() == null || getBotcAdapter().getSelectedIdxList()
                .isEmpty()
        ) {
            if (!VoiceRoomManager.getInstance().pendingEvents.isNullOrEmpty()) {

                object : NoGTAlertCommonDialog(
                    requireActivity(),
                    "是否请出当前频道所有玩家",
                    "确认",
                    "取消",
                    true
                ) {
                    override fun onPositiveClick() {
                        var arrayListOf = arrayListOf<Any?>()
                        arrayListOf.addAll(VoiceRoomManager.getInstance().pendingEvents)
                        presenter?.sendPlayerList(
                            roomId,
                            VoiceRoomManager.getInstance().sessionState,
                            arrayListOf
                        )

                    }
                }.show()
                return
            }
        }

        // With picks, the popup text joins the picked seats' role names with commas. Confirming
        // sends the picks with the current sessionState.
        var builder = SpannableStringBuilder()
        var arrayList = arrayListOf<Int>()
        arrayList.addAll(getBotcAdapter().getSelectedIdxList())
        arrayList.forEachIndexed { index, it ->
            if (index != 0) {
                builder.append(",")
            }
            builder.append((broadcasterManager.getItem(it) as BotcBroadcasterBean?)?.botcBroadcasterBean?.role_name)
        }
        ChannelManagerInvitePop(requireActivity(), builder).apply {
            sureClick = {
                presenter?.sendPlayers(roomId, VoiceRoomManager.getInstance().sessionState, arrayList)


            }
        }.also {
            XPopup.Builder(requireActivity()).asCustom(it).show()
        }
    }

    open fun setBloodOpenMicVisible(show: Boolean) {
        getTipTv().setShown(show)
    }

    @JvmName("linearLayoutView")
    fun getLinearLayout(): LinearLayout {
        return linearLayout

    }


    /**
     * The presenter field is assigned only here, called from setPresenter.
     */
    open fun setPresenter9(presenter: BotcPresenter) {
        this.presenter = presenter
    }


 override fun refreshBroadcasters(broadcastersResponses:
 List<BroadcastersResponse>) {
		// Replaces the seats, then lets volume animations run. The host unmutes the speaker and
		// re-reads the manager status, and players ask for the next step. A user with no seat in
		// the list has the status label hidden.
		replaceBroadcasterList(broadcastersResponses)
        broadcastersLoaded = true
		if (isHost(myAccount)) {
			VoiceRoomManager.getInstance().setSpeakerMute(false, false)
			presenter?.getManagerStatus(roomId)
        } else {
			presenter?.sendNextStep(roomId)
        }
        //判断是否是演员
        if (!hasSelfInBroadcasters(broadcastersResponses)) {
			statusText.visibilityGone()
		}
	}

    override fun recommendFinish() {
		// Stops the find ring and restores the find label when the recommendation ends.
		stopFindRound()
		room_find_tv.text = "找人玩"
	}

    fun getBotcRootLayout(): ConstraintLayout = inputLayout

	lateinit var broadcasterManager: BotcBroadcasterManager
	var presenter: BotcPresenter? = null

    fun updateSeatLayout(statusBean: BloodStatusBean) {
		// When the game starts, the host gets selection masks and the invite button, and the next
		// button and day text are hidden. Before the game, the host sees the day text instead of
		// the invite button. Players are unaffected.
		if (statusBean.isGameStart()) {
			if (isHost(myAccount)) {
				botcAdapter.setShowSelectMask(true)
                hideNextButton()
				inviteMicText.visibilityVisible()
				dayText.visibilityGone()
			}
		} else if (isHost(myAccount)) {
			dayText.visibilityVisible()
			inviteMicText.visibilityGone()
		}
	}
	/**
	 * Per-sender unread counters for the chat screen. gotoChat passes them on and clears them.
	 */
	private val guidRedList = arrayListOf<GuidRedBean>()

	fun updateMicBackground() {
		// The open-mic button turns active as soon as one seat is picked.
		if (botcAdapter.getSelectedIdxList().isEmpty()) {
			getTipTv().setBackgroundResource(R.drawable.blood_gray_btn)
		} else {
			getTipTv().setBackgroundResource(R.drawable.open_mic_bg)
		}
	}


	override fun sendMsgSuccess() {
	}

	/**
	 * The incoming object must be a BotcPresenter. Any other type throws ClassCastException.
	 */
	override fun setPresenter(newPresenter: Any?) {
		setPresenter9(newPresenter as BotcPresenter)
	}

	override fun showAllVoteInfo(voteInfo: AllVoteBean?) {
        // A null response and an empty list both show the no-record toast.
        if (voteInfo?.list.isNullOrEmpty()) {
			ToastUtils.showShort("暂无投票记录")
		} else {
			XPopup.Builder(requireActivity())
				.asCustom(BotcAllRecordPop(requireActivity(), voteInfo?.list?.toMutableList(),broadcasterManager.getBroadcasterList())).show()
		}
	}

	override fun showApplyList(livePendingApplyList: List<*>) {
		// The pending list is rebuilt from the apply list, and the label is refreshed once at the
		// end.
		broadcasterManager.initPendingBroadcasterList()
		livePendingApplyList.forEach {
			broadcasterManager.addPendingBroadcaster((it as LivePendingApplyItemResponse).user.id)
		}
		updatePendingTxt()
	}

	override fun showBloodBotcMessage(bloodMessage: BloodMessaageBean) {
		super.showBloodBotcMessage(bloodMessage)
		// While the chat screen is open, messages go to it through EventBus. Otherwise the unread
		// count grows and the sender's counter goes up. Example: two messages from one guid leave
		// one entry with hint 2.
		if (ActivityStack.isActivityExists("BotcChatActivity")) {
			EventBusUtils.post(BotcChatMessageEvent(bloodMessage.user_guid ?: "", bloodMessage.content))
		} else {
			addUnReadMessage()
			if (guidRedList.isNotEmpty()) {
				val guidBean = guidRedList.firstOrNull { it.guid == bloodMessage.user_guid }
				if (guidBean != null) {
					val hint = guidBean.hint ?: 0
					guidBean.hint = hint + 1
				} else {
					val guidBean = GuidRedBean(bloodMessage.user_guid, 1)
					guidRedList.add(guidBean)
				}
			} else {
				val guidBean = GuidRedBean(bloodMessage.user_guid, 1)
				guidRedList.add(guidBean)
			}

		}
	}

	override fun showBloodChannel(inviteMicListBeanRes: InviteMicListBeanRes?) {
		super.showBloodChannel(inviteMicListBeanRes)
		inviteMicListBeanRes?.idx?.apply {
			// The invite popup appears only when the user's own seat index is in the invited list.
			// It names the channel from channelNames, or shows an empty name.
			if (this.contains(broadcasterManager.getIdxByUid(myAccount))) {
				val pop = ChannelPlayerInvitePop(requireActivity(),
					channelNames[inviteMicListBeanRes.channel] ?: "")
				pop.sureClick = {
					onInviteMicSelected(inviteMicListBeanRes)
				}
				XPopup.Builder(requireActivity()).asCustom(pop).show()
			}
		}
	}

	override fun showBloodChannelList(t: BloodChannelList, init: Boolean, host: Boolean) {
		// The first load fills channelNames with 0 for the public channel, 100 for the host
		// channel and then the server's channels. Later ids with the same number overwrite these
		// names.
		if (init) {
			channelNames.clear()
			channelNames.put(0, "公频")
			channelNames.put(100, "说书人")
			t.list.forEach {
				channelNames.put(it.id, it.name)
			}
			botcAdapter.setChannelNames(channelNames)
		} else {
			// The host's picker lists the public channel and the host channel before the server
			// channels. The player's picker lists only the public channel first.
			if (host) {
				val publicChannel = BloodChannelItem(0, 0, "公频", 0)
				val storyChannel = BloodChannelItem(0, 100, "说书人频道", 0)
				val list = ArrayList<BloodChannelItem>()
				list.add(publicChannel)
				list.add(storyChannel)
				list.addAll(t.list)
				val pop = ChannelPop(requireActivity(), t.channel_idx, list)
				pop.changeChannelListener = {
					onHostChannelSelected(it)
				}
				XPopup.Builder(requireActivity())
					.isDestroyOnDismiss(true)
					.atView(botcChannelLayout.value)
					.borderRadius(12f)
					.hasShadowBg(false)
					.offsetY(ConvertUtils.dp2px(4f))
					.isCenterHorizontal(true)
					.popupPosition(PopupPosition.Bottom)
					.asCustom(pop).show()
			} else {
				val publicChannel = BloodChannelItem(0, 0, "公频", 0)
				val list = ArrayList<BloodChannelItem>()
				list.add(publicChannel)
				list.addAll(t.list)
				val pop = ChannelPop(requireActivity(), t.channel_idx, list)
				pop.changeChannelListener = {
					onPlayerChannelSelected(it)
				}
				// The player popup sets avatarView to 0 degrees when it opens and roleImageView to
				// 180 degrees when it is dismissed.
				avatarView.rotation = 0f
				XPopup.Builder(requireActivity())
					.isDestroyOnDismiss(true)
					.atView(getContainerLayout2())
					.borderRadius(12f)
					.hasShadowBg(false)
					.offsetY(ConvertUtils.dp2px(8f))
					.isCenterHorizontal(true)
					.setPopupCallback(object : PopupDismissListener() {
						override fun onDismiss(popupView: BasePopupView?) {
							super.onDismiss(popupView)
							roleImageView.rotation = 180f
						}
					})
					.popupPosition(PopupPosition.Top)
					.asCustom(pop).show()
			}
		}
	}

	override fun showBloodReturnId(returnBean: BloodReturnChannel?) {
		super.showBloodReturnId(returnBean)
		returnBean?.apply {
			// Only users whose seat index is listed see the return notice, and their channel label
			// is reset to the public channel.
			if (this.idx?.contains(broadcasterManager.getIdxByUid(myAccount)) == true) {
				XPopup.Builder(requireActivity())
					.asCustom(ChannelReturnPop(requireActivity())).show()
				channelTv.value.text = "公频"
			}
		}
	}

	override fun showBloodRoleList(t: BloodRoleListBean) {
        // Seated users in a running game ask for the timer once roles load. If the status is
        // already at the first step, onStepChanged(1) runs so the round status is requested.
        bloodRoleList = t
		roleList = t.list
		if (bloodStatus?.isGameStart() == true && isOnMic(myAccount)) {
			presenter?.requestTimer(roomId)
		}
		bloodStatus?.status?.apply {
			if (this == BotcGameStatus.BloodStatusIds.stepOneStatus()) {
				onStepChanged(1)
			}
		}
	}

    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
		ToastHelper.show(throwable.msg)
    }

	override fun showItemMark(t: GetMarkRoleBean) {
		// Each mark is matched to its seat by target_idx and to roleList by role_id. An unknown
		// role leaves the seat's sign name empty.
		t.list?.forEach {
			val broadcastBean =
				broadcasterManager.getBroadcasterList().firstOrNull { mic ->
					it.target_idx == (mic as BotcBroadcasterBean).idx
				} as BotcBroadcasterBean?
			var itemBloodRole: ItemBloodRoleBean? = null
			roleList?.apply {
				itemBloodRole = this.firstOrNull { r -> r.id == it.role_id }
			}
			broadcastBean?.botcBroadcasterBean?.sign_name = itemBloodRole?.name ?: ""
		}
		botcAdapter.notifyDataSetChanged()
	}

	override fun showModuleRed(bean: HintsBean?) {
    }

    override fun showMsg(msg: String?) {
        // Presenter messages are added to the chat list as type 1 in a fixed colour.
        VoiceRoomManager.getInstance()
            .appendChatMessage(LivingMsgBean.Builder().setContent(msg, "#67FAFC").setType(1).build())
    }

    override fun showPlayingSong(playingSong: LivingSongItemResponse, is_playing: Boolean) {
        updateBgmState(playingSong, is_playing)
	}


    /**
     * Returns on a null response. Otherwise it applies the room, updates the find-players ring,
     * and rebuilds the seats when the mode changes or the seat count does not match. Finally it
     * loads the background music once.
     */
    override fun showRoomDetail(response: LiveRoomDetailResponse?) {
		if (botcAdapter == null || response == null) return
        this.roomDetail = response
        checkKnockRl(response)
		//找人玩
		if (response.teammate == 1) {
			startFindRound(response.teammate_count_down)
			room_find_tv.text = "推荐中"
		} else {
			stopFindRound()
			room_find_tv.text = "找人玩"
		}
        (parentFragment as LivingFragment).setRoomDetail(roomDetail)
        // A room mode different from fragmentMode forces a seat rebuild and resets the music bar
        // width.
        val needForceSync: Boolean = response.mode != fragmentMode
        checkRoomState(response)
        lockMap = response.lock_map
        botcAdapter.setRoomFree(isFreeMic && bloodStatus?.isGameStart() == false)
        botcAdapter.setLockIcon(response.lock_map)
		if (needForceSync) {
			fragmentMode = response.mode
			linearLayout.alpha = 1f
			linearLayout.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
		}
        onlineCountText.text = "在线：${roomDetail?.user_count}"
		onlineCountText.setOnClickListener {
			onOnlineCountClick(it)
		}
        updateHeaderView()
        val broadcasterCount = roomDetail?.broadcaster_cnt ?: 0
        // The manager holds one seat more than broadcaster_cnt. For example, a count of 12 with 13
        // seats needs no rebuild, while 10 seats rebuilds to 12.
        if (needForceSync || (broadcasterManager.getBroadcasterSize() == 0 || broadcasterManager.getBroadcasterSize() - 1 != broadcasterCount)) {
			broadcasterManager.refreshBroadcasterList(broadcasterCount, fragmentMode)
			updateLayoutParams()
        }
        updateRoomApply()
        updateViewState()
		// Only the first room detail with bgm_id other than 0 asks for the playing song.
		if (bgmRequestState == -1 && response.bgm_id != 0) {
			presenter?.getPlayingSong(roomId, response.isBgm_is_playing)
			bgmRequestState = 0
		}
	}
	/**
	 * Maps channel ids to display names. showBloodChannelList fills it, and the channel label,
	 * invite popup and adapter all read it.
	 */
	private val channelNames=HashMap<Int,String>()

    private val startBotcView: Lazy<StrokeTextView> = lazy { requireView().findViewById<StrokeTextView>(R.id.start_botc) }

    override fun getFragmentMode(): Int {
        return 9
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun updateTipsView(visibility: Int) {}

    override fun startAvaAeAnimator(giftAnimBean: GiftAnimBean) {
        super.startAvaAeAnimator(giftAnimBean)
        // When the gift's user id is "1", the animation plays on every seat whose uid fails
        // StringUtils.d. Any other sender animates only the seat mapped from their uid.
        when {
            "1" == giftAnimBean.user.id -> broadcasterManager.broadcasterList.forEachIndexed { index, iLiveMic ->
                if (StringUtils.isEmpty((iLiveMic as BotcBroadcasterBean).uid)) {
                    return@forEachIndexed
                }
                botcAdapter?.startAnim(giftAnimBean, iLiveMic.idx)
            }
            else -> {
                // Any other sender animates only the seat the manager maps from their uid.
                botcAdapter?.startAnim(giftAnimBean, broadcasterManager.getIdxByUid(giftAnimBean.user.id))
            }
        }
    }

    fun stopFindRound() {
        find_round_rc.stopAnimator()
    }

    // Display label for the game phase held by the bean
    val BloodStatusBean?.statusStr
        get() = when (this?.status) {
            BotcGameStatus.GAME_START -> "游戏开始"
            // Example: NIGHT with round 2 gives "第2夜". A missing round shows "null".
            BotcGameStatus.NIGHT -> "第${this?.round}夜"
            BotcGameStatus.DAWN -> "破晓"
            BotcGameStatus.DISCUSSION -> "讨论"
            BotcGameStatus.NOMINATION -> "提名阶段"
            BotcGameStatus.NOMINATION_SPEECH -> "提名发言"
            BotcGameStatus.VOTING -> "投票阶段"
            BotcGameStatus.EXECUTION -> "处决阶段"
            BotcGameStatus.REVIEW -> "复盘阶段"
            BotcGameStatus.ASSIGN_ROLES -> "分配角色阶段"
            else -> ""
        }

    /**
     * The same text goes to the parent's step name and the local round label.
     */
    open fun showTip(tip: String) {
        (parentFragment as LivingFragment).getBloodContentFragment().setStepName(tip)
        bloodStepRoundTv.value.text = tip
    }

    /**
     * Keeps the dialog and list so later calls replace them. The action listener uses data!!, so
     * it throws if the dialog was opened without a seat.
     */
    override fun showActionList(actionListBean: ActionListBean, data: BotcBroadcasterBean?) {
        actionList = actionListBean
        editStatusDialog = EditStatusDialog(requireActivity(), this.actionList, data).apply {
            actionListener = { position, id ->
                presenter?.sendBroadcasterAction(roomId, data!!, position, id)
            }
        }
        XPopup.Builder(requireActivity())
            .asCustom(editStatusDialog)
            .show()
    }

    open fun updateLayoutParams() {
        // Posting waits until the view has been laid out, so the seat list's bottom is measured
        // before the message area is sized.
        recyclerView.post {
            updateMsgAreaLayout(this)
        }
    }

    /**
     * Seat lock handling is delegated to BloodHelper with this fragment.
     */
    override fun updateMicLock(idx: Int) {
        BloodHelper.onMicLock(this,idx)
    }

    override fun upperMic(idx: Int) {
        super.upperMic(idx)
        // The base class runs first, then the presenter is asked for the seat at idx.
        presenter?.applyUpperMic(roomId,idx)
    }

    @JvmName("avatarImageView")
    fun getAvatarView(): ImageView = avatarView

    fun getContainerLayout2(): LinearLayout = bottomBarView

    /**
     * True only when roomMode is -5.
     */
    fun isSpecialState(): Boolean = roomMode == -5


    override fun onBotcEnd() {
        // Recalculates the label from the channel seats, clears the host's picks and redraws every
        // seat.
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        botcAdapter.setSelectedIdxList(ArrayList())
        botcAdapter.notifyDataSetChanged()
    }

    @JvmName("bottomLinearLayout")
    fun getBottomLayout(): LinearLayout = bottomLayout

    fun showTravelerRolePop(idx: Int, nickName: String) {
        // A null roomId is passed as the text "null".
        val travelerRolePop = TraveLLerRolePop(requireActivity(), roomId.toString(), idx, nickName)
        XPopup.Builder(requireActivity())
            .moveUpToKeyboard(false)
            .asCustom(travelerRolePop)
            .show()
    }


    fun loadRecordList() {
        presenter?.getRecordList(roomId)
    }


    open fun onBeginClick() {
        // Hides the begin view and posts BotcStartEvent. onEvent then starts the game, so every
        // start goes through the bus.
        val beginTv = getBeginTv()
        ViewUtils2.gone(beginTv)
        EventBusUtils.post(BotcStartEvent())
    }

    fun getBeginTv2(): StrokeTextView {
        return this.startBotcView.value
    }

    fun startBotc() {
        // Begins the game for this room with the fixed argument 1.
        presenter?.beginBotc(roomId, 1)
    }

    fun getBotcAdapter(): BotcAdapter = adapter

    private val tv_room_upper_mic by lazy { requireView().findViewById<TextView>(R.id.tv_room_upper_mic) }

    private val change_blood_drama by lazy { requireView().findViewById<TextView>(R.id.change_blood_drama) }

    private val player_channel_ll by lazy { requireView().findViewById<LinearLayout>(R.id.player_channel_ll) }

    private val tv_hot by lazy { requireView().findViewById<TextView>(R.id.tv_hot) }

    private val tvRoomName by lazy { requireView().findViewById<TextView>(R.id.tvRoomName) }

    private val tvRoomId by lazy { requireView().findViewById<TextView>(R.id.tvRoomId) }

    private val recordTv by lazy { requireView().findViewById<TextView>(R.id.record_tv) }

    private val actionTv by lazy { requireView().findViewById<TextView>(R.id.action_tv) }

    private val optionTv by lazy { requireView().findViewById<TextView>(R.id.option_tv) }

    private val micStateTv by lazy { requireView().findViewById<TextView>(R.id.mic_state_tv) }

    private val roleImageView by lazy { requireView().findViewById<ImageView>(R.id.iv_role) }

    private val speakTurnLayout by lazy { requireView().findViewById<View>(R.id.speak_turn_layout) }

    /** The speaking animation being played, cleared once its first loop ends. */
    private var speakingSvgaPath: String? = null

    // What the screen's clicks and status handlers call that none of its pieces declared, done with its own members.
    private fun onActionClick() {
        // Asks the presenter to advance the game by one step. It is the same call proceedNextStep
        // makes.
        presenter?.nextStep(roomId)
    }

    private fun onOptionClick() {
        // Shows the role dialog only once a status exists.
        bloodStatus?.let { showBloodRoleDialog(it) }
    }

    private fun showGameOver() {
        // endGame runs first, then the end tip is shown in both step labels.
        endGame()
        showTip("游戏结束")
    }

    private fun updateRoleState() {
        getBotcAdapter().notifyDataSetChanged()
    }

    private fun onBroadcastEnd() {
        stopBroadcast()
    }

    private fun refreshSpeakingState() {
        swapSpeakingImages()
    }

    private fun refreshMicState(status: BloodStatusBean) {
        // Ignores the status and only recalculates the open-mic background from the picks.
        updateMicBackground()
    }

    private fun onCreateViewHook() {
        ivSpeaker.clearAnimation()
    }

    private fun onEmptyIndexClick(fragment: LivingBotcFragment, view: View) {
        // Any empty index of 0 or more takes that seat, while updateJoinButton shows the join
        // button only for indexes above 0.
        if (fragment.getEmptyIndex() >= 0) {
            fragment.upperMic(fragment.getEmptyIndex())
        }
    }

    private fun onHeaderClick(fragment: LivingBotcFragment, view: View) {
        fragment.onBeginClick()
    }

    private fun onPasswordClick(fragment: LivingBotcFragment, view: View) {
        // Forwards the tap to the settings icon, which opens settings only once a room detail
        // exists.
        fragment.iv_room_setting.performClick()
    }

    private fun refreshMikeWave(fragment: LivingBotcFragment) {
        // Stops the speaking animations and shows the plain mic state label again.
        fragment.stopMikeWave()
    }

    private fun openLiveSetting(
        fragment: LivingBotcFragment, roomId: String?, name: String?, mode: Int, tag: String?,
        callback: SettingUpdateCallback, isFree: Boolean, hasPassword: Boolean, screenOff: Boolean, aiEnable: Boolean
    ) {
        // Forwards name, mode, room id, callback, free-mic, screen-off and AI flags. The second
        // and last arguments are fixed at null and false.
        fragment.showLiveSetting(name, null, mode, roomId, callback, isFree, screenOff, aiEnable, false)
    }

    private fun updateMsgAreaLayout(fragment: LivingBotcFragment) {
        (fragment.parentFragment as? MsgAreaUpdateCallback)?.setBotcExpandadble(0, fragment.getRecyclerView().bottom, 0, 0)
    }
}
