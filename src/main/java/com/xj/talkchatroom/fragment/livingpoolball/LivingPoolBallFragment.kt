/*
 * Runs the pool-ball room page around a BroadcasterPlayerAdapter, which keeps the seats, the
 * waiting (apply) list and this user's current seat. The presenter's broadcaster and apply-list
 * results feed it, and so do the room's onMsg updates. The presenter arrives through setPresenter
 * and loads the game's meta into poolBallMeta. It also loads the game's state, which
 * showPoolBallState and showEmptyState store on VoiceRoomManager rather than here. State changes
 * go out as channel attribute updates, and one shared callback logs their failures. Public getters
 * expose the room id, presenter, seat controller, state and that callback to other callers.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import android.os.Bundle
import android.text.TextUtils
import analytics.ToastHelper
import app.common.LogHelper
import broadcaster.BroadcasterPlayerAdapter
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.callback.IrtmAttributeStateCallback
import com.obneno.app.lib_base.voice.signal.SignalInstance
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.livingdream.helper.DreamAdapter
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.PoolBallMetaResponse
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import game2.PoolBallDataView
import game2.PoolBallRoomView
import game2.SuccessCallback

/**
 * The pool-ball room (mode 13): its seats, the pool-ball presenter and the game's state, which
 * VoiceRoomManager keeps in step with the channel's "BallPool" attribute.
 */
class LivingPoolBallFragment : LivingBaseFragment(), PoolBallDataView, IApplyCallBack {

    private var roomIdValue = ""
    private var roomDetail: LiveRoomDetailResponse? = null
    private var poolBallController: BroadcasterPlayerAdapter? = null
    private var presenter: PoolBallRoomView? = null
    /**
     * Set only by showPoolBallMeta, so it stays null until the meta request made in initData
     * answers.
     */
    var poolBallMeta: PoolBallMetaResponse? = null
        private set

    /** Logs the channel's answer to a state update. */
    private val channelAttributeCallback = object : IrtmAttributeStateCallback {
        // Only a failure is logged; both success overloads do nothing. This one instance is shared
        // by updatePoolBallState2 and getChannelAttributeCallback.
        override fun onChannelAttributeFailed(errorMsg: String) {
            LogHelper.errorSwt("台球通道数据失败：$errorMsg")
        }

        override fun onChannelAttributeSuccess(s: String) {
        }

        override fun onChannelAttributeSuccess() {
        }
    }

    override fun initLayout(): Int = R.layout.fragment_living_unity

    override fun initData() {
        super.initData()
        VoiceRoomManager.getInstance().setListener(this)
        // The new presenter is not kept here. presenter is filled only if it reaches setPresenter,
        // and the meta request at the end of initData is skipped while it is null.
        PoolBallPresenter(this)
        roomIdValue = arguments?.getString("roomId", "") ?: ""
        // Needs a LivingFragment parent. With no room detail, initData stops here: the controller
        // stays null, every seat query takes its fallback and no meta is requested.
        roomDetail = (parentFragment as LivingFragment).getRoomDetail() ?: return
        // Created before showRoomDetail, which returns at once while the controller is null.
        poolBallController = BroadcasterPlayerAdapter(myAccount, DreamAdapter(ArrayList()))
        showRoomDetail(roomDetail!!)
        presenter?.getPoolBallMeta(roomIdValue)
    }

    fun getRoomId(): String = roomIdValue

    fun getPresenterOf(): PoolBallRoomView? = presenter

    fun getPoolBallControllerOf(): BroadcasterPlayerAdapter? = poolBallController

    /**
     * The state lives on VoiceRoomManager; showPoolBallState writes it and showEmptyState clears
     * it to null.
     */
    fun getPoolBallStateOf(): PoolBallStateResponse? = VoiceRoomManager.getInstance().poolBallState

    fun getChannelAttributeCallback(): IrtmAttributeStateCallback = channelAttributeCallback

