package com.xj.talkchatroom.game.botc

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.view.FindRoundRect
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.dialog.BotcGameFinishDialog
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import app.botc.BotcPresenter
import app.botc.BotcView
import io.reactivex.disposables.Disposable
import viewext.singleClick

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private var roomId: String? = null
    private lateinit var broadcasterManager: BotcSeatProvider

    private var presenter: BotcPresenter? = null

    private var roomDetail: LiveRoomDetailResponse? = null

    private var broadcastersLoaded: Boolean = false

    private var timerDisposable: Disposable? = null
    private var bloodStatus: BloodStatusBean? = null
    private var actionList: ActionListBean? = null

    /**
     * These views are looked up with requireView, so they must not be touched before the
     * fragment's view exists.
     */
    private val ivBackground by lazy { requireView().findViewById<ImageView>(R.id.iv_background) }

    private val find_round_rc by lazy { requireView().findViewById<FindRoundRect>(R.id.find_round_rc) }
    private val room_find_tv by lazy { requireView().findViewById<TextView>(R.id.room_find_tv) }

    private val room_pas_img by lazy { requireView().findViewById<ImageView>(R.id.room_pas_img) }

    private val iv_room_setting by lazy { requireView().findViewById<ImageView>(R.id.iv_room_setting) }

    private val ivMikeStatus by lazy { requireView().findViewById<ImageView>(R.id.iv_mike_status) }

    private fun handleStatusBar(viewsContainer: View) {
        // The top padding equals the status bar height so the content sits below the bar.
        viewsContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    private fun initClickListeners() {

        recordTv.setOnClickListener {
            showRecord()
        }
        player_channel_ll.singleClick {
            if (isOnMic(myAccount)) {
                // Non-hosts may not switch channels at night; with no game status yet, switching
                // is allowed.
                if (!isHost(myAccount) && bloodStatus?.status == BotcGameStatus.NIGHT) {
                    ToastUtils.showShort("夜晚只有说书人能切换频道")
                    return@singleClick
                }
                presenter?.setAudioState(roomId, false, false)
            } else {
                ToastUtils.showShort("请上麦后操作")
            }
        }
        botc_channel_sl.singleClick {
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
        blood_invite_mic_bt_tv.singleClick {
            // With no game status, or before the game starts, the invite goes through the parent,
            // which must be a LivingFragment or the cast throws.
            if (bloodStatus?.isGameStart() == true) {
                inviteMicInGame()
            } else {
                (parentFragment as LivingFragment).inviteMic()
            }
        }
        actionTv.setOnClickListener {
            onActionClick()
        }
        finishGameTv.setOnClickListener {
            BotcGameFinishDialog(requireActivity(), roomId)
                .apply {
                    setListener(GameFinishListener(this@LivingBotcFragment))
                }
                .show()
        }
        optionTv.setOnClickListener {
            onOptionClick()
        }
    }

    /**
     * Both wave views are hidden and the mic state text is shown in their place.
     */
    private fun stopMikeWave() {
        clearMikeWaveAnimation()
        stopMikeWaveSvga()
        mikeWaveView.visibility = View.GONE
        mikeWaveCentreView.visibility = View.GONE
        micStateTv.visibility = View.VISIBLE
    }

    private fun clearMikeWaveAnimation() {
        if (mikeWaveCentreView != null) {
            mikeWaveCentreView.clearAnimation()
        }
    }

    private var roleList: List<*>? = null


    private fun checkRoomState(response: LiveRoomDetailResponse) {
        isFreeMic = response.isIs_free_broadcast()
        // A missing owner or owner id leaves roomOwner as an empty string rather than null.
        broadcasterManager.roomOwner = response.getOwner()?.getId() ?: ""
    }

    private fun updateViews() {}

    private fun onBroadcasterItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Taps on the join button are handled before the seat check below, so a user without a
        // seat can still join.
        val broadcaster = adapter.data[position] as BotcBroadcasterBean
        if (view.id == R.id.botc_join_tv) {
            joinSeat(broadcaster.idx)
        }

        // Every other action on a seat needs the local user to hold a seat; without one the tap
        // does nothing.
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
                    // A missing game status counts as 0 in these checks, so the block only applies
                    // once a day or nominate status is known.
                    return
                }
                // During the day the host's tap sends the seat to the presenter, while other
                // players get an exile or nominate confirmation instead.
                if ((bloodStatus?.status ?: 0) == BotcGameStatus.DAY
                    && broadcasterManager.getCurrentBroadcaster() != null
                ) {
                    if (isHost(myAccount)) {
                        presenter?.sendBroadcasterInfo(roomId, broadcaster)
                    } else {
                        if (broadcaster.botcBroadcasterBean?.team == 4) {
                            //流放
                            ConfirmBroadcastDialog(
                                this, broadcaster, requireActivity(),
                                "是否确认流放${position}号（每天流放不限次数，但同一个人一天之内流放一次）"
                            ).show()
                        } else {
                            // The caller's own seat is read by currentIdx, and nominating is
                            // offered only when that seat's alive_status is 0; otherwise the tap
                            // does nothing.
                            val fromSeatBean = broadcasterManager
                                .getBroadcasterList()[broadcasterManager.currentIdx] as BotcBroadcasterBean
                            //是否死亡检测
                            if (fromSeatBean.botcBroadcasterBean?.alive_status == 0) {
                                ConfirmNominateDialog(
                                    this, broadcaster, requireActivity(),
                                    "是否确认提名投票${position}号（每天只能提名一次）"
                                ).show()
                            }
                        }
                    }
                } else if ((bloodStatus?.status ?: 0) == BotcGameStatus.VOTE
                    && broadcasterManager.getCurrentBroadcaster() != null
                ) {
                    // While voting, only the host's taps reach the presenter, and everyone else's
                    // taps are ignored.
                    if (isHost(myAccount)) {
                        presenter?.sendBroadcasterInfo(roomId, broadcaster)
                    }
                } else if ((bloodStatus?.status ?: 0) == BotcGameStatus.READY && isHost(myAccount)) {
                    presenter?.sendBroadcasterInfo(roomId, broadcaster)
                }

            }
            R.id.mark_click_view, R.id.item_botc_role_iv -> {
                // Other players' role marks open only when a role list has been loaded and is not
                // empty.
                if (!isHost(myAccount)
                    && broadcaster.gUid != UserInfo.getInstance().uid
                ) {
                    roleList?.let {
                        if (it.isNotEmpty()) {
                            showRoleMark(it, broadcaster)
                        }
                    }
                } else if (broadcaster.botcBroadcasterBean?.team == 4
                    && broadcaster.botcBroadcasterBean?.role_name.isNullOrEmpty()
                ) {
                    //角色未分配时可修改角色卡
                    selectRole(
                        broadcaster.broadcaster?.idx ?: -1,
                        broadcaster.broadcaster?.user?.nickname ?: ""
                    )
                }
            }
        }

    }


}
