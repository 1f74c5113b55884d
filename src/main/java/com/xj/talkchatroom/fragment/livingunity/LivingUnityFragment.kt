/*
 * Bridges a Unity scene and a voice chat room. Unity reports user actions as string codes to
 * onCallback. The fragment answers by building UnityBridgeMsgBean payloads and sending them to the
 * "UnityKeepSing" object's "receiveMessages" method. Room data comes from the parent
 * LivingFragment in initKTData and later from server signal callbacks (onMsg*), which update
 * roomDetail and the BroadcasterPlayerAdapter before state is pushed to Unity again. gameHelper
 * exists only after initKTData finds a room detail, so most handlers check it first. The Unity
 * callback listener is registered once, in refreshBroadcasters, and is cleared in onDestroyView.
 */
package com.xj.talkchatroom.fragment.livingunity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonArray
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.obneno.app.lib_base.listener.CommonDialogClickListener
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.unity3d.player.UnityPlayer
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.livingdream.helper.DreamAdapter
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2
import com.xj.talkchatroom.fragment.TwoStringCallback
import com.xj.talkchatroom.retrofit.model.BroadcasterBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle

import analytics.ToastHelper

import broadcaster.BroadcasterPlayerAdapter

import app.chatroom.contract.ChatPresenterContract
import app.chatroom.contract.RtcPresenterContract
import app.chatroom.contract.DragonPresenter

import app.melsavo.UnityGameBridge

import app.navigation.NavigationHelper

import monopoly2.GameStateListener

import analytics.ScreenUtils

/**
 * Implements the chat, string-callback, game-state and apply-mic contracts, so the presenter,
 * VoiceRoomManager and the Unity bridge can all call into this one object.
 */
