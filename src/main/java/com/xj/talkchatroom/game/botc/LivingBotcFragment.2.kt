package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.botc.BotcPresenter
import app.botc.BotcView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.pop.PlayerDesPop
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private var presenter: BotcPresenter? = null

    /**
     * requireView() throws if this is read before the view exists or after it is destroyed. The
     * lazy keeps the first view it finds for the life of this fragment object.
     */
    private val ivBackground: Lazy<ImageView> = lazy { requireView().findViewById<ImageView>(R.id.iv_background) }
    private var broadcastersLoaded: Boolean = false

    private var broadcasterManager: BotcBroadcasterManager? = null
    private var layoutManager: BotcLayoutManager? = null
    private var bloodStatus: BloodStatusBean? = null
    private var roomId: String? = null
    private var lastEmotionSendTime: Long = 0L
    /**
     * Read once, when the fragment object is built. The adapter below calls getFragmentMode()
     * again when it is set up.
     */
    private var fragmentMode: Int = getFragmentMode()

    private val botcJoinTvLazy: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.tv_botc_name) }
    private val hostBtnLayout: Lazy<ConstraintLayout?> = lazy { getHostBtnLayout(this) }
    private val playerChannelArrow: Lazy<ImageView?> = lazy { getPlayerChannelArrow(this) }
    private val bloodStepRoundTv: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.tv_botc_game_step_round) }
    private val bloodStatusView: Lazy<ImageView> = lazy { requireView().findViewById<ImageView>(R.id.tv_botc_blood_status) }
    private val blood2TvLazy: Lazy<TextView> = lazy { requireView().findViewById<TextView>(R.id.tv_botc_blood_2) }

    /**
     * Throws ClassCastException if this fragment is not hosted inside a LivingFragment.
     */
    private fun resetParentPanel() {
        (parentFragment as LivingFragment).getRoomController().resetPanel()
    }

    private fun showWolfMikeVideo() {
        getSecondarySvga().setVisibility(View.VISIBLE)
        getPrimarySvga().setVisibility(View.VISIBLE)
        getStatusText().setVisibility(View.GONE)
        playSpeakingAnimation("file:///assets/svga/wolf_mike_1.svga")
    }

    private fun playMikeSvga(path: String?) {
        if (getPrimarySvga() != null) {
            // A null or empty path falls back to the bundled wolf_mike_2 animation.
            val p = if (path.isNullOrEmpty()) "file:///assets/svga/wolf_mike_2.svga" else path
            getPrimarySvga().play(p)
        }
    }

    private fun initBroadcasterAdapter() {
        setAdapter(BotcAdapter(presenter?.rxManage, ArrayList(), myAccount, getFragmentMode() == 10))

        getBotcAdapter()?.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, i: Int) {
                // A null item at this position ends the click without any action.
                val bean = getBotcAdapter()?.data?.get(i) as BotcBroadcasterBean? ?: return
                // An empty seat tapped after the game has started, by a user who is neither on mic
                // nor host, requests that seat and stops here. Every other case falls through.
                if (bean.broadcaster == null && !isOnMic(myAccount) && !isHost(myAccount)) {
                    val statusBean = getBloodStatus()
                    if (statusBean != null && statusBean.isGameStart) {
                        requestSeat(bean.idx)
                        return
                    }
                }
                // When sessionState is 0 this whole block is skipped. Any value other than 0 and
                // 100 always opens user info, even for an empty seat, which passes null ids and
                // idx -1.
                if (VoiceRoomManager.getInstance().sessionState != 0) {
                    if (VoiceRoomManager.getInstance().sessionState != 100) {
                        getUserInfo(
                            bean.broadcaster?.user?.id,
                            bean.broadcaster?.idx ?: -1,
                            bean.broadcaster?.user?.user_guid
                        )
                        return
                    }
                    if (isHost(myAccount)) {
                        if (bean.broadcaster == null) {
                            ToastUtils.showShort("你选择的麦位没有玩家")
                            return
                        }
                        // Position 0 can never be selected by the host.
                        if (i == 0) return
                        // While events are pending, a seat listed in them opens the select dialog
                        // instead of toggling selection.
                        if (VoiceRoomManager.getInstance().pendingEvents?.isNotEmpty() == true) {
                            if (VoiceRoomManager.getInstance().pendingEvents.contains(bean.idx)) {
                                BroadcasterSelectDialog(this@LivingBotcFragment, bean, requireActivity()).show()
                                return
                            }
                            if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                                getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                                // Clearing the last selected seat restores the invited-list
                                // display. Any remaining selection keeps the invite label shown.
                                if (getBotcAdapter()!!.getSelectedIdxList().isEmpty()) {
                                    setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                                } else {
                                    setStatusText("邀请")
                                }
                            } else {
                                getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                                setStatusText("邀请")
                            }
                            getBotcAdapter()!!.notifyItemChanged(i)
                        } else {
                            if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                                getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                                if (getBotcAdapter()!!.getSelectedIdxList().isEmpty()) {
                                    setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
                                } else {
                                    setStatusText("邀请")
                                }
                            } else {
                                getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                                setStatusText("邀请")
                            }
                            getBotcAdapter()!!.notifyItemChanged(i)
                        }
                        return
                    }
                }
                val botcBloodStatus = getBloodStatus()
                val status = botcBloodStatus?.status
                if (status == BotcGameStatus.PLAYER_SELECT && isHost(myAccount)) {
                    if (bean.broadcaster == null) {
                        ToastUtils.showShort("你选择的麦位没有玩家")
                        return
                    }
                    if (i == 0) return
                    // The host cannot change the selection while the mic list still holds any idx.
                    if (VoiceRoomManager.getInstance().getMicList() != null
                        && VoiceRoomManager.getInstance().getMicList()?.idx?.isNotEmpty() == true
                    ) {
                        ToastUtils.showShort("请先关麦在操作哦")
                        return
                    }
                    if (getBotcAdapter()!!.getSelectedIdxList().contains(bean.idx)) {
                        getBotcAdapter()!!.getSelectedIdxList().remove(bean.idx)
                    } else {
                        getBotcAdapter()!!.getSelectedIdxList().add(bean.idx)
                    }
                    getBotcAdapter()!!.notifyItemChanged(i)
                    // Runs after every toggle, so listeners also see an empty selection.
                    notifySelectionChanged()
                } else if (isFragmentActive()) {
                    if (bean.broadcaster == null) {
                        AppContentProviderUtils.openRecordAudio(
                            getActivityRef(),
                            BroadcasterMicPermissionCallback(
                                this@LivingBotcFragment,
                                bean
                            )
                        )
                    } else {
                        getUserInfo(
                            bean.broadcaster?.user?.id,
                            bean.broadcaster?.idx ?: -1,
                            bean.broadcaster?.user?.user_guid
                        )
                    }
                }
            }
        })

        // Bound after the item listener is set, so the first clicks are already handled.
        getBotcAdapter()?.bindToRecyclerView(getRecyclerView())

        getBotcAdapter()?.setStatusClickListener { bean, anchor ->
            if (isHost(myAccount)) {
                val statusBean = getBloodStatus()
                if (statusBean != null && statusBean.isGameStart) {
                    getActionHandler()?.sendBroadcasterInfo(getRoomId8(), bean)
                }
            } else {
                val broadcasterInfoBean = bean.botcBroadcasterBean
                if (broadcasterInfoBean?.user_action_new.isNullOrEmpty()) {
                    return@setStatusClickListener
                }
                XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true).dismissOnTouchOutside(true).atView(anchor).offsetY(ConvertUtils.dp2px(3f))
                    .popupPosition(PopupPosition.Top).hasShadowBg(false)
                    .asCustom(
                        PlayerDesPop(
                            requireActivity(),
                            bean.botcBroadcasterBean?.user_action_new
                        )
                    )
                    .show()
            }
        }

        getBotcAdapter()?.setOnItemChildClickListener { adapter, view, position ->
            onBroadcasterItemClick(
                adapter,
                view,
                position
            )
        }
    }

    companion object Factory {
        private fun getHostBtnLayout(fragment: LivingBotcFragment): ConstraintLayout? {
            return fragment.requireView().findViewById<ConstraintLayout>(R.id.host_btn_cl)
        }

        private fun sendEmotionChecked(fragment: LivingBotcFragment, info: LiveEmotionItemResponse) {
            // Emotions may be sent at most once every 5 seconds
            if (System.currentTimeMillis() - fragment.lastEmotionSendTime < 5000L) {
                ToastUtils.showShort("请不要频繁发送表情")
                return
            }
            // The timestamp is set before the activity check. A send dropped because the activity
            // is finishing still starts the 5-second window: a call at t=0 and another at t=4.9s
            // rejects the second.
            fragment.lastEmotionSendTime = System.currentTimeMillis()
            val activity = fragment.mActivity
            if (activity != null && !activity.isFinishing()) {
                (fragment.parentFragment as LivingFragment).sendEmotion(info)
            }
            // The emotions panel is dismissed whether or not the emotion was actually sent.
            if (fragment.emotionsFragment != null && fragment.emotionsFragment!!.isVisible) {
                fragment.emotionsFragment!!.dismiss()
            }
        }


        fun newInstance(roomId: String?, liveRoomDetail: LiveRoomDetailResponse?): LivingBotcFragment {

            return LivingBotcFragment().apply {
                arguments = Bundle().apply {
                    // Readers of these arguments must use the same keys, "roomId" and "data".
                    putString("roomId", roomId)
                    putParcelable("data", liveRoomDetail)
                }
            }
        }

        private fun showReviewTime(fragment: LivingBotcFragment, deadline: Long, currentTime: Long) {
            // Shows the raw difference in whatever unit both values use. For example, deadline 130
            // and currentTime 100 display 30.
            fragment.showTip("复盘阶段 ${deadline - currentTime}")
        }

        private fun getPlayerChannelArrow(fragment: LivingBotcFragment): ImageView? {
            return fragment.requireView().findViewById<ImageView>(R.id.player_channel_arrow)
        }

        private fun sendEmotion(fragment: LivingBotcFragment, message: LiveEmotionItemResponse) {
            sendEmotionChecked(fragment, message)
        }

        private fun getPresenter2(fragment: LivingBotcFragment): BotcBroadcasterManager? {
            return fragment.broadcasterManager
        }

        private fun <T> invokeCallback(fn: (T) -> Unit, value: T) {
            fn(value)
        }
    }
}
