/*
 * Runs the gobang room page. initData binds the seat row and header, then builds GobangPlayerList
 * over the row's adapter. From then on, room updates, mic up and down, and seat messages all flow
 * through that seat list. The presenter reaches this page through setPresenter and takes the mic
 * and stop requests. Seat queries fall back to false or 0 while the seat list is unbuilt.
 * refreshBroadcasters also registers the page with the game bridge, which is how onCallback
 * receives the board's actions.
 */
package com.xj.talkchatroom.fragment.livinggobang

import android.os.Bundle
import android.text.TextUtils
import analytics.ToastHelper
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.databinding.FragmentLivingGobangBinding
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import gobang.GobangPresenter
import gobang.GobangView
import room.GobangPlayerList
import room.UnityBridgePresenter

/**
 * The gobang room (mode 14): its seats (GobangAdapter's row, kept by GobangPlayerList) over the board,
 * which the game's engine draws and whose calls the room's gobang bridge hands to this page; the board's
 * end ("44", as the in-room game's end) is confirmed, then the gobang presenter stops the game.
 */
class LivingGobangFragment : LivingBaseFragment(), GobangView, LivingRoomView {

    private var roomIdValue = ""
    private var roomDetail: LiveRoomDetailResponse? = null
    private var page: FragmentLivingGobangBinding? = null
    private var seats: GobangPlayerList? = null
    private var presenter: GobangPresenter<*>? = null

    override fun initLayout(): Int = R.layout.fragment_living_gobang

    override fun initData() {
        super.initData()
        VoiceRoomManager.getInstance().setListener(this)
        // The new presenter is not kept here. The adapter below reads presenter!!, so the
        // presenter must have reached setPresenter by then, or initData throws.
        GobangPresenter(this)
        roomIdValue = arguments?.getString("roomId", "") ?: ""
        // Needs a LivingFragment parent, since the cast throws otherwise. With no room detail yet,
        // initData stops here, seats stays null and every seat query takes its fallback.
        roomDetail = (parentFragment as LivingFragment).getRoomDetail() ?: return
        val binding = FragmentLivingGobangBinding.bind(requireView())
        page = binding
        val adapter = GobangAdapter(requireContext(), ArrayList(), presenter!!.rxManage)
        adapter.bindToRecyclerView(binding.rvPlayer)
        adapter.setOnItemClickListener { _, _, position -> onSeatClicked(adapter.data[position]) }
        // Built before showRoomDetail, which returns at once while seats is null.
        seats = GobangPlayerList(myAccount, adapter)
        binding.ivBack.setOnClickListener { (parentFragment as LivingFragment?)?.onBackPressed() }
        binding.ivMore.setOnClickListener { (parentFragment as LivingFragment?)?.openMoreRoom(fragmentMode) }
        showRoomDetail(roomDetail!!)
    }

    fun getSeats(): GobangPlayerList? = seats

    /** An empty seat takes the first free one (the record permission granted); a taken one shows its player. */
    private fun onSeatClicked(seat: MonopolyPlayerBean) {
        val player = seat.player
        if (player != null) {
            onUserClicked(player.user.id, player.user.user_guid)
            return
        }
        // The tapped seat's own index is not used: the request asks for whatever seat is first
        // free, or -1 when there is no seat list.
        AppContentProviderUtils.openRecordAudio(mActivity, object : PermissionsCallBack {
            override fun onGranted() {
                presenter?.upperMic(roomIdValue, seats?.emptyIndex ?: -1)
            }

            override fun onDenied() {
            }
        })
    }

