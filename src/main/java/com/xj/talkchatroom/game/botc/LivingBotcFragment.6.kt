package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.botc.BotcPresenter
import app.botc.BotcView
import avatar.SvgaRepeatCallback
import viewext.gone
import viewext.setVisible
import viewext.showIf
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.VoteInfoBean
import com.xj.talkchatroom.game.botc.pop.ChannelReturnPop
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.view.StrokeTextView

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    companion object Factory {
        fun newInstance(roomId: String?, response: LiveRoomDetailResponse?): LivingBotcFragment {
            val fragment = LivingBotcFragment()
            val bundle = Bundle()
            // Readers of the arguments must use the keys "roomId" and "data".
            bundle.putString("roomId", roomId)
            bundle.putParcelable("data", response)
            fragment.arguments = bundle
            return fragment
        }
    }

    var presenter: BotcPresenter? = null
    var roomId: String? = null
    var roomDetail: LiveRoomDetailResponse? = null

    var roomMode = 0

    lateinit var botcAdapter: BotcAdapter
    var layoutManager: BotcLayoutManager? = null

    lateinit var broadcasterManager: SeatManager

    private var gameStage = 0

    /**
     * The view is looked up on first access through requireView(), so reading it before the view
     * exists throws. NONE is unsynchronized, so use it from the main thread only.
     */
    private val beginTv: Lazy<StrokeTextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_begin)
    }

    private val titleTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_title)
    }

    /**
     * 滴血状态图变量
     */
    private var bloodStatus: BloodStatusBean? = null

    private val bloodStepRoundTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_step_round_2)
    }

    private val tipTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_tips)
    }
    var statusText2 = ""

    private val stopTv: Lazy<StrokeTextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.stop_broadcast_tag)
    }

    private val channelTv: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.tv_channel)
    }

    private val botcChannelLayout: Lazy<ShapeLinearLayout> = lazy(LazyThreadSafetyMode.NONE) {
        requireView().findViewById(R.id.botc_channel_layout)
    }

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

    fun proceedNextStep() {
        presenter?.nextStep(roomId)
    }

    /**
     * Fades the share icon in and the record icon out together over 300 ms.
     */
    fun swapSpeakingImages() {
        getIvShare().animate()
            .alpha(1f) // 目标透明度
            .setDuration(300) // 300 毫秒
            .start()

        getIvRecord().animate()
            .alpha(0f) // 目标透明度
            .setDuration(300) // 300 毫秒
            .start()
    }

    /**
     * A null canVote is passed on as false.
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

    fun confirmPlayerSelection() {
        if (botcAdapter.getSelectedIdxList().isEmpty()) {
            ToastUtils.showShort("请选择开麦玩家")
        } else {
            // A non-empty mic list makes this a reset: an empty group list is sent, the selection
            // is cleared, and the current selection is never sent.
            if (VoiceRoomManager.getInstance().getMicList() != null && !VoiceRoomManager.getInstance().getMicList()?.idx.isNullOrEmpty()) {
                presenter?.sendGroupList(roomId, ArrayList())
                updateMicGroup(VoiceRoomManager.getInstance().pendingEvents)
                botcAdapter.setSelectedIdxList(ArrayList())
                botcAdapter.notifyDataSetChanged()
                onMicGroupReset()
                return
            }
            presenter?.sendGroupList(roomId, botcAdapter.getSelectedIdxList())
        }
    }

    fun getTitleTv(): TextView {
        return titleTv.value
    }

    fun updateBroadcastState() {
        refreshSpeakingState()
        if (broadcasterManager.currentBroadcaster != null) {
            // The speaker is unmuted only when the user's own seat index is in the mic list;
            // otherwise both the speaker and the user's own mic are muted.
            if (VoiceRoomManager.getInstance().getMicList() != null && (VoiceRoomManager.getInstance().getMicList()!!.idx != null && VoiceRoomManager.getInstance().getMicList()!!.idx.contains(broadcasterManager.getIdxByUid(myAccount)))) {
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

    fun stopBroadcast() {
        // The speaker is always unmuted here, while the mic list is cleared only when a
        // broadcaster is present.
        VoiceRoomManager.getInstance().setSpeakerMute(false, false)
        if (broadcasterManager.currentBroadcaster != null) {
            VoiceRoomManager.getInstance().setMicList(null)
        }
        swapSpeakingImages()
    }

    fun getTipTv(): TextView {
        return tipTv.value
    }

    fun resetRoomState() {
        swapSpeakingImages()
        hideBloodStepRound()
        botcAdapter.reset()
        disposeTimer()
        hideRoundButtons()
    }

    override fun showBloodStatus(t: BloodStatusBean) {
        updateCurrentStatus(t)
        // Assigned before the status branches, so showVoteDialog and refreshBloodStatus read the
        // new status rather than the previous one.
        bloodStatus = t
        if (t.status == BloodStatus.endGameStatus()) {
            endBloodGame()
        }
        if (t.status == BloodStatus.beginStatus()) {
            onBeginClick()
        }
        if (t.status == BloodStatus.dayStatus) {
            showDayPhase()
        }
        if (t.status == BloodStatus.resetStatus) {
            resetRound()
        }
        if (t.status == BloodStatus.selectionStatus()) {
            resetSelectionState()
        }
        if (t.status == BloodStatus.voteStatus()
            || t.status == BloodStatus.nominateStatus()
            || t.status == BloodStatus.voteEndStatus()
        ) {
            refreshVoteState(t)
        }

        if (t.status == BloodStatus.nominateStatus()) {
            // A null or negative nominate_index opens no vote dialog.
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

        if (t.status == BloodStatus.gameEndStatus()) {
            endGame()
        }
        updatePlayersFromStatus(t)
        refreshBloodStatus(t)
        t.board_id?.let { setBoard(it , t.board_name) }
    }

    fun getBloodStepRoundTv(): TextView {
        return bloodStepRoundTv.value
    }

    fun playSpeakingAnimation(path: String?) {
        if (getSecondarySvga() != null) {
            getSecondarySvga().loadFile(path)
            getSecondarySvga().setCallback(object : SvgaRepeatCallback {
                // The animation stops after its first loop and the static speaking image replaces
                // it, with speakingSvgaPath cleared.
                override fun onRepeat() {
                    speakingSvgaPath = null
                    val speakingView = speakingSvga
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
        layoutManager = createLayoutManager()
        getSeatRecyclerView().layoutManager = layoutManager
        getHostActionLayout().setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Clicks are ignored while speakTurnLayout is fully transparent, and only the room
                // host can open the panel.
                if (speakTurnLayout.getAlpha() != 0F) {
                    if (broadcasterManager.isRoomHost(myAccount)) {
                        if (roomDetail != null && livingActivity != null) {
                            (parentFragment as LivingFragment).openHostPanel(0)
                        }
                    }
                }
            }
        })
    }

    open fun refreshBloodStatus(t: BloodStatusBean?) {
        if (t == null) {
            return
        }
        if (t.status != BloodStatus.countdownStatus()) {
            setStatusText(buildStatusText(t))
            refreshRoundStep()
        } else {
            // A missing cd_ms starts the countdown with 0 ms.
            startCountdown(t.cd_ms?.toLong() ?: 0)
            refreshRoundStep()
        }

        // Channel switching runs only when the status differs from gameStage, so repeated pushes
        // of the same status never rejoin the voice room or reopen the popup.
        if (t.status != gameStage) {
            // Only hosts always rejoin; other users rejoin only on the reset or selection status,
            // and only the selection status shows the return popup.
            if (VoiceRoomManager.getInstance().sessionState != 0) {
                if (isHost(myAccount)) {
                    closeHostChannel()
                    VoiceRoomManager.getInstance().joinVoiceRoom()
                    getChannelTv().text = "公频"
                } else {
                    if (t.status == BloodStatus.resetStatus && VoiceRoomManager.getInstance()
                            .sessionState != 0
                    ) {
                        VoiceRoomManager.getInstance().joinVoiceRoom()
                        getChannelTv().text = "公频"
                    }
                    if (t.status == BloodStatus.selectionStatus()) {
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

        val isParticipant =
            t.players?.find { it.broadcaster_idx == broadcasterManager.getIdxByUid(myAccount) }

        // Visibility is left untouched during the day phase while the user's player entry has a
        // non-zero channel.
        if (!(t.status == BloodStatus.dayStatus && isParticipant != null && isParticipant.channel != 0)) {
            getBotcChannelLayout().setVisible(
                isHost(myAccount) && (t.status?.let { it in 1..9 } == true)
            )
            getRolePlayLayout().setVisible(!isHost(myAccount) && t.isGameStart)
            getPlayerChannelLayout().setVisible(
                !isHost(myAccount) && isOnMic(myAccount) && (t.status == BloodStatus.micStatus())
            )
        }

        // Statuses 1..9 are treated as a game in progress, both here and for the knock and pass
        // views below.
        if (t.status?.let { it in 1..9 } == true) {
            stopFindRound()
        }

        if (t.status?.let { it in 1..9 } == true) {
            living_knock_rl?.gone()
            getPassLayout()?.showIf(false)
        } else {
            checkKnockRl(this.roomDetail)
        }
        botcAdapter
            .setNominateText(
                t.teller?.title,
                t.teller_role_name ?: "",
                t.can_nominate_teller ?: false
            )

        updateVotePanel(t)
        refreshSeatStatus(t)
        updateSeatLayout()

        // gameStage is taken from bloodStatus, not t; showBloodStatus sets bloodStatus before
        // calling this, so both hold the same status on that path.
        this.gameStage = bloodStatus?.status ?: 0
        refreshMicState(t)

        VoiceRoomManager.getInstance().setBloodStatus(t)

        botcAdapter.setRoomFree(isFreeMic && !t.isGameStart)
        // Join is offered only when the game has started, the user is not on the mic and
        // getEmptyIndex() is positive.
        botcAdapter.setShowJoin(t.isGameStart && !isOnMic(myAccount)  && getEmptyIndex() > 0)
        botcAdapter.applyLockMask(lockMap)

        getPlayerRecordLayout().setVisible(t.isGameStart && !isHost(myAccount))
        getRecordTv().setVisible(t.isGameStart && isHost(myAccount))

        // Only non-hosts lose the begin button at game end or begin.
        if (t.status == BloodStatus.gameEndStatus() || t.status == BloodStatus.beginStatus()) {
            if (!isHost(myAccount)) {
                getBeginTv().gone()
            }
        }

        // A missing teller_role sets roomMode to 0.
        roomMode = t.teller_role ?: 0
        updateJoinButton(t)

    }

    fun getBotcChannelLayout(): ShapeLinearLayout {
        return botcChannelLayout.value
    }
}
