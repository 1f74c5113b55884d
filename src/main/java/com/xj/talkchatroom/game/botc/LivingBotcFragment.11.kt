package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import event.BotcStartEvent
import app.botc.BotcView
import app.botc.BotcPresenter
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.StringUtils
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.utils.EventBusUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.presenter.BloodHelper
import com.xj.talkchatroom.game.botc.dialog.EditStatusDialog
import com.xj.talkchatroom.game.botc.model.ActionListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.pop.TraveLLerRolePop
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.view.StrokeTextView

open class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

    private lateinit var broadcasterManager: BotcBroadcasterManager
    private var presenter: BotcPresenter? = null

    private var roomId: String? = null

    private var actionList: ActionListBean? = null
    private var editStatusDialog: EditStatusDialog? = null


    private val startBotcView: Lazy<StrokeTextView> = lazyFindView(R.id.start_botc)
    private val bottomBarView: Lazy<LinearLayout> = lazyFindView(R.id.CONTAINER2)
    private val avatarView: Lazy<ImageView> = lazyFindView(R.id.iv_nick_name)
    private val bottomLayout: Lazy<LinearLayout> = lazyFindView(R.id.bottom_container)


    override fun getFragmentMode(): Int {
        return 9
    }

    override fun needHeader(): Boolean {
        return false
    }

    override fun updateTipsView(visibility: Int) {}

    override fun startAvaAeAnimator(giftAnimBean: GiftAnimBean) {
        super.startAvaAeAnimator(giftAnimBean)
        // When the gift's user id is "1", the animation plays on every seat whose uid fails
        // StringUtils.d. Any other sender animates only the seat mapped from their uid.
        when {
            "1" == giftAnimBean.user.id -> broadcasterManager.broadcasterList.forEachIndexed { index, iLiveMic ->
                if (StringUtils.isEmpty((iLiveMic as BotcBroadcasterBean).uid)) {
                    // The labeled return acts as a continue: only this seat is skipped, and the
                    // loop goes on.
                    return@forEachIndexed
                }
                // Every list entry must be a BotcBroadcasterBean, or the cast throws
                // ClassCastException.
                botcAdapter?.startAnim(giftAnimBean, iLiveMic.idx)
            }
            else -> {
                botcAdapter?.startAnim(giftAnimBean, broadcasterManager.getIdxByUid(giftAnimBean.user.id))
            }
        }
    }

    fun stopFindRound() {
        getFind_round_rc().stopAnimator()
    }

    // Display label for the game phase held by the bean
    val BloodStatusBean?.statusStr
        get() = when (this?.status) {
            // A null bean or an unlisted status falls to the else branch and gives an empty label.
            BloodStatus.GAME_START -> "游戏开始"
            BloodStatus.NIGHT -> "第${this?.round}夜"
            BloodStatus.DAWN -> "破晓"
            BloodStatus.DISCUSSION -> "讨论"
            BloodStatus.NOMINATION -> "提名阶段"
            BloodStatus.NOMINATION_SPEECH -> "提名发言"
            BloodStatus.VOTING -> "投票阶段"
            BloodStatus.EXECUTION -> "处决阶段"
            BloodStatus.REVIEW -> "复盘阶段"
            BloodStatus.ASSIGN_ROLES -> "分配角色阶段"
            else -> ""
        }

    open fun showTip(tip: String) {
        (parentFragment as LivingFragment).getTipTarget().updateTip(tip)
        bloodStepRoundTv.text = tip
    }

    override fun showActionList(actionListBean: ActionListBean, data: BotcBroadcasterBean?) {
        actionList = actionListBean
        // The action callback requires data to be non-null, since the !! throws when an action
        // fires.
        editStatusDialog = EditStatusDialog(requireActivity(), this.actionList, data).apply {
            setActionListener { position, id ->
                this@LivingBotcFragment.onBroadcasterAction(data!!, position, id)
            }
        }
        // Each call builds and shows a new popup, replacing the previous dialog reference.
        XPopup.Builder(requireActivity())
            .asCustom(editStatusDialog)
            .show()
    }

    open fun updateLayoutParams() {
        // Posting defers the update until the list has been laid out, so the message area is
        // measured against current bounds.
        recyclerView.post {
            updateMsgAreaLayout(this)
        }
    }

    override fun updateMicLock(idx: Int) {
        BloodHelper.onMicLock(this,idx)
    }

    override fun upperMic(idx: Int) {
        super.upperMic(idx)
        presenter?.applyUpperMic(roomId,idx)
    }

    // 状态管理
    private var roomMode = 0

    fun getAvatarView(): ImageView = avatarView.value
    fun getContainerLayout2(): LinearLayout = bottomBarView.value

    fun isSpecialState(): Boolean = roomMode == -5


    override fun onBotcEnd() {
        setInvitedList(VoiceRoomManager.getInstance().pendingEvents)
        // A fresh empty list clears every seat selection, so the whole adapter is refreshed.
        botcAdapter.selectedIdxList = ArrayList()
        botcAdapter.notifyDataSetChanged()
    }

    fun getBottomLayout(): LinearLayout = bottomLayout.value

    fun showTravelerRolePop(idx: Int, nickName: String) {
        // A null roomId reaches the popup as the string "null".
        val travelerRolePop = TraveLLerRolePop(requireActivity(), roomId.toString(), idx, nickName)
        XPopup.Builder(requireActivity())
            .moveUpToKeyboard(false)
            .asCustom(travelerRolePop)
            .show()
    }


    fun loadRecordList() {
        presenter?.getRecordList(roomId)
    }


    /**
     * The start button is hidden first, and starting is left to BotcStartEvent subscribers rather
     * than the presenter.
     */
    open fun onBeginClick() {
        val beginTv = getBeginTv()
        ViewUtils2.gone(beginTv)
        EventBusUtils.post(BotcStartEvent())
    }

    fun getBeginTv2(): StrokeTextView {
        return this.startBotcView.value
    }

    fun startBotc() {
        presenter?.beginBotc(roomId, 1)
    }
    companion object {
        fun newInstance(
            roomId: String?,
            liveOrGameFragment: LiveRoomDetailResponse?
        ): LivingBotcFragment {
            // Whatever reads these arguments must use the same "roomId" and "data" keys.
            val arguments = Bundle()
            arguments.putString("roomId", roomId)
            arguments.putParcelable("data", liveOrGameFragment)
            val fragment = LivingBotcFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

}
