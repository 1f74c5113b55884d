/*
 * Plays back a recorded tabletop game round by round in the Unity view, with a bottom bar for
 * play/pause, previous and next round, switching the viewed player and swiping a round timeline.
 * onCreate reads the launch extras, connects the room controller and builds the bar.
 * dismissLoading asks for the round list, which onPlayBackList stores, and resendGameInfo starts
 * the first round. playCurrentRound fetches a round's actions, onPlayBackActionList queues them
 * and playNextAction sends them one by one, waiting by their timestamp gaps and fetching the next
 * round when the queue runs dry. The flags seeking, needsUserData, waitingForDelay and playing
 * decide how an arriving action list starts.
 */
package com.xj.commonunitygame.davin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonWhiteTitleBar
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.utils.AccountManager
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.veldetor.tabletop.TabletopCommon.ClientAction
import com.veldetor.tabletop.TabletopCommon.GetPlayBackActionListRequest
import com.veldetor.tabletop.TabletopCommon.GetPlayBackActionListResponse
import com.veldetor.tabletop.TabletopCommon.GetPlayBackListRequest
import com.veldetor.tabletop.TabletopCommon.GetPlayBackListResponse
import com.veldetor.tabletop.TabletopCommon.PlayBackActionListItem
import com.veldetor.tabletop.TabletopCommon.PlayBackItem
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.widght.OriginGalleryLayoutManager
import com.xj.commonunitygame.davin.adapter.ReviewBottomTimeAdapter
import com.xj.commonunitygame.davin.model.CommonUnityGameViewModel
import com.xj.commonunitygame.pop.ChangeReviewUserPop
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityCommonUnityGameBaseBinding
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import de.hdodenhof.circleimageview.CircleImageView
import app.gallery.GalleryItemHelper
import java.util.LinkedList
import java.util.Queue
import app.common.LogHelper
import app.common.NumberToChinese
import org.json.JSONObject
import app.game.TabletopRoomController
import app.gallery3.GalleryPageTransformer
import viewext.gone
import viewext.invisible
import viewext.onSingleClick

