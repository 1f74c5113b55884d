package com.xj.talkchatroom.game.botc

import android.animation.ObjectAnimator
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.botc.BotcPresenter
import app.botc.BotcView
import app.common.ActivityStack
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.basedata.http.model.res.home.HintsBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.botc.dialog.EditStatusDialog
import com.xj.talkchatroom.game.botc.model.AllVoteBean
import com.xj.talkchatroom.game.botc.model.BloodChannelItem
import com.xj.talkchatroom.game.botc.model.BloodChannelList
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.BloodStatusBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean
import com.xj.talkchatroom.game.botc.model.GuidRedBean
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean
import com.xj.talkchatroom.game.botc.pop.BotcAllRecordPop
import com.xj.talkchatroom.game.botc.pop.ChannelPlayerInvitePop
import com.xj.talkchatroom.game.botc.pop.ChannelPop
import com.xj.talkchatroom.game.botc.pop.ChannelReturnPop
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import toast.ToastUtils2 as ToastHelper
import event.BotcChatMessageEvent
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import viewext.visibilityGone
import viewext.visibilityVisible

class LivingBotcFragment : LivingBaseFragment(), BotcView, IApplyCallBack {

 override fun refreshBroadcasters(broadcastersResponses:
 List<BroadcastersResponse>) {
		replaceBroadcasterList(broadcastersResponses)
        broadcastersLoaded = true
		if (isHost(myAccount)) {
			VoiceRoomManager.getInstance().setSpeakerMute(false, false)
			presenter?.getManagerStatus(roomId)
        } else {
			presenter?.sendNextStep(roomId)
        }
        //判断是否是演员
        if (!hasSelfInBroadcasters(broadcastersResponses)) {
			statusText.visibilityGone()
		}
	}

    override fun recommendFinish() {
		stopFindRound()
		room_find_tv.text = "找人玩"
	}

    var roleList: List<ItemBloodRoleBean>? = null
	lateinit var bloodRoleList: BloodRoleListBean
	var roomId: String? = null


    fun getBotcRootLayout(): ConstraintLayout = inputLayout

	lateinit var broadcasterManager: RoomBroadcasterManager
	var presenter: BotcPresenter? = null

    var roomDetail: LiveRoomDetailResponse? = null

    private var broadcastersLoaded = false
    val ivBackground by appLazy<ImageView>(R.id.iv_background)
    val botcJoinTvLazy by appLazy<TextView>(R.id.botc_join_tv)
	private val beginTv by appLazy<TextView>(R.id.begin_tv)
	val messageLayout by appLazy<LinearLayout>(R.id.mesage_layout)
    private val inputLayout by appLazy<ConstraintLayout>(R.id.root_layout_botc)

    private var bloodStatus: BloodStatusBean? = null
    private var arrowAnimator: ObjectAnimator? = null
	private var editStatusDialog: EditStatusDialog? = null
	private var fragmentMode = getFragmentMode()
	private var botcStatusText = ""

	fun hasSelfInBroadcasters(broadcastersResponses:
	List<BroadcastersResponse>): Boolean {
		  return broadcastersResponses.firstOrNull { it.user.id == myAccount } != null
	}
    fun updateSeatLayout(statusBean: BloodStatusBean) {
		if (statusBean.isGameStart) {
			if (isHost(myAccount)) {
				botcAdapter.isShowSelectMask = true
                hideNextButton()
				inviteMicTextView.visibilityVisible()
				dayText.visibilityGone()
			}
		} else if (isHost(myAccount)) {
			dayText.visibilityVisible()
			inviteMicTextView.visibilityGone()
		}
	}
	private val guidRedList = arrayListOf<GuidRedBean>()

	fun updateMicBackground() {
		if (botcAdapter.selectedIdxList.isEmpty()) {
			setBackgroundRes(R.drawable.blood_gray_btn)
		} else {
			setBackgroundRes(R.drawable.open_mic_bg)
		}
	}

	private var bgmRequestState = 0

	override fun sendMsgSuccess() {
        super.sendMsgSuccess()
	}

	override fun setPresenter(newPresenter: BotcPresenter?) {
		bindPresenter(newPresenter)
	}