    /** The board's calls that the gobang bridge does not answer itself. */
    override fun onCallback(actionId: String, param: String) {
        // isAdded guards requireContext, which throws once the page has left its activity; any
        // other action id is ignored here.
        if (actionId == "44" && isAdded) {
            object : NoGTAlertCommonDialog(requireContext(), "确认结束吗", "确认", "取消", true) {
                override fun onPositiveClick() {
                    // Only onPositiveClick is overridden, so only the confirm button sends the
                    // stop.
                    presenter?.stopGoBang(roomIdValue)
                }
            }.show()
        }
    }

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as GobangPresenter<*>?
    }
    override fun getPresenter(): LiveRoomPresenter2? = presenter
    override fun errorFinish(errorMsg: String?) = VoiceRoomManager.getInstance().errorFinish(errorMsg)
    override fun showError(error: ExceptionHandle.ResponeThrowable?) = ToastHelper.showLong(error?.msg)
    override fun getFragmentMode(): Int = 14
    override fun updateTipsView(count: Int) {}

    override fun isOwner(account: String): Boolean = seats?.isRoomOwner(account) ?: false

    /**
     * An empty account is never the host, whatever the seat list holds.
     */
    override fun isHost(account: String): Boolean = !TextUtils.isEmpty(account) && seats?.isRoomHost(account) == true

    /**
     * A null account is checked as the empty string.
     */
    override fun isManager(account: String?): Boolean =
        seats?.isRoomManager(account ?: "", roomDetail?.managers) ?: false

    /**
     * Seated means a seat index of 0 or more; an unknown uid or a missing seat list gives -1, so
     * the result is false.
     */
    override fun isOnMic(hostId: String?): Boolean = hostId != null && (seats?.getIdxByUid(hostId) ?: -1) >= 0

    /**
     * Falls back to 0 without a seat list, where onSeatClicked falls back to -1.
     */
    override fun getEmptyIndex(): Int = seats?.emptyIndex ?: 0

    override fun showRoomDetail(roomDetail: LiveRoomDetailResponse) {
        val list = seats ?: return
        this.roomDetail = roomDetail
        list.roomOwner = roomDetail.owner.id
        // The seat list is expected to hold one entry more than broadcaster_cnt. Example:
        // broadcaster_cnt 8 with 9 entries leaves the seats alone. With 0 entries the left side is
        // -1, not 8, so the list is rebuilt for 8.
        if (list.broadcasterSize - 1 != roomDetail.broadcaster_cnt) {
            list.refreshBroadcasterList(roomDetail.broadcaster_cnt, fragmentMode)
        }
        page?.tvRoomTitle?.text = roomDetail.name
        // Shown as, for example, "ID:1024".
        page?.tvRoomId?.text = "ID:${roomDetail.id}"
    }

    override fun refreshBroadcasters(data: List<BroadcastersResponse>?) {
        // A null list leaves the seats as they were; the bridge registration below runs either
        // way.
        if (data != null) {
            seats?.replaceBroadcasters(data, this)
        }
        // The room's gobang bridge hands the board's calls to the page that shows its seats.
        (VoiceRoomManager.getInstance().gameHandler as? UnityBridgePresenter)?.setCallback(this)
    }

    override fun onMsgUpdateRoom(response: SignalLiveRoomDetailResponse) {
        showRoomDetail(response.room)
    }

    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {}
    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {}

    /**
     * A user going up on the mic is applied the same way as a seat update.
     */
    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) = onMsgUpdateBroadcaster(bean)
    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) { seats?.applyDownMic(downMicBean.idx, this) }
    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        seats?.applyBroadcaster(updatedBroadcaster.broadcaster, this)
    }
    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        seats?.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    /** The board, its songs, voices and emotions are the game's engine's, not this page's. */
    override fun onMsgUpdatePlayingSong(response: SignalPlayingSong) {}
    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, type: String) {}
    override fun muteAll(isMute: Boolean, isFromFc: Boolean) {}
    override fun muteStatus(isMute: Boolean, isFromHwRtc: Boolean) {}
    override fun onUserVolumeUpdate(uid: String, b: Int) {}
    override fun onAudioMixingFinished() {}

    override fun onUserClicked(uid: String?, guid: String?) {
        if (TextUtils.isEmpty(uid)) return
        val seat = seats?.getUserByUid(uid!!)
        // roomIdValue.toInt() throws for an empty or non-numeric room id. The guid is the seat's
        // when the user is seated, else the caller's, else empty.
        showUserDialog(uid, roomIdValue.toInt(), -1, seat?.player, seat?.getGUid() ?: guid ?: "", seat?.player?.user?.nickname ?: "")
    }

    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val users = ArrayList<GiftUserBean>()
        // Only occupied seats give a gift target; characterName is the 1-based seat number, so idx
        // 0 shows as "1".
        for (player in seats?.broadcasterList.orEmpty().mapNotNull { it.player }) {
            users.add(GiftUserBean().apply {
                avatar = player.user.avatar
                characterName = (player.idx + 1).toString()
                nickName = player.user.nickname
                uid = player.user.user_guid
                userId = player.user.id
            })
        }
        return users
    }

    override fun corDestroy(): Boolean = true

    override fun recommendFinish() {}

    companion object {
        @JvmStatic
        fun newInstance(roomId: String, gameType: Int) = LivingGobangFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
                putInt("gametype", gameType)
            }
        }
    }
}
