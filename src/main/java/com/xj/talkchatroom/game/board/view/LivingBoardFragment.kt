/*
 * Runs the screen of a draw-and-guess voice room. It keeps the seat grid, room header, drawing
 * canvas and the floating pop delegates in step with signalling callbacks and presenter results.
 * Seat state goes to BoardPlayerManager, stroke data to VoiceDrawPaintHelper, and game-wide flags
 * to the VoiceDrawPaintGameManager singleton. showDrawState is the central dispatcher: it copies
 * the server status into drawState, turnIndex and isBegin and then switches the canvas, pops, tips
 * and dialogs. initView must run before initData, because initData sends roomId to the presenter
 * and builds the adapter and player manager that every later callback reads. onDestroyView tears
 * the same pieces down.
 */
package com.xj.talkchatroom.game.board.view

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Pair
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.rx.TickObserver
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.FindRoundRect
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.obneno.app.lib_base.callback.PermissionsCallBack
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.game.board.VoiceDrawFinishDialog
import com.xj.talkchatroom.game.board.VoiceGameAudienceDelegateDialog
import com.xj.talkchatroom.game.board.VoiceGameFinishDialog
import com.xj.talkchatroom.game.board.adapter.BoardAdapter
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean
import com.xj.talkchatroom.game.board.bean.LiveDrawStatusResponse
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse
import com.xj.talkchatroom.game.board.manager.BoardPlayerManager
import com.xj.talkchatroom.game.board.manager.VoiceDrawBoardPopDelegate
import com.xj.talkchatroom.game.board.manager.VoiceDrawBoardPopGameChoicePasswordWordDelegate
import com.xj.talkchatroom.game.board.manager.VoiceDrawBoardPopGameChoiceWordDelegate
import com.xj.talkchatroom.game.board.manager.VoiceDrawBoardPopGameRuleDelegate
import com.xj.talkchatroom.game.board.manager.VoiceDrawBoardPopPaintToolsDelegate
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager
import com.xj.talkchatroom.game.board.oldboard.bean.DelayInfoBean
import com.xj.talkchatroom.game.board.oldboard.listener.OnDrawBitmapFinder
import com.xj.talkchatroom.game.board.presenter.LivingBoardContract
import com.xj.talkchatroom.game.board.presenter.LivingBoardPresenter
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalDrawAnswerBean
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import com.xj.talkchatroom.retrofit.network.CommonService
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import app.common.ResultBuilder
import app.common.FileUtils2
import app.common.ServerClock
import io.reactivex.Observable
import app.navigation.NavigationHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewext.click
import viewext.gone
import viewext.visible
import java.util.concurrent.TimeUnit

class LivingBoardFragment : LivingBaseFragment(), LivingBoardContract.View {
    /**
     * Only setPresenter assigns this. initData dereferences it with !! right after constructing
     * LivingBoardPresenter, so it must be set by then or initData throws.
     */
    var mPresenter: LivingBoardContract.Presenter? = null
    /**
     * Read from the "roomId" argument in initView, with an empty default. Later code converts it
     * with toInt and Integer.valueOf, so those paths need a numeric string.
     */
    var roomId: String = ""
    private var boardAdapter: BoardAdapter? = null
    var drawFinishDialog: VoiceDrawFinishDialog? = null
    private var playerManager: BoardPlayerManager? = null
    /**
     * Last turn_idx seen in showDrawState. It starts at -1, so the first status carrying any other
     * index clears every player's word label.
     */
    var turnIndex = -1
    /**
     * Set by beginSuccess and by status 1, and cleared by status 4. interceptBack uses it to
     * choose a confirm dialog over a direct exit, and the settings dialog receives it.
     */
    var isBegin = false

    // 当前麦是否已准备
    var currentPrepare = false
    private var liveDrawStatus: LiveDrawStatusResponse? = null
    var currentSkinBean: VoiceDrawSkinBean? = null
    /**
     * Turns true on the first refreshBroadcasters, which is also the only place that requests the
     * draw status. Until then, volume callbacks are ignored.
     */
    var hasLoadedBroadcaster = false
    var drawPaintHelper: VoiceDrawPaintHelper? = null
    private var currentCanDraw = false
    /**
     * Keeps word fetching to one request per pick phase in showDrawState. dismissDrawBoardWordPop
     * resets it.
     */
    var showPickDialog = false
    /**
     * Mirrors response.status from showDrawState. checkPrepare only acts at 0, checkEmptyDrawable
     * and updateFloatStatusView branch on it, and saving the canvas needs 2.
     */
    var drawState = 0
    /**
     * Each view is looked up through requireView on first access, so the first access must happen
     * after the view is created, or requireView throws.
     */
    private val ivRoomBg: ImageView by lazy { requireView().findViewById(R.id.ivRoomBg) }
    private val cl_content: ConstraintLayout by lazy { requireView().findViewById(R.id.cl_content) }
    private val member_rv: RecyclerView by lazy { requireView().findViewById(R.id.member_rv) }
    private val iv_left_btn: ImageView by lazy { requireView().findViewById(R.id.iv_left_btn) }
    private val tv_room_name: TextView by lazy { requireView().findViewById(R.id.tv_room_name) }
    private val room_pas_img: ImageView by lazy { requireView().findViewById(R.id.room_pas_img) }
    private val tv_room_num: TextView by lazy { requireView().findViewById(R.id.tv_room_num) }
    private val iv_see_audience: TextView by lazy { requireView().findViewById(R.id.iv_see_audience) }
    private val find_round_rc: FindRoundRect by lazy { requireView().findViewById(R.id.find_round_rc) }
    private val room_find_tv: TextView by lazy { requireView().findViewById(R.id.room_find_tv) }
    private val iv_mute: ImageView by lazy { requireView().findViewById(R.id.iv_mute) }
    private val iv_right_btn: ImageView by lazy { requireView().findViewById(R.id.iv_right_btn) }

    private val dpv_main: VoiceDrawPaintView by lazy { requireView().findViewById(R.id.dpv_main) }
    private val iv_board_bg: ImageView by lazy { requireView().findViewById(R.id.iv_board_bg) }
    private val ctl_draw_board_title: ConstraintLayout by lazy {
        requireView().findViewById(
            R.id.ctl_draw_board_title
        )
    }
    private val tv_count_down: TextView by lazy { requireView().findViewById(R.id.tv_count_down) }
    private val tv_word_tips_1: ShapeTextView by lazy { requireView().findViewById(R.id.tv_word_tips_1) }
    private val tv_word_tips_2: ShapeTextView by lazy { requireView().findViewById(R.id.tv_word_tips_2) }

    private val iv_share: ImageView by lazy { requireView().findViewById(R.id.iv_share) }
    private val iv_download: ImageView by lazy { requireView().findViewById(R.id.iv_download) }

    // 规则和画板
    private val board_rule_des_tv: TextView by lazy { requireView().findViewById(R.id.board_rule_des_tv) }
    private val my_board_tv: TextView by lazy { requireView().findViewById(R.id.my_board_tv) }
    var gameRulePop: VoiceDrawBoardPopGameRuleDelegate? = null
    var wordWordPop: VoiceDrawBoardPopGameChoiceWordDelegate? = null
    var passwordWordPop: VoiceDrawBoardPopGameChoicePasswordWordDelegate? = null
    var paintToolsDelegate: VoiceDrawBoardPopPaintToolsDelegate? = null

    // 游戏结果
    var finishDialog: VoiceGameFinishDialog? = null
    private var resultFetcher: ResultFetcher? = null