	override fun showAllVoteInfo(voteInfo: AllVoteBean?) {
        super.showAllVoteInfo(voteInfo)
        if (voteInfo?.list.isNullOrEmpty()) {
			ToastUtils.showShort("暂无投票记录")
		} else {
			XPopup.Builder(requireActivity())
				.asCustom(BotcAllRecordPop(requireActivity(), voteInfo?.list,broadcasterManager.getBroadcasterList())).show()
		}
	}

	override fun showApplyList(livePendingApplyList: MutableList<LivePendingApplyItemResponse>) {
		broadcasterManager.initPendingBroadcasterList()
		livePendingApplyList.forEach {
			broadcasterManager.addPendingBroadcaster(it.user.id)
		}
		updatePendingTxt()
	}

	override fun showBloodBotcMessage(bloodMessage: BloodMessaageBean) {
		super.showBloodBotcMessage(bloodMessage)
		if (ActivityStack.isActivityExists("BotcChatActivity")) {
			EventBusUtils.post(BotcChatMessageEvent(bloodMessage.user_guid ?: "", bloodMessage.content))
		} else {
			addUnReadMessage()
			if (guidRedList.isNotEmpty()) {
				val guidBean = guidRedList.firstOrNull { it.guid == bloodMessage.user_guid }
				if (guidBean != null) {
					val hint = guidBean.hint ?: 0
					guidBean.hint = hint + 1
				} else {
					val guidBean = GuidRedBean(bloodMessage.user_guid, 1)
					guidRedList.add(guidBean)
				}
			} else {
				val guidBean = GuidRedBean(bloodMessage.user_guid, 1)
				guidRedList.add(guidBean)
			}

		}
	}

	override fun showBloodChannel(inviteMicListBeanRes: InviteMicListBeanRes?) {
		super.showBloodChannel(inviteMicListBeanRes)
		inviteMicListBeanRes?.idx?.apply {
			if (this.contains(broadcasterManager.getIdxByUid(myAccount))) {
				val pop = ChannelPlayerInvitePop(requireActivity(),
					channelNames[inviteMicListBeanRes.channel] ?: "")
				pop.setSureClick {
					onInviteMic(this@LivingBotcFragment, inviteMicListBeanRes)
				}
				XPopup.Builder(requireActivity()).asCustom(pop).show()
			}
		}
	}

	override fun showBloodChannelList(t: BloodChannelList, init: Boolean, host: Boolean) {
		if (init) {
			channelNames.clear()
			channelNames.put(0, "公频")
			channelNames.put(100, "说书人")
			t.list.forEach {
				channelNames.put(it.id, it.name)
			}
			botcAdapter.setChannelNames(channelNames)
		} else {
			if (host) {
				val publicChannel = BloodChannelItem(0, 0, "公频", 0)
				val storyChannel = BloodChannelItem(0, 100, "说书人频道", 0)
				val list = ArrayList<BloodChannelItem>()
				list.add(publicChannel)
				list.add(storyChannel)
				list.addAll(t.list)
				val pop = ChannelPop(requireActivity(), t.channel_idx, list)
				pop.setChangeChannelListener {
					onChannelChange(this@LivingBotcFragment, it)
				}
				XPopup.Builder(requireActivity())
					.isDestroyOnDismiss(true)
					.atView(botcChannelLayout)
					.borderRadius(12f)
					.hasShadowBg(false)
					.offsetY(ConvertUtils.dp2px(4f))
					.isCenterHorizontal(true)
					.popupPosition(PopupPosition.Bottom)
					.asCustom(pop).show()
			} else {
				val publicChannel = BloodChannelItem(0, 0, "公频", 0)
				val list = ArrayList<BloodChannelItem>()
				list.add(publicChannel)
				list.addAll(t.list)
				val pop = ChannelPop(requireActivity(), t.channel_idx, list)
				pop.setChangeChannelListener {
					onChannelChangeCallback(this@LivingBotcFragment, it)
				}
				avatarView.rotation = 0f
				XPopup.Builder(requireActivity())
					.isDestroyOnDismiss(true)
					.atView(containerLayout2)
					.borderRadius(12f)
					.hasShadowBg(false)
					.offsetY(ConvertUtils.dp2px(8f))
					.isCenterHorizontal(true)
					.setPopupCallback(object : PopupDismissListener() {
						override fun onDismiss(popupView: BasePopupView?) {
							super.onDismiss(popupView)
							roleImageView.rotation = 180f
						}
					})
					.popupPosition(PopupPosition.Top)
					.asCustom(pop).show()
			}
		}
	}