class LivingUnityFragment : LivingBaseFragment(), ChatPresenterContract, TwoStringCallback, GameStateListener,
    IApplyCallBack {

    /**
     * Latest room detail. It is set in initKTData and replaced by showRoomDetail; updateViewState
     * reads it with !! and therefore needs it set.
     */
    private var roomDetail: LiveRoomDetailResponse? = null
    /**
     * Holds the seat list, the local user's current broadcaster entry and the pending apply list.
     * It is null until initKTData succeeds.
     */
    private var gameHelper: BroadcasterPlayerAdapter? = null
    private var dreamAdapter: DreamAdapter? = null
    /**
     * Becomes true the first time refreshBroadcasters runs, so the Unity callback listener is set
     * only once. Volume updates are not forwarded to Unity until it is true.
     */
    private var registered = false
    private var isMuted = false
    private var presenter: RtcPresenterContract? = null
    private var playingSong: LivingSongItemResponse? = null
    /**
     * Starts at -1, meaning the playing song has not been requested yet. showRoomDetail sets it to
     * 0 after the first request, so the song is fetched at most once from room details.
     */
    private var bgmState = -1
    /**
     * Read from the fragment arguments. getUserInfo converts it with toInt, so it must hold a
     * numeric id there.
     */
    var roomId = ""
        private set
    /**
     * Created lazily on the first lottery message and reused for later ones.
     */
    private var lotteryResultFetcher: ResultFetcher? = null
    /**
     * Starts at the fragment's fixed mode 16 and is overwritten by the room's mode on each
     * showRoomDetail; it is passed on to the live settings panel.
     */
    private var mode = 16
    /**
     * Copied into most Unity payloads. It defaults to 2 when the argument key is missing, and
     * stays 0 when the fragment has no arguments at all.
     */
    private var gameType = 0
    /**
     * Holds upTag when the user may apply for a seat, downTag when the user is on a seat, and ""
     * while an application is pending. Action "45" compares it with upTag.
     */
    private var micTag = ""

    override fun updateTipsView(visibility: Int) {

    }

    override fun onGameStateChanged() {

    }

    /**
     * Detaches the ball callback and the Unity bridge listener, so neither calls back into this
     * fragment once its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        VoiceRoomManager.getInstance().setBallCallback(null)
        VoiceRoomManager.getInstance().gameHandler?.let {
            if (it is UnityGameBridge) {
                (it as UnityGameBridge).setCallbackListener(null)
            }
        }
    }

    /**
     * Sends only while the fragment is added. Any exception from the Unity player is printed and
     * swallowed, so a failed send never reaches the caller.
     */
    private fun sendUnityMessage(targetName: String, methodName: String, param: String) {
        try {
            if (isAdded) {
                UnityPlayer.UnitySendMessage(targetName, methodName, param)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dispatches on the action code received from Unity; codes with no branch are ignored.
     */
    override fun onCallback(actionId: String, param: String) {
        when (actionId) {
            "300" -> {
                // Refreshes Unity's view state, but only when attached and a room detail exists,
                // because updateViewState needs roomDetail.
                if (isAdded && roomDetail != null) {
                    updateViewState()
                }
            }
            "302" -> {
                roomDetail?.let {
                    updateViewState()
                }
            }
            "305" -> {
                (parentFragment as LivingFragment?)?.showRecommendGame()
            }
            "310" -> sendPlayingSong(playingSong, roomDetail?.isBgm_is_playing ?: false)
            "11" -> onUserClicked(param, "")
            "31" -> (parentFragment as LivingFragment?)?.updateFragmentState()
            "32" -> {
                // Toggles the speaker first so that the isMute value sent next is the new state,
                // not the old one.
                resetVoice()
                val bean = UnityBridgeMsgBean()
                bean.setType(1)
                bean.setGameType(gameType)
                bean.addParam("isMute", if (VoiceRoomManager.getInstance().isMuteSpeakerVoice) "1" else "0")
                sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
            }
            "33" -> gotoChat()
            "34" -> (parentFragment as LivingFragment?)?.showInputPanel(fragmentMode)
            "35" -> showOnlineUserFragment()
            "36" -> showAnnouncement(roomDetail)
            "37" -> if (isManager(myAccount)) {
                settingUpdateCallback.onStartRoomDetail()
            }
            "40", "41" -> {
                // Only a user who holds a seat (has a current broadcaster) may toggle the
                // microphone.
                if (gameHelper != null && gameHelper!!.currentBroadcaster != null) {
                    // a muted broadcaster may not toggle the microphone
                    if ((gameHelper!!.currentBroadcaster as BroadcastersResponse).isIs_muted) {
                        ToastHelper.showLongRes(R.string.has_been_forbidden_voice)
                        return
                    }
                    // The mute toggle and the report to Unity run only once record-audio
                    // permission is granted.
                    AppContentProviderUtils.openRecordAudio(requireActivity(), object :
                        PermissionsCallBack {
                        override fun onGranted() {
                            VoiceRoomManager.getInstance().toggleSelfMute()
                            val bean = UnityBridgeMsgBean()
                            bean.setType(1)
                            bean.setGameType(gameType)
                            // Read after toggleSelfMute, so Unity receives the state the toggle
                            // produced.
                            bean.addParam("isCloseMic", if (VoiceRoomManager.getInstance().isVoiceMuted) "1" else "0")
                            sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
                        }

                        override fun onDenied() {
                            ToastUtils.showShort("请授予语音连麦权限")
                        }
                    })
                }
            }
            "42", "43" -> inputText(null, "聊聊天呀")
            "44" -> {
                // Asks for confirmation first; only the right button sends the type-5 message to
                // Unity.
                DialogUtils.createCommonDialog(myContext, "确认要结束吗？", object : CommonDialogClickListener {
                    override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                        val bean = UnityBridgeMsgBean()
                        bean.setType(5)
                        bean.setGameType(gameType)
                        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
                        return false
                    }

                    override fun onLeftClick(dialog: Dialog?, view: View?): Boolean {
                        return false
                    }
                })
            }
            "45" -> {
                // While the adapter is still missing, a loading toast is shown and nothing else
                // happens.
                if (gameHelper == null) {
                    ToastHelper.showLongRes(R.string.is_loading)
                    return
                }
                // In free-mic mode Unity handles the seat change itself: type 4 is sent when the
                // user is seated and type 3 when not. Otherwise the server flow is used: a seated
                // user goes down via the presenter, and an unseated user either confirms an apply
                // for any seat (-1) or sees the apply list.
                if (isFreeMic) {
                    if (gameHelper!!.currentBroadcaster != null) {
                        val bean = UnityBridgeMsgBean()
                        bean.setType(4)
                        bean.setGameType(gameType)
                        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
                    } else {
                        val bean = UnityBridgeMsgBean()
                        bean.setType(3)
                        bean.setGameType(gameType)
                        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
                    }
                } else {
                    if (gameHelper!!.currentBroadcaster != null) {
                        presenter?.downMic(roomId)
                    } else {
                        // micTag equals upTag only when the user is not seated and has no pending
                        // application. A pending user ("") therefore gets the apply list instead
                        // of a second apply.
                        if (upTag == micTag) {
                            confirmApplyMic(-1)
                        } else {
                            alertApplyList()
                        }
                    }
                }
            }
            "307" -> NavigationHelper.navigateWithContext("/mall/RechargeActivity", activity)
            "308" -> sendBroadcasterList()
            "309" -> {
                // Only the room host may open the song panel, and only once the room detail is
                // loaded.
                if (gameHelper?.isRoomHost(myAccount) == true && roomDetail != null) {
                    showParentPanel()
                }
            }
            "48" -> (parentFragment as LivingFragment?)?.showGiftDialog(null)
            "47" -> if (roomDetail != null) {
                // Opens live settings with the current room name, tag, mode, free-mic flag and
                // password flag.
                showLiveSetting(roomId, roomDetail!!.name, mode, roomDetail!!.tag, settingUpdateCallback,
                    isFreeMic, roomDetail!!.isHas_password, false, false)
            }
        }
    }

    /**
     * Stores the song so action "310" can send it again later. gameType is always 2 here, unlike
     * other payloads. Example: the host with song "A" playing sends owner "1", musicName "A",
     * isPlay "1"; a null song sends an empty musicName.
     */
    private fun sendPlayingSong(playingSong: LivingSongItemResponse?, isPlaying: Boolean) {
        val bean = UnityBridgeMsgBean()
        bean.setGameType(2)
        bean.setType(9)
        this.playingSong = playingSong
        bean.addParam("owner", if (isHost(myAccount)) "1" else "0")
        if (playingSong == null) {
            bean.addParam("musicName", "")
        } else {
            bean.addParam("musicName", playingSong.name?:"")
        }
        bean.addParam("isPlay", if (isPlaying) "1" else "0")
        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
    }

    /**
     * Clears the local user's broadcaster entry only when the freed seat index is the one the user
     * holds, then refreshes Unity's state.
     */
    private fun checkCurrentMic(curPosition: Int) {
        if (gameHelper != null) {
            if (gameHelper!!.currentIdx == curPosition) {
                gameHelper!!.updateCurrentBroadcaster(null, this)
                updateViewState()
            }
        }
    }

    /**
     * Every room-detail refresh turns free-mic mode on. updateRoomApply then clears the pending
     * list instead of fetching it.
     */
    private fun checkRoomState(roomDetail: LiveRoomDetailResponse) {
        isFreeMic = true
        gameHelper?.roomOwner = roomDetail.owner.id
    }

    /**
     * Sends a type-6 message whose "broadcasters" parameter is a JSON array of every entry from
     * toBroadcasterList. Nothing is sent if that list is null.
     */
    private fun sendBroadcasterList() {
        val list = gameHelper?.toBroadcasterList()
        list?.let {
            val bean = UnityBridgeMsgBean()
            bean.setType(6)
            bean.setGameType(gameType)
            val array = JsonArray()
            for (info in it.broadcasters) {
                val object1 = info.toJson()
                array.add(object1)
            }
            bean.addParam("broadcasters", array)
            sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
        }
    }

    /**
     * Positions at or past the seat count are rejected. A position of -1 passes this check and
     * skips the seat lookup, so only the uid and guid are used.
     */
    override fun getUserInfo(uid: String?, curPosition: Int, guid: String?) {
        if (curPosition >= (gameHelper?.broadcasterSize ?: 0)) {
            return
        }
        var broadcasters: BroadcastersResponse? = null
        if (curPosition >= 0) {
            if (gameHelper != null) {
                val list = gameHelper!!.broadcasterList
                if (list != null) {
                    // A seat that exists but is empty leaves broadcasters null.
                    val broadcasterBean = list[curPosition] as BroadcasterBean?
                    if (broadcasterBean != null) {
                        broadcasters = broadcasterBean.broadcaster
                    }
                }
            }
        }
        // When no guid is given, it falls back to the gUid of the adapter entry matching the uid,
        // or "" if there is none.
        var curGuid = guid
        if (TextUtils.isEmpty(curGuid)) {
            if (gameHelper == null) {
                curGuid = ""
            } else {
                val broadcaster = gameHelper!!.getUserByUid(uid ?: "") as BroadcasterBean?
                curGuid = if (broadcaster != null) {
                    broadcaster.gUid ?: ""
                } else {
                    ""
                }
            }
        }
        // roomId.toInt() throws if roomId is not numeric.
        showUserDialog(uid, roomId.toInt(), curPosition, broadcasters, curGuid, "pool")
    }

    /**
     * Reports the speaker mute state under "isMute".
     */
    override fun muteAll(isMute: Boolean, isFromFc: Boolean) {
        val bean = UnityBridgeMsgBean()
        bean.setType(1)
        bean.setGameType(gameType)
        if (isMute) {
            bean.addParam("isMute", "1")
        } else {
            bean.addParam("isMute", "0")
        }
        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
    }

    /**
     * Reports the microphone state under the key "mic", unlike the "isCloseMic" key used
     * elsewhere.
     */
    override fun muteStatus(isMute: Boolean, isFromHwRtc: Boolean) {
        val bean = UnityBridgeMsgBean()
        bean.setType(1)
        bean.setGameType(gameType)
        if (isMute) {
            bean.addParam("mic", "1")
        } else {
            bean.addParam("mic", "0")
        }
        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
    }

    /**
     * Registers as the VoiceRoomManager listener before initKTData builds the adapter.
     */
    override fun initData() {
        super.initData()
        VoiceRoomManager.getInstance().setListener(this)
        initKTData()
    }

    override fun getFragmentMode(): Int {
        return 16
    }


    /**
     * Arguments must be read before the room detail is used. If the parent has no room detail yet,
     * the method returns early and gameHelper stays null, so handlers that check gameHelper do
     * nothing.
     */
    fun initKTData() {
        // Constructed with this fragment; the instance is not stored here.
        DragonPresenter(this)
        val arg = arguments
        if (null != arg) {
            roomId = arg.getString("roomId", "")
            gameType = arg.getInt("gametype", 2)
        }
        updateLayoutParams()
        roomDetail = (parentFragment as LivingFragment).getRoomDetail() ?: return
        dreamAdapter = DreamAdapter(ArrayList())
        // The adapter must exist before showRoomDetail, which returns immediately when gameHelper
        // is null.
        gameHelper = BroadcasterPlayerAdapter(myAccount, dreamAdapter!!)
        showRoomDetail(roomDetail!!)
        VoiceRoomManager.getInstance().setBallCallback(this)
    }

    /**
     * Sizes the chat message area from the activity height. Example: a height of 2000 px with 1 dp
     * = 3 px gives 2000 - 195 = 1805 px for both height arguments, with 84 dp and 70 dp for the
     * last two.
     */
    private fun updateLayoutParams() {
        val activityHeight = ScreenUtils.getActivityHeight(activity)
        val oneDp = ScreenUtils.dpToPx(myContext, 1f)
        msgAreaUpdateCallback?.setExpandadble(
            true, 0, activityHeight - oneDp * 65,
            activityHeight - oneDp * 65, oneDp * 84,
            ScreenUtils.dpToPx(myContext, 70f))
        msgAreaUpdateCallback?.refreshChatMsgItemBg(R.drawable.bg_larp_live_msg_dark, 2)
    }

    /**
     * Applies only outside free-mic mode. A pending application takes priority over the seated
     * state when choosing micTag.
     */
    private fun updatePendingTxt() {
        if (!isFreeMic) {
            gameHelper?.getPendingBroadcasterSize()
            if (gameHelper?.hasPendingAccount(myAccount) == true) {
                micTag = ""
            } else if (gameHelper?.currentBroadcaster != null) {
                micTag = downTag
            } else micTag = upTag
        }
    }

    /**
     * Free-mic rooms keep no pending list. Otherwise the list is requested only when the adapter
     * reports a pending size of -1 and a presenter exists.
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            gameHelper?.clearPendingList()
        } else {
            if ((gameHelper?.getPendingBroadcasterSize() ?: 0) == -1 && presenter != null) {
                presenter?.getApplyList(roomId)
            }
        }
    }

    /**
     * Sends the full type-1 state snapshot. It needs roomDetail and gameHelper to be non-null.
     */
    private fun updateViewState() {
        // Prefers the alias id when it is positive. Example: alias_id 0 and id 123 give "123";
        // alias_id 88 gives "88".
        val id =
            if (roomDetail!!.alias_id > 0) roomDetail!!.alias_id.toString() + "" else roomDetail!!.id.toString() + ""
        val bean = UnityBridgeMsgBean()
        bean.setType(1)
        bean.setGameType(gameType)
        val hasBroadcast = gameHelper!!.currentBroadcaster != null
        bean.addParam("hot", (roomDetail?.popularity?:0).toString())
        bean.addParam("onLineCount", (roomDetail?.user_count?:0).toString())
        var name = roomDetail?.name
        if (null == name) {
            name = ""
        }
        bean.addParam("rootName", name)
        bean.addParam("roomLock", if (roomDetail?.isHas_password == true) "1" else "0")
        bean.addParam("rootId", id)
        val isMute = VoiceRoomManager.getInstance().isMuteSpeakerVoice
        bean.addParam("isMute", if (isMute) "1" else "0")
        val stringId = if (roomDetail?.isMute_user_chat == true) R.string.forbidden_public_msg else R.string.Say_something
        bean.addParam("bigMsgTxt", StringUtil.getString(stringId))
        // The host branch sets the mic flag and manager flag but leaves micTag unchanged. The
        // owner and other branches also recompute micTag.
        if (gameHelper!!.isRoomHost(myAccount)) {
            val closeMic = VoiceProviderManager.getInstance().isMuteSelf
            bean.addParam("isCloseMic", if (closeMic) "1" else "0")
            bean.addParam("isManager", "1")
        } else if (gameHelper!!.isRoomOwner(myAccount)) {
            bean.addParam("isManager", "1")
            if (hasBroadcast) {
                bean.addParam("isCloseMic", if (VoiceProviderManager.getInstance().isMuteSelf) "1" else "0")
            } else {
                // -1 tells Unity the owner has no seat, so there is no microphone to show.
                bean.addParam("isCloseMic", "-1")
            }
            if (hasBroadcast) {
                micTag = downTag
            } else if (!gameHelper!!.hasPendingAccount(myAccount)) {
                micTag = upTag
            } else {
                micTag = ""
            }
        } else {
            // Whether an ordinary user counts as a manager depends on the adapter's check against
            // the room detail.
            bean.addParam("isManager", if (gameHelper?.isMeRoomManager(roomDetail) == true) "1" else "0")
            if (hasBroadcast) {
                bean.addParam("isCloseMic", if (VoiceProviderManager.getInstance().isMuteSelf) "1" else "0")
                bean.addParam("sendMsg", "0")
            } else {
                // An unseated ordinary user gets "mic" set to -1 instead of an isCloseMic value.
                bean.addParam("mic", "-1")
            }
            if (hasBroadcast) {
                micTag = downTag
            } else if (!gameHelper!!.hasPendingAccount(myAccount)) {
                micTag = upTag
            } else {
                micTag = ""
            }
        }
        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
    }


    /**
     * Toggles rather than resets; each call flips the speaker state.
     */
    fun resetVoice() {
        VoiceRoomManager.getInstance().toggleSpeaker()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 100 is forwarded to the Unity bridge as event "306".
        if (requestCode == 100) {
            if (VoiceRoomManager.getInstance().gameHandler != null && VoiceRoomManager.getInstance().gameHandler is UnityGameBridge) {
                (VoiceRoomManager.getInstance().gameHandler as UnityGameBridge).handleUnityEvent("306", "")
            }
        }
    }

    override fun isOwner(account: String): Boolean {
        return gameHelper?.isRoomOwner(account) ?: false
    }

    /**
     * An empty uid, or a missing adapter, always gives false.
     */
    override fun isHost(uid: String): Boolean {
        var ishost = false
        if (!TextUtils.isEmpty(uid) && gameHelper != null) {
            ishost = gameHelper?.isRoomHost(uid) ?: false
        }
        return ishost
    }

    /**
     * A user counts as on mic when the adapter finds a seat index of 0 or more for the id.
     */
    override fun isOnMic(hostId: String?): Boolean {
        return gameHelper != null && hostId != null && gameHelper!!.getIdxByUid(hostId) >= 0
    }

    /**
     * Replaces the seat data when provided, then always pushes state, so roomDetail and gameHelper
     * must already be set.
     */
    override fun refreshBroadcasters(data: List<BroadcastersResponse>?) {
        if (data != null) {
            if (gameHelper != null) {
                gameHelper!!.replaceBroadcasters(data, this)
            }
        }
        updateViewState()
        if (!registered) {
            if (VoiceRoomManager.getInstance().gameHandler != null && VoiceRoomManager.getInstance().gameHandler is UnityGameBridge) {
                (VoiceRoomManager.getInstance().gameHandler as UnityGameBridge).setCallbackListener(this)
            }
            registered = true
        }
    }

    override fun initLayout(): Int = R.layout.fragment_living_unity

    override fun setPresenter(presenter: Any?) {
        this.presenter = presenter as RtcPresenterContract?
    }

    override fun errorFinish(errorMsg: String?) {
        VoiceRoomManager.getInstance().errorFinish(errorMsg)
    }

    override fun showError(error: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(error?.msg)
    }

    /**
     * Falls back to 0 when there is no adapter.
     */
    override fun getEmptyIndex(): Int {
        return gameHelper?.emptyIndex ?: 0
    }

    /**
     * Needs the adapter, the room detail and its manager list; if any is missing the answer is
     * false.
     */
    override fun isManager(account: String?): Boolean {
        return gameHelper != null && roomDetail != null && roomDetail?.managers != null &&
                gameHelper?.isRoomManager(account ?: "", roomDetail!!.managers) ?: false
    }

    fun showParentPanel() {
        (parentFragment as LivingFragment?)?.showSongList(0)
    }

    override fun showPlayingSong(playingSong: LivingSongItemResponse, isPlaying: Boolean) {
        sendPlayingSong(playingSong, isPlaying)
    }

    /**
     * Rebuilds the pending list from scratch. Entries that are not LivePendingApplyItemResponse
     * are skipped, and a null list leaves it empty.
     */
    override fun showApplyList(livePendingApplyList: List<*>?) {
        if (gameHelper != null) {
            gameHelper!!.initPendingBroadcasterList()
            for (applyItemResponse in livePendingApplyList.orEmpty().filterIsInstance<LivePendingApplyItemResponse>()) {
                val id = applyItemResponse.user.id
                gameHelper!!.addPendingBroadcaster(id)
            }
            updatePendingTxt()
        }
    }

    /**
     * Ignores details that arrive before the adapter exists, so roomDetail is not replaced in that
     * case.
     */
    override fun showRoomDetail(roomDetail: LiveRoomDetailResponse) {
        if (gameHelper == null) {
            return
        }
        this.roomDetail = roomDetail
        checkKnockRl(roomDetail)
        mode = roomDetail.mode
        if (isMuted != roomDetail.isMute_user_chat) {
            isMuted = roomDetail.isMute_user_chat
        }
        this.roomDetail = roomDetail
        // The playing song is requested once, and only when the room has a background music id.
        if (bgmState == -1 && roomDetail.bgm_id != 0) {
            presenter?.getPlayingSong(roomId, roomDetail.isBgm_is_playing)
            bgmState = 0
        }
        checkRoomState(roomDetail)
        // Rebuilds the seat list when it is empty or when size minus one differs from
        // broadcaster_cnt. Example: with broadcaster_cnt 8, size 9 is kept and size 0 is rebuilt.
        if (gameHelper?.broadcasterSize == 0 || gameHelper?.broadcasterSize!! - 1 != roomDetail.broadcaster_cnt) {
            gameHelper?.refreshBroadcasterList(roomDetail.broadcaster_cnt, fragmentMode)
        }
        // Must follow checkRoomState, which sets the free-mic flag this step reads.
        updateRoomApply()
        updateViewState()
    }

    /**
     * The fetcher reads lotteryBean when it is called, not when it is created, so later lotteries
     * return fresh results.
     */
    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        if (lotteryResultFetcher == null) {
            lotteryResultFetcher = object : ResultFetcher {
                override fun fetchLotteryresult(): SignalLotteryBean? {
                    return lotteryBean
                }

                override fun onGiftUser(user: LiveUserResponse) {
                    (parentFragment as LivingFragment?)?.showGiftDialog(user.id)
                }

                override fun delayShowLotteryResult(delayLucky: Int, msg: String) {

                }

            }
        }
        showLottery(lotteryResultFetcher)
    }

    override fun onMsgUpdateRoom(response: SignalLiveRoomDetailResponse) {
        showRoomDetail(response.room)
    }

    /**
     * Ignores seat indexes outside the seat list. An occupied seat is emptied, and the local
     * user's state is cleared if it was their seat. Unity gets the list even when the seat was
     * already empty.
     */
    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        if (gameHelper != null) {
            val curPosition = downMicBean.idx
            if (curPosition >= 0 && curPosition < gameHelper!!.broadcasterSize) {
                val bb = gameHelper!!.broadcasterList[downMicBean.idx] as BroadcasterBean
                if (bb.broadcaster != null) {
                    gameHelper!!.removeBroadcatser(curPosition, bb.broadcaster!!.user.id)
                    checkCurrentMic(downMicBean.idx)
                }
                sendBroadcasterList()
            }
        }
    }

    /**
     * The pending text is recomputed only when the adapter reports that the user was actually
     * removed.
     */
    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {
        if (gameHelper != null && gameHelper!!.removePendingBroadcaster(cancelItem.pending_broadcaster.user.id)) {
            updatePendingTxt()
        }
    }

    /**
     * The pending text is recomputed only when the adapter reports that the user was actually
     * added.
     */
    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {
        if (gameHelper != null && gameHelper!!.addPendingBroadcaster(applyItem.pending_broadcaster.user.id)) {
            updatePendingTxt()
        }
    }

    /**
     * A user going up leaves the pending list first. The seat is then filled if its index is
     * valid, and the local user's state is refreshed when the new broadcaster is this user.
     */
    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        if (gameHelper != null) {
            if (gameHelper!!.removePendingBroadcaster(bean.broadcaster.user.id)) {
                updatePendingTxt()
            }
            val curPosition = bean.broadcaster.idx
            if (curPosition >= 0 && curPosition < gameHelper!!.broadcasterSize) {
                gameHelper!!.updateSpecialBroadcaster(curPosition, bean.broadcaster)
            }
            if (myAccount == bean.broadcaster.user.id) {
                gameHelper!!.updateCurrentBroadcaster(bean.broadcaster, this)
                updateViewState()
            }
            sendBroadcasterList()
        }
    }

    override fun onMsgUpdatePlayingSong(response: SignalPlayingSong) {
        sendPlayingSong(response.bgm, response.isIs_playing())
    }

    /**
     * An update about the local user refreshes their state even if its seat index is out of range.
     * The seat itself is updated and resent only for a valid index.
     */
    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        if (updatedBroadcaster.broadcaster.user.id == myAccount) {
            if (gameHelper != null) {
                gameHelper!!.updateCurrentBroadcaster(updatedBroadcaster.broadcaster, this)
            }
            updateViewState()
        }
        if (gameHelper != null && updatedBroadcaster.broadcaster.idx >= 0 && updatedBroadcaster.broadcaster.idx < gameHelper!!.broadcasterSize) {
            gameHelper!!.updateSpecialBroadcaster(updatedBroadcaster.broadcaster.idx, updatedBroadcaster.broadcaster)
            sendBroadcasterList()
        }
    }

    /**
     * Updates the adapter only; nothing is sent to Unity here.
     */
    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        if (gameHelper != null) {
            gameHelper!!.updateBroadcasters(broadcasterListBean.broadcasters, this)
        }
    }

    /**
     * Searches the seats linearly for the uid. A found seat's gUid replaces the given guid.
     * Position -1 makes getUserInfo skip its own seat lookup, and an empty uid shows nothing.
     */
    override fun onUserClicked(uid: String?, guid: String?) {
        var bb: BroadcasterBean? = null
        if (gameHelper != null && gameHelper!!.broadcasterList != null) {
            for (item in gameHelper!!.broadcasterList) {
                val bean = item as BroadcasterBean
                if (bean.broadcaster?.user?.id == uid) {
                    bb = bean
                    break
                }
            }
        }
        if (!TextUtils.isEmpty(uid)) {
            var newGuid = guid
            val gUid = bb?.gUid
            if (bb != null && gUid != null) newGuid = gUid
            getUserInfo(uid, -1, newGuid)
        }
    }

    /**
     * Forwards speaking indicators only after registration, and only for volumes above 10.
     * Example: 11 is sent and 10 is not. The uid is wrapped in a one-element JSON array.
     */
    override fun onUserVolumeUpdate(uid: String, b: Int) {
        if (registered && gameHelper != null && b > 10) {
            val bean = UnityBridgeMsgBean()
            bean.setType(10)
            bean.setGameType(gameType)
            val array = JsonArray()
            array.add(uid)
            bean.addParam("uid", array)
            sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())
            gameHelper!!.getIdxByUid(uid)
        }
    }

    /**
     * Only the host with a presenter resets bgmState, to 0. It never returns to -1, so
     * showRoomDetail does not fetch the song again.
     */
    override fun onAudioMixingFinished() {
        if (gameHelper != null && gameHelper!!.isRoomHost(myAccount) && presenter != null) {
            bgmState = 0
        }
    }

    override fun getPresenter(): LiveRoomPresenter2? {
        return presenter
    }

    /**
     * The apply request is sent only when the right button is pressed. Position -1 comes from
     * action "45" and leaves the seat unspecified.
     */
    override fun confirmApplyMic(curPosition: Int) {
        DialogUtils.createCommonDialog(activity, StringUtil.getString(R.string.confirm_apply_mic), object : CommonDialogClickListener {
            override fun onRightClick(dialog: Dialog, view: View): Boolean {
                presenter?.applyUpperMic(roomId, curPosition)
                return false
            }

            override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                return false
            }
        })
    }

    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, type: String) {

    }

    /**
     * Lists only occupied seats. characterName is the one-based seat number, so idx 0 becomes "1".
     */
    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val giftUserBeans = ArrayList<GiftUserBean>()
        if (gameHelper != null) {
            for (item in gameHelper!!.broadcasterList) {
                val bean = item as BroadcasterBean
                if (bean.broadcaster == null) {
                    continue
                }
                val giftUserBean = GiftUserBean()
                giftUserBean.avatar = bean.broadcaster!!.user.avatar
                giftUserBean.characterName = (bean.broadcaster!!.idx + 1).toString()
                giftUserBean.nickName = bean.broadcaster!!.user.nickname
                giftUserBean.uid = bean.broadcaster!!.user.user_guid
                giftUserBean.userId = bean.broadcaster!!.user.id
                giftUserBeans.add(giftUserBean)
            }
        }

        return giftUserBeans
    }

    override fun corDestroy(): Boolean {
        return true
    }

    override fun recommendFinish() {

    }

    /**
     * The argument keys must match the ones initKTData reads: "roomId" and "gametype".
     */
    companion object {
        @JvmStatic
        fun createFragment(roomId: String, gameType: Int): LivingUnityFragment {
            val fragment = LivingUnityFragment()
            val arg = Bundle()
            arg.putString("roomId", roomId)
            arg.putInt("gametype", gameType)
            fragment.arguments = arg
            return fragment
        }
    }


}
