/*
 * Drives the board-game screen of a live voice room: room details, seat lists and socket signals
 * flow in through presenter and signal callbacks, are stored in a MonopolyPlayerUpdater that owns
 * the seats shown by MonopolyAdapter, and updateViewState then redraws the bottom bar for host,
 * owner or listener. Game and music state go out to the Unity player through sendUnityMessage.
 * Actions coming back from Unity arrive in onCallback, which requests game info or opens result,
 * setting, fee and song dialogs. initData must bind a presenter before it builds the adapter and
 * updater. Until that has happened, most handlers return early because monopolyManager or
 * boardAdapter is still null. Background music is mirrored both to Unity and to a rotating icon
 * animator that is torn down with the view.
 */
package com.xj.talkchatroom.fragment.monopoly

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.MySVGAImageView
import com.google.gson.reflect.TypeToken
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.FindRoundRect
import com.unity3d.player.UnityPlayer
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.LivingMonopolyFragment
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.fragment.monopoly.confirmgold.ConfirmGoldFragment
import com.xj.talkchatroom.fragment.monopoly.helper.MonopolySurvivor
import com.xj.talkchatroom.fragment.monopoly.monopolygameresult.MonopolyGameResultDialog
import com.xj.talkchatroom.fragment.monopoly.monopolysetting.MonopolySettingFragment
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.ModeUtil
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes
import com.xj.talkchatroom.retrofit.model.MonopolySettingItem
import com.xj.talkchatroom.retrofit.model.MonopolyStatusMainInfo
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import monopoly2.GameStateListener
import monopoly2.MonopolyPresenter
import monopoly2.MonopolyPresenter2
import monopoly2.MonopolyStatusView
import org.json.JSONObject
import app.monopoly2.MonopolyPlayerUpdater

/**
 * 面板和控制器部分
 */
