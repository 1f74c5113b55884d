package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.botc.BotcPresenter
import app.botc.BotcView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.view.StrokeTextView
import viewext.setVisible

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private lateinit var broadcasterManager: BotcBroadcasterManager
    private var presenter: BotcPresenter? = null
    private var roomId: String? = null
    private var roomDetail: LiveRoomDetailResponse? = null
    /**
     * Every view lookup below calls requireView(), so these may only be read while the fragment's
     * view exists; otherwise requireView() throws. Each lookup is cached on first access.
     */
    private val gaLayout by lazy { requireView().findViewById<ShapeRelativeLayout>(R.id.botcGameMsgLt) }
    private val recyclerView by lazy { requireView().findViewById<TextView>(R.id.botc_online_tv) }
    private val headerLazy by lazy { requireView().findViewById<View>(R.id.rlHeader) }
    private val blood2TvLazy by lazy { requireView().findViewById<TextView>(R.id.blood_next_round_view) }
    private val roomBgLazy = lazy { requireView().findViewById<ImageView>(R.id.iv_room_bg_day) }
    private val roomBgLazy2 = lazy { requireView().findViewById<ImageView>(R.id.iv_room_bg_night) }
    private val emojiLazy = lazy { requireView().findViewById<ImageView>(R.id.iv_emoji) }
    private val dividerLazy = lazy { requireView().findViewById<ImageView>(R.id.iv_divider2) }
    private val bgmIconTb by lazy { requireView().findViewById<ImageView>(R.id.ivRoomBgmIcon) }
    private val stepRoundTv by lazy { requireView().findViewById<TextView>(R.id.blood_step_round) }
    private val nextStepTextView by lazy { requireView().findViewById<StrokeTextView>(R.id.blood_next_tv) }
    private val inviteMicTv by lazy { requireView().findViewById<TextView>(R.id.blood_invite_mic_bt_tv) }
    private val openMicTv by lazy { requireView().findViewById<TextView>(R.id.blood_open_mic_bt_tv) }

    private val channelBtn by lazy { requireView().findViewById<ShapeLinearLayout>(R.id.botc_channel_sl) }
    private var actionList: ActionListBean? = null
    private var bloodStatus: BloodStatusBean? = null

    companion object {
        /**
         * roomId and the room are stored under "roomId" and "data"; either may be null.
         */
        fun newInstance(roomId: String?, room: LiveRoomDetailResponse?): LivingBotcFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putParcelable("data", room)
            val fragment = LivingBotcFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val emotionCallback: IEmotionCallback = object : IEmotionCallback {
        override fun simpleImage(count: String) {
            sendEmotionImg(count)
        }

        override fun sendText(text: String) {
            sendTextMsg(text)
        }

        override fun playGameImage(countUri: String) {
            playMikeSvga(countUri)
        }

        override fun checkEmotionState(isPlay: Boolean) {

        }

        override fun onCustomMessage(text: String, result: String) {
        }
    }
    private val roomBgView: ImageView get() = roomBgLazy.value
    private val roomBgNightView: ImageView get() = roomBgLazy2.value
    private val emojiIcon: ImageView get() = emojiLazy.value
    private val dividerView2: View get() = dividerLazy.value

    /**
     * The views are refreshed after every replacement so mic and settings controls match the new
     * list.
     */
    private fun replaceBroadcasterList(broadcasterList: List<BotcBroadcasterBean>) {
        broadcasterManager.replaceBroadcasters(broadcasterList, this)
        updateViewState()
    }


    /**
     * The countdown and its animation start from the same Count.
     */
    private fun startFindRound(Count:Int){
        VoiceRoomManager.getInstance().startCountdown2(Count)
        find_round_rc.startAnimator(Count)
    }

    /**
     * True when the button offers going on mic ("上麦"), false when it offers leaving ("下麦").
     */
    private var showUpMic: Boolean = true
    private fun setMicButtonState(isUp: Boolean) {
        showUpMic = isUp
        if (isUp) {
            tv_room_upper_mic.text = "上麦"
        } else {
            tv_room_upper_mic.text = "下麦"
        }
    }


    private fun updateHeaderView() {
        room_pas_img.setVisible(roomDetail?.isHas_password ?: false)
        tvRoomName.text = roomDetail?.name
        // A positive alias_id takes precedence over the raw id.
        if (roomDetail != null && roomDetail!!.alias_id > 0) {
            tvRoomId.text = roomDetail?.alias_id.toString()
        } else {
            tvRoomId.text = roomDetail?.id.toString()
        }
        tv_hot.text = roomDetail?.popularity.toString() + ""
    }


    /**
     * Applies only when not in free-mic mode. Both branches end with the pending count on the
     * button, so the setMicButtonState call here only updates showUpMic.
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
     * In free-mic mode the pending queue is cleared. Otherwise the apply list is fetched only when
     * the pending size is -1; any other value, including 0, is kept as is.
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            broadcasterManager.clearPendingList()
        } else if (broadcasterManager.pendingBroadcasterSize == -1) {
            presenter?.getApplyList(roomId)
        }
    }

    private fun updateViewState() {
        // Settings stay visible only for someone on mic, the room owner, or a manager listed in
        // roomDetail.managers.
        iv_room_setting?.visibility = if (!isOnMic(myAccount) && !broadcasterManager.isRoomOwner(myAccount) && !broadcasterManager.isRoomManager(myAccount, roomDetail?.managers)) View.GONE else View.VISIBLE
        if (broadcasterManager.isRoomHost(myAccount) && !isFreeMic) {
            if (broadcasterManager.hasPendingAccount(myAccount)) {
                tv_room_upper_mic.text = broadcasterManager.pendingBroadcasterSize.toString()
            }
        } else {
            setMicButtonState(broadcasterManager.currentBroadcaster == null)
        }
        // In free-mic mode the host gets no mic button. In queued mode it is always shown.
        tv_room_upper_mic.setVisible(if (isFreeMic) !broadcasterManager.isRoomHost(myAccount) else
            true)
        // The emoji entry shows only while there is a current broadcaster.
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
}