    //加时
    private val iv_delay_time: ImageView by lazy { requireView().findViewById(R.id.iv_delay_time) }
    private val iv_mute_self: ImageView by lazy { requireView().findViewById(R.id.iv_mute_self) }
    private val etInputText: TextView by lazy { requireView().findViewById(R.id.etInputText) }
    private val iv_room_setting: ImageView by lazy { requireView().findViewById(R.id.iv_room_setting) }
    private val svga_gift_place_view: View by lazy { requireView().findViewById(R.id.svga_gift_place_view) }
    /**
     * Holds the 5-second task started in updateDrawFinishInfo, so onDestroyView can dispose it.
     */
    var delayobserver: TickObserver? = null
    private val iv_draw_shop: ImageView by lazy { requireView().findViewById(R.id.iv_draw_shop) }

    //是否加入游戏了
    var hasJoined = false

    //刷新词语，是否需要金币
    private var refresh_cost_cent: String? = null

    /**
     * Starts at 0. onStart decrements it only while it is >= 0, so updateLayoutParams runs on the
     * first onStart only: 0 passes and becomes -1, and later calls skip.
     */
    var checkMsgTimes = 0

    /**
     * Seeded from the parent LivingFragment in initData and replaced on every showRoomDetail.
     * isManager, updateHeaderView and showRoomDetail dereference it with !!.
     */
    private var roomDetailresponse: LiveRoomDetailResponse? = null

    var dialog: VoiceGameBackDelegateDialog? = null

    /**
     * Seated players get a drop-down under the back button instead of the default back handling.
     * Returning true consumes the back press. Everyone else falls through to the base behaviour.
     */
    override fun interceptBack(): Boolean {
        if (isGameUser()) {
            // Dismisses any earlier instance first, so repeated back presses never stack two
            // drop-downs.
            dialog?.dismiss()
            dialog = object : VoiceGameBackDelegateDialog() {
                override fun onResult(
                    result: Pair<String, Int>,
                    index: Int
                ) {
                    when (index) {
                        0 -> {
                            // 下麦
                            mPresenter?.downMic(roomId)
                        }

                        // Index 1 leaves the room. Once a game has begun, leaving goes through a
                        // confirm dialog; otherwise the room is exited at once.
                        1 -> {
                            // 退出房间
                            if (isBegin) {
                                LeaveGameConfirmDialog(requireActivity()).show()
                            } else {
                                VoiceRoomManager.getInstance().exitRoom()
                            }
                        }
                    }
                }
            }
            dialog?.showAsDropDown(context as Activity, iv_left_btn)
            return true
        }
        return super.interceptBack()
    }


    /**
     * Scans the seat list for a seat whose player's user_guid equals the current user's uid. Empty
     * seats have no player, so they never match. Every entry is cast to BoardPlayerBean, and with
     * no player manager the result is false.
     */
    fun isGameUser(): Boolean {
        return playerManager?.broadcasterList?.find {
            (it as BoardPlayerBean).player?.user?.user_guid == UserInfo.getInstance().uid
        } != null
    }


    companion object {
        /**
         * Puts the room id under "roomId", the key initView reads back.
         */
        fun newInstance(roomId: String): LivingBoardFragment {
            val fragment = LivingBoardFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The order matters. The presenter must exist before BoardAdapter takes its rxManage. The
     * adapter must exist before BoardPlayerManager and before showRoomDetail, which returns early
     * without it. The parent must be a LivingFragment that already holds a room detail, because
     * both the cast and the !! fail otherwise.
     */
    override fun initData() {
        super.initData()
        EventBusUtils.register(this)
        LivingBoardPresenter(this)
        VoiceRoomManager.getInstance().setListener(this)
        mPresenter?.getDrawSkin(roomId)
        roomDetailresponse = (parentFragment as LivingFragment).getRoomDetail()
        boardAdapter = BoardAdapter(ArrayList<BoardPlayerBean>(), mPresenter!!.rxManage)
        boardAdapter!!.bindToRecyclerView(member_rv)
        initBoardAdapter()
        playerManager = BoardPlayerManager(myAccount, boardAdapter!!)
        showRoomDetail(roomDetailresponse!!)
        initHelper()
    }

    /**
     * Creates and configures the paint helper only once, bound to the canvas view. The room id is
     * copied on every call so the helper always sends with the current room.
     */
    private fun initHelper() {
        if (drawPaintHelper == null) {
            drawPaintHelper = VoiceDrawPaintHelper()
            drawPaintHelper!!.setDrawPaintView(dpv_main)
            configPaint()
        }
        drawPaintHelper?.roomId = roomId
    }


    override fun initLayout(): Int {
        return R.layout.fragment_living_board_room
    }

    /**
     * roomId is fixed here and shared with the game-manager singleton before any listener can
     * fire. The rule pop is shown straight away as the idle state.
     */
    override fun initView() {
        super.initView()
        arguments?.let {
            roomId = it.getString("roomId", "")
        }
        VoiceDrawPaintGameManager.getInstance().roomId = roomId
        showDrawBoardRulePop()
        handleStatusBar(cl_content)
        iv_left_btn.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                mActivity?.onBackPressed()
            }
        })
        // Seats are laid out six per row.
        member_rv.layoutManager = GridLayoutManager(mActivity, 6)

        iv_download.setOnClickListener {
            saveDrawBitmap()
        }
        tv_room_name.setOnClickListener(boardClickListener)
        iv_share.setOnClickListener(boardClickListener)
        iv_right_btn.setOnClickListener(boardClickListener)
        iv_see_audience.setOnClickListener(boardClickListener)
        iv_delay_time.setOnClickListener {
            mPresenter?.getDrawExtra(roomId)
        }

        iv_mute_self.setOnClickListener(boardClickListener)
        svga_gift_place_view.setOnClickListener(boardClickListener)
        iv_room_setting.setOnClickListener(boardClickListener)
        iv_draw_shop.setOnClickListener {
            VoiceShopDialog(requireActivity(), 0).show()
        }

        etInputText.setOnClickListener {
            // Opens the answer input with no preset text and a prompt hint.
            inputText(null, "请输入答案~")
        }
        VoiceRoomManager.getInstance().setSpeakerMute(false, true)