class LivingRealMonopolyFragment : LivingBaseFragment(), MonopolyStatusView,
    LivingRoomView,
    GameStateListener, IApplyCallBack {
    /**
     * Looked up in initKTView and shown or hidden only through updateTipsView; stays null before
     * the view is set up, so every use goes through a safe call.
     */
    private var giftTipsView: View? = null
    /**
     * The bgm container, icon and title are all found in initKTView; until then they are null,
     * which is why updateBgmPlayback and hideBgmIfNotHost touch them only through safe calls.
     */
    private var bgmView: View? = null
    private var bgmIcon: ImageView? = null
    private var bgmSongText: TextView? = null

    /**
     * 布局倒计时 countdown
     */
    private var layoutCountdown = 0

    /**上次发送表情的时间*/
    private var lastEmotionTime: Long = 0
    /**
     * Taken from the parent in initData and replaced by every showRoomDetail call; header,
     * settings, announcement and bgm logic all read this latest snapshot.
     */
    private var roomDetail: LiveRoomDetailResponse? = null

    /**
     * Created in initData only when the parent already holds room details; showRoomDetail and
     * onMsgEmotionShow return early while it is null.
     */
    private var boardAdapter:MonopolyAdapter? = null

    /**广播者及等待广播者管理*/
    private var monopolyManager:MonopolyPlayerUpdater? = null

    /**消息输入界面*/
    private var inputView:View? = null

    /**房间模式*/
    var roomMode:Int =0
        private set

    /**bgm获取状态 -1 表示还没获取，0表示已请求*/
    private var bgmFetchState = -1

    /**禁言状态*/
    private var muteUserChat = false

    /**
     * Mirrors the lock icon state so updateHeaderView changes its visibility only when the
     * password flag changes.
     */
    private var hasPassword = false

    /**
     * Handed to showEmotions by the emoji button; only onSendEmotions does work, the list callback
     * is left empty.
     */
    private val emotionCallback: IEmotionCallback = object : IEmotionCallback {
      override fun getEmotionSuccess(emotions: List<LiveEmotionItemResponse>) {}
      override fun onSendEmotions(emotion: LiveEmotionItemResponse) {
        // Rejects a send within five seconds of the last one unless debug mode is on; for example
        // a last send at 10000 ms and a new one at 13000 ms gives 3000, below 5000, so a toast is
        // shown and nothing is sent.
        if (System.currentTimeMillis() - lastEmotionTime < 5000L && !Constant.HTTP_DEBUG_MODE) {
            ToastUtils.showShort(R.string.send_emotion_too_much)
            return
        }
        // The timestamp is updated before the activity check, so the five-second window restarts
        // even when the activity is finishing and the emotion is not forwarded.
        lastEmotionTime = System.currentTimeMillis()
        val activity = mActivity
        if (activity != null && !activity.isFinishing) {
            (parentFragment as LivingFragment?)?.sendEmotion(emotion)
        }
        // After a send the emotion panel is closed if it is still on screen.
        val emotions = emotionsFragment
        if (emotions != null && emotions.isVisible) {
            emotions.dismiss()
        }
      }
    }

    /**
     * Created on the first lottery signal in onMsgLottery and reused by every later one.
     */
    private var lotteryFetcher: ResultFetcher? = null

    /**
     * Created lazily by updateBgmPlayback and cancelled and cleared in onDestroyView, so a new
     * view gets a new animator bound to its own icon.
     */
    private var bgmAnimator: ObjectAnimator? = null

    /**
     * The last song passed to updateBgmPlayback; the Unity callback that replays music state
     * reuses it, and it may be null.
     */
    private var playingSong: LivingSongItemResponse? = null

    /**
     * Shared by the bottom-bar icons and dispatched by view id; the controller icon reaches it
     * through a touch listener instead of setOnClickListener.
     */
    private val boardClickListener = object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(view: View?) {
            val id = view?.id
            if (id == controllerIcon.id) {
                MonopolyEndGameDialog(this@LivingRealMonopolyFragment, this@LivingRealMonopolyFragment.requireContext()).show()
            } else if (id == muteSelfIcon.id) {
                // Muting only applies to a user who holds a seat; when the server marks that seat
                // as muted a toast is shown and the record-audio permission request is skipped.
                if (monopolyManager != null && monopolyManager!!.getCurrentBroadcaster() != null) {
                    val currentBroadcaster = monopolyManager!!.getCurrentBroadcaster()
                    if ((currentBroadcaster as BroadcastersResponse).isIs_muted) {
                        ToastUtils.showShort(R.string.has_been_forbidden_voice)
                        return
                    }
                    AppContentProviderUtils.openRecordAudio(
                        mActivity,
                        MonopolyBoardPermissionCallback()
                    )
                }
            } else if (id == giftIcon.id) {
                if (mActivity != null) {
                    (parentFragment as LivingFragment?)?.showGiftDialog(null)
                }
            } else if (id == settingIcon.id) {
                // Settings need the tag and password flag from the room details, so nothing opens
                // before the first room update.
                if (roomDetail != null) {
                    showLiveSetting(roomId,
                        roomDetail?.name, roomMode,
                        roomDetail!!.tag, settingUpdateCallback, isFreeMic, roomDetail!!.isHas_password, false, false)
                }
            } else if (id == emojiIcon.id) {
                // The emotion panel is told whether this user currently holds a seat, using the
                // seat lookup in isOnMsg's counterpart isOnMic.
                showEmotions(emotionCallback, isOnMic(myAccount))
            } else if (id == sendMessageIcon.id || id == sendMessageText.id) {
                // Opens the text input with a default hint and no preset target.
                inputText(null, "聊聊天呀～")
            }
        }
    }

    /** 当前发言者uid */
    private val currentSpeakerUid = ""
    /** 上次上报的发言者uid */
    private var lastSpeakerUid = ""
    /**
     * A self-rescheduling loop: while this user is host and the room mode is Pia mode it reposts
     * itself every 2000 ms and uploads the speaker when it changed; in any other state it drops
     * all pending messages, which ends the loop.
     */
    private val speakHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (isHost(myAccount) && ModeUtil.isPiaMode(roomMode)) {
                if (currentSpeakerUid != lastSpeakerUid) {
                    lastSpeakerUid = currentSpeakerUid
                    val param: HashMap<String, Any> = HashMap<String, Any>(2)
                    // The seat index comes from getIdxByUid, or an empty string when the updater
                    // does not exist yet.
                    param["index"] = (monopolyManager?.getIdxByUid(currentSpeakerUid) ?: "")
                    param["uid"] = currentSpeakerUid
                    monopolyPresenter?.uploadSpeak(roomId, param)
                }
                sendEmptyMessageDelayed(0, 2000)
            } else {
                removeCallbacksAndMessages(null)
            }
        }
    }
    /**是否已收到麦位列表*/
    private var broadcastersLoaded = false

    /**
     * Delegates error shutdown of the room to VoiceRoomManager.
     */
    override fun errorFinish(errorMsg: String?) {
        VoiceRoomManager.getInstance().errorFinish(errorMsg)
    }

    /**
     * Shows the error message from the network layer as a short toast.
     */
    override fun showError(throwable: com.xj.talkchatroom.retrofit.network.ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    /**
     * Clears this user's current seat only when the freed index is the one this user holds; for
     * example with this user on index 3, a release of index 3 clears the state and redraws, a
     * release of index 5 does nothing.
     */
    private fun checkCurrentMic(downIdx: Int) {
        if (monopolyManager == null) {
            return
        }
        if (monopolyManager!!.getCurrentIdx() != downIdx) {
            return
        }
        monopolyManager!!.updateCurrentBroadcaster(null, this)
        updateViewState()
    }

    /**
     * Sends the song name, play flag and host flag to the Unity object, caches the song, then
     * keeps the rotating icon and title in step with the same state.
     */
    private fun updateBgmPlayback(playingSong: LivingSongItemResponse?, isPlaying: Boolean) {
        val bean = UnityBridgeMsgBean()
        bean.setGameType(0)
        bean.setType(9)
        this.playingSong = playingSong
        // Unity receives 1 when this user is the host, otherwise 0, as a number, while isPlay
        // below is sent as a "1" or "0" string.
        bean.addParam("owner", if (isHost(myAccount)) 1 else 0)
        if (playingSong == null) {
            bean.addParam("musicName", "")
        } else {
            // A song without a name is sent as an empty string instead of null.
            bean.addParam("musicName", (playingSong.name?:""))
        }
        bean.addParam("isPlay", if (isPlaying) "1" else "0")
        sendUnityMessage("UnityKeepSing", "receiveMessages", bean.toJson())

        //bgm播放icon旋转动画
        if (bgmAnimator == null) {
            // One full turn every 2000 ms with a linear interpolator, restarting without end until
            // it is paused or cancelled.
            bgmAnimator = ObjectAnimator.ofFloat(bgmIcon, "rotation", 0f, 360f)
            bgmAnimator?.interpolator = LinearInterpolator()
            bgmAnimator?.duration = 2000
            bgmAnimator?.repeatMode = ObjectAnimator.RESTART
            bgmAnimator?.repeatCount = ObjectAnimator.INFINITE
        }
        // The bgm bar is made visible on every update, paused or playing; hideBgmIfNotHost is the
        // only path in this class that hides it again.
        bgmView?.visibility = View.VISIBLE
        if (isPlaying) {
            // A paused animator is resumed from its current angle; otherwise start begins a new
            // rotation from 0 degrees.
            if (bgmAnimator?.isPaused == true) {
                bgmAnimator?.resume()
            } else {
                bgmAnimator?.start()
            }
            if (bgmSongText != null) {
                bgmSongText!!.text = playingSong?.name
            }
        } else {
            if (bgmSongText != null) {
                bgmSongText!!.text = playingSong?.name
            }
            // Pausing only when running keeps a never-started animator from being paused.
            if (bgmAnimator?.isRunning == true) bgmAnimator?.pause()
        }
    }

    /**
     * Hides the bgm bar for users who are not host; INVISIBLE keeps its layout space. When
     * monopolyManager is null the comparison with false fails, so the bar stays as it is.
     */
    private fun hideBgmIfNotHost() {
        if (monopolyManager?.isRoomHost(myAccount) == false) {
            bgmView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Requires boardAdapter to exist; an empty seat asks for record-audio permission and hands the
     * seat to MonopolyMicPermissionCallback, while an occupied seat opens that player's user card.
     */
    private fun initBoardAdapter() {
        boardAdapter!!.setOnItemClickListener(
            object : OnNoDoubleItemClickListener() {
                override fun OnNoDoubleItemClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    // Every adapter item is treated as a MonopolyPlayerBean, whose player is null
                    // for an empty seat.
                    val itemBean = boardAdapter!!.data[position] as MonopolyPlayerBean

                    if (itemBean.player == null) {
                        AppContentProviderUtils.openRecordAudio(
                            mActivity,
                            MonopolyMicPermissionCallback(this@LivingRealMonopolyFragment, itemBean)
                        )
                    } else {
                        getUserInfo(
                            itemBean.player!!.getUser().getId(),
                            itemBean.player!!.getIdx(),
                            itemBean.getGUid()
                        )
                    }
                }
            })
    }

    /**
     * Every Unity message in this class goes through here; nothing is sent once the fragment is
     * detached, and an exception from the Unity bridge is printed rather than thrown to the
     * caller.
     */
    private fun sendUnityMessage(objName: String, method: String, msg: String) {
        if (!isAdded) {
            return
        }
        try {
            UnityPlayer.UnitySendMessage(objName, method, msg)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**刷新房间详情*/
    override fun showRoomDetail(response: LiveRoomDetailResponse) {
        // Returns until initData has built the adapter; it is also reached from onMsgUpdateRoom,
        // so every server room update runs the same refresh path.
        if (boardAdapter == null) {
            return
        }
        roomDetail = response
        checkKnockRl(response)

        // roomMode is read from the new details before the speaker loop or settings use it.
        roomMode =roomDetail!!.getMode()

        // A teammate value of 1 starts the recommendation countdown with the server's remaining
        // time; any other value stops it and restores the default label.
        if (response.teammate == 1) {
            startFindRound(response.teammate_count_down)
            findPlayerText.setText("推荐中")
        } else {
            stopFindRound()
            findPlayerText.setText("找人玩")
        }
        if (muteUserChat != response.mute_user_chat) {
            if (response.mute_user_chat) {
                sendMessageText.setText(StringUtil.getString(R.string.forbidden_public_msg))
            } else {
                sendMessageText.setText(StringUtil.getString(R.string.Say_something))
            }
            muteUserChat = response.mute_user_chat
        }
        // The current song is fetched once, only when the room reports a bgm id; the play flag
        // from the room details is passed along.
        if (bgmFetchState == -1 && response.getBgm_id() != 0) {
            //请求当前正在播放的bgm
            monopolyPresenter?.getPlayingSong(roomId, response.bgm_is_playing)
            bgmFetchState = 0
        }
        // Counts above 99 are capped; for example 150 users shows "在线: 99+" and 42 users shows
        // "在线: 42".
        if (roomDetail != null && roomDetail!!.user_count > 99) {
            onlineCountText?.text = "在线: 99+"
        } else {
            onlineCountText?.text = "在线: " + (roomDetail?.user_count ?: 0)
        }
        checkRoomState(response)
        updateHeaderView()
        // When the seat list size minus one equals the server broadcaster count, for example 9
        // entries against a count of 8, the seat list is kept and only the apply list and buttons
        // are refreshed.
        if (monopolyManager == null || monopolyManager!!.getBroadcasterSize() != 0) {
            if (monopolyManager!!.getBroadcasterSize() - 1 == roomDetail!!.getBroadcaster_cnt()) {
                updateRoomApply()
                updateViewState()
                return
            }
        }
        // Otherwise the updater rebuilds its seat list from the server count and the fixed
        // fragment mode.
        monopolyManager?.refreshBroadcasterList(
            roomDetail!!.getBroadcaster_cnt(),
            getFragmentMode()
        )
        updateRoomApply()
        updateViewState()
    }

    /**
     * The VoiceRoomManager countdown and the border animation are started with the same count so
     * they stay in step.
     */
    private fun startFindRound(count: Int) {
        VoiceRoomManager.getInstance().startCountdown2(count)
        findRoundView.startAnimator(count)
    }

    /**
     * Stops only the border animation; the VoiceRoomManager countdown is not touched here.
     */
    fun stopFindRound() {
        findRoundView.stopAnimator()
    }

    /**
     * Requires roomDetail to be set; the lock icon changes only on a password flag change, and a
     * positive alias id is shown instead of the raw room id.
     */
    private fun updateHeaderView() {
        if (roomDetail!!.isHas_password) {
            if (!hasPassword) {
                hasPassword = true
                passwordImage.visibility = View.VISIBLE
            }
        } else {
            if (hasPassword) {
                hasPassword = false
                passwordImage.visibility = View.GONE
            }
        }
        if (roomDetail != null && roomDetail!!.alias_id > 0) {
            roomIdText.text = "" + roomDetail?.alias_id.toString()
        } else {
            roomIdText.text = "" + roomDetail?.id.toString()
        }
        titleText.text = roomDetail?.name
        hotText.text = roomDetail?.popularity.toString()
    }

    /**
     * Runs in a post on playerList so it executes after the list has been laid out; the message
     * area width is the screen minus 125 dp and 40 dp, for example 1080 px at density 3 gives 1080
     * - 375 - 120 = 585 px.
     */
    private fun updateLayoutParams() {
        var screenWidth: Int = ScreenUtils.getScreenWidth()
        var unit = SizeUtils.dp2px(1f)
        playerList.post {
            if (msgAreaUpdateCallback != null) {
                val listLocation = IntArray(2)
                playerList.getLocationOnScreen(listLocation)
                val msgWidth = screenWidth - unit * 125 - SizeUtils.dp2px(40.0f)
                // The message area is set expandable with the computed width as both widths, a 26
                // dp height and a 70 dp second size, then the chat item background is switched.
                msgAreaUpdateCallback?.setExpandadble(
                    true,
                    0,
                    msgWidth,
                    msgWidth,
                    unit * 26,
                    ConvertUtils.dp2px(70f)
                )
                //修改消息区域背景
                msgAreaUpdateCallback?.refreshChatMsgItemBg(
                    R.drawable.bg_common_live_msg,
                    1
                )
            }
        }
    }

    /**
     * Skipped in free-mic rooms; a user already in the pending list sees the queue size with an
     * empty tag, otherwise the button shows up or down mic with the matching tag that its click
     * handler reads.
     */
    private fun updatePendingTxt() {
        if (isFreeMic) {
            return
        }
        val size = monopolyManager?.getPendingBroadcasterSize().toString()
        if (monopolyManager != null && monopolyManager!!.hasPendingAccount(myAccount)) {
            upperMicView.text = size
            upperMicView.tag = ""
            return
        }
        if (monopolyManager?.getCurrentBroadcaster() == null) {
            upperMicView.text = StringUtil.getString(R.string.shangmai)
            upperMicView.tag = upTag
        } else {
            upperMicView.text = StringUtil.getString(R.string.xiamai)
            upperMicView.tag = downTag
        }
    }

    /**
     * In free-mic rooms the pending list is dropped; otherwise a pending size of -1 marks a list
     * not yet fetched, and only then is the apply list requested.
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            monopolyManager?.clearPendingList()
            return
        }
        //等待列表尚未获取时请求
        if (monopolyManager != null && monopolyManager!!.getPendingBroadcasterSize() == -1) {
            monopolyPresenter?.getApplyList(roomId)
        }
    }

    /**
     * The empty-seat picture is swapped only when the free-mic flag flips; the owner id is passed
     * to the updater on every room update.
     */
    private fun checkRoomState(room: LiveRoomDetailResponse) {
        if (isFreeMic != room.isIs_free_broadcast) {
            isFreeMic = room.isIs_free_broadcast
            checkEmptyDrawable()
        }
        monopolyManager?.setRoomOwner(room.owner?.id)
    }

    /**
     * Uses requireView, so it must run after the view is created; initData calls it before any
     * room data is loaded.
     */
    fun initKTView() {
        muteAllIcon.setOnClickListener(muteAllClickListener)

        bgmIcon = requireView().findViewById(R.id.iv_room_bgm_icon)
        bgmSongText = requireView().findViewById(R.id.tv_room_bgm_song)
        bgmView = requireView().findViewById(R.id.ll_room_bgm)
        bgmView?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // An alpha of 0 means the bar is hidden, so clicks on it are ignored.
                if (bgmView?.alpha == 0f) {
                    return
                }
                // Only the host may open the song list, and only once room details and the
                // activity exist.
                if (monopolyManager != null && monopolyManager!!.isRoomHost(myAccount) && roomDetail != null
                    && mActivity != null
                ) {
                    (parentFragment as LivingFragment).showSongList(0)
                }
            }
        })
        giftTipsView = requireView().findViewById(R.id.view_gift_tips)
        // Top padding equal to the status bar height keeps the content below it.
        contentLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        requireView().findViewById<View>(R.id.iv_more).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment).openMoreRoom(
                    fragmentMode
                )
            }
        })
        requireView().findViewById<View>(R.id.iv_back).setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                (parentFragment as LivingFragment?)?.onBackPressed()
            }
        })
        noticeText.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (roomDetail != null && !TextUtils.isEmpty(roomDetail!!.rule)) {
                    showAnnouncement(roomDetail)
                } else {
                    ToastUtils.showShort("暂无公告")
                }
            }
        })
        playerList.layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)

        onlineCountText = requireView().findViewById(R.id.tv_room_online)
        onlineCountText?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Tells the game handler about the event before opening the online user list.
                VoiceRoomManager.getInstance().getGameHandler().handleUnityEvent("42", "")
                showOnlineUserFragment()
            }
        })
        upperMicText = requireView().findViewById(R.id.tv_room_upper_mic)
        upperMicText?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // Going on mic first needs record-audio permission;
                // MonopolyFreeMicPermissionCallback takes over after that.
                AppContentProviderUtils.openRecordAudio(
                    requireActivity(),
                    MonopolyFreeMicPermissionCallback(this@LivingRealMonopolyFragment)
                )
            }
        })
        rulesView?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (roomDetail != null && !TextUtils.isEmpty(roomDetail!!.rule)) {
                    showAnnouncement(roomDetail)
                } else {
                    ToastUtils.showShort("暂无公告")
                }
            }
        })
        muteSelfIcon.setOnClickListener(boardClickListener)
        giftIcon.setOnClickListener(boardClickListener)
        sendMessageIcon.setOnClickListener(boardClickListener)
        sendMessageText.setOnClickListener(boardClickListener)
        inputSpace = requireView().findViewById(R.id.space_input)
        settingIcon.setOnClickListener(boardClickListener)
        emojiIcon.setOnClickListener(boardClickListener)
        // The controller reacts on ACTION_DOWN and returns false, so the touch is not consumed and
        // later events still reach the view.
        controllerIcon.setOnTouchListener{ _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                boardClickListener.onNoDoubleClick(controllerIcon)
            }
            false
        }
    }

    /**
     * Like the views below, it is resolved through requireView on first access and cached by lazy,
     * so it may only be read once the view exists.
     */
    val contentLayout: RelativeLayout by lazy {
        requireView().findViewById<RelativeLayout>(R.id.clRoomContent)
    }

    private val muteAllIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_mute)
    }

    private val noticeText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tv_room_noticement)
    }

    private val titleText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tv_room_title)
    }
    private val roomIdText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tv_room_id)
    }
    private val hotText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.tv_hot)
    }
    private val passwordImage: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.room_pas_img)
    }
    private val findRoundView: FindRoundRect by lazy {
        requireView().findViewById<FindRoundRect>(R.id.find_round_rc)
    }
    private val findPlayerText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.room_find_tv)
    }
    private val playerList: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvPlayer)
    }
    private val sendMessageIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_send_message)
    }
    private val upperMicView:TextView by lazy {
       requireView().findViewById<TextView>(R.id.tv_room_upper_mic)
    }
    private val settingIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_room_setting)
    }
    private val muteSelfIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_mute_self)
    }

    private val emojiIcon: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_room_emoj)
    }
    private val sendMessageText: TextView by lazy {
         requireView().findViewById<TextView>(R.id.tv_send_message)
    }
    private val giftIcon: MySVGAImageView by lazy {
        requireView().findViewById<MySVGAImageView>(R.id.iv_room_gift)
    }
    private val controllerIcon:ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.ivMonopolyController)
    }
    /**
     * Requires monopolyManager; the host always gets the speaking controls and no mic button,
     * while owner and listeners get the controls only when seated and see a mic button whose text
     * and tag follow their seat and pending state.
     */
    private fun updateViewState() {
        val hasMyself = monopolyManager!!.getCurrentBroadcaster() != null
        if (monopolyManager!!.isRoomHost(myAccount)) {
            muteSelfIcon.visibility = View.VISIBLE
            sendMessageIcon.visibility = View.VISIBLE
            sendMessageText.visibility = View.GONE
            inputSpace?.visibility = View.VISIBLE
            upperMicView.visibility = View.GONE
            emojiIcon.visibility = View.VISIBLE
        } else if (monopolyManager!!.isRoomOwner(myAccount)) {
            if (hasMyself) {
                muteSelfIcon.visibility =View.VISIBLE
                sendMessageIcon.visibility = View.VISIBLE
                sendMessageText.visibility = View.GONE
                inputSpace!!.visibility = View.VISIBLE
                emojiIcon.visibility = View.VISIBLE
            } else {
                muteSelfIcon.visibility = View.GONE
                sendMessageIcon.visibility = View.GONE
                sendMessageText.visibility = View.VISIBLE
                emojiIcon.visibility = View.GONE
            }
            upperMicView.visibility = View.VISIBLE
            if (hasMyself) {
                upperMicView.text = StringUtil.getString(R.string.xiamai)
                upperMicView.tag = downTag
            } else {
                if (!monopolyManager!!.hasPendingAccount(myAccount)) {
                    upperMicView.text =StringUtil.getString(R.string.shangmai)
                    upperMicView.tag = upTag
                } else {
                    // An owner waiting in the queue sees the queue size and an empty tag, so the
                    // button does not act as up or down.
                    upperMicView.text = monopolyManager!!.getPendingBroadcasterSize().toString()
                    upperMicView.tag = ""
                }
            }
        } else {
            if (hasMyself) {
                muteSelfIcon.visibility =View.VISIBLE
                sendMessageIcon.visibility = View.VISIBLE
                sendMessageText.visibility = View.GONE
                inputSpace!!.visibility = View.VISIBLE
                emojiIcon.visibility = View.VISIBLE
            } else {
                muteSelfIcon.visibility = View.GONE
                sendMessageIcon.visibility = View.GONE
                sendMessageText.visibility = View.VISIBLE
                inputSpace!!.visibility = View.VISIBLE
                emojiIcon.visibility = View.GONE
            }
            upperMicView.visibility = View.VISIBLE
            if (hasMyself) {
                upperMicView.text = StringUtil.getString(R.string.xiamai)
                upperMicView.tag = downTag
            } else {
                if (!monopolyManager!!.hasPendingAccount(myAccount)) {
                    // Listeners not in the queue get the up-mic label through updateUpperMicText,
                    // which also records isUpMic.
                    updateUpperMicText(true)
                } else {
                    upperMicText?.text = monopolyManager?.getPendingBroadcasterSize().toString()
                }
            }
        }
    }

    /**
     * A negative seat index from the updater counts as not seated, and null account or missing
     * updater also give false.
     */
    override fun isOnMic(account: String?): Boolean {
        return monopolyManager != null && account != null && monopolyManager!!.getIdxByUid(account) >= 0
    }

    /**
     * Lets other classes reach Unity through the same attached check and exception handling.
     */
    fun forwardUnityMessage(objName: String, method: String, msg: String) = sendUnityMessage(objName, method, msg)

    fun monopolyManagerOf() = monopolyManager

    /**
     * Asks the presenter for game info; onCallback calls this for two Unity actions.
     */
    fun requestMonopolyInfo() {
        monopolyPresenter?.getMonopolyInfo(roomId)
    }

    /**
     * Stores the presenter that every request in this class goes through; setPresenter casts into
     * this.
     */
    fun bindPresenter(presenter: MonopolyPresenter?) {
        this.monopolyPresenter = presenter
    }

    var monopolyPresenter: MonopolyPresenter? = null
        private set

    /**
     * Forwards the presenter's song result to updateBgmPlayback, which also caches it.
     */
    override fun showPlayingSong(
        playingSong: LivingSongItemResponse,
        is_playing: Boolean
    ) {
        updateBgmPlayback(playingSong, is_playing)
    }

    /**
     * Only swaps the mute-all icon; the click flag is not used here.
     */
    override fun muteAll(muteAll: Boolean, userClicked: Boolean) {
        muteAllIcon.setImageResource(if (muteAll) R.drawable.icon_live_mute_checked else R.drawable.icon_live_mute_default)
    }

    /**
     * Empty uid or missing updater give false instead of a lookup.
     */
    override fun isHost(uid: String): Boolean {
        return if (!TextUtils.isEmpty(uid) && monopolyManager != null) monopolyManager!!.isRoomHost(
            uid
        ) else false
    }

    /**
     * Returns false until both the updater and a manager list from the room details exist.
     */
    override fun isManager(uid: String?): Boolean {
        if (monopolyManager == null) return false
        if (roomDetail == null) return false
        if (roomDetail!!.getManagers() == null) return false
        return monopolyManager!!.isRoomManager(uid?:"", roomDetail!!.getManagers())
    }

    /**
     * The icon follows VoiceRoomManager's mute state rather than the muteSelf argument, and is
     * left unchanged while the PC side is online.
     */
    override fun muteStatus(muteSelf: Boolean, isPcOnline: Boolean) {
        if (!isPcOnline) {
            if (VoiceRoomManager.getInstance().isVoiceMuted) {
                muteSelfIcon.setImageResource(R.drawable.hourse_voice_close)
            } else {
                muteSelfIcon.setImageResource(R.drawable.hourse_voice_open)
            }
        }
    }

    /**
     * When a track ends the host's fetch state is set to 0 and the icon rotation is paused;
     * non-hosts get the bgm bar hidden.
     */
    override fun onAudioMixingFinished() {
        if (monopolyManager != null && monopolyManager!!.isRoomHost(myAccount) && monopolyPresenter != null) {
            bgmFetchState = 0
        }
        if (bgmIcon?.animation != null) {
            bgmIcon?.animation?.cancel()
        }
        hideBgmIfNotHost()
        if (monopolyManager != null && monopolyManager!!.isRoomHost(myAccount)) {
            bgmFetchState = 0
            if (bgmAnimator?.isRunning == true) {
                bgmAnimator?.pause()
            }
        }
    }

    /**
     * The fetcher is built once and reads lotteryBean each time it is asked, so later lottery
     * signals return the latest result through the same object.
     */
    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        if (lotteryFetcher == null) {
            lotteryFetcher = object : ResultFetcher {
                override fun fetchLotteryresult(): SignalLotteryBean? {
                    return lotteryBean
                }

                override fun delayShowLotteryResult(i1: Int, msg: String) {}
                override fun onGiftUser(user: LiveUserResponse) {
                    if (mActivity != null) {
                        (parentFragment as LivingFragment).showGiftDialog(user.id)
                    }
                }
            }
        }
        showLottery(lotteryFetcher)
    }

    /**
     * Room update signals reuse the full showRoomDetail refresh.
     */
    override fun onMsgUpdateRoom(roomDetailResponse: SignalLiveRoomDetailResponse) {
        showRoomDetail(roomDetailResponse.room)
    }

    /**
     * Replaces the seats, redraws buttons, and on the first list registers this fragment with the
     * game handler if it is a MonopolySurvivor; the game status is refetched on every call.
     */
    override fun refreshBroadcasters(broadcastersResponses: MutableList<BroadcastersResponse>) {
        monopolyManager?.replaceBroadcasters(broadcastersResponses, this)
        updateViewState()
        if (!broadcastersLoaded) {
            broadcastersLoaded = true
            val survivor = VoiceRoomManager.getInstance().getGameHandler()
            if (survivor is MonopolySurvivor) {
                survivor.setCallback(this)
            }
        }
        //游戏状态可能改变，要刷新状态
        monopolyPresenter?.getMonopolyStatus(roomId)
    }

    /**
     * Updates this user's own seat state when the signal is about them, then updates the seat at
     * that index if it lies within the current list.
     */
    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        if (updatedBroadcaster.getBroadcaster().getUser().getId() == myAccount) {
            monopolyManager?.updateCurrentBroadcaster(updatedBroadcaster.getBroadcaster(), this)
            updateViewState()
        }
        if (monopolyManager != null &&
            updatedBroadcaster.getBroadcaster().getIdx() >= 0 &&
            updatedBroadcaster.getBroadcaster().getIdx() < monopolyManager!!.getBroadcasterSize()
        ) {
            monopolyManager!!.updateSpecialBroadcaster(updatedBroadcaster.getBroadcaster().getIdx(), updatedBroadcaster.getBroadcaster())
        }
    }

    /**
     * A user going on mic leaves the pending queue, their seat is filled if its index is in range,
     * and if it is this user the own-seat state and buttons are updated.
     */
    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        if (monopolyManager == null) {
            return
        }
        if (monopolyManager!!.removePendingBroadcaster(bean.getBroadcaster().getUser().getId())) {
            updatePendingTxt()
        }
        if (bean.getBroadcaster().getIdx() >= 0
            && bean.getBroadcaster().getIdx() < monopolyManager!!.getBroadcasterSize()
        ) {
            monopolyManager!!.updateSpecialBroadcaster(
                bean.getBroadcaster().getIdx(),
                bean.getBroadcaster()
            )
        }
        //上麦的是本人则设置上麦状态
        if (myAccount == bean.getBroadcaster().getUser().getId()) {
            monopolyManager!!.updateCurrentBroadcaster(bean.getBroadcaster(), this)
            updateViewState()
        }
    }

    /**
     * A release for an out-of-range index or an already empty seat is ignored; otherwise the seat
     * is cleared and checkCurrentMic resets this user's state if it was their seat.
     */
    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        if (monopolyManager == null) {
            return
        }
        if (downMicBean.getIdx() >= 0 && downMicBean.getIdx() < monopolyManager!!.getBroadcasterSize()) {
            val player = (monopolyManager!!.getBroadcasterList()[downMicBean.getIdx()] as MonopolyPlayerBean).player
            if (player == null) {
                return
            }
            monopolyManager!!.removeBroadcatser(downMicBean.getIdx(), player.getUser().getId())
            checkCurrentMic(downMicBean.getIdx())
        }
    }

    /**
     * Seat-list signals go straight to the updater with this fragment as callback.
     */
    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        monopolyManager?.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    /**
     * A signal with no song hides the bar for non-hosts; otherwise the song and play state are
     * applied.
     */
    override fun onMsgUpdatePlayingSong(playingSong: SignalPlayingSong) {
        if (playingSong.getBgm() != null) {
            updateBgmPlayback(playingSong.getBgm(), playingSong.isIs_playing())
        } else {
            hideBgmIfNotHost()
        }
    }

    /**
     * The emotion animation plays on the seat index of the user who sent it.
     */
    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, animPath: String) {
        if (boardAdapter == null || monopolyManager == null) {
            return
        }
        boardAdapter!!.startAnim(
            signalEmotionBean, animPath, monopolyManager!!.getIdxByUid(
                signalEmotionBean.getEmotion().getUser().getId()
            )
        )
    }

    /**
     * False when the updater does not exist yet.
     */
    override fun isOwner(uid: String): Boolean {
        return if (monopolyManager != null) monopolyManager!!.isRoomOwner(
            uid
        ) else false
    }

    /**
     * Rebuilds the pending queue from the server list, then refreshes the mic button text.
     */
    override fun showApplyList(livePendingApplyList: MutableList<*>) {
        if (monopolyManager == null) {
            return
        }
        monopolyManager!!.initPendingBroadcasterList()
        for (applyItem in livePendingApplyList as List<LivePendingApplyItemResponse>) {
            monopolyManager!!.addPendingBroadcaster(applyItem.user.id)
        }
        updatePendingTxt()
    }

    /**
     * The button is refreshed only when addPendingBroadcaster returns true.
     */
    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {
        if (monopolyManager == null) {
            return
        }
        if (monopolyManager!!.addPendingBroadcaster(applyItem.getPending_broadcaster().getUser().getId())
        ) {
            updatePendingTxt()
        }
    }

    /**
     * Same as applying, but removes the user and refreshes only when removal returns true.
     */
    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {
        if (monopolyManager == null) {
            return
        }
        if (monopolyManager!!.removePendingBroadcaster(cancelItem.getPending_broadcaster().getUser().getId())
        ) {
            updatePendingTxt()
        }
    }

    /**
     * An index at or beyond the seat count returns without a dialog, and with no updater the count
     * is 0, so any seat index returns; an index of -1 opens the card with no seat player.
     */
    override fun getUserInfo(uid: String?, idx: Int, guid: String?) {
        if (idx >= (monopolyManager?.getBroadcasterSize() ?: 0)) {
            return
        }
        var player: BroadcastersResponse? = null
        if (idx >= 0) {
            val bean = monopolyManager?.getBroadcasterList()?.get(idx) as MonopolyPlayerBean?
            if (bean != null) {
                player = bean.player
            }
        }
        showUserDialog(uid, roomId.toInt(), idx, player, guid, "monopoly")
    }

    /**
     * Users clicked outside a seat open the card with index -1 and an empty guid when none is
     * given.
     */
    override fun onUserClicked(uid: String?, guid: String?) {
        if (!TextUtils.isEmpty(uid)) {
            getUserInfo(uid!!, -1, guid ?: "")
        }
    }

    /**
     * Free-mic rooms show an open empty seat, other rooms a locked one.
     */
    private fun checkEmptyDrawable() {
        boardAdapter?.setEmptyDrawable(
            if (isFreeMic) R.drawable.mon_empty_iv else R.drawable.iv_live_lock
        )
    }

    /**
     * Falls back to 0 when the updater does not exist yet.
     */
    override fun getEmptyIndex(): Int {
        return monopolyManager?.getEmptyIndex() ?: 0
    }

    /**
     * Collects one gift target per occupied seat; empty seats are skipped and no updater gives an
     * empty list.
     */
    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val list: ArrayList<GiftUserBean> = ArrayList()
        if (monopolyManager == null) return list
        for (bean1 in monopolyManager!!.getBroadcasterList()) {
            val player = (bean1 as MonopolyPlayerBean).player
            if (player == null) {
                continue
            }
            val user = GiftUserBean()
            user.setNickName(player.getUser().getNickname())
            user.setAvatar(player.getUser().getAvatar())
            user.setUid(player.getUser().getUser_guid())
            user.setIdx(player.getIdx())
            user.setUserId(player.getUser().getId())
            list.add(user)
        }
        return list
    }

    /**
     * Ends the recommendation animation and restores the default label.
     */
    override fun recommendFinish() {
        stopFindRound()
        findPlayerText.text = "找人玩"
    }

    /**
     * After the base handling, VoiceRoomManager is told that the connection came back.
     */
    override fun reconnected() {
        super.reconnected()
        VoiceRoomManager.getInstance().onReconnected()
    }

    /**
     * Lays out the message area again on the first start only, as layoutCountdown describes.
     */
    override fun onStart() {
        super.onStart()
        if (layoutCountdown >= 0) {
            layoutCountdown--
            updateLayoutParams()
        }
    }

    /**
     * Stops the border animation, cancels and drops the bgm animator, and clears the ball callback
     * set in initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopFindRound()
        bgmAnimator?.cancel()
        bgmAnimator = null
        VoiceRoomManager.getInstance().setBallCallback(null)
    }

    /**
     * Only volumes above 10 trigger the speaking animation, and only after the first seat list has
     * arrived.
     */
    override fun onUserVolumeUpdate(uid: String, volume: Int) {
        if (broadcastersLoaded && monopolyManager != null && volume > 10) {
            val idx = monopolyManager!!.getIdxByUid(uid)
            boardAdapter?.showVolunmAnim(idx)
        }
    }

    override fun getPresenter(): BasePresenter? {
        return monopolyPresenter
    }

    /**
     * Applies the given visibility to the gift tips view when it exists.
     */
    override fun updateTipsView(visibility: Int) {
        giftTipsView?.visibility = visibility
    }

    /**
     * Fixed mode value passed to refreshBroadcasterList and openMoreRoom.
     */
    override fun getFragmentMode(): Int {
        return 12
    }

    /**
     * The untyped presenter is cast and stored through bindPresenter.
     */
    override fun setPresenter(o: Any?) {
        bindPresenter(o as MonopolyPresenter?)
    }

    /**
     * 切换上下麦文字
     */
    fun updateUpperMicText(top: Boolean) {
        // isUpMic is recorded even when there is no context; only the label update is skipped.
        isUpMic = top
        if (context == null) {
            return
        }
        if (top) {
            upperMicText?.text = "上麦"
        } else {
            upperMicText?.text = "下麦"
        }
    }

    /**房主打开bgm面板*/
    fun openBgmPanel() {
        (parentFragment as LivingFragment?)?.showSongList(0)
    }

    /**
     * Sends the leave-mic request for this room through the presenter.
     */
    fun requestDownMic() {
        monopolyPresenter?.downMic(roomId)
    }

    private var onlineCountText:TextView? = null
    private var upperMicText:TextView?=null
    var isUpMic = false
        private set
    private var rulesView:TextView?= null
    private var inputSpace: Space? =null
    /**
     * Read from the arguments in initData; stays empty when no arguments were passed.
     */
    var roomId:String = ""
        private set

    /**
     * Order matters: the presenter is created, views are wired and the room id read before the
     * adapter and updater are built, and showRoomDetail runs only once both exist.
     */
    override fun initData() {
        super.initData()
        // monopolyPresenter must be set by the time the adapter is built below, because that line
        // dereferences it with !!.
        MonopolyPresenter2(this)
        initKTView()
        val bundle = arguments
        if (bundle != null) {
            roomId = bundle.getString("roomId", "")
        }
        VoiceRoomManager.getInstance().setListener(this)
        updateLayoutParams()
        // The parent must be a LivingMonopolyFragment; without its room details the rest of setup,
        // including the adapter and updater, is skipped.
        roomDetail = (parentFragment as LivingMonopolyFragment).getRoomDetail()
        if (roomDetail == null) {
            return
        }
        boardAdapter = MonopolyAdapter(requireActivity(), ArrayList(), monopolyPresenter!!.getRxManage())
        boardAdapter!!.bindToRecyclerView(playerList)
        initBoardAdapter()
        monopolyManager = MonopolyPlayerUpdater(myAccount, boardAdapter!!)
        // The first room refresh runs only after the updater exists, so its seat and apply logic
        // can proceed.
        showRoomDetail(roomDetail!!)
        inputView = requireView().findViewById<View>(R.id.ll_input)
        inputView?.setVisibility(View.VISIBLE)
        // Cleared again in onDestroyView.
        VoiceRoomManager.getInstance().setBallCallback(this)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_living_monopoly
    }

    /**
     * Closing the game settings refetches the game status.
     */
    override fun monopolySetClose() {
        monopolyPresenter?.getMonopolyStatus(roomId)
    }

    /**
     * Sends Unity the user id, game id, a bearer token built from id and token, and the server
     * address, and keeps the game id on roomIdText's tag.
     */
    override fun onGameRunning(res: MonoPolyMainGameInfo) {
        val gameInfo = JSONObject()
        roomIdText.tag = res.data.game_id
        gameInfo.put("userid", AccountManager.instance().getId())
        gameInfo.put("gameid", res.data.game_id)
        gameInfo.put("token", "Bearer " + AccountManager.instance().getId() + ":" + UserInfo.getInstance().getToken())
        gameInfo.put("grpcurl", res.data.server)
        val newStr = gameInfo.toString()
        sendUnityMessage("Canvas", "receiveMessage", newStr)
        // The status bar height is converted to dp and scaled by 750/360; for example 24 dp gives
        // 24 * 750 / 360 = 50.
        sendUnityMessage(
            "Canvas", "setStatusHeight",
            (SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()) * 750 / 360).toString()
        )
    }

    /**
     * The controller shows only when the status is 2 and this user is host or game owner; the
     * player data goes to the updater in every case.
     */
    override fun setMonopolyStatus(res: MonopolyStatusMainInfo) {
        val isCounting = res.data.status == 2
        if (isCounting && (isHost(myAccount) || myAccount == res.data.game_owner_uid)) {
            controllerIcon.visibility = View.VISIBLE
        } else {
            controllerIcon.visibility = View.GONE
        }
        monopolyManager?.updatePlayers(res.data)
    }

    /**
     * Dispatches Unity actions by their id string; unknown ids and "103" do nothing.
     */
    override fun onCallback(actionId: String, param: String) {
        when (actionId) {
            "2","6" -> requestMonopolyInfo()
            "10" -> {
                // Parses the result players from JSON; the first player's id becomes the
                // highlighted uid, and an empty list gives an empty string.
                val players: List<MonopolyPlayerRes> = GsonUtils.getGson().fromJson<List<MonopolyPlayerRes>>(
                    param,
                    object : TypeToken<List<MonopolyPlayerRes>>() {}.type
                )
                val uid = if (players.isNotEmpty()) players[0].id ?: "" else ""
                val dialog = MonopolyGameResultDialog.newInstance()
                dialog.setResult(RewardPlayerSource(uid, players))
                dialog.show(childFragmentManager, "MonopolyGameResultDialog")
            }
            "103" -> {}
            "106" -> onUserClicked(param, param)
            "107" -> {
                val survivor = VoiceRoomManager.getInstance().getGameHandler()
                var list: List<MonopolySettingItem>? = null
                // The mode list is taken from the first mode setting of the game info, and stays
                // null when the handler is not a MonopolySurvivor or any level is missing.
                if (survivor is MonopolySurvivor) {
                    list = survivor.getGameInfo()
                        ?.data
                        ?.mode_settings
                        ?.getOrNull(0)
                        ?.modes
                }
                val dialogS = MonopolySettingFragment.newInstance(param)
                dialogS.confirmListener = CanvasSetGameCallback(list, this@LivingRealMonopolyFragment)
                dialogS.show(childFragmentManager, "MonopolySettingFragment")
            }
            "108" -> {
                // The fee is read from the JSON parameter, and confirming sends joinCoinGame to
                // Unity.
                val json1 = JSON.parseObject(param)
                val fragment =
                    ConfirmGoldFragment.newInstance(json1.getString("fee"))
                fragment.confirmListener = (object : OnNoDoubleClickListener() {
                    override fun onNoDoubleClick(view: View?) {
                        sendUnityMessage("Canvas", "joinCoinGame", "")
                    }
                })
                fragment.show(childFragmentManager, "ConfirmGoldFragment")
            }
            "109" -> {
                // Only the host may open the song panel, and only once room details exist.
                if (monopolyManager != null && monopolyManager!!.isRoomHost(myAccount) && roomDetail != null) {
                    openBgmPanel()
                }
            }
            "110" -> updateBgmPlayback(playingSong, roomDetail?.bgm_is_playing ?: false)
        }
    }

    companion object {
        /**
         * Puts the room id into the arguments, where initData reads it.
         */
        fun newInstance(roomId: String): LivingRealMonopolyFragment {
            val fragment = LivingRealMonopolyFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
