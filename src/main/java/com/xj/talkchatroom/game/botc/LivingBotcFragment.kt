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

/**
 * Room screen for the botc game: it handles mic and speaker toggles, channel and seat requests,
 * background music state and the review countdown.
 */
open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    companion object {
        @JvmStatic
        fun newInstance(roomId: String?, it: LiveRoomDetailResponse?): LivingBotcFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putParcelable("data", it)
            val fragment = LivingBotcFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var botcHelper: BotcHelper? = null
    var lastClickTime: Long = 0
    var inviteId: Int = 0
    var hasJoined = false
    var seatCount = 0
    var isVoting = false
    var voteCount = 0
    var isNight = false
    var roleList: List<*>? = null
    var bloodRoleList: BloodRoleListBean? = null
    var resultFetcher: ResultFetcher? = null
    var roomId: String? = null
    lateinit var broadcasterManager: BotcBroadcasterManager
    var presenter: BotcPresenter? = null
    var roomDetail: LiveRoomDetailResponse? = null
    var adapter: BotcAdapter? = null
    var isFirstLoad = false
    var layoutManager: BotcLayoutManager? = null
    var countdownDisposable: Disposable? = null
    var bloodStatus: BloodStatusBean? = null
    var isStarted = false
    var rotateAnimator: ObjectAnimator? = null
    var actionList: ActionListBean? = null
    var editStatusDialog: EditStatusDialog? = null
    var currentRound = 0
    /**
     * Evaluated once when the fragment object is constructed.
     */
    var fragmentMode = getFragmentMode()
    var bloodName = ""
    var bloodCover = ""

    /**
     * Each lookup runs once on first access and is cached, so none may be read before the view
     * exists or after it is destroyed; requireView throws then.
     */
    private val containerLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.botc_rl_room_content) }
    private val ivBackground by lazy { requireView().findViewById<ImageView>(R.id.iv_room_background) }
    private val botcJoinTvLazy by lazy { requireView().findViewById<TextView>(R.id.botc_join_tv) }
    private val roomIdView by lazy { requireView().findViewById<TextView>(R.id.botc_room_id_tv) }
    private val jubeImage by lazy { requireView().findViewById<ImageView>(R.id.jube_img) }
    private val messageImage by lazy { requireView().findViewById<ImageView>(R.id.iv_message) }
    private val beginTv by lazy { requireView().findViewById<ImageView>(R.id.more_view) }
    private val ivMikeStatus by lazy { requireView().findViewById<ImageView>(R.id.muteall_iv) }
    private val rolePlayLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.rl_role_play) }
    private val recyclerView by lazy { requireView().findViewById<TextView>(R.id.iv_role_top_name) }
    private val livingFindLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.living_find_rl) }
    private val findRoundRect by lazy { requireView().findViewById<FindRoundRect>(R.id.find_round_rc) }
    private val livingFindIcon by lazy { requireView().findViewById<ImageView>(R.id.living_find_iv) }
    private val findRoomText by lazy { requireView().findViewById<TextView>(R.id.iv_find_room_tv) }
    private val botcChannelLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.botc_channel_ll) }
    private val channelTv by lazy { requireView().findViewById<TextView>(R.id.botc_channel_tv) }
    private val channelIconView by lazy { requireView().findViewById<ImageView>(R.id.botc_channel_icon) }
    private val messageNumText by lazy { requireView().findViewById<TextView>(R.id.message_num) }
    private val messageLayout by lazy { requireView().findViewById<View>(R.id.message_layout) }
    private val changeBloodDramaTvLazy by lazy { requireView().findViewById<TextView>(R.id.botc_room_notice_tv) }
    private val linearLayout by lazy { requireView().findViewById<LinearLayout>(R.id.llRoomBgm) }
    val ivSpeaker by lazy { requireView().findViewById<ImageView>(R.id.iv_bgm) }
    val blood2TvLazy by lazy { requireView().findViewById<TextView>(R.id.tv_bgm) }
    private val hotView by lazy { requireView().findViewById<TextView>(R.id.botc_hot_view_tv) }
    private val onlineCountText by lazy { requireView().findViewById<TextView>(R.id.botc_online_cnt_tv) }
    private val ivShare by lazy { requireView().findViewById<ImageView>(R.id.iv_day_bg) }
    private val ivRecord by lazy { requireView().findViewById<ImageView>(R.id.iv_night_bg) }
    private val broadcasterRecycler by lazy { requireView().findViewById<RecyclerView>(R.id.botc_broadcaster_rv) }
    private val botcLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.host_btn_layout) }
    private val openMicText by lazy { requireView().findViewById<TextView>(R.id.botc_open_mic) }
    private val inviteMicText by lazy { requireView().findViewById<TextView>(R.id.botc_invite_mic) }
    private val botcAdapter by lazy { requireView().findViewById<TextView>(R.id.next_step_tv) }
    private val beginText by lazy { requireView().findViewById<StrokeTextView>(R.id.botc_begin_tv) }
    private val recordAppText by lazy { requireView().findViewById<StrokeTextView>(R.id.et_record_app) }
    private val bloodStepRoundTv by lazy { requireView().findViewById<TextView>(R.id.botc_room_round) }
    private val normalPlayerLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.normal_player_cl) }
    private val bottomBarView by lazy { requireView().findViewById<LinearLayout>(R.id.normal_player_channel_ll) }
    private val avatarView by lazy { requireView().findViewById<ImageView>(R.id.normal_player_channel_tv) }
    private val bottomLayout by lazy { requireView().findViewById<LinearLayout>(R.id.normal_playerrecord_ll) }
    private val recordTextView by lazy { requireView().findViewById<StrokeTextView>(R.id.tv_record_text) }
    private val inputLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.ll_input) }
    private val roomBgLazy by lazy { requireView().findViewById<ImageView>(R.id.iv_send_message) }
    private val emojiLazy by lazy { requireView().findViewById<ImageView>(R.id.iv_emoji) }
    val statusText by lazy { requireView().findViewById<TextView>(R.id.botc_voice_tv) }
    private val nameText by lazy { requireView().findViewById<TextView>(R.id.tv_join_text) }
    private val bloodStatusView by lazy { requireView().findViewById<TextView>(R.id.upper_mic_textview) }
    private val stopBloodButton by lazy { requireView().findViewById<TextView>(R.id.room_fragment_stop_blood_button) }
    val changeBloodDrama by lazy { requireView().findViewById<TextView>(R.id.change_blood_drama) }
    private val ivRoomSetting by lazy { requireView().findViewById<ImageView>(R.id.iv_room_setting) }
    private val giftLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.gift_layout) }
    private val giftIcon by lazy { requireView().findViewById<MySVGAImageView>(R.id.iv_room_gift) }
    private val dividerView by lazy { requireView().findViewById<View>(R.id.botc_svga_gift_place_view) }
    private val circleProgress by lazy { requireView().findViewById<CircleTextProgressbar>(R.id.circle_progress) }
    private val mikeWave by lazy { requireView().findViewById<MySVGAImageView>(R.id.iv_mike_wave) }
    val svgaViewLazy by lazy { requireView().findViewById<MySVGAImageView>(R.id.svga_view_centre) }
    private val dividerLazy by lazy { requireView().findViewById<View>(R.id.mic_svga_view) }

    private val emotionCallback: IEmotionCallback = BotcEmotionCallback(this)

    var joinClickListener: OnNoDoubleClickListener = object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            if (!isHost(myAccount)) {
                // A non-host cannot toggle the speaker while the game status is STATUS_STARTED; a
                // missing status is compared as 0. The host may always toggle.
                if ((bloodStatus?.status
                        ?: 0) != BloodStatus.STATUS_STARTED
                ) VoiceRoomManager.getInstance().toggleSpeaker()
            } else {
                VoiceRoomManager.getInstance().toggleSpeaker()
            }
        }
    }

    val broadcasterList = ArrayList<Any?>()
    var selectedIdx = -1
    var lastIdx = -1
    var voteAccount = ""
    var targetIdx = -1
    var seatMap = HashMap<Any?, Any?>()
    var lastStatus = -1

    private fun onInviteMicSelected(res: InviteMicListBeanRes) {
        // Uses the channel and invite id carried by the chosen invite, not the inviteId field.
        presenter?.changeChannel(roomId, res.channel, res.invite_id)
    }

    private fun onHostChannelSelected(channel: Int) {
        // Asking for the channel already in use sends no request and only shows a toast.
        if (VoiceRoomManager.getInstance().currentChannel != channel) {
            presenter?.changeChannel(roomId, channel, inviteId)
        } else {
            ToastUtils.showShort("\u9891\u9053\u76f8\u540c")
        }
    }

    private fun onPlayerChannelSelected(channel: Int) {
        // Same rule as for the host: no request when the channel is unchanged.
        if (VoiceRoomManager.getInstance().currentChannel != channel) {
            presenter?.changeChannel(roomId, channel, inviteId)
        } else {
            ToastUtils.showShort("\u9891\u9053\u76f8\u540c")
        }
    }

    private fun onSeatOperate(bean: BotcBroadcasterBean?, type: Int) {
        // Sends the selected seat index together with the target seat of the bean; a null bean
        // sends a null target index.
        presenter?.operateSeat(roomId, selectedIdx, bean?.idx, type)
    }

    private fun onBroadcasterDown(downAccount: String?) {
        // Only the current user leaving a seat resets this screen; other accounts going down
        // change nothing here.
        if (downAccount == myAccount) {
            hideBeginTv()
            (parentFragment as LivingFragment).setBegin(true)
            changeBloodDrama.gone()
            broadcasterManager.updateCurrentBroadcaster(null, this)
            updateViewState()
            stopSvgaAnimation()
            clearBloodAnimation()
            mikeWave.visibility = View.GONE
            svgaViewLazy.visibility = View.GONE
            statusText.visibility = View.GONE
        }
    }

    private fun onStopBloodConfirm() {
        presenter?.stopBlood(roomId, -1)
    }

    private fun updateBgmState(playingSong: LivingSongItemResponse, isPlaying: Boolean) {
        // The animator is built once and reused; a linear 0 to 360 degree turn every 2000 ms,
        // restarting forever, gives a constant spin.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(ivSpeaker, "rotation", 0.0f, 360.0f)
            rotateAnimator?.interpolator = LinearInterpolator()
            rotateAnimator?.duration = 2000L
            rotateAnimator?.repeatMode = ValueAnimator.RESTART
            rotateAnimator?.repeatCount = ValueAnimator.INFINITE
        }
        // The song name is shown in both branches; only the rotation differs.
        if (isPlaying) {
            rotateAnimator?.start()
            blood2TvLazy.text = playingSong.name
        } else {
            blood2TvLazy.text = playingSong.name
            // Pausing happens only while the rotation is running, so an animator that never
            // started is left alone.
            if (rotateAnimator?.isRunning == true) {
                rotateAnimator?.pause()
            }
        }
    }

    private fun onMicClick() {
        // With no current broadcaster or no game status yet, the click is ignored silently.
        if (broadcasterManager.currentBroadcaster == null) {
            return
        }
        if (bloodStatus == null) {
            return
        }
        val currentBroadcaster = broadcasterManager.currentBroadcaster
        // A host-muted broadcaster gets a toast and the mic is not toggled, whatever the game
        // status.
        if (currentBroadcaster != null && currentBroadcaster.isIs_muted) {
            ToastUtils.showShort("\u5df2\u88ab\u7981\u9ea6")
            return
        }
        // Outside these two statuses the mic can be toggled freely
        if (bloodStatus?.status != BloodStatus.STATUS_STARTED &&
            bloodStatus?.status != BloodStatus.micLockedStatus
        ) {
            VoiceRoomManager.getInstance().toggleMic()
            return
        }
        // A player in the main channel may only speak while the host has opened their seat
        if (!isHost(myAccount) && VoiceRoomManager.getInstance().currentChannel == 0) {
            if (VoiceRoomManager.getInstance().micList != null) {
                val openIdx = VoiceRoomManager.getInstance().micList?.idx
                if (!openIdx.isNullOrEmpty()) {
                    val idx = VoiceRoomManager.getInstance().micList?.idx
                    // The player may speak only when the open seat list contains their own seat
                    // index; a null or empty list falls through to the toast below.
                    if (idx != null && idx.contains(broadcasterManager.currentIdx)) {
                        VoiceRoomManager.getInstance().toggleMic()
                        return
                    }
                }
            }
            // The mic is left unchanged here; only the toast is shown.
            ToastUtils.showShort("\u8bf7\u7b49\u5f85\u4e3b\u6301\u4eba\u7ed9\u4f60\u5f00\u9ea6")
            return
        }
        // Reached by the host in any channel, or by a player outside channel 0, while the game is
        // running or locked.
        VoiceRoomManager.getInstance().toggleMic()
    }

    private fun onOnlineCountClick(view: View?) {
        showOnlineUserFragment()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun startCountdown(cdMs: Long) {
        // Any earlier countdown is disposed first so two timers never both drive showReviewTime.
        countdownDisposable?.dispose()
        val seconds = cdMs / 1000
        // Emits the values 0 through seconds inclusive, the first at once and then one per second;
        // for 5500 ms, seconds is 5 (the remainder is dropped), so six ticks 0..5 reach
        // showReviewTime over five seconds.
        countdownDisposable = Observable.intervalRange(0L, seconds + 1L, 0L, 1L, TimeUnit.SECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe { showReviewTime(seconds, it) }
    }
}