        iv_mute.setOnClickListener(muteAllClickListener)
        // The rule text pops up under its label, without a dimmed background.
        board_rule_des_tv.setOnClickListener {
            val pop = BoardRulePop(requireActivity())
            XPopup.Builder(requireActivity()).atView(board_rule_des_tv).hasShadowBg(false)
                .popupPosition(PopupPosition.Bottom).asCustom(pop).show()
        }
    }

    /**
     * 内容区域预留状态栏高度
     */
    private fun handleStatusBar(viewsContainer: View) {
        // Top padding equal to the status bar height keeps the content below the status bar.
        viewsContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    // region: SeatContainer Interface:
    override fun getFragmentMode(): Int {
        return 4
    }

    /**
     * Only occupied seats become gift targets, each carrying its seat idx and user fields.
     * characterName is always blank.
     */
    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val users = arrayListOf<GiftUserBean>()
        playerManager?.broadcasterList?.forEach {
            if ((it as BoardPlayerBean).player != null) {
                val beanInfo = GiftUserBean()
                beanInfo.idx = it.player!!.idx
                beanInfo.avatar = it.player!!.user.avatar
                beanInfo.characterName = ""
                beanInfo.nickName = it.player!!.user.nickname
                beanInfo.uid = it.player!!.user.user_guid
                beanInfo.userId = it.player!!.user.id
                users.add(beanInfo)
            }
        }
        return users
    }

    /**
     * Passes seat idx -1, so getUserInfo shows the dialog without seat data. A null guid becomes
     * an empty string.
     */
    override fun onUserClicked(uid: String?, guid: String?) {
        if (!TextUtils.isEmpty(uid)) {
            getUserInfo(uid ?: "", -1, guid ?: "")
        }
    }


    /**
     * Needs a player manager, since the !! on its size throws without one. An idx at or beyond the
     * seat count is ignored; for example, with 7 seats idx 7 returns. A negative idx shows the
     * dialog with no seat bean. roomId must be numeric for Integer.valueOf.
     */
    override fun getUserInfo(uid: String, idx: Int, guid: String) {
        if (idx >= playerManager?.broadcasterSize!!) {
            return
        }
        if (idx >= playerManager?.broadcasterSize!!) {
            return
        }
        val beanInfo = if (idx >= 0) {
            (playerManager!!.broadcasterList[idx] as BoardPlayerBean).player
        } else {
            null
        }
        showUserDialog(
            uid,
            Integer.valueOf(roomId),
            idx,
            beanInfo,
            guid,
            "draw"
        )
    }

    override fun isHost(uid: String): Boolean {
        // An empty uid is never a host. Otherwise the player manager decides, and a missing
        // manager counts as false.
        return if (!TextUtils.isEmpty(uid)) {
            playerManager?.isRoomHost(uid) ?: false
        } else {
            false
        }
    }

    override fun isOnMic(account: String?): Boolean {
        // A null account is false. The elvis binds tighter than >=, so a missing manager gives -1,
        // which also reads as not on mic.
        return playerManager?.getIdxByUid(account ?: return false) ?: -1 >= 0
    }

    override fun isOwner(uid: String): Boolean {
        return playerManager?.isRoomOwner(uid) ?: false
    }

    // endregion

    override fun isManager(uid: String?): Boolean {
        return if (uid == null) {
            false
        } else {
            playerManager?.isRoomManager(uid, roomDetailresponse!!.managers) ?: false
        }
    }

    /**
     * True if the current user is host, owner or one of the room managers. It is false until the
     * player manager exists.
     */
    fun canManageRoom(): Boolean {
        val manager = playerManager ?: return false
        return manager.isRoomHost(myAccount) || manager.isRoomOwner(myAccount) ||
                manager.isMeRoomManager(roomDetailresponse)
    }

    /**
     * Tapping an empty seat tries to take it: a prepared user is stopped, and only in free-mic
     * mode is the record-audio permission requested, with RecordAudioCallback running after it is
     * granted. Tapping an occupied seat opens that player's user dialog with the seat index.
     */
    private fun initBoardAdapter() {
        boardAdapter!!.openLoadAnimation(4)
        boardAdapter!!.setOnItemClickListener(object : OnNoDoubleItemClickListener() {
            @SuppressLint("CheckResult")
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>, view: View,
                position: Int
            ) {
                val broadcasterBean: BoardPlayerBean =
                    boardAdapter!!.data[position] as BoardPlayerBean
                if (broadcasterBean.player == null) {

                    // 上麦

                    if (currentPrepare) {
                        ToastUtils.showShort("请取消准备后再换麦")
                        return
                    }
                    if (isFreeMic) {
                        AppContentProviderUtils.openRecordAudio(mActivity, RecordAudioCallback(broadcasterBean))
                    }
                } else {
                    // 麦上用户点击
                    showUserDialog(
                        broadcasterBean.player!!.user.user_guid, Integer.valueOf(
                            roomId
                        ), broadcasterBean.player!!.idx, broadcasterBean.player,
                        broadcasterBean.player!!.user.user_guid, "draw"
                    )
                }
            }
        })
    }


    /**
     * Only positive seconds are shown. Zero or less leaves the label as it was.
     */
    override fun showBoardTime(leftSec: Long) {
        if (leftSec > 0) {
            tv_count_down.visible()
            tv_count_down.text = "${leftSec}s"
        }
    }

    /**
     * Puts the rule title back to the prefix with no seconds, stops the countdown music and
     * cancels the presenter's up-mic countdown. It runs once the user is prepared or leaves the
     * seat.
     */
    private fun clearTimeDown() {
        val build = SpannableStringBuilder()
        build.append("准备阶段 ")
        showRuleTitleName(build)
        manager.voiceHelper.stopCountDownBgm()
        mPresenter?.clearUpMicDownTime()
    }


    /**
     * The same count drives both the room manager's countdown and the ring animation, so the two
     * run together.
     */
    private fun startFindRound(count: Int) {
        VoiceRoomManager.getInstance().startCountdown2(count)
        find_round_rc.startAnimator(count)
    }

    fun stopFindRound() {
        find_round_rc.stopAnimator()
    }

    private fun updatePendingTxt() {
    }


    override fun beginSuccess() {
        isBegin = true
    }


    /**
     * 切换为自由麦，把申请队列直接清空
     */
    private fun updateRoomApply() {
        if (isFreeMic) {
            playerManager?.clearPendingList()
        } else {
            if (playerManager?.pendingBroadcasterSize ?: return == -1) {
                mPresenter?.getApplyList(roomId)
            }
        }
    }


    /**
     * 根据麦位列表位置更新消息区域
     */
    private fun updateLayoutParams() {
        member_rv.post {
            if (msgAreaUpdateCallback != null) {
                var location = IntArray(2)
                member_rv.getLocationOnScreen(location)
                val topPixels = location[1] + member_rv.measuredHeight
                val w = ConvertUtils.dp2px(10F)
                msgAreaUpdateCallback.setExpandadble(
                    false,
                    0,
                    topPixels,
                    topPixels,
                    w,
                    ConvertUtils.dp2px(55f)
                )
                msgAreaUpdateCallback.refreshChatMsgItemBg(R.drawable.bg_common_live_msg, 1)
            }
        }
    }


    /**
     * An update to this user's own seat first refreshes the current broadcaster, the prepare flag
     * and the top controls. Any update with an index inside the seat list then replaces that seat;
     * out-of-range indexes are dropped.
     */
    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        //我自己的麦更新
        if (updatedBroadcaster.broadcaster.user.id == myAccount) {
            playerManager?.updateCurrentBroadcaster(updatedBroadcaster.broadcaster, this)
            gameRulePop?.setPrepare(updatedBroadcaster.broadcaster.is_ready)
            checkPrepare(updatedBroadcaster.broadcaster.is_ready)
            updateViewState()
        }
        if (playerManager == null) {
            return
        }
        val idx: Int = updatedBroadcaster.broadcaster.idx
        if (idx >= 0) {
            if (idx < playerManager!!.broadcasterSize) {
                playerManager!!.updateSpecialBroadcaster(
                    updatedBroadcaster.broadcaster.idx,
                    updatedBroadcaster.broadcaster
                )
            }
        }
    }

    /**
     * Replaces the whole seat list. The first call also requests the draw status, so that status
     * arrives only once seats exist for turn_idx to point into.
     */
    override fun refreshBroadcasters(broadcastersResponses: MutableList<BroadcastersResponse>) {
        playerManager?.replaceBroadcasters(broadcastersResponses, this)
        updateViewState()
        if (!hasLoadedBroadcaster) {
            hasLoadedBroadcaster = true
            mPresenter?.getDrawStatus(roomId)
        }
        //判断我是否准备
        broadcastersResponses.firstOrNull { it.user.id == myAccount }?.let {
            gameRulePop?.setPrepare(it.is_ready)
            checkPrepare(it.is_ready)
        }
    }

    /**
     * 更新状态变量
     */
    private fun updateBoardController(isHost: Boolean, isMe: Boolean = false) {
        VoiceDrawPaintGameManager.getInstance().isMePaint = isMe
    }


    /**
     * 麦上切换UI和操作权限
     */
    private fun updateViewState() {
        val isCurrentUserOnMic = playerManager!!.currentBroadcaster != null
        iv_room_setting.visibility =
            if (!isCurrentUserOnMic && !canManageRoom()) View.INVISIBLE else View.VISIBLE
        if (playerManager!!.isRoomHost(myAccount)) {
            iv_mute_self.visibility = View.VISIBLE
        } else {
            if (playerManager!!.isRoomOwner(myAccount)) {
                iv_mute_self.visible(isCurrentUserOnMic)
            } else {
                iv_mute_self.visible(isCurrentUserOnMic)
            }
        }
    }


    /**
     * Clears this user's own seat record only when the vacated index is the one this user held.
     */
    private fun checkCurrentMic(downIdx: Int) {
        if (playerManager != null && playerManager!!.currentIdx == downIdx) {
            playerManager!!.updateCurrentBroadcaster(null, this)
            updateViewState()
        }
    }


    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        playerManager?.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    /**
     * The pending text is refreshed only when the manager reports that the applicant was actually
     * added.
     */
    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {
        if (playerManager == null) {
            return
        }
        if (playerManager!!.addPendingBroadcaster(applyItem.pending_broadcaster.user.id)) {
            updatePendingTxt()
        }
    }

    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {
        if (playerManager == null) {
            return
        }
        if (playerManager!!.removePendingBroadcaster(cancelItem.pending_broadcaster.user.id)) {
            updatePendingTxt()
        }
    }

    /*房间按钮点击事件*/
    private val boardClickListener = object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View?) {
            when (v?.id) {
                iv_share.id -> {
                    if (mActivity != null) {
                        (parentFragment as LivingFragment).shareRoom()
                    }
                }

                tv_room_name.id -> {
                    // Only the host, the owner or a manager can open room details from the name.
                    if (canManageRoom()) {
                        settingUpdateCallback.onStartRoomDetail()
                    }
                }

                svga_gift_place_view.id -> {
                    (parentFragment as LivingFragment).showGiftPop("")
                }

                iv_room_setting.id -> {
                    // Nothing opens until room details are loaded. The settings dialog receives
                    // the current free-mic, password and game-begun flags.
                    roomDetailresponse?.let {
                        showLiveSetting(
                            roomId,
                            it.name,
                            4,
                            it.tag,
                            settingUpdateCallback,
                            isFreeMic,
                            it.isHas_password,
                            isBegin,
                            false
                        )
                    }
                }

                iv_see_audience.id -> {
                    // Audience entries open a user dialog with seat index -1 and no seat bean. The
                    // room id comes back as a string from the dialog and is converted with toInt.
                    VoiceGameAudienceDelegateDialog().apply {
                        setUserClickInterface { it, broadcaster ->
                            showUserDialog(
                                broadcaster.id,
                                it.toInt(),
                                -1,
                                null,
                                broadcaster.user_guid,
                                "draw"
                            )
                        }
                    }.showAsDropDown(context as Activity, iv_see_audience, roomId)
                }

                iv_right_btn.id -> {
                    (parentFragment as LivingFragment).openMoreRoom(fragmentMode)
                }
                iv_mute_self.id -> {
                    // Does nothing for a user without a seat. A user marked muted on the server
                    // side gets a toast instead of a local toggle.
                    playerManager?.let {
                        if (it.currentBroadcaster != null) {
                            if ((it.currentBroadcaster as BroadcastersResponse).isIs_muted) {
                                ToastUtils.showShort("已被禁麦")
                                return
                            }
                            VoiceRoomManager.getInstance().toggleSelfMute()
                        }
                    }
                }
            }
        }
    }


    /**
     * Ignored until initData has built the adapter. The seat list is rebuilt when it is empty or
     * when its size minus one differs from broadcaster_cnt. Example: with broadcaster_cnt 6, a
     * 7-entry list is kept and a 6-entry list is rebuilt. Rebuilding also moves the message area;
     * both paths refresh the apply state and the top controls.
     */
    override fun showRoomDetail(response: LiveRoomDetailResponse) {
        if (boardAdapter == null) {
            return
        }
        roomDetailresponse = response
        checkKnockRl(response)
        // teammate == 1 starts the recommend countdown for teammate_count_down and shows the
        // recommending label. Any other value stops it.
        if (response.teammate == 1) {
            startFindRound(response.teammate_count_down)
            room_find_tv.text = "推荐中"
        } else {
            stopFindRound()
            room_find_tv.text = "找人玩"
        }
        checkRoomState(response)
        updateHeaderView()

        if ((playerManager?.broadcasterSize ?: 0) == 0 || (playerManager?.broadcasterSize
                ?: 0) - 1 != roomDetailresponse!!.broadcaster_cnt
        ) {
            playerManager?.refreshBroadcasterList(roomDetailresponse!!.broadcaster_cnt, fragmentMode)
            updateLayoutParams()
            updateRoomApply()
            updateViewState()
        } else {
            updateRoomApply()
            updateViewState()
        }
    }

    /**
     * 房间名称、密码、房间号
     */
    private fun updateHeaderView() {
        room_pas_img.visible(roomDetailresponse!!.isHas_password)
        tv_room_name.text = roomDetailresponse?.name
        if (roomDetailresponse != null && roomDetailresponse!!.alias_id > 0) {
            tv_room_num.text = roomDetailresponse?.alias_id.toString()
        } else {
            tv_room_num.text = roomDetailresponse?.id.toString()
        }
    }

    // 房间属性更新
    override fun onMsgUpdateRoom(roomDetailResponse: SignalLiveRoomDetailResponse) {
        showRoomDetail(roomDetailResponse.room)
        // A negative audience count leaves the spectator label unchanged.
        if (roomDetailResponse.audience >= 0) {
            iv_see_audience.text = "观战 ${roomDetailResponse.audience}"
        }
    }

    /**
     * Plays the emotion on the sender's seat, as found by user id.
     */
    override fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, animPath: String) {
        if (boardAdapter == null || playerManager == null) return
        boardAdapter!!.startAnim(
            signalEmotionBean,
            animPath,
            playerManager!!.getIdxByUid(signalEmotionBean.emotion.user.id)
        )
    }

    // 更新麦位
    override fun onMsgUserDownMic(downMicBean: SignalDownMicBean) {
        if (downMicBean.audience >= 0) {
            iv_see_audience.text = "观战 ${downMicBean.audience}"
        }
        if (playerManager == null) {
            return
        }
        val downIdx = downMicBean.idx
        if (downIdx >= 0 && downIdx < playerManager!!.broadcasterSize) {
            val bean =
                (playerManager!!.broadcasterList[downIdx] as BoardPlayerBean).player
            if (bean != null) {
                playerManager!!.removeBroadcatser(downIdx, bean.user.id)
                checkCurrentMic(downMicBean.idx)
            }
            // When the seat was already empty, bean is null, so the comparison is against null.
            if (myAccount == bean?.user?.id) {
                currentPrepare = false
                gameRulePop?.setOffSeat()
                clearTimeDown()
            }
            return
        }
        return
    }

    // 用户上麦
    override fun onMsgUserUpperMic(bean: SignalBroadcasterBean) {
        if (bean.audience >= 0) {
            iv_see_audience.text = "观战 ${bean.audience}"
        }
        if (playerManager == null) {
            return
        }
        if (playerManager!!.removePendingBroadcaster(bean.broadcaster.user.id)) {
            updatePendingTxt()
        }
        val upperIdx = bean.broadcaster.idx
        if (upperIdx >= 0 && upperIdx < playerManager!!.broadcasterSize) {
            playerManager!!.updateSpecialBroadcaster(upperIdx, bean.broadcaster)
        }
        if (myAccount == bean.broadcaster.user.id) {
            playerManager!!.updateCurrentBroadcaster(bean.broadcaster, this)
            updateViewState()
            checkPrepare(bean.broadcaster.is_ready)
            gameRulePop?.setPrepare(bean.broadcaster.is_ready)
        }
    }

    /**
     * The fetcher is built once and reused. Its fetch returns the base class's lotteryBean with
     * !!, so it must only be called after that bean is set. Gifting from the lottery builds a
     * GiftUserBean without a seat index.
     */
    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        if (null == resultFetcher) {
            resultFetcher = object : ResultFetcher {
                override fun fetchLotteryresult(): SignalLotteryBean {
                    return lotteryBean!!
                }

                override fun delayShowLotteryResult(delay: Int, msg: String) {
                    mPresenter?.delayShowMsg(delay, msg)
                }

                override fun onGiftUser(user: LiveUserResponse) {
                    if (mActivity != null) {
                        val beanInfo = GiftUserBean()
                        beanInfo.avatar = user.avatar
                        beanInfo.nickName = user.nickname
                        beanInfo.uid = user.user_guid
                        beanInfo.userId = user.id
                        (parentFragment as LivingFragment).showGiftPopForUser(
                            beanInfo,
                            beanInfo.uid
                        )
                    }
                }
            }
        }
        showLottery(resultFetcher)
    }

    override fun receivePaintId(paintId: PaintBoardIdBean) {
        super.receivePaintId(paintId)
        drawPaintHelper?.receivePaintId(paintId)
    }

    override fun getPresenter(): BasePresenter? {
        return mPresenter
    }

    /**
     * The current user counts as a dialog manager if the room's manager list contains their user
     * id, or if they own the room.
     */
    override fun isDialogManager(): Boolean {
        val isManager = isManager(UserInfo.getInstance().userId.toString())
        if (isManager) {
            return true
        }
        if (playerManager?.isRoomOwner(myAccount) == true) {
            return true
        }
        return false
    }


    /**
     * Ignored until the seats have loaded. Only volumes above 20 animate, on the seat returned for
     * that uid.
     */
    override fun onUserVolumeUpdate(uid: String, volume: Int) {
        if (hasLoadedBroadcaster) {
            if (playerManager == null) {
                return
            }
            if (volume > 20) {
                val idx = playerManager!!.getIdxByUid(uid)
                boardAdapter?.showVolunmAnim(idx)
            }
        }
    }


    override fun onFail() {
        super.onFail()
        drawPaintHelper?.onFail()
    }

    /**
     * Because the flag is set to true before the comparison, isFreeMic can only change towards
     * true here, and the empty-seat icon is refreshed only on that change. The owner id is pushed
     * to the player manager on every call.
     */
    private fun checkRoomState(roomDetailResponse: LiveRoomDetailResponse) {
        // 绘画房更新为自由麦
        roomDetailResponse.isIs_free_broadcast = true
        if (isFreeMic != roomDetailResponse.isIs_free_broadcast) {
            isFreeMic = roomDetailResponse.isIs_free_broadcast
            checkEmptyDrawable()
        }
        playerManager?.setRoomOwner(roomDetailResponse.owner.id)
    }

    /**
     * Outside state 0, empty seats always use the join icon. In state 0 the icon depends on
     * whether the room is free-mic.
     */
    private fun checkEmptyDrawable() {
        if (drawState != 0) {
            boardAdapter?.updateEmptyDrawable(R.mipmap.zb_tx_jr_icon, isFreeMic)
        } else {
            boardAdapter?.updateEmptyDrawable(
                if (isFreeMic) R.mipmap.zb_tx_jr_icon else R.mipmap.yxz_k_icon,
                isFreeMic
            )
        }
    }


    override fun muteAll(muteAll: Boolean, userClick: Boolean) {
        iv_mute.setImageResource(if (muteAll) R.drawable.board_mute_all_icon else R.drawable.board_mute_all_normal_icon)
    }

    /**
     * Both parameters are ignored. The icon follows the room manager's current voice-mute state.
     */
    override fun muteStatus(muteSelf: Boolean, isPcOnline: Boolean) {
        //这个是自己状态的刷新
        if (VoiceRoomManager.getInstance().isVoiceMuted) {
            iv_mute_self.setImageResource(R.mipmap.voice_draw_close_mic)
        } else {
            iv_mute_self.setImageResource(R.mipmap.voice_draw_open_mic)
        }
    }


    override fun onMsgUpdatePlayingSong(playingSong: SignalPlayingSong) {
    }

    override fun showPlayingSong(playingSong: LivingSongItemResponse, is_playing: Boolean) {
    }


    /**
     * 重置画笔的绘制工具
     */
    private fun configPaint() {
        val paintHelper = drawPaintHelper ?: return
        paintHelper.setEraserWidth(manager.getEraserWidths()[2].toFloat())
        paintHelper.setStrokeWidth(manager.getCurveWidths()[1].toFloat())
        paintHelper.setPaintColor(manager.getColor(0))
        paintHelper.setPaintCurve()
        paintHelper.reset()
    }

    /**
     * 画板引导
     */
    private fun showDrawBoardRulePop() {
        board_rule_des_tv.visible()
        my_board_tv.click {
            NavigationHelper.navigateTo("/living/BoardDrawListActivity")
        }
        my_board_tv.visible()
        if (gameRulePop != null) {
            return
        }
        gameRulePop = DelegateFactory.create(
            VoiceDrawBoardPopDelegate.DRAW_BOARD_TAG,
            VoiceDrawBoardPopGameRuleDelegate::class.java, ctl_draw_board_title
        )
        gameRulePop?.ruleInterface = object :
            VoiceDrawBoardPopGameRuleDelegate.RuleInterface {
            override fun prepare(view: View?, cancel: Int) {
                mPresenter?.prepareDraw(roomId, cancel, view)
            }

            override fun invite() {
                (parentFragment as LivingFragment).shareRoom()
            }
        }
    }


    /**
     * Clearing the field lets the next showDrawBoardRulePop build a fresh pop.
     */
    private fun dismissDrawBoardRulePop() {
        board_rule_des_tv.gone()
        my_board_tv.gone()
        if (gameRulePop != null) {
            gameRulePop!!.dismiss()
            gameRulePop = null
        }
    }

    /**
     * 选词框弹出
     */
    override fun showWords(wordsResponse: LiveDrawWordsResponse) {
        if (wordsResponse.refresh_cost_cent == 0) {
            this.refresh_cost_cent = null
        } else {
            this.refresh_cost_cent = wordsResponse.refresh_cost_cent.toString()
        }

        showDrawBoardWordPop(wordsResponse)
    }

    /**
     * 请求选词
     */
    private fun getWord(time: Long) {
        startDelayDismiss(time)
        mPresenter?.getWrod(roomId, 0, refresh_cost_cent)
    }


    /**
     * 延时关闭选词框
     */
    private fun startDelayDismiss(time: Long) {
        Observable.timer(time, TimeUnit.MILLISECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe({
                dismissDrawBoardWordPop()
            }, {
            }, {
                dismissDrawBoardWordPop()
            })
    }

    /**
     * An open pop only gets the new words. Otherwise one is created, filled and wired up: picking
     * a word closes the pop before sending the pick, with null sent as an empty string.
     */
    private fun showDrawBoardWordPop(words: LiveDrawWordsResponse) {
        if (wordWordPop != null) {
            wordWordPop?.updateData(words)
            return
        }
        wordWordPop = DelegateFactory.create(
            VoiceDrawBoardPopDelegate.DRAW_BOARD_TAG,
            VoiceDrawBoardPopGameChoiceWordDelegate::class.java, ctl_draw_board_title
        )
        wordWordPop?.updateData(words)
        wordWordPop?.setRuleInterface(object :
            VoiceDrawBoardPopGameChoiceWordDelegate.ChoiceWordInterface {
            override fun clickItem(word: String?) {
                dismissDrawBoardWordPop()
                mPresenter?.pickWord(roomId, word ?: "")
            }

            override fun refresh() {
                mPresenter?.getWrod(
                    roomId,
                    1,
                    refresh_cost_cent
                )
            }
        })
    }

    /**
     * 关闭选词框
     */
    fun dismissDrawBoardWordPop() {
        showPickDialog = false
        if (wordWordPop != null) {
            wordWordPop!!.dismiss()
            wordWordPop = null
        }
    }

    /**
     * Reuses an open password pop by passing it the new turn seat; otherwise creates and fills
     * one.
     */
    private fun showDrawBoardPasswordPop(broadcasterBean: BoardPlayerBean? = null) {
        if (passwordWordPop != null) {
            passwordWordPop?.updateData(broadcasterBean)
            return
        }
        passwordWordPop = DelegateFactory.create(
            VoiceDrawBoardPopDelegate.DRAW_BOARD_TAG,
            VoiceDrawBoardPopGameChoicePasswordWordDelegate::class.java, ctl_draw_board_title
        )
        passwordWordPop?.updateData(broadcasterBean)
    }

    /**
     * 游戏结束，密码框消失
     */
    fun dismissDrawBoardPasswordPop() {
        if (passwordWordPop != null) {
            passwordWordPop!!.dismiss()
            passwordWordPop = null
        }
    }


    /**
     * 清空画布
     */
    fun clearDrawBoard() {
        dpv_main.clearBitmap()
    }


    /**
     * Keyed on drawState. State 0 clears the canvas, hides the countdown, brings back the rule
     * pop, reloads the skin and dims the download button. State 1 shows the password pop for the
     * turn seat. State 2 restores full download opacity. Any other state hides the countdown and
     * the password pop.
     */
    private fun updateFloatStatusView(broadcasterBean: BoardPlayerBean? = null) {
        when (drawState) {
            0 -> {
                clearDrawBoard()
                tv_count_down.gone()
                showDrawBoardRulePop()
                mPresenter?.getDrawSkin(roomId)
                iv_download.alpha = .5f
            }

            1 -> {
                showDrawBoardPasswordPop(broadcasterBean)
            }

            2 -> {
                iv_download.alpha = 1f
            }

            else -> {
                tv_count_down.gone()
                dismissDrawBoardPasswordPop()
            }
        }
    }


    /**
     * Replays stored stroke packages into the canvas only when all three hold: status 2, a
     * non-empty package_list, and update true. The packages go to the helper as recovered data,
     * for the board id in the response.
     */
    private fun recoverData(response: LiveDrawStatusResponse, update: Boolean) {
        if (response.status == 2) {
            if (!response.package_list.isNullOrEmpty()
            ) {
                if (update) {
                    val reqBean = VoiceDrawDataReq()
                    reqBean.package_list = response.package_list
                    reqBean.paint_board_id = response.paint_board_id
                    reqBean.room_id = roomId.toInt()
                    drawPaintHelper?.onMessage(reqBean, true)
                }
            }
        }
    }


    /**
     * The canvas is always shown. Draw mode and the tools pop follow usePaint.
     */
    fun showDrawPaint(usePaint: Boolean) {
        showDrawView()
        if (usePaint) {
            dpv_main.isDrawMode = true
            showPaintTools()
        } else {
            dpv_main.isDrawMode = false
            dismissPaintTools()
        }
    }

    /**
     * 加载画布
     */
    private fun showDrawView() {
        dpv_main.visibility = View.VISIBLE
    }

    /**
     * 关闭画布
     */
    private fun dismissDrawView() {
        dpv_main.visibility = View.GONE
        iv_delay_time.visibility = View.GONE
        configPaint()
    }


    fun dismissDrawPaint() {
        dismissDrawView()
        dismissPaintTools()
    }


    /**
     * 展示工具画布
     */
    private fun showPaintTools() {
        if (paintToolsDelegate == null) {
            paintToolsDelegate = VoiceDrawBoardPopDelegate.build(
                VoiceDrawBoardPopPaintToolsDelegate::class.java
            ) as VoiceDrawBoardPopPaintToolsDelegate?
            paintToolsDelegate?.show(ctl_draw_board_title, drawPaintHelper)
        }
    }

    /**
     * 关闭画布工具
     */
    private fun dismissPaintTools() {
        if (paintToolsDelegate != null) {
            paintToolsDelegate!!.dismiss()
            paintToolsDelegate = null
        }
    }

    /**
     * 设置当前是否可作画
     */
    private fun setBoarDrawMode(canDraw: Boolean) {
        currentCanDraw = canDraw
        showDrawPaint(canDraw)
    }


    /**
     * 接收用户画笔数据
     */
    override fun onMessage(data: VoiceDrawDataReq, recover: Boolean) {
        super.onMessage(data, recover)
        drawPaintHelper?.onMessage(data, recover)
    }

    /**
     * Ranks 1 and 2 get their own tracks. Every other value, including 0 or 4, plays the third
     * track.
     */
    fun playRankBgm(rank: Int) {
        val path: String = when (rank) {
            1 -> {
                "d_bgm/draw_game_over_no_1.mp3"
            }

            2 -> {
                "d_bgm/draw_game_over_no_2.mp3"
            }

            else -> {
                "d_bgm/draw_game_over_no_3.mp3"
            }
        }
        VoiceDrawPaintGameManager.getInstance().voiceHelper.playBgm(0L, path)
    }


    /**
     * 绘画游戏管理器
     */
    val manager: VoiceDrawPaintGameManager
        get() = VoiceDrawPaintGameManager.getInstance()


    override fun prepareSuccess() {

    }

    override fun updateTipsView(visibility: Int) {
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    override fun corDestroy(): Boolean {
        return true
    }


    override fun onAudioMixingFinished() {
    }

    /**
     * 领取麦位,进入房间默认自由麦，不是自由麦修改并申请
     */
    internal inner class RecordAudioCallback(val broadcasterBean: BoardPlayerBean) :
        PermissionsCallBack {

        override fun onGranted() {

            if (isFreeMic) {
                mPresenter?.upperMic(roomId, broadcasterBean.mIndex)
            } else {
                confirmApplyMic(broadcasterBean.mIndex)
            }
        }

        override fun onDenied() {
            ToastUtils.showShort("您拒绝了录音权限，将无法以嘉宾身份进行房间内语音互动")
        }

        fun onPermanentlyDenied() {
            ToastUtils.showShort("为了您正常参与互动，将无法使用录音权限")
        }
    }


    /**
     * 释放
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopFindRound()
        delayobserver?.dispose()
        drawPaintHelper?.release()
        EventBusUtils.unregister(this)
        VoiceDrawPaintGameManager.getInstance().destroy()
        DelegateFactory.getInstance().release(VoiceDrawBoardPopDelegate.DRAW_BOARD_TAG)
        DelegateFactory.getInstance().release(this)
    }

    override fun onStart() {
        super.onStart()
        if (checkMsgTimes >= 0) {
            checkMsgTimes--
            updateLayoutParams()
        }
    }

    /**
     * 麦上提示下麦
     */
    override fun showMicDownTime(leftSec: Long) {
        val content = "准备阶段 "
        val unit = "s"
        val timeStr = "${leftSec}${unit}"
        val build = SpannableStringBuilder()
        build.append(content)
        val startLength = build.length
        build.append(timeStr)
        build.setSpan(
            ForegroundColorSpan(Color.parseColor("#3EAE8D")),
            startLength,
            build.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        showRuleTitleName(build)
    }

    /**
     * 设置规则标题
     */
    fun showRuleTitleName(title: SpannableStringBuilder) {
        gameRulePop?.setRuleTitle(title)
    }

    /**
     * The share and download buttons are always shown or hidden together.
     */
    fun showShareAndDownload(isVisiable: Boolean) {
        iv_share.visible(isVisiable)
        iv_download.visible(isVisiable)
    }


    /**
     * 游戏结算回显结果
     * @param likeResponse
     */
    override fun updateDrawFinishInfo(likeResponse: VoiceDrawGameFinishBean?) {
        super.updateDrawFinishInfo(likeResponse)
        if (this.finishDialog == null) {
            finishDialog = VoiceGameFinishDialog(requireContext())
            finishDialog!!.setListener {
                (parentFragment as LivingFragment).showGiftPopForUser(it, it.uid)
            }
        }
        finishDialog?.show(roomId, likeResponse)

        //处理音乐显示~
        likeResponse?.data?.list?.forEachIndexed { index, item ->
            if (item.user?.id.equals(myAccount, false)) {
                playRankBgm(index + 1)
                return@forEachIndexed
            }
        }
        //延迟做的事情
        delayobserver = RxTasks.runDelayed(5000L) {
            // checkPrepare acts only if drawState is 0 when the delay ends.
            checkPrepare(false, 15000L)
            gameRulePop?.setPrepare(false)


            finishDialog?.dismiss()
        }
    }

    /**
     * Sends the text into the room chat as a type-1 message with a fixed colour.
     */
    override fun showMsg(msg: String?) {
        VoiceRoomManager.getInstance()
            .appendChatMessage(
                LivingMsgBean.Builder().setContent(msg, "#67FAFC")
                    .setType(1)
                    .build()
            )
    }

    /**
     * Builds the title the same way as showMicDownTime, with a different prefix and the seconds
     * coloured.
     */
    override fun showStartCountTime(leftSec: Long) {
        val content = "即将开始 "
        val unit = "s"
        val timeStr = "${leftSec}${unit}"
        val build = SpannableStringBuilder()
        build.append(content)
        val startLength = build.length
        build.append(timeStr)
        build.setSpan(
            ForegroundColorSpan(Color.parseColor("#3EAE8D")),
            startLength,
            build.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        showRuleTitleName(build)
    }

    /**
     * 本地保存画布图片
     */
    private fun saveDrawBitmap() {
        // Saving works only while drawing (stage 2). The file name carries the server time.
        if (drawState == 2) {
            // The helper delivers the bitmap asynchronously, and the callback writes it to a file.
            drawPaintHelper?.reqDrawBitmap {
                FileUtils2.saveBitmap("你画我猜_" + ServerClock.correctedNow() + ".png", it)
            }
        }
    }

    /**
     * 画板皮肤
     */
    override fun getDrawSkinSuccess(bean: VoiceDrawSkinBean?) {
        this.currentSkinBean = bean
        ImageLoader.getInstance().loadUrlWithPlaceholder(bean?.frame?.frame_img, R.mipmap.zb_hb_bj, iv_board_bg)
        if (null != bean) {
            bean.frame?.frame_bg_color?.let {
                ivRoomBg.setBackgroundColor(Color.parseColor(it))
            }
        }
    }

    // 准备状态
    fun checkPrepare(isprepare: Boolean, time: Long = 20000L) {
        if (drawState != 0) {
            return
        }
        currentPrepare = isprepare
        if (isprepare) {
            //我自己准备了
            clearTimeDown()
        } else {
            mPresenter?.boardUpMicTimeCountDown(time)
            manager.voiceHelper.playCountDownBgm(20)
        }
    }


    override fun updateDrawLikeInfo(likeInfo: SignalDrawLikeResponse) {
        super.updateDrawLikeInfo(likeInfo)
        drawFinishDialog?.updateLike(likeInfo)
    }


    private fun checkDrawFinishDialog() {
        drawFinishDialog?.dismiss()
    }

    /**
     * A right answer shows "+" and the score with type 2; for example, right_score 3 shows "+3". A
     * wrong one shows the wrong answer text with type 1, on the answering seat.
     */
    override fun showDrawAnswer(answerBean: SignalDrawAnswerBean) {
        playerManager?.updatePlayerWord(
            answerBean.broadcaster_idx,
            if (answerBean.is_right) "+" + answerBean.right_score else answerBean.wrong_answer.toString(),
            if (answerBean.is_right) 2 else 1
        )
    }

    override fun drawExtraSuccess() {
        ToastUtils.showShort("使用加时卡成功")
    }

    /**
     * Confirming the delay-card dialog sends the time-extension request.
     */
    override fun showExtraMsg(data: DelayInfoBean) {
        VoiceDelayCardDialog(requireContext()).apply {
            setListener {
                mPresenter?.drawExtra(roomId)
            }
        }.show(data)
    }


    /**
     * 刷新倒计时
     */
    override fun showDrawStatus(response: LiveDrawStatusResponse) {
        super.showDrawStatus(response)
        showDrawState(response, false)
    }

    /**
     * Does nothing before the presenter is set. The room manager keeps the latest status. Status 0
     * with time left schedules the start music 2 seconds before the end, for example at 3000 ms
     * for a cd_ms of 5000; it also marks the user prepared and runs the start countdown. Every
     * other case runs the plain board countdown.
     */
    override fun showDrawState(response: LiveDrawStatusResponse, update: Boolean) {
        if (mPresenter == null) {
            return
        }
        VoiceRoomManager.getInstance().drawStatus = response

        if (response.status == 0 && response.cd_ms > 0) {
            VoiceDrawPaintGameManager.getInstance().voiceHelper.playBgmDelay(
                0L,
                "d_bgm/draw_game_start.mp3",
                0,
                response.cd_ms - 2000
            )
            checkPrepare(true)
            mPresenter?.boardStartTimeCountDown(response.cd_ms)
        } else {
            mPresenter?.boardTimeCountDown(response.cd_ms)
        }
        this@LivingBoardFragment.liveDrawStatus = response
        //校验绘图状态
        if (drawState != response.status) {
            drawState = response.status
            updateViewState()
        }
        if (turnIndex != response.turn_idx) {
            turnIndex = response.turn_idx
            playerManager?.clearAllPlayerWords()
        }
        (playerManager?.mCurrentUser as BroadcastersResponse?)?.let {
            response.turn_idx
            it.idx
        }
        // In states 2 and 3 the drawer, whose seat idx equals turn_idx, sees the right word;
        // everyone else sees the hint.
        if (drawState == 2 || drawState == 3) {
            val currentUser = playerManager?.mCurrentUser as BroadcastersResponse?
            if (currentUser != null && currentUser.idx == response.turn_idx) {
                tv_word_tips_1.visible()
                tv_word_tips_1.text = response.result?.right_word
            } else {
                tv_word_tips_1.gone()
                tv_word_tips_2.visible()
                tv_word_tips_2.text = response.hint.toString()
            }
        } else {
            tv_word_tips_1.gone()
            tv_word_tips_2.gone()
        }
        // At the start of a turn, or on a forced update, the helper takes the skin brush, the new
        // board id and the max package id, and drops any queued packets.
        if (response.status == 1 || update) {
            drawPaintHelper?.setPenBitmap(currentSkinBean?.brush?.brush_img)
            drawPaintHelper?.boardId = response.paint_board_id
            drawPaintHelper?.maxPackageId = response.max_package_id
            drawPaintHelper?.clearPaintPacket()
        }
        checkEmptyDrawable()
        val roomHost = playerManager?.isRoomHost(myAccount) ?: false
        // Each dialog or pop that does not belong to the new status is closed before the
        // per-status switch runs.
        if (response.status != 3) {
            checkDrawFinishDialog()
        }
        if (response.status != 2) {
            dismissDrawPaint()
        }
        if (response.status != 0) {
            dismissDrawBoardRulePop()
        }
        showShareAndDownload(false)
        when (response.status) {
            0 -> {
                updateBoardController(roomHost)
                setBoarDrawMode(false)
                updateFloatStatusView()
            }

            1 -> {
                isBegin = true
                val currentUser = playerManager?.mCurrentUser as BroadcastersResponse?
                if (currentUser != null && currentUser.idx == response.turn_idx && !showPickDialog) {
                    if (TextUtils.isEmpty(response.result?.right_word)) {
                        showPickDialog = true
                        getWord(response.cd_ms)
                    }
                }
                mPresenter?.getDrawSkin(roomId)
                playerManager?.updatePlayerWord(response.turn_idx, "选词中", 3)
                clearDrawBoard()
                updateBoardController(roomHost)
                setBoarDrawMode(false)
                // The password pop gets the turn seat only when turn_idx is inside the seat list;
                // otherwise it gets none.
                if (playerManager != null && response.turn_idx >= 0 &&
                    response.turn_idx < playerManager!!.broadcasterSize
                ) {
                    updateFloatStatusView(playerManager!!.broadcasterList[response.turn_idx] as BoardPlayerBean)
                } else {
                    updateFloatStatusView()
                }
            }

            2 -> {
                iv_delay_time.visible()
                dismissDrawBoardPasswordPop()
                playerManager?.updatePlayerWord(response.turn_idx, "绘画中", 3)
                val currentUser = playerManager?.mCurrentUser as BroadcastersResponse?
                if (currentUser != null && currentUser.idx == response.turn_idx) {
                    setBoarDrawMode(true)
                    updateBoardController(roomHost, true)
                    showShareAndDownload(false)
                } else {
                    setBoarDrawMode(false)
                    updateBoardController(roomHost)
                    showShareAndDownload(true)
                }
                updateFloatStatusView()
                recoverData(response, update)
            }

            3 -> {
                updateBoardController(roomHost)
                setBoarDrawMode(false)
                updateFloatStatusView()
                showDrawResult(response)
                // showDrawResult runs first, so the finish dialog exists, when the result allows
                // it, before the bitmap arrives. The bitmap is handed to it with the frame item
                // id, then the track plays and the screen clears.
                drawPaintHelper?.reqDrawBitmap(object : OnDrawBitmapFinder {
                    override fun onBitmap(b: Bitmap?) {
                        drawFinishDialog?.setBitmap(b, currentSkinBean?.frame?.item_id ?: "")
                        VoiceDrawPaintGameManager.getInstance().voiceHelper
                            .playBgm(0L, "d_bgm/draw_game_over_no_2.mp3")
                        drawPaintHelper?.clearScreen()
                    }
                })
            }

            4 -> {
                updateBoardController(roomHost)
                setBoarDrawMode(false)
                updateFloatStatusView()
                isBegin = false
                VoiceRoomManager.getInstance().clearGameStatus()
            }

            else -> {
                updateBoardController(roomHost)
            }
        }
        // Scores and the status reach the player manager on every call, whatever the branch.
        playerManager?.dispatchPlayerScore(response)
        playerManager?.updateDrawState(response.status)
    }

    /**
     * Needs turn_idx inside the seat list and a non-null result. An empty drawer seat passes a
     * blank id and avatar. A new dialog is built on every call. Sharing asks the service for room
     * share data and hands the url to ShareResultObserver.
     */
    private fun showDrawResult(state: LiveDrawStatusResponse) {
        if ((state.turn_idx >= 0 && state.turn_idx < (playerManager?.broadcasterSize
                ?: 0)) && state.result != null
        ) {
            var boradMe = playerManager?.broadcasterList?.get(state.turn_idx) as BoardPlayerBean
            var accountId = ""
            var avator = ""
            if (null == boradMe.player) {
                accountId = ""
                avator = ""
            } else {
                accountId = boradMe.player!!.user.id
                avator = boradMe.player!!.user.avatar
            }

            drawFinishDialog = VoiceDrawFinishDialog(requireActivity())
            drawFinishDialog?.show(
                state,
                avator,
                accountId,
                roomId,
                boradMe,
                playerManager!!.broadcasterList,
                currentSkinBean,
                isOnMic(myAccount)
            )
            drawFinishDialog?.setVoiceDrawFinishDialogListener(object :
                VoiceDrawFinishDialog.VoiceDrawFinishDialogListener {
                override fun shareClick(url: String) {
                    CommonService.getInstance().share(roomId.toInt())
                        .compose(BaseRxSchedulers.io_main())
                        .subscribe(ShareResultObserver(this@LivingBoardFragment, url))
                }
            })
        }
    }

    override fun startAvaAeAnimator(giftAnimBean: GiftAnimBean) {
        super.startAvaAeAnimator(giftAnimBean)
        // For this sender id, the animation is played on each seat that passes the StringUtils.d check,
        // using that seat's mIndex. Otherwise it plays on the sender's seat, falling back to 0
        // when there is no manager.
        if ("1" == giftAnimBean.user.id) {
            if (null != playerManager) {
                playerManager!!.broadcasterList.forEachIndexed { index, _ ->
                    val otherGuid = (playerManager!!.broadcasterList[index] as BoardPlayerBean).uid
                    if (StringUtils.isEmpty(otherGuid).not()) {
                        boardAdapter?.startAnim(
                            giftAnimBean,
                            (playerManager!!.broadcasterList[index] as BoardPlayerBean).mIndex
                        )
                    }
                }
            }
        } else {
            if (null != boardAdapter) {
                boardAdapter!!.startAnim(giftAnimBean, playerManager?.getIdxByUid(giftAnimBean.user.id) ?: 0)
            }
        }
    }

    /**
     * Rebuilds the pending list from scratch with each applicant's user id. Every item must be a
     * LivePendingApplyItemResponse.
     */
    override fun showApplyList(livePendingApplyList: MutableList<Any?>) {
        val brdcastList = playerManager
        if (brdcastList != null) {
            brdcastList.initPendingBroadcasterList()
            for (broadcaster in livePendingApplyList) {
                brdcastList.addPendingBroadcaster((broadcaster as LivePendingApplyItemResponse).user.id)
            }
            updatePendingTxt()
        }
    }


    override fun setPresenter(presenter: Any?) {
        mPresenter = presenter as LivingBoardContract.Presenter?
    }

    override fun recommendFinish() {
        stopFindRound()
        room_find_tv.text = "找人玩"
    }

    override fun errorFinish(errorMsg: String?) {
        VoiceRoomManager.getInstance().errorFinish(errorMsg)
    }

    /**
     * Delivered on the main thread while registered, from initData to onDestroyView. Only code 18
     * is handled, and it reloads the board skin.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBoard(event: ResultBuilder) {
        if (event.code == 18) {
            mPresenter?.getDrawSkin(roomId)
        }
    }
}
