package com.xj.talkchatroom.game.botc

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.botc.BotcPresenter
import app.botc.BotcView
import com.blankj.utilcode.util.ToastUtils
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.chat.BotcChatActivity
import com.xj.talkchatroom.game.botc.model.BloodIdBean
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean
import com.xj.talkchatroom.game.botc.model.MicListBean
import com.xj.talkchatroom.game.botc.model.VoteInfoBean
import com.xj.talkchatroom.retrofit.model.BotcChatOwnerBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse
import com.xj.talkchatroom.retrofit.model.RecordingEffectBean
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private var roomId: String? = null
    private var bloodStatus: BloodStatusBean? = null
    /**
     * Evaluated once while the fragment is constructed, before any lifecycle callback.
     */
    val roomMode: Int = getFragmentMode()
    /**
     * These lookups need a created view on first access; requireView throws before onCreateView or
     * after the view is destroyed.
     */
    private val containerLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.cl_blood_panel_container) }
    private val botcLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.cl_botc_layout) }
    private val statusText by lazy { requireView().findViewById<TextView>(R.id.btn_botc_status) }
    private val nameText by lazy { requireView().findViewById<TextView>(R.id.btn_botc_person_name) }
    private val changeBloodDrama by lazy { requireView().findViewById<TextView>(R.id.btn_botc_day) }
    private val dividerView by lazy { requireView().findViewById<View>(R.id.blood_divider_12) }
    private val guidRedList = ArrayList<Int>()
    private var boardName: String? = null
    private var teamId = -1

    private var channelNames: HashMap<Int, String>? = null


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


    var roleList: MutableList<Int>? = null


    override fun errorFinish(errorMsg: String?) {
        if (mActivity == null)
            return
        (parentFragment as LivingFragment).errorFinish(errorMsg)
    }

    override fun followSuccess() {
        super.followSuccess()
    }

    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val userList = ArrayList<GiftUserBean>()
        // Every entry is cast to BotcBroadcasterBean. Empty seats are skipped, and a missing idx
        // becomes 0.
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


    private var presenter: BotcPresenter? = null
    private lateinit var broadcasterManager: BotcBroadcasterManager
    override fun getPresenter(): BasePresenter? {
        return presenter
    }

    override fun getEmptyIndex(): Int {
        return broadcasterManager.emptyIndex
    }

    override fun getUserInfo(uid: String?, idx: Int, guid: String?) {
        if (idx > broadcasterManager.broadcasterSize) {
            return
        }
        var bean: BroadcastersResponse? = null
        // A negative idx opens the dialog with no seat data. roomId must be numeric when set, and
        // null falls back to 0.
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
        // first() throws on an empty list, so at least one seat must exist. The first seat
        // supplies the chat owner fields.
        val broadcastersResponse =
            broadcasterManager.broadcasterList.first() as BotcBroadcasterBean?
        requireActivity().startActivity(BotcChatActivity.createIntent(
            requireActivity(),
            this.roomId ?: "",
            isHost(myAccount),
            bloodStatus?.isGameStart ?: false,
            broadcasterManager.hostGuId,
            bloodStatus?.id ?: "",
            guidRedList,
            isMessageRed,
            isSpecialState,
            getLiveUser(myAccount) != null,
            BotcChatOwnerBean(
                broadcastersResponse?.broadcaster?.user?.nickname,
                broadcastersResponse?.broadcaster?.user?.user_guid,
                broadcastersResponse?.broadcaster?.user?.id,
                broadcastersResponse?.broadcaster?.user?.avatar
            )
        ))
        // Red-dot state is reset once it has been handed to the chat screen, so the next call
        // starts with no unread marks.
        guidRedList.clear()
        isMessageRed = false
    }

    private var gameStage = 0

    private fun resetSelectionState() {
        botcAdapter.setAllowNominate(true)
    }

    private fun refreshVoteState(bloodStatus: BloodStatusBean?) {
        // -1 stands for "none" when no status is available.
        botcAdapter.setNominatedIdx(bloodStatus?.nominate_index ?: -1)
        botcAdapter.setSelfNominatePos(bloodStatus?.sponsor_index ?: -1)
        botcAdapter.setVoteCount(bloodStatus?.teller_vote_numbers ?: -1)
    }


    override fun getRecordingEffectSuccess(respDataBeans: List<RecordingEffectBean?>) {
        super.getRecordingEffectSuccess(respDataBeans)
    }

    override fun getDrawSkinSuccess(skin: VoiceDrawSkinBean?) {
        super.getDrawSkinSuccess(skin)
    }

    override fun getPiaConfigSuccess(respDataBean: PiaConfigResponse) {
        super.getPiaConfigSuccess(respDataBean)
    }

    //血染钟楼---
    override fun bloodMicList(micListBean: MicListBean?) {
        if (!isHost(myAccount)) {
            return
        }
        // Only an empty idx list gives "开麦". A null bean, null idx or non-empty list all give
        // "关麦".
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
        // Roles from the previous board are dropped before the new board is applied.
        roleList = null
        setBoard(bloodIdBean?.board_id, bloodIdBean?.board_name)
    }


    /**
     * 血染钟楼 投票切换
     *
     * @param voteInfoBean
     */
    override fun bloodVoteIndex(voteInfoBean: VoteInfoBean?) {
        showVoteInfo(voteInfoBean)
    }


    //同步玩家信息，并记录与当前频道相同的座位
    private fun updatePlayersFromStatus(bean: BloodStatusBean) {
        // pendingEvents is rebuilt from scratch on every sync. A seat is collected only when its
        // channel equals the current sessionState and that state is not 0, so channel 0 never
        // marks anyone.
        VoiceRoomManager.getInstance().pendingEvents.clear()
        bean.players?.forEach {
            val botcInfo = it
            val userBroadcaster =
                botcAdapter.data.find { it?.idx == botcInfo.broadcaster_idx }
            if (botcInfo.channel == VoiceRoomManager.getInstance().sessionState && VoiceRoomManager.getInstance().sessionState != 0) {
                VoiceRoomManager.getInstance().pendingEvents.add(botcInfo.broadcaster_idx)

            }
            // sign_name is carried over from the seat's current bean so the status payload does
            // not blank it. It becomes empty when no seat matches.
            botcInfo.sign_name = userBroadcaster?.botcBroadcasterBean?.sign_name ?: ""
            userBroadcaster?.let {
                if (it.broadcaster != null) {
                    if (it.broadcaster?.user?.user_guid == UserInfo.getInstance().uid) {
                        // For the local user's seat only, a name in the status wins and is cached
                        // in boardName. When the status omits it, the cached name fills in. If
                        // both are missing, role_name and the title stay untouched.
                        if (bean.name != null || !boardName.isNullOrEmpty()) {
                            if (bean.name != null) {
                                boardName = bean.name.toString()
                                botcInfo.role_name = bean.name.toString()
                            } else {
                                botcInfo.role_name = boardName
                            }
                            titleTextView.text = boardName
                        }

                        // teamId uses -1 for "never received". Once a team arrives it is reused
                        // for later statuses that omit it.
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
                // The whole bean is replaced for every matched seat, including seats with no
                // broadcaster.
                it.botcBean = botcInfo
            }
        }

        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
    }

    private fun clearSpeakingState() {
        setBloodOpenMicText("开麦")
        setBackgroundRes(R.drawable.blood_gray_btn)
    }

    private fun closeHostChannel() {
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        botcAdapter.setSelectList(ArrayList())
    }


    /**
     * Unlike updatePlayersFromStatus, this patches only the listed fields on the existing bean and
     * leaves role, team and sign_name as they are.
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

    /**
     * Order matters: the old voice room is left before changeRoom joins the new one, and
     * sessionState is set before the seat scan below, because that scan compares against it.
     */
    override fun onChannelChanged(t: ChangeChannelBean, channelIdOrigin: Int) {
        ToastUtils.showShort("切换频道成功")
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            leaveVoiceRoom(true)
        }
        VoiceProviderManager.getInstance().changeRoom(t.token, t.channel)
        VoiceRoomManager.getInstance().sessionState = channelIdOrigin
        // A missing key in a non-empty map sets the label to null text.
        if (!channelNames.isNullOrEmpty()) {
            channelTv.text = channelNames?.get(channelIdOrigin)
        }

        VoiceRoomManager.getInstance().pendingEvents.clear()
        botcAdapter.data.forEach {
            val botcInfo = it?.botcBroadcasterBean
            if (botcInfo != null && botcInfo.channel == VoiceRoomManager.getInstance().sessionState && VoiceRoomManager.getInstance().sessionState != 0) {
                VoiceRoomManager.getInstance().pendingEvents.add(it?.botcBroadcasterBean?.broadcaster_idx)
            }
        }

        // closeHostChannel runs first, so the selection is always emptied. A non-zero channel
        // hides the mic button. Channel 0 at night shows it reset to "开麦" with the gray
        // background. Channel 0 in other stages leaves its visibility unchanged.
        if (isHost(myAccount)) {//主持人在频道改变的时候清空选中列表
            closeHostChannel()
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
        // Does nothing when secondarySvga is null.
        secondarySvga?.let {
            it.callback = null
            it.clearAnimation()
        }
    }
}