    /** Reads the channel's pool-ball attribute, then runs success. */
    fun fetchStateThen(success: SuccessCallback?) {
        VoiceRoomManager.getInstance().waitBallPoolAttribute(success)
    }

    fun updatePoolBallState2(stateKey: String) {
        // Sends stateKey through the shared callback, so a failed update is logged and a
        // successful one is silent.
        SignalInstance.getInstance().updatePoolBallState(stateKey, channelAttributeCallback)
    }

    /** Off the seats and not waiting in the apply list. */
    fun isUpMic(): Boolean =
        poolBallController?.currentBroadcaster == null && poolBallController?.hasPendingAccount(myAccount) != true

    /**
     * Asks the presenter to take this user off the mic; nothing happens while there is no
     * presenter.
     */
    fun requestDownMic() {
        presenter?.downMic(roomIdValue)
    }

    override fun showPoolBallState(poolBallStateResponse: PoolBallStateResponse) {
        VoiceRoomManager.getInstance().poolBallState = poolBallStateResponse
    }

    override fun showEmptyState() {
        VoiceRoomManager.getInstance().poolBallState = null
    }

    override fun showPoolBallMeta(poolBallMetaResponse: PoolBallMetaResponse) {
        poolBallMeta = poolBallMetaResponse
    }

    override fun showPoolBallError(error: String) {
        ToastHelper.showLong(error)
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as PoolBallRoomView?
    }

    override fun getPresenter(): LiveRoomPresenter2? = presenter

    override fun errorFinish(errorMsg: String?) {
        VoiceRoomManager.getInstance().errorFinish(errorMsg)
    }

    override fun showError(error: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(error?.msg)
    }

    override fun getFragmentMode(): Int = 13

    override fun updateTipsView(count: Int) {
    }

    override fun isOwner(account: String): Boolean = poolBallController?.isRoomOwner(account) ?: false

    override fun isHost(account: String): Boolean =
        !TextUtils.isEmpty(account) && poolBallController?.isRoomHost(account) == true

    override fun isManager(account: String?): Boolean {
        // Unlike the gobang room, a room detail without a managers list gives false before the
        // controller is asked.
        val managers = roomDetail?.managers ?: return false
        return poolBallController?.isRoomManager(account ?: "", managers) ?: false
    }

    /**
     * An unknown uid or a missing controller counts as index -1, so the result is false.
     */
    override fun isOnMic(hostId: String?): Boolean =
        hostId != null && (poolBallController?.getIdxByUid(hostId) ?: -1) >= 0

    override fun getEmptyIndex(): Int = poolBallController?.emptyIndex ?: 0

    override fun showRoomDetail(roomDetail: LiveRoomDetailResponse) {
        val controller = poolBallController ?: return
        this.roomDetail = roomDetail
        // isFreeMic is refreshed on every room update, before the waiting list is handled below.
        isFreeMic = roomDetail.isIs_free_broadcast
        controller.roomOwner = roomDetail.owner.id
        // The seat list is rebuilt when it is empty or when it is not one entry longer than
        // broadcaster_cnt. Example: broadcaster_cnt 8 with 9 entries keeps the seats, while 0
        // entries always rebuild, even if broadcaster_cnt were -1.
        if (controller.broadcasterSize == 0 || controller.broadcasterSize - 1 != roomDetail.broadcaster_cnt) {
            controller.refreshBroadcasterList(roomDetail.broadcaster_cnt, fragmentMode)
        }
        // With free mic on, the waiting list is cleared. Otherwise a pending size of -1 is taken
        // as never loaded, so the apply list is requested and showApplyList then fills it.
        if (isFreeMic) {
            controller.clearPendingList()
        } else if (controller.pendingBroadcasterSize == -1) {
            presenter?.getApplyList(roomIdValue)
        }
    }

    override fun showApplyList(lst: List<*>?) {
        val controller = poolBallController ?: return
        // Runs initPendingBroadcasterList before the adds, even for a null list, which then adds
        // nothing. Entries that are not LivePendingApplyItemResponse are skipped.
        controller.initPendingBroadcasterList()
        for (item in lst.orEmpty().filterIsInstance<LivePendingApplyItemResponse>()) {
            controller.addPendingBroadcaster(item.user.id)
        }
    }