	override fun showBloodReturnId(returnBean: BloodReturnChannel?) {
		super.showBloodReturnId(returnBean)
		returnBean?.apply {
			if (this.idx?.contains(broadcasterManager.getIdxByUid(myAccount)) == true) {
				XPopup.Builder(requireActivity())
					.asCustom(ChannelReturnPop(requireActivity())).show()
				channelTv.text = "公频"
			}
		}
	}

	override fun showBloodRoleList(t: BloodRoleListBean) {
        super.showBloodRoleList(t)
        bloodRoleList = t
		roleList = t.list
		if (bloodStatus?.isGameStart == true && isOnMic(myAccount)) {
			presenter?.requestTimer(roomId)
		}
		bloodStatus?.status?.apply {
			if (this == BloodStatus.BloodStatusIds.stepOneStatus()) {
				onStepChanged(1)
			}
		}
	}

    override fun showError(throwable: ExceptionHandle.ResponeThrowable) {
		ToastHelper.show(throwable.msg)
    }

	override fun showItemMark(t: GetMarkRoleBean) {
		super.showItemMark(t)
		t.list?.forEach {
			val broadcastBean =
				broadcasterManager.getBroadcasterList().firstOrNull { mic ->
					it.target_idx == (mic as BotcBroadcasterBean).idx
				} as BotcBroadcasterBean?
			var itemBloodRole: ItemBloodRoleBean? = null
			roleList?.apply {
				itemBloodRole = this.firstOrNull { r -> r.id == it.role_id }
			}
			broadcastBean?.botcBroadcasterBean?.sign_name = itemBloodRole?.name ?: ""
		}
		botcAdapter.notifyDataSetChanged()
	}

	override fun showModuleRed(bean: HintsBean?) {
        super.showModuleRed(bean)
    }

    override fun showMsg(msg: String?) {
        VoiceRoomManager.getInstance()
            .addLocalMsg(LivingMsgBean.Builder().setContent(msg, "#67FAFC").setType(1).build())
    }

    override fun showPlayingSong(playingSong: LivingSongItemResponse, is_playing: Boolean) {
        updatePlayingSong(playingSong, is_playing)
	}


    override fun showRoomDetail(response: LiveRoomDetailResponse?) {
		if (botcAdapter == null || response == null) return
        this.roomDetail = response
        checkKnockRl(response)
		//找人玩
		if (response.teammate == 1) {
			startFindRound(response.teammate_count_down)
			room_find_tv.text = "推荐中"
		} else {
			stopFindRound()
			room_find_tv.text = "找人玩"
		}
        (parentFragment as LivingFragment).updateRoomDetail(roomDetail)
        val needForceSync: Boolean = response.mode != fragmentMode
        checkRoomState(response)
        lockMap = response.lock_map
        botcAdapter?.isRoomFree = isFreeMic && bloodStatus?.isGameStart == false
        botcAdapter.applyLockMask(response.lock_map)
		if (needForceSync) {
			fragmentMode = response.mode
			linearLayout.alpha = 1f
			linearLayout.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
		}
        onlineCountTv.text = "在线：${roomDetail?.user_count}"
		onlineCountTv.setOnClickListener {
			onOnlineUserClick(this, it)
		}
        updateHeaderView()
        val broadcasterCount = roomDetail?.broadcaster_cnt ?: 0
        if (needForceSync || (broadcasterManager.getBroadcasterSize() == 0 || broadcasterManager.getBroadcasterSize() - 1 != broadcasterCount)) {
			broadcasterManager.refreshBroadcasterList(broadcasterCount, fragmentMode)
			updateLayoutParams()
        }
        updateRoomApply()
        updateViewState()
		if (bgmRequestState == -1 && response.bgm_id != 0) {
			presenter?.getPlayingSong(roomId, response.isBgm_is_playing)
			bgmRequestState = 0
		}
	}
	private val channelNames=HashMap<Int,String>()
}
