package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.botc.BotcPresenter
import app.botc.BotcView
import viewext.setShown
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.GardenerCustomBean
import com.xj.talkchatroom.game.botc.pop.ChannelManagerInvitePop
import com.xj.talkchatroom.game.botc.pop.CustomRolePop
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong

// This file shows part of the LivingBotcFragment class: the message handlers for lottery,
// broadcaster and blood updates, plus the popups for invites and custom roles.
// Members used here and declared in other parts:
//   private fun handleBroadcasterDown(downAccount: String)
//   fun onStopBlood(fragment: LivingBotcFragment)
//   private fun updatePlayingSong(playingSong: LivingSongItemResponse, isPlaying: Boolean)
//   fun getLotteryBean(fragment: LivingBotcFragment): SignalLotteryBean
//   fun getActivityRef(fragment: LivingBotcFragment): NewLivingActivity
//   fun getActionHandler(fragment: LivingBotcFragment): BotcPresenter
//   fun getRoomId8(fragment: LivingBotcFragment): String
//   private fun onCreateViewHook()
//   fun submitBroadcasterList(fragment: LivingBotcFragment, list: ArrayList<Any?>): Unit
//   private fun updatePendingTxt()
//   private fun updateViewState()
//   fun getRecyclerView(): RecyclerView
//   fun getTipTv(): TextView
//   fun getBotcAdapter(): BotcAdapter
//   fun getUserInfo(uid: String, idx: Int, guid: String)
//   fun isHost(uid: String): Boolean
//   fun showRoomDetail(response: LiveRoomDetailResponse)
//   fun updateLayoutParams()
open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {


    companion object {
        fun newInstance(
            roomId: String?,
            data: LiveRoomDetailResponse?
        ): LivingBotcFragment {
            // The values go through the arguments Bundle so they survive the fragment being
            // recreated by the system.
            val args = Bundle()
            val fragment = LivingBotcFragment()
            args.putString("roomId", roomId)
            args.putParcelable("data", data)
            fragment.arguments = args
            return fragment
        }
    }

    var roomId: String? = null
    lateinit var broadcasterManager: BotcBroadcasterManager
    private var presenter: BotcPresenter? = null

    private var adapter: BotcAdapter? = null
    private var broadcastersLoaded = false
    private var layoutManager: BotcLayoutManager? = null
    private var resultFetcher: ResultFetcher? = null
    private var bloodStatus: BloodStatusBean? = null
    private var pendingLayoutTicks = 0
    private var statusText2 = ""
    private var roleList: List<*>? = null
    private var bloodRoleList : BloodRoleListBean?  = null

    private val recyclerView: Lazy<RecyclerView>
    private val livingFindLayout: Lazy<ShapeRelativeLayout>
    private val linearLayout: Lazy<LinearLayout>
    private val blood2TvLazy: Lazy<*>
    private val botcAdapter: Lazy<*>
    private val panelLazy: Lazy<*>
    private val overlayLazy: Lazy<*>

    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        // The fetcher is built once and reused for later lotteries. Its callbacks go through the
        // getters, so they read the fragment's state at call time.
        if (resultFetcher == null) {
            resultFetcher = object : ResultFetcher {
                override fun fetchLotteryresult(): SignalLotteryBean {
                    return getLotteryBean(this@LivingBotcFragment)
                }

                override fun delayShowLotteryResult(delay: Int, msg: String) {
                    getActionHandler(this@LivingBotcFragment)?.delayShowMsg(delay, msg)
                }

                override fun onGiftUser(user: LiveUserResponse) {
                    // This requires the parent fragment to be a LivingFragment, because the cast
                    // throws when the parent is missing or of another type.
                    if (getActivityRef(this@LivingBotcFragment) != null) {
                        val bean = GiftUserBean()
                        bean.avatar = user.avatar
                        bean.nickName = user.nickname
                        bean.uid = user.user_guid
                        bean.userId = user.id
                        (parentFragment as LivingFragment).showGiftPanel(bean, bean.uid)
                    }
                }
            }
        }
        showLottery(resultFetcher)

    }

    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        val uid = updatedBroadcaster.broadcaster.user.id
        val isMe = uid == myAccount
        if (isMe) {
            broadcasterManager.updateCurrentBroadcaster(updatedBroadcaster.broadcaster, this)
            //更新房间状态
            updateViewState()
        }
        val idx = updatedBroadcaster.broadcaster.idx
        // The update is applied to the user's own state even when idx is out of range; only the
        // seat write is skipped.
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
        // Without a bgm, the playing-song state is not updated and the view hook runs instead.
        if (playingSong.bgm != null) {
            updatePlayingSong(playingSong.bgm, playingSong.isIs_playing)
        } else {
            onCreateViewHook()
        }
    }

    override fun onMsgUpdateRoom(signalLiveRoomDetailResponse: SignalLiveRoomDetailResponse) {
        showRoomDetail(signalLiveRoomDetailResponse.room)
    }

    override fun onMsgUserApplyMic(applyItemResponse: SignalPendingBroadcasterBean) {
        // Apply requests are handled only on the host's client.
        if (!isHost(myAccount)) {
            return
        }
        // A traveller request goes to a dialog instead of the pending list. Only the positive
        // button sends an approval, and rejecting sends nothing.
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
                    getActionHandler(this@LivingBotcFragment)?.sendMessage(
                        getRoomId8(this@LivingBotcFragment).toString(),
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
        // The pending text is refreshed only when the set actually changed, so a duplicate request
        // causes no redraw.
        if (mgr.addPendingBroadcaster(uid)) {
            updatePendingTxt()
        }
    }

    override fun onMsgUserCancelApplyMic(cancelItemResponse: SignalPendingBroadcasterBean) {
        val mgr = broadcasterManager
        val uid = cancelItemResponse.pending_broadcaster.user.id
        if (mgr.removePendingBroadcaster(uid)) {
            updatePendingTxt()
        }
    }

    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        val idx = downMicBean.idx
        // itemCount falls back to 0 when there is no adapter, so every index is rejected. Below,
        // each entry is cast to BotcBroadcasterBean, and a null broadcaster marks an empty seat
        // that needs no removal.
        if (idx < 0 || idx >= (getBotcAdapter()?.itemCount ?: 0)) {
            return
        }
        val broadcaster = (broadcasterManager.broadcasterList[idx] as BotcBroadcasterBean).broadcaster
        if (broadcaster != null) {
            broadcasterManager.removeBroadcatser(idx, broadcaster.user.id)
            handleBroadcasterDown(broadcaster.user.id)
        }
    }

    /**
     * Order matters: the pending entry is cleared first, then the seat is filled, and only after
     * that is the current user's state refreshed.
     */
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

            // For the user's own seat, the host requests manager status and everyone else requests
            // the next step.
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
        // With the initial 0, the first onStart runs the layout update and leaves the counter at
        // -1, so later starts skip it while it stays there.
        if (pendingLayoutTicks >= 0) {
            pendingLayoutTicks--
            updateLayoutParams()
        }
    }

    /**
     * 点击用户头像回调
     */
    override fun onUserClicked(uid: String?, guid: String?) {
        // Both ids must be present. The -1 is passed in place of a seat index.
        if (!TextUtils.isEmpty(guid) && !TextUtils.isEmpty(uid)) {
            getUserInfo(uid, -1, guid)
        }
    }

    /**
     * 麦上用户音量大小监听回调
     */
    override fun onUserVolumeUpdate(uid: String, volume: Int) {
        if (broadcastersLoaded) {
            // Volumes of 20 or less are ignored, and nothing animates until the broadcasters are
            // loaded. statusText2 keeps the uid of the last user above the threshold.
            if (volume > 20) {
                val idx = broadcasterManager.getIdxByUid(uid)
                getBotcAdapter().showVolunmAnim(idx)
                this.statusText2 = uid
            }
        }
    }

    override fun onBloodStatusReceived(status: BloodStatusBean) {
        val list = broadcasterManager.broadcasterList

// 过滤出已上麦且不在 0 号位的广播员
        val playingBroadcasters = list
            .filter { item ->
                val bean = item as BotcBroadcasterBean
                // Seat 0 and empty seats are dropped. listCustom follows this filtered list, so
                // with seats 1, 3 and 4 taken it holds three entries, each with an empty string
                // and -1 placeholders.
                bean.broadcaster != null && bean.idx != 0
            }

// 创建 GardenerCustomBean 列表（过滤后列表，而非原始列表）
        val listCustom = playingBroadcasters.map { bean ->
            GardenerCustomBean((bean as BotcBroadcasterBean).idx, "", -1, -1, -1)
        }


        // 显示自定义角色弹窗
        val mRolePop = CustomRolePop(requireActivity(), roomId ?: "", listCustom, status.count_info,bloodRoleList).apply {
            stopGameClick = {
                onStopBlood(this@LivingBotcFragment)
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
     * Clears the per-game state and strips the role data from every seat while keeping the seated
     * users.
     */
    fun hideRoundButtons() {
        (parentFragment as LivingFragment).getBloodController().hideRoundButtons()
        bloodStarted = false
        roleList = null
        boardName = ""
        broadcasterManager.broadcasterList.forEach { item ->
            val bean = item as BotcBroadcasterBean
            bean.botcBroadcasterBean = null
        }
    }


    open fun createLayoutManager(): BotcLayoutManager {

        val layoutParams = getRecyclerView().layoutParams as ConstraintLayout.LayoutParams
        // This changes the existing layout params in place, so the RecyclerView takes 83.8% of its
        // constraint parent's height. Subclasses can override the method to change this.
        layoutParams.matchConstraintPercentHeight = 0.838f
        return BotcLayoutManager()
    }

    open fun setBloodOpenMicText(tv: String) {
        getTipTv().text = tv
    }

    override fun postBloodSuccess(botcBroadcasterBean: BotcBroadcasterBean) {
        super<BotcView>.postBloodSuccess(botcBroadcasterBean)
    }


    fun endBloodGame() {
        (parentFragment as LivingFragment).getBloodController().endBloodGame()
    }


    fun getKnockLayout(): ShapeRelativeLayout {
        return livingFindLayout.value
    }


    var bloodStarted = false

    var boardName: String? = null


    fun inviteAllPlayers() {
        // With no pending events and no selection, only the toast is shown. With no selection but
        // pending events, the whole pending list is offered for confirmation. With any selection,
        // the role-name invite popup is shown.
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
                        // The pending events are copied into a new list, so later changes to
                        // pendingEvents do not alter what is sent.
                        var arrayListOf = arrayListOf<String>()
                        arrayListOf.addAll(VoiceRoomManager.getInstance().pendingEvents)
                        getActionHandler(this@LivingBotcFragment)?.sendPlayerList(
                            getRoomId8(this@LivingBotcFragment),
                            VoiceRoomManager.getInstance().sessionState,
                            arrayListOf
                        )

                    }
                }.show()
                return
            }
        }

        var builder = SpannableStringBuilder()
        // The selected indices are copied when the popup opens, and sureClick submits this copy
        // even if the selection changes later.
        var arrayList = arrayListOf<Int>()
        arrayList.addAll(getBotcAdapter().getSelectedIdxList())
        // Role names are joined with commas and no leading separator; selecting seats 2 and 5
        // gives "nameOf2,nameOf5".
        arrayList.forEachIndexed { index, it ->
            if (index != 0) {
                builder.append(",")
            }
            builder.append((broadcasterManager.getItem(it) as BotcBroadcasterBean?)?.botcBroadcasterBean?.role_name)
        }
        ChannelManagerInvitePop(requireActivity(), builder).apply {
            sureClick = {
                submitBroadcasterList(this@LivingBotcFragment, arrayList)


            }
        }.also {
            XPopup.Builder(requireActivity()).asCustom(it).show()
        }
    }

    open fun setBloodOpenMicVisible(show: Boolean) {
        getTipTv().setShown(show)
    }

    fun getLinearLayout(): LinearLayout {
        return linearLayout.value

    }


    open fun setPresenter9(presenter: BotcPresenter) {
        this.presenter = presenter
    }


}