    override fun refreshBroadcasters(data: List<BroadcastersResponse>?) {
        if (data != null) {
            poolBallController?.replaceBroadcasters(data, this)
        }
    }

    override fun onMsgUpdateRoom(response: SignalLiveRoomDetailResponse) {
        showRoomDetail(response.room)
    }

    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {
        // Each apply or cancel message edits the waiting list by user id.
        poolBallController?.addPendingBroadcaster(applyItem.pending_broadcaster.user.id)
    }

    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {
        poolBallController?.removePendingBroadcaster(cancelItem.pending_broadcaster.user.id)
    }

    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        val controller = poolBallController ?: return
        // A user who goes up leaves the waiting list first. The seat is written only for an index
        // in [0, broadcasterSize): with 9 entries, idx 9 or -1 is skipped.
        controller.removePendingBroadcaster(bean.broadcaster.user.id)
        if (bean.broadcaster.idx >= 0 && bean.broadcaster.idx < controller.broadcasterSize) {
            controller.updateSpecialBroadcaster(bean.broadcaster.idx, bean.broadcaster)
        }
        // Only this user's own move updates the current seat, which isUpMic reads.
        if (myAccount == bean.broadcaster.user.id) {
            controller.updateCurrentBroadcaster(bean.broadcaster, this)
        }
    }

    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        poolBallController?.applyDownMic(downMicBean.idx, this)
    }

    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        poolBallController?.applyBroadcaster(updatedBroadcaster.broadcaster, this)
    }

    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        poolBallController?.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    /** The table, its songs, voices and emotions are drawn by the game's engine, not by this page. */
    override fun onMsgUpdatePlayingSong(response: SignalPlayingSong) {
    }

    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, type: String) {
    }

    override fun muteAll(isMute: Boolean, isFromFc: Boolean) {
    }

    override fun muteStatus(isMute: Boolean, isFromHwRtc: Boolean) {
    }

    override fun onUserVolumeUpdate(uid: String, b: Int) {
    }

    override fun onAudioMixingFinished() {
    }

    override fun onUserClicked(uid: String?, guid: String?) {
        if (TextUtils.isEmpty(uid)) {
            return
        }
        val seat = poolBallController?.getUserByUid(uid!!)
        // roomIdValue.toInt() throws for an empty or non-numeric room id. The guid is the seat's,
        // else the caller's, else empty.
        showUserDialog(uid, roomIdValue.toInt(), -1, seat?.broadcaster, seat?.gUid ?: guid ?: "", "pool")
    }

    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val users = ArrayList<GiftUserBean>()
        // Empty seats are skipped; characterName is the 1-based seat number, so idx 2 becomes "3".
        for (seat in poolBallController?.broadcasterList.orEmpty()) {
            val broadcaster = seat.broadcaster ?: continue
            val user = GiftUserBean()
            user.avatar = broadcaster.user.avatar
            user.characterName = (broadcaster.idx + 1).toString()
            user.nickName = broadcaster.user.nickname
            user.uid = broadcaster.user.user_guid
            user.userId = broadcaster.user.id
            users.add(user)
        }
        return users
    }

    override fun corDestroy(): Boolean = true

    override fun recommendFinish() {
    }

    companion object {
        @JvmStatic
        fun newInstance(roomId: String, gameType: Int): LivingPoolBallFragment {
            val fragment = LivingPoolBallFragment()
            val arg = Bundle()
            arg.putString("roomId", roomId)
            arg.putInt("gametype", gameType)
            fragment.arguments = arg
            return fragment
        }

        /** An emotion picked in this room goes out through the room. */
        @JvmStatic
        fun forwardEmotion(fragment: LivingPoolBallFragment, response: LiveEmotionItemResponse) {
            (fragment.parentFragment as LivingFragment?)?.sendEmotion(response)
        }
    }
}
