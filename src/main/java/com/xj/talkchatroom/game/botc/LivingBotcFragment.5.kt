package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.BotcTracker
import app.botc.BotcPresenter
import app.botc.BotcView
import viewext.hide
import viewext.show
import viewext.showOrHide
import app.navigation.NavigationHelper
import com.demo.base.ui.view.MySVGAImageView
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.dialog.BloodRoleDialog
import com.xj.talkchatroom.game.botc.dialog.ChangeRoleDialog
import com.xj.talkchatroom.game.botc.dialog.EditStatusDialog
import com.xj.talkchatroom.game.botc.model.BloodInfoBean
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.VoteInfoBean
import com.xj.talkchatroom.game.botc.pop.MarkRolePop
import io.reactivex.disposables.Disposable

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    var boardId: Int = 0
    var boardName: String? = null
    var bloodStatus: BloodStatusBean? = null
    var roleList: List<*>? = null

    /**
     * Each view is resolved on first access through the getters below.
     */
    lateinit var changeBloodDramaTvLazy: Lazy<TextView>
    lateinit var blood2TvLazy: Lazy<TextView>
    lateinit var botcJoinTvLazy: Lazy<TextView>
    lateinit var recyclerViewLazy: Lazy<RecyclerView>
    lateinit var inviteMicTvLazy: Lazy<TextView>
    lateinit var svgaViewLazy: Lazy<MySVGAImageView>
    var roomId: String? = null

    var timerDisposable: Disposable? = null

    var botcSession: BotcTracker? = null

    var presenter: BotcPresenter? = null

    lateinit var broadcasterManager: BotcBroadcasterManager

    var editStatusDialog: EditStatusDialog? = null
    var actionId = 0
    var settingsShown = false

    override fun showBloodInfo(roleInfo: BloodInfoBean, record: BotcBroadcasterBean?) {
        // The dialog starts from the record's current role, which is null when record or its bean
        // is null.
        val dialog = ChangeRoleDialog(
            requireActivity(),
            roleInfo,
            record?.botcBroadcasterBean?.role
        )
        dialog.setOnRoleChanged { position ->
            onBroadcasterAction(position, record)
        }
        dialog.show()
    }

    /**
     * The position is not passed to sendBroadcaster; it is kept in actionId instead.
     */
    fun onBroadcasterAction(actionType: Int, record: BotcBroadcasterBean?) {
        this.actionId = actionType
        presenter?.sendBroadcaster(boardId, record)
    }

    fun setBoard(boardId: Int?, borderName: String?) {
        // A null boardId is stored as -1, while the header still receives the raw null. The parent
        // must be a LivingFragment, or the cast below throws.
        this.boardId = boardId ?: -1
        (parentFragment as LivingFragment).getRoomHeader().showBoard(boardId, borderName)
        // The role list is requested only while it is null or empty, so repeated board updates do
        // not refetch it.
        if (roleList.isNullOrEmpty()) {
            presenter?.getBloodRoleList(roomId)
        }
    }

    fun showBloodRoleDialog(t: BloodStatusBean?) {
        val dialog = BloodRoleDialog(requireActivity(), t)
        dialog.show()
    }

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
        return svgaViewLazy.value
    }

    fun getLiveUser(uid: String): LiveUserResponse? {
        return broadcasterManager.findUser(uid)
    }

    /**
     * bloodStatus is replaced before the checks, so the later refreshVoteState(bloodStatus) calls
     * see this update; a null bean leaves it null.
     */
    override fun BloodStatus(bloodStatusMainBean: BloodStatusMainBean?) {
        bloodStatus = bloodStatusMainBean?.data
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.ROLE_ASSIGN) {
            // Through the game phases the host asks for manager status, and other users send
            // sendNextStep instead.
            if (isHost(myAccount)) {
                presenter?.getManagerStatus(roomId)
            } else {
                // A non-host advances from ROLE_ASSIGN only while a current broadcaster exists.
                if (broadcasterManager.getCurrentBroadcaster() != null) {
                    presenter?.sendNextStep(roomId)
                }
            }
        }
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
            // This path passes null vote options; showBloodStatusDetail fills them from
            // buildVoteOptions.
            applyVoteInfo(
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
        if (bloodStatusMainBean?.data?.status == BotcGameStatus.GAME_END) {
            if (isHost(myAccount)) {
                endGame()
            } else {
                showGameOver()
            }
        }
        // These run for every status, including an unknown one or a null bean.
        refreshPlayers(bloodStatus)
        refreshBloodStatus(bloodStatus)
    }

    override fun showBloodStatusDetail(bloodStatusBean: BloodStatusBean) {
        bloodStatus = bloodStatusBean
        updateCurrentStatus(bloodStatusBean)
        // refreshView runs only for PREPARE, DAY_START and ROLE_ASSIGN.
        if (bloodStatusBean.status == BotcGameStatus.PREPARE || bloodStatusBean.status == BotcGameStatus.DAY_START || bloodStatusBean.status == BotcGameStatus.ROLE_ASSIGN) {
            refreshView()
        }
        if (bloodStatusBean.status == BotcGameStatus.DAY_START) {
            // Each new day clears every player's sign_team and sign_name.
            resetSignTeam()
        }
        if (bloodStatusBean.status == BotcGameStatus.ROLE_ASSIGN) {
            // The role dialog needs a current broadcaster, but updateRoleState runs either way.
            if (broadcasterManager.getCurrentBroadcaster() != null) {
                showBloodRoleDialog(bloodStatusBean)
            }
            updateRoleState()
        }
        // settingsShown is set here and not cleared in this class, so disableMicIfOpen runs only
        // on the first non-BROADCAST status this fragment receives.
        if (bloodStatusBean.status == BotcGameStatus.BROADCAST) {
            updateBroadcastState()
        } else {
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
            // A null or negative nominate_index skips the vote panel, though refreshVoteState
            // above has already run.
            if (nominateIndex != null && nominateIndex >= 0) {
                applyVoteInfo(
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

        // The board is only updated when the status carries a board_id, so -1 is never set from
        // here.
        if (null != bloodStatusBean.board_id) {
            setBoard(bloodStatusBean.board_id, bloodStatusBean.board_name)
        }
    }

    // Collects the vote indices recorded on the nominated player.
    fun buildVoteOptions(bloodStatusBean: BloodStatusBean): List<Int> {
        val voteIndices: MutableList<Int> = java.util.ArrayList()
        // find takes the first player whose broadcaster_idx equals nominate_index. With no match
        // or no vote_index, an empty list is returned.
        val targetPlayer = bloodStatusBean.players?.find { player ->
            player.broadcaster_idx == bloodStatusBean.nominate_index
        }
        // For example, nominate_index 3 and a player with broadcaster_idx 3 holding vote_index [1,
        // 4] give [1, 4].
        targetPlayer?.vote_index?.let { voteIndices.addAll(it) }
        return voteIndices
    }

    fun disableMicIfOpen() {
        // Does nothing unless isMuteSpeaker2 is true.
        if (VoiceRoomManager.getInstance().isMuteSpeaker2) {
            VoiceRoomManager.getInstance().setSpeakerMute(false, false)
        }
    }

    fun resetSpeakingState() {
        swapSpeakingImages()
        restoreMicButton()
        disableMicIfOpen()
    }

    fun resetSignTeam() {
        // Entries without a botcBroadcasterBean are skipped. Others get sign_team 0 and an empty
        // sign_name.
        for (bean in broadcasterManager.getBroadcasterList()) {
            if (bean.botcBroadcasterBean != null) {
                bean.botcBroadcasterBean?.sign_team = 0
            }
            if (bean.botcBroadcasterBean != null) {
                bean.botcBroadcasterBean?.sign_name = ""
            }
        }
    }

    fun endGame() {
        swapSpeakingImages()
        clearSpeakingState()
        hideStopTv()
        change_blood_drama.show()
        hideBloodStepRound()

        getBotcAdapter().clearData()
        // The mic list and pending events live on the shared VoiceRoomManager singleton, so this
        // clears them for every user of it.
        VoiceRoomManager.getInstance().micList = null
        VoiceRoomManager.getInstance().pendingEvents.clear()
        disposeTimer()
        onBeginClick()
        hideRoundButtons()
    }

    fun updateJoinButton(t: BloodStatusBean) {
        if (t.isGameStart) {
            // getEmptyIndex() must be above 0, so a result of 0 or less hides the button like the
            // not-started case.
            if (!isOnMic(myAccount) && getEmptyIndex() > 0) {
                botc_join_tv.show()
                return
            }
        }
        botc_join_tv.hide()
    }

    fun showDayPhase() {
        val micList = VoiceRoomManager.getInstance().getMicList()
        // A mic list with at least one idx entry counts as open; null or empty clears speaking
        // state.
        if (micList != null && !micList.idx.isNullOrEmpty()) {
            setBloodOpenMicText("关麦")
            setBackgroundRes(R.drawable.open_mic_bg)
        } else {
            clearSpeakingState()
        }
        clearBroadcastState()
    }

    fun clearBroadcastState() {
        getIvShare().animate().alpha(0f).setDuration(300L).start()
        getIvRecord().animate().alpha(1f).setDuration(300L).start()
    }

    fun showMarkRolePop(roleList: List<*>?, data: BotcBroadcasterBean?) {
        val pop = MarkRolePop(requireActivity(), roleList, data)
        pop.setActionListener(SignNameSubmitListener(data, this))
        XPopup.Builder(requireActivity())
            .asCustom(pop)
            .show()
    }

    open fun showInviteMicButton(show: Boolean) {
        blood_invite_mic_bt_tv.showOrHide(show)
    }

    open fun showNextButton() {
        blood_next_tv.show()
    }

    /**
     * The host broadcast button needs BROADCAST, a host and sessionState 0. The invite button
     * shows before the game or with null data, and for the host outside BROADCAST. In BROADCAST
     * the host sees it only at sessionState 100, and other users never see it during a game.
     */
    open fun refreshPlayerSeats(data: BloodStatusBean?) {
        showHostBroadcastButton(
            data?.status == BotcGameStatus.BROADCAST && isHost(myAccount) && VoiceRoomManager.getInstance()
                .sessionState == 0
        )
        if (data != null && data.isGameStart) {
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

    fun setInvitedList(data: List<*>?) {
        // A non-empty invited list switches the label to the close text, and a null or empty one
        // to the invite text.
        if (!data.isNullOrEmpty()) {
            setStatusText("关闭")
        } else {
            setStatusText("邀请")
        }
    }

    override fun onGameEnd() {
        // Rejoins the voice room only when sessionState is not 0.
        if (VoiceRoomManager.getInstance().sessionState != 0) {
            VoiceRoomManager.getInstance().joinVoiceRoom()
            getChannelTv().text = "公频"
        }
    }

    open fun leaveVoiceRoom(isChangeRoom: Boolean) {
        VoiceProviderManager.getInstance()
            .voiceProvider
            ?.leaveRoom(isChangeRoom)
    }

    fun disposeTimer() {
        // The field is not nulled. Calling dispose again on a disposed RxJava Disposable has no
        // effect.
        timerDisposable?.dispose()
    }

    fun downMyMic() {
        presenter?.downMic(roomId)
    }

    fun openSettlement(bloodSettlementBean: BloodSettlementBean) {
        BotcGameFinalActivity.start(requireActivity(), bloodSettlementBean)
    }

    fun refreshView() {
        botcSession?.refresh()
    }

}