class ReplayUnityGameBaseActivity :
    CommonUnityGameBaseActivity<CommonUnityGameViewModel, ActivityCommonUnityGameBaseBinding>() {
    private var titleTextView: TextView? = null
    /**
     * True only between a finger-down on the round timeline and the next settle, so onItemSettled
     * can tell a user swipe from the scroll started in playCurrentRound.
     */
    private var userTouching = false
    private var avatarView: CircleImageView? = null
    private var nicknameView: TextView? = null
    /**
     * Set when a round is requested by a jump or by the first start; the next action list then
     * begins at once instead of after a delay.
     */
    private var seeking = false
    /**
     * Paired with seeking on jumps: the next action list's userData is forwarded to the controller
     * before its actions play. resendGameInfo leaves it false.
     */
    private var needsUserData = false
    /**
     * Set when a round's queue ran out and the next round was requested; the arriving list then
     * starts after the timestamp gap from the last sent action.
     */
    private var waitingForDelay = false
    /**
     * Timestamp of the last action sent, in seconds, since every gap is multiplied by 1000 to get
     * milliseconds.
     */
    private var lastTimestamp: Int = 0;
    /**
     * Cleared by stopPlayback; a delayed start at a round boundary is skipped while it is false.
     */
    private var playing = false;
    private var playBackResponse: GetPlayBackListResponse? = null;
    /**
     * Makes resendGameInfo send the UpdateGameInfo client action only once, however often it is
     * called.
     */
    private var clientActionSent = false;
    /**
     * Index of the next round playCurrentRound will request. After a request it is one past the
     * round playing, which is why previous subtracts 2 and replaying the current round subtracts
     * 1.
     */
    private var currentIndex = 0;
    private var grpcPort = 0;
    companion object {
        /**
         * Launches the replay with the extras onCreate reads back; gameType travels under the key
         * mode, and gameId becomes the record id of every playback request.
         */
        fun start(
            context: Context,
            gameId: String,
            grpcUrl: String,
            port: Int,
            gameType: Int,
            target_uid: String
        ) {
            val intent = Intent(context, ReplayUnityGameBaseActivity::class.java)
                .putExtra("gameId", gameId)
                .putExtra("grpcUrl", grpcUrl)
                .putExtra("port", port)
                .putExtra("mode", gameType)
                .putExtra("target_uid",target_uid)
            context.startActivity(intent)
        }
    }

    private var bottomRecyclerView: RecyclerView? = null
    private var roundTextView: TextView? = null
    private var playIcon: ImageView? = null
    private var playText: TextView? = null
    /**
     * Rounds from onPlayBackList, indexed by currentIndex and by timeline positions.
     */
    private var playBackItems = mutableListOf<PlayBackItem>();
    /**
     * Actions of the round being played, in order; playNextAction polls it and clearActions
     * empties it.
     */
    private var actionQueue: Queue<PlayBackActionListItem> = LinkedList<PlayBackActionListItem>()
    private var gameId3: String = ""
    private var targetUid: String = ""
    private var grpcUrl: String = ""

    override fun initUnityPlayer() {
        // 回放不需要

    }

    /**
     * Requests the list of recorded rounds when loading ends; this class handles the response in
     * onPlayBackList.
     */
    override fun dismissLoading() {
        val build =
            GetPlayBackListRequest.newBuilder().setRecordId(gameId3).build()
        TabletopRoomController.getInstance().getPlayBackList(build);
    }

    override fun initUnityView() {

    }

    /**
     * Fills the timeline adapter and playBackItems from the same list, so adapter positions and
     * round indices line up. It then shows the player whose userGuid equals target_uid, or the
     * player with idx 1 when none matches.
     */
    override fun onPlayBackList(t: GetPlayBackListResponse?) {
        playBackResponse = t;
        // 给底部条赋值
        timeAdapter.setNewData(t?.listList)
        t?.listList?.forEach {
            playBackItems.add(it)
        }
        val list = playBackResponse?.updateGameInfo?.playersList
        val firstOrNull = list?.firstOrNull {
            it.userGuid == targetUid
        }
        if (firstOrNull != null) {
            nicknameView?.text = firstOrNull.nickname
            ImageLoader.getInstance().loadUrl(firstOrNull.avatar, avatarView)
        } else {
            val guid = playBackResponse?.updateGameInfo?.playersList?.firstOrNull{
                it.idx == 1
            }
            if (guid != null) {
                nicknameView?.text = guid.nickname
                ImageLoader.getInstance().loadUrl(guid.avatar, avatarView)
            }
        }
    }

    /**
     * Queues the received actions behind any still queued. A seeking request starts them at once;
     * a round-boundary request starts them after the gap between the first new timestamp and
     * lastTimestamp. For example, a last action at 40 and a first new one at 43 give a delay of
     * 3000 ms.
     */
    override fun onPlayBackActionList(t: GetPlayBackActionListResponse?) {


        t?.actionListList?.forEach {
            actionQueue.offer(it)
        }
        LogHelper.debug("unity回放数据", "所有的行动列表$actionQueue")
        if (seeking) {
            seeking = false
            if (needsUserData) {
                needsUserData = false
                // Sent before the round's first action, so the controller has this data before any
                // action from the list reaches it.
                TabletopRoomController.getInstance().sendPlayBackUserData(t?.userData)
            }
            playNextAction()

        } else if (waitingForDelay) {
            waitingForDelay = false;
            // Pausing during the fetch leaves the new actions queued; pressing play later resumes
            // them through playNextAction.
            if (!playing) {
                return
            }
            val timestamp = actionQueue.peek().timestamp
            LogHelper.debug("unity回放数据", "新的回合延长时间${(timestamp - lastTimestamp)}")

            RxTasks.postOnMainDelayed({ playNextAction() }, ((timestamp - lastTimestamp) * 1000).toLong())

        }


    }

    /**
     * Stops playback, which cancels the delayed playNextAction calls posted through RxTasks. It
     * then empties the queue so a jump plays only the new round's actions.
     */
    fun clearActions() {
        stopPlayback()
        actionQueue.clear()
    }

    /**
     * Requests the actions of the round at currentIndex, shows its info, scrolls the timeline to
     * it and advances currentIndex. Past the last round it does nothing. The actions arrive in
     * onPlayBackActionList, so callers set seeking or waitingForDelay to choose how they start.
     */
    fun playCurrentRound() {
        if (currentIndex >= playBackItems.size) {
            return
        }
        val playBackItem = playBackItems.get(currentIndex);
        val id = playBackItem.id
        LogHelper.debug("unity回放数据", "获取行动列表根据id${id}")
        var build =
            GetPlayBackActionListRequest.newBuilder().setRecordId(gameId3)
                .setSerializable(playBackResponse?.serializable)
                .setId(id)
                .build()
        TabletopRoomController.getInstance().getPlayBackActionList(build)
        showRoundInfo(playBackItem)
        // This scroll is programmatic. onItemSettled ignores it because userTouching is cleared
        // here and only set by a real touch.
        userTouching = false
        bottomRecyclerView?.layoutManager?.smoothScrollToPosition(
            bottomRecyclerView,
            null,
            currentIndex
        )
        // Advanced after the request, so requesting round index 2 leaves currentIndex at 3.
        currentIndex++
    }

    fun showRoundInfo(it: PlayBackItem) {
        titleTextView?.text = it.title
        roundTextView?.text = "第" + ("${NumberToChinese.toChinese(it.round.toLong(), true)}") + "轮"
    }

    /**
     * Sends the head action and schedules itself after the gap to the next action's timestamp;
     * actions at 10 and 12 give 2000 ms. When the queue runs dry, it marks waitingForDelay and
     * requests the next round so playback carries on across rounds. It does nothing when the queue
     * is empty on entry.
     */
    fun playNextAction() {
        if (actionQueue.isEmpty()) {
            return
        }
        // Set here as well, so a start driven by seeking in onPlayBackActionList counts as playing
        // without the play button.
        playing = true
        val poll = actionQueue.poll()
        lastTimestamp = poll.timestamp;


        LogHelper.debug("unity回放数据", "发送数据${poll.action}时间为${poll.timestamp}")
        TabletopRoomController.getInstance().sendClientAction(poll.action)

        if (actionQueue.isNotEmpty()) {
            val cur = actionQueue.peek();
            val gapDelaySecond = cur.timestamp - lastTimestamp
            LogHelper.debug("unity回放数据", "延长时间${gapDelaySecond}")
            RxTasks.postOnMainDelayed({ playNextAction() }, (gapDelaySecond * 1000).toLong())
        } else {
            // The next list now comes from a round boundary, so onPlayBackActionList delays its
            // start instead of treating it as a seek.
            waitingForDelay = true;
            playCurrentRound();
        }
    }
    /**
     * Pauses without dropping queued actions, so play resumes from the next unsent one.
     */
    fun stopPlayback() {
        playing = false;
        RxTasks.cancelAll()
    }
    /**
     * Asks for confirmation instead of leaving at once. Confirming cancels pending playback steps
     * and cleans up the room through the controller; cancelling only runs the dialog's default
     * handling.
     */
    override fun onBackPressed() {
        object : NoGTAlertCommonDialog(this,"确定退出房间吗","确定","取消",true){
            override fun onNegativeClick() {
                super.onNegativeClick()
            }
            override fun onPositiveClick() {
                RxTasks.cancelAll()
                TabletopRoomController.getInstance().cleanupRoom()
            }

        }.show()

    }

    /**
     * For actionId 2, sends Unity a type 802 message carrying the user id, record id, bearer
     * token, gRPC address and app version. It shows the version label when
     * Constant.HTTP_DEBUG_MODE is set and mutes the microphone.
     */
    override fun onCallback(actionId: String, param: String) {
        super.onCallback(actionId, param)
        if (actionId == "2") {
            var unityBridgeMsgBean = UnityBridgeMsgBean()
            val item: JSONObject = JSONObject();
            item.put("userid", AccountManager.instance().id)
            item.put("gameid", gameId3)
            item.put("token", "Bearer ${AccountManager.instance().id}:${UserInfo.getInstance().token}")
            // Host and port are joined with a colon, so a host with port 50051 becomes host:50051.
            item.put("grpcurl", grpcUrl + ":" + grpcPort)
            item.put("app_version", AppUtils.getAppVersionName())
            unityBridgeMsgBean.setParam(item.toString())
            unityBridgeMsgBean.type = 802
            var gameType = gameTypeId
            unityBridgeMsgBean.gameType = gameType

            sendUnityMessage(
                "UnityKeepSing",
                "receiveMessages",
                unityBridgeMsgBean.toJson()  )
            if (Constant.HTTP_DEBUG_MODE) {
                sendUnityMessage("Canvas", "showVersion", "");
            }
            TabletopRoomController.getInstance().setMicrophoneMuted(true);

        }
    }

    /**
     * Reads the launch extras first, because connectToGrpc and every later playback request use
     * them. It then hides the live-room parts of the shared layout and adds a title bar and the
     * replay control bar to reviewContainer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        gameId3 = intent.getStringExtra("gameId") ?: ""
        targetUid = intent.getStringExtra("target_uid") ?: ""
        grpcUrl = intent.getStringExtra("grpcUrl") ?: ""
        grpcPort = intent.getIntExtra("port", 0)
        setGameMode(intent.getIntExtra("mode", 19))
        TabletopRoomController.getInstance().connectToGrpc(getGameType(), grpcUrl, grpcPort)
        // 连接完成之后
        attachUnityView();
        TabletopRoomController.getInstance().setGameMode(getGameType())
        startGame(getGameType())
        mViewBind.reviewContainer.invisible();
        mViewBind.cswvChatMsg.gone()
        mViewBind.unityGameBottomInput?.root?.gone()
        mViewBind.normalLayoutGroup.gone()
        mViewBind.recordRl.gone()
        mViewBind.flContainer.invisible();
        mViewBind.unityGameBg.invisible()
        mViewBind.rlTitle.gone()
        var useBar = CommonWhiteTitleBar(this).apply {
            leftClick = {
                onBackPressed()
            }
            setTitle("游戏回放")
        }
        var layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Keeps the title bar below the status bar.
            topMargin = StatusBarUtils.getStatusbarHeight(this@ReplayUnityGameBaseActivity)
        }
        mViewBind.reviewContainer.addView(useBar, layoutParams)

        val contentView = LayoutInflater.from(this)
            .inflate(R.layout.layout_unity_gaming_review_bottom, null)
        val reviewBottom = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM
        }
        bottomRecyclerView =
            contentView.findViewById<RecyclerView?>(com.xj.talkchatroom.R.id.review_bottom_rv);
        roundTextView = contentView.findViewById<TextView?>(com.xj.talkchatroom.R.id.review_bottom_round)
        titleTextView = contentView.findViewById<TextView?>(com.xj.talkchatroom.R.id.review_bottom_title)
        var unityPlayLl: LinearLayout = contentView.findViewById(R.id.unity_play_ll)
        var unityChangeReviewLl: LinearLayout = contentView.findViewById(R.id.unity_change_review_ll)
        avatarView = contentView.findViewById(com.xj.talkchatroom.R.id.current_review_adv)
        nicknameView = contentView.findViewById(com.xj.talkchatroom.R.id.current_review_nickname)
        unityChangeReviewLl.onSingleClick {

            // Every control here is ignored, with a toast, until isFullScreen is true.
            if (!isFullScreen){
                ToastUtils.showShort("游戏加载中，请稍后")
                return@onSingleClick
            }
            val changeReviewUserPop = context.let {
                ChangeReviewUserPop(
                    it,
                    playBackResponse?.updateGameInfo?.playersList
                ).apply {
                    // Tells Unity the new user_index in a type 8003 message and replays the
                    // current round. currentIndex-- points back at that round, and needsUserData
                    // forwards its userData before replay.
                    itemClick = {
                        nicknameView?.text = it.nickname
                        ImageLoader.getInstance().loadUrl(it.avatar, avatarView)
                        var unityBridgeMsgBean = UnityBridgeMsgBean()
                        val item: JSONObject = JSONObject();
                        item.put("user_index", it.idx)
                        unityBridgeMsgBean.setParam(item.toString())
                        unityBridgeMsgBean.type = 8003
                        var gameType = gameTypeId
                        unityBridgeMsgBean.gameType = gameType
                        sendUnityMessage(
                            "UnityKeepSing",
                            "receiveMessages",
                            unityBridgeMsgBean.toJson()  )
                        currentIndex--;
                        clearActions(); // 重播
                        playCurrentRound();
                        seeking = true;
                        needsUserData = true
                        playText?.text = "暂停"
                        playIcon?.setImageResource(R.drawable.unity_review_stop_icon)
                    }
                }
            }
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .atView(unityChangeReviewLl)
                .hasShadowBg(false)
                .offsetY(ConvertUtils.dp2px(4f))
                .popupPosition(PopupPosition.Top)
                .asCustom(changeReviewUserPop).show()
        }
        var unityPlayPreLl: LinearLayout = contentView.findViewById(R.id.unity_play_pre_ll)
        var unityPlayNextLl: LinearLayout = contentView.findViewById(R.id.unity_play_next_ll)
        playIcon = contentView.findViewById(R.id.unity_play_iv)
        playText = contentView.findViewById(R.id.unity_play_tv)
        unityPlayPreLl.onSingleClick {
            if (!isFullScreen){
                ToastUtils.showShort("游戏加载中，请稍后")
                return@onSingleClick
            }

            // currentIndex 1 means the first round is playing, so there is none before it.
            if (currentIndex == 1){
                ToastUtils.showShort("没有上一轮了")
                return@onSingleClick
            }
            // Steps back over the playing round and the next one: 4 becomes 2, and round index 2
            // is requested.
            currentIndex-=2
            clearActions(); // 重播
            playCurrentRound();
            seeking = true;
            needsUserData = true
            playText?.text = "暂停"
            playIcon?.setImageResource(R.drawable.unity_review_stop_icon)


        }
        unityPlayNextLl.onSingleClick {
            if (!isFullScreen){
                ToastUtils.showShort("游戏加载中，请稍后")
                return@onSingleClick
            }

            // currentIndex already names the round after the playing one, so next just requests
            // it. A value of 0 means no round has been requested yet.
            if (currentIndex >= playBackItems.size){
                ToastUtils.showShort("没有下一轮了")
                return@onSingleClick
            }
            if (currentIndex == 0){
                ToastUtils.showShort("请先播放")
                return@onSingleClick
            }
            clearActions(); // 重播
            playCurrentRound();
            seeking = true;
            needsUserData = true
            playText?.text = "暂停"
            playIcon?.setImageResource(R.drawable.unity_review_stop_icon)


        }
        unityPlayLl.onSingleClick {
            if (!isFullScreen){
                ToastUtils.showShort("游戏加载中，请稍后")
                return@onSingleClick
            }

            // Pause keeps the queue, and play continues with the next queued action.
            if (playing) {
                playIcon?.setImageResource(R.drawable.unity_review_play_icon)
                playText?.text = "播放"


                stopPlayback()

            } else {
                playText?.text = "暂停"
                playIcon?.setImageResource(R.drawable.unity_review_stop_icon)
                playing = true
                playNextAction();

            }
        }
        bottomRecyclerView?.adapter = timeAdapter
        val layoutManager = OriginGalleryLayoutManager(LinearLayoutManager.HORIZONTAL)
        bottomRecyclerView?.layoutManager = layoutManager
        // 在设置适配器之后添加OnItemTouchListener
        bottomRecyclerView?.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Only ACTION_DOWN is recorded, and false is returned so the touch still scrolls the
            // list normally.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // 检测到触摸事件时，标记用户正在触摸
                if (e.action == MotionEvent.ACTION_DOWN) {
                    userTouching = true
                }
                return false
            }
        })
        layoutManager.setItemTransformer(GalleryPageTransformer())
        layoutManager.attach(bottomRecyclerView, 0);

        layoutManager.setOnItemSelectedListener(object : OriginGalleryLayoutManager.OnItemSelectedListener {
            // Updates the title and round label from playBackItems on every selection,
            // programmatic ones included, without touching playback.
            override fun onItemSelected(recyclerView: RecyclerView, item: View, position: Int) {
                GalleryItemHelper.onItemSelected(this, recyclerView, item, position)
                val item = playBackItems.get(position);
                showRoundInfo(item)
            }

            // Jumps only when the settle follows a user touch. currentIndex is set to the settled
            // position so playCurrentRound requests that round, and the flag is cleared.
            override fun onItemSettled(recyclerView: RecyclerView, item: View, position: Int) {
                if (!isFullScreen) {
                    return
                }

                // 仅在用户手动滑动后跳转到所选回合
                if (userTouching) {
                    userTouching = false
                    currentIndex = position;

                    val item = timeAdapter.data.get(position);
                    clearActions(); // 重播
                    playCurrentRound();
                    seeking = true;
                    needsUserData = true
                    playText?.text = "暂停"
                    playIcon?.setImageResource(R.drawable.unity_review_stop_icon)


                    LogUtils.i("当前滑动到" + item.id + "currentPosition" + position)
                }



            }


        })

        mViewBind.reviewContainer.addView(contentView, reviewBottom);

    }
    /**
     * Property initializers run at construction, so the adapter exists before onCreate and
     * onPlayBackList use it.
     */
    private val timeAdapter = ReviewBottomTimeAdapter()

    /**
     * Tells Unity this is a replay for target_uid in a type 8002 message, then requests the round
     * at currentIndex with seeking set so its actions play as soon as they arrive. The first call
     * also sends the list's updateGameInfo as a client action.
     */
    override fun resendGameInfo(param: String) {
        super.resendGameInfo(param)
        var unityBridgeMsgBean = UnityBridgeMsgBean()
        val item: JSONObject = JSONObject();
        item.put("replay", true)
        item.put("target_uid",targetUid)
        unityBridgeMsgBean.setParam(item.toString())
        unityBridgeMsgBean.type = 8002
        var gameType = gameTypeId
        unityBridgeMsgBean.gameType = gameType
        sendUnityMessage(
            "UnityKeepSing",
            "receiveMessages",
            unityBridgeMsgBean.toJson())
        setCanChangeMode(true)


        // Set before the request, so the arriving list takes the immediate-start path in
        // onPlayBackActionList.
        seeking = true;
        playCurrentRound(); // 请求延长的数据
        playText?.text = "暂停"
        playIcon?.setImageResource(R.drawable.unity_review_stop_icon)
        if (!clientActionSent) {
            clientActionSent = true
            // 直接替换数据
            // 直接发送回复数据
            val clientAction = ClientAction.newBuilder().setUpdateGameInfo(playBackResponse?.updateGameInfo).build()
            TabletopRoomController.getInstance().sendClientAction(clientAction)

        }

    }



}
