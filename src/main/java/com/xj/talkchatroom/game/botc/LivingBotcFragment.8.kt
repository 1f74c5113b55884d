package com.xj.talkchatroom.game.botc

import android.animation.ObjectAnimator
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.botc.BotcPresenter
import app.botc.BotcPresenterImpl
import app.botc.BotcView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import events.StartBotcEvent
import app.forest.view.ViewUtils2
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.common.PrefsHelper

/**
 * Game-room screen hosted inside a LivingFragment. It builds the seat adapter and seat manager,
 * forwards clicks to helpers, and reacts to presenter and voice-room callbacks.
 */
open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private var roomId: String? = null

    private lateinit var broadcasterManager: BotcBroadcasterManager

    private var presenter: BotcPresenter? = null

    val ivMicSwitch: ImageView by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView>(R.id.iv_mike_start) }

    override fun initData() {
        // This is "" when the key is missing but arguments exist, and null when there are no
        // arguments at all.
        roomId = arguments?.getString("roomId", "")
        roomDetail = arguments?.getParcelable("data")
        BotcPresenterImpl(this)
        VoiceRoomManager.getInstance().setListener(this)
        if (roomDetail == null) {
            // This fragment must be hosted by a LivingFragment, or the cast throws. Arguments take
            // precedence, and the parent is only used as a fallback.
            roomDetail = (parentFragment as LivingFragment).getRoomDetailResponse()
        }
        initBroadcasterAdapter()
        // The adapter is initialised first because the manager is built around it.
        // broadcasterManager is lateinit, so the role checks below throw if they are called before
        // initData.
        broadcasterManager = BotcBroadcasterManager(myAccount, getBotcAdapter())
        getLinearLayout().alpha = 1f
        getLinearLayout().layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        showRoomDetail(roomDetail)
        getBotcRootLayout().visibility = View.VISIBLE
        VoiceRoomManager.getInstance().setSpeakerMute(true, false)
        (getRootLayout().layoutParams as ConstraintLayout.LayoutParams).apply {
            // -1 is ConstraintLayout's UNSET. It clears the top constraint so the layout is
            // anchored only by its bottom to the broadcaster list, offset by the bottom margin.
            topToBottom = -1
            bottomToBottom = R.id.rv_room_broadcasters
            (getRootLayout().layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = ConvertUtils.dp2px(85f)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_botc
    }

    override fun initView() {
        super.initView()
        botcSession = PrefsHelper(activity, "TB_BOTC")
        // This is paired with the unregister in onDestroyView. Registering again without that
        // unregister would make EventBus throw.
        EventBusUtils.register(this)
        handleStatusBar(getContainerLayout())
        (getRecyclerView().layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight()
        getIvBackground().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment).handleBackClick()
            }
        })
        ViewUtils2.setOnSingleClickListener(getMicTipLayout(), block = { view ->
            onBloodStatusClick(this, view)
        })
        bindHeaderListeners()
        setupViews()
        bindClickListeners2()
        bindClickListeners()
        ViewUtils2.setOnSingleClickListener(getNameText(), block = { view ->
            onEmptyIndexClick(this, view)
        })
        getEmojiIcon().setOnClickListener { view ->
            onEmotionClick(this, view)
        }
    }

    override fun isDialogManager(): Boolean {
        // Either the manager list or room ownership is enough to grant manager dialogs.
        return isManager(UserInfo.getInstance().userId.toString())
                || broadcasterManager.isRoomOwner(myAccount)
    }

    override fun isHost(uid: String): Boolean {
        return broadcasterManager.isRoomHost(uid)
    }

    override fun isManager(uid: String): Boolean {
        return broadcasterManager.isRoomManager(uid, roomDetail?.managers)
    }

    override fun isOnMic(account: String): Boolean {
        // getIdxByUid returns a negative index for an account with no seat, so any index of zero
        // or more counts as on mic.
        return broadcasterManager.getIdxByUid(account) >= 0
    }

    override fun isOwner(uid: String): Boolean {
        return broadcasterManager.isRoomOwner(uid)
    }

    private var botcSession: PrefsHelper? = null

    val ivSpeaker: ImageView by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView>(R.id.iv_song_anim_test) }

    override fun onAudioMixingFinished() {
        // Views without a running animation return null here, so the check avoids a crash when
        // audio mixing ends with nothing playing.
        if (ivSpeaker.animation != null) {
            ivSpeaker.animation.cancel()
        }
        onCreateViewHook()
        // Only the host resets the BGM request state and pauses the arrow animation. Pausing keeps
        // the animator's position instead of ending it.
        if (broadcasterManager.isRoomHost(myAccount)) {
            bgmRequestState = 0
            if (arrowAnimator != null && (arrowAnimator?.isRunning == true)) {
                arrowAnimator?.pause()
            }
        }
    }

    private var bloodStarted: Boolean = false
    fun updateBloodStatus(t: BloodStatusBean?) {
        // A null bean or missing fields fall back to 0 for both the phase and the channel.
        getBotcAdapter().setGamePhase(t?.status ?: 0)
        getBotcAdapter().setMyChannel(t?.teller_channel ?: 0)

    }

    private var hasSentStart: Boolean = false
    fun updateCurrentStatus(t: BloodStatusBean) {
        getBotcAdapter().setSeated(isHost(myAccount))
        getBotcAdapter().setMyIdx(broadcasterManager.getIdxByUid(myAccount))
        val statu = t.status
        // Once the game has left its initial status, the audio state is sent a single time.
        if (statu != BloodStatusIds.notStartedStatus() && !hasSentStart) {
            // The flag is set before the request and never reset, so this fragment instance sends
            // the audio state at most once.
            hasSentStart = true
            presenter?.setAudioState(roomId, true, false)
        }
    }

    val ivShare: ImageView by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView>(R.id.iv_act_dialog) }

    val ivRecord: ImageView by lazy(LazyThreadSafetyMode.NONE) { findViewById<ImageView>(R.id.iv_act_top) }

    fun bindHeaderListeners() {
        getIvMikeStatus().setOnClickListener(joinClickListener)
        ivMicSwitch.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment).switchFragmentMode(fragmentMode)
            }
        })
        getChangeBloodDramaTextView().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // A missing room detail and an empty rule both fall through to the "no
                // announcement" toast.
                if (roomDetail != null && !TextUtils.isEmpty(roomDetail?.rule)) {
                    showAnnouncementForRoom(this@LivingBotcFragment, roomDetail)
                } else {
                    ToastUtils.showShort("暂无公告")
                }
            }
        })
    }

    private lateinit var adapter: BotcAdapter

    private var joinClickListener: OnNoDoubleClickListener? = null

    fun setAdapter(newAdapter: BotcAdapter) {
        adapter = newAdapter
    }

    private var timerDisposable: Disposable? = null


    private var bgmRequestState: Int = 0
    fun bindClickListeners2() {
        getDividerView2().setOnClickListener { view ->
            onMikeWaveClick(this, view)
        }
        getBeginTv().setOnClickListener { view ->
            onAnnouncementClick(this, view)
        }
        ViewUtils2.setOnSingleClickListener(getBeginTv2(), block = { view ->
            onHeaderClick(this, view)
        })
        ViewUtils2.setOnSingleClickListener(getBottomLayout(), block = { view ->
            onPasswordClick(this, view)
        })
        getStatusText().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                refreshMikeWave(this@LivingBotcFragment)
            }
        })
        getRoomBgView().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                inputText(null, "聊聊天呀～")
            }
        })
        getMicTv().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                AppContentProviderUtils.openRecordAudio(
                    getActivityRef(this@LivingBotcFragment),
                    HostMicPermissionCallback(this@LivingBotcFragment)
                )
            }
        })
        getIv_room_setting().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Settings open only once room detail has loaded. Before that, the click does
                // nothing.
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

        getDividerView().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The panel is skipped when the fragment is no longer attached to an activity.
                if (getActivityRef(this@LivingBotcFragment) != null) {
                    (parentFragment as LivingFragment).showRoomPanel("")
                }
            }

        })
    }

    fun requestSeat(seatIndex: Int) {
        // The seat change is sent only when the user confirms. Choosing "否" just closes the
        // dialog.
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
    override fun showRecordList(idx: ArrayList<Int>) {
        for (index in idx) {
            getBotcAdapter().selectedIdxList.remove(index)
            VoiceRoomManager.getInstance().pendingEvents.remove(index)
        }
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        getBotcAdapter().notifyDataSetChanged()
    }

    override fun onSeatNickNameChanged(idx: Int, nickName: String) {
    }

    override fun muteStatus(muteSelf: Boolean, isPcOnline: Boolean) {
        // The global voice-mute flag decides the view state, not the muteSelf argument.
        if (VoiceRoomManager.getInstance().isVoiceMuted) {
            resetViews()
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

    override fun onStepChanged(assign: Int) {
        hideBeginTv()
        (parentFragment as LivingFragment).setBegin(true)
        // Only step value 1 triggers a status request, and only the first time, because
        // bloodStarted never goes back to false.
        if (assign == 1 && !bloodStarted) {
            bloodStarted = true
            presenter?.requestStatus(roomId)
        }
    }

    private var roomDetail: LiveRoomDetailResponse? = null

    private var arrowAnimator: ObjectAnimator? = null


    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is disposed with the view so it cannot fire against destroyed views.
        timerDisposable?.dispose()
        stopFindRound()
        EventBusUtils.unregister(this)
    }

    /**
     * Events are delivered on the main thread, so startBotc can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StartBotcEvent) {
        startBotc()
    }

    override fun muteAll(muteAll: Boolean, userClicked: Boolean) {
        // The mute icon is refreshed only for user-initiated changes, and it follows
        // speakerMuteFlag rather than the muteAll argument.
        if (userClicked) {
            if (VoiceRoomManager.getInstance().speakerMuteFlag) {
                getIvMikeStatus()?.setImageResource(R.mipmap.botc_mute_all_true)
            } else {
                getIvMikeStatus()?.setImageResource(R.mipmap.botc_mute_all)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this exact request/result pair reloads the recording effect. All other results are
        // ignored.
        if (requestCode == 201 && resultCode == 202) {
            presenter?.getRecordingEffect()
        }
    }
}
