/*
 * Embeds a Unity tabletop game in a voice live room, placing a grid of game seats and a loading
 * overlay next to the room's own mic seats, chat bar and header. initData wires the views first.
 * It then reads the room arguments, takes the room detail from the parent LivingFragment, builds
 * the mic-seat adapter wrapped by roomMicManager, and registers with VoiceRoomManager and
 * TabletopRoomManager. The presenter's showGameInfo leads to loadGameInfo, which on its first
 * success loads the artwork, joins the tabletop room and shows the overlay until Unity reports
 * action "10000". Tabletop callbacks drive the game seats, join button and result screen, while
 * voice-room signals update mic seats and resend the seat list to Unity. Unity talks back through
 * onCallback with string action ids, and the loaded flag gates the join, exit and mic-down
 * actions.
 */
package com.xj.talkchatroom.fragment.norlevik

import analytics.ResUtils
import analytics.ScreenUtils
import analytics.ToastHelper
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.google.gson.JsonArray
import com.lxj.xpopup.XPopup
import com.zalranor.detective.model.listener.CommonCallback
import com.obneno.app.lib_base.bean.GiftUserBean
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.callback.IEmotionCallback
import com.obneno.app.lib_base.listener.CommonDialogClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.obneno.app.lib_base.utils.AppContentProviderUtils
import com.obneno.app.lib_base.utils.Constant
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.IntoUnityGameUtil
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.FindRoundRect
import com.obneno.app.lib_base.voice.signal.SignalInstance
import com.unity3d.player.UnityPlayer
import com.veldetor.tabletop.TabletopCommon.AddBroadcasterRequest
import com.veldetor.tabletop.TabletopCommon.CADavinciFinalResult
import com.veldetor.tabletop.TabletopCommon.CAFinalResult
import com.veldetor.tabletop.TabletopCommon.CAKicked
import com.veldetor.tabletop.TabletopCommon.CAMicDown
import com.veldetor.tabletop.TabletopCommon.CAMicUp
import com.veldetor.tabletop.TabletopCommon.CAMsg
import com.veldetor.tabletop.TabletopCommon.CAMsgType
import com.veldetor.tabletop.TabletopCommon.CAReStart
import com.veldetor.tabletop.TabletopCommon.CAUpdateGameInfo
import com.veldetor.tabletop.TabletopCommon.ChangeReadyStatusRequest
import com.veldetor.tabletop.TabletopCommon.ClientAction
import com.veldetor.tabletop.TabletopCommon.DeleteBroadcasterRequest
import com.veldetor.tabletop.TabletopCommon.GameCommonStatus
import com.veldetor.tabletop.TabletopCommon.RoomPlayer
import com.veldetor.tabletop.TabletopCommon.SetSubModuleRequest
import com.veldetor.tabletop.TabletopCommon.UserOvertimeCardRequest
import com.ws.share.ShareDialog
import com.alrorix.model.gaming.ForestShareResponse
import com.alrorix.model.gaming.UnityGameInfoBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.FollowFromUtils
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse
import com.evroro.basedata.http.model.living.UnitGameResultUserListBean
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.user.UserInfo
import com.xj.commonunitygame.common.UnityGameCenterAdapter
import com.xj.commonunitygame.common.pop.ChangeUnityGoldPop
import com.xj.commonunitygame.common.pop.UnityGameAddTimePop
import com.xj.commonunitygame.result.UnityGameFinalFragment
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.callback.IApplyCallBack
import com.xj.talkchatroom.callback.ResultFetcher
import com.xj.talkchatroom.fragment.LivingBaseFragment
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.fragment.LivingRoomView
import com.xj.talkchatroom.fragment.norlevik.survivor.NorleVikSurvivor
import com.xj.talkchatroom.fragment.livinggobang.GobangAdapter
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2
import com.xj.talkchatroom.fragment.presenter.RoomViewCallbacks
import com.xj.talkchatroom.game.botc.model.AllVoteBean
import com.xj.talkchatroom.game.botc.model.BloodChannelList
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.LiveNorleVikGameRes
import com.xj.talkchatroom.retrofit.model.LiveNorleVikMetaRes
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import app.common.LogHelper
import com.blankj.utilcode.util.ClickUtils
import com.obneno.app.lib_base.callback.PermissionsCallBack
import norlevik.NorleVikEmotionCallback
import norlevik.NorleVikView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.monopoly.GobangPlayerAdapter
import monopoly2.GameStateListener
import app.navigation.NavigationHelper
import statusbar.StatusBarUtils2
import app.tabletop.TabletopCallback
import app.tabletop.TabletopRoomManager
import click.throttle.ThrottledClickListener
import unity.bridge.UnityPlayerHolder
import viewext.click
import viewext.gone
import viewext.visible
import viewext.visibleIf

/**
 * 直播间内嵌的Unity桌游页面
 */
class LivingNorleVikFragment : LivingBaseFragment(), NorleVikView, LivingRoomView, GameStateListener, TabletopCallback {

    companion object {
        @JvmStatic
        fun sendEmotionStatic(fragment: LivingNorleVikFragment, response: LiveEmotionItemResponse) {
            // Gives Java callers a static route into the private onEmotionSelected, so the same
            // five-second limit and panel dismissal apply to emotions sent that way.
            fragment.onEmotionSelected(response)
        }

        /**
         * Stores the room id under "roomId" and the game type under "gametype". initKTData reads
         * them back with "" and 8 as defaults when a key is missing.
         */
        fun newInstance(roomId: String, gameType: Int): LivingNorleVikFragment {
            val fragment = LivingNorleVikFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putInt("gametype", gameType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Last game record from the presenter. The tips button in initKTView shows tips only when this
     * and metaRes are both non-null.
     */
    private var liveGameRes: LiveNorleVikGameRes? = null
    /**
     * Only res.game_id goes on to loadGameInfo, which then chooses between first-time setup and a
     * plain room-info refresh.
     */
    override fun showGameInfo(res: LiveNorleVikGameRes) {
        liveGameRes = res //先存起来
        //然后根据游戏id请求游戏数据
        loadGameInfo(res.game_id)
    }

    /**
     * Until this arrives, tapping ivDoubt shows only the loading toast instead of the tips.
     */
    override fun showMetaInfo(res: LiveNorleVikMetaRes) {
        metaRes = res
    }

    /**
     * Requests the game state with a null callback, unlike the Unity "801" action, which passes
     * one and forwards the result to Unity.
     */
    override fun onLoadStart() {
        presenter?.getNorleVikGameState(roomId, null)
    }

    fun onConnected() {
    }

    override fun getPresenter(): LiveRoomPresenter2? {
        return presenter
    }

    /**
     * The value 28 is also roomMode's initial value. It is passed to openMoreRoom and to
     * refreshBroadcasterList.
     */
    override fun getFragmentMode(): Int {
        return 28
    }

    override fun corDestroy(): Boolean {
        return true
    }

    /**
     * initKTData dereferences this with !!, so it must be set through setPresenter before that
     * point. Elsewhere, calls made with ?. are skipped while it is null.
     */
    private var presenter: NorleVikPresenter? = null

    override fun setPresenter(presenter: Any?) {
        // Null clears the field. Any non-null object of another type makes the cast throw
        // ClassCastException.
        this.presenter = presenter as NorleVikPresenter?
    }

    override fun joinFailed(error: com.zalranor.detective.model.net.ExceptionHandle.ResponeThrowable?) {

    }

    /**
     * The current user's seat in the tabletop game, or null while unseated. The join button uses
     * it to choose between taking a seat and changing ready state.
     */
    var myPlayer: RoomPlayer? = null

    /**
     * Read by showFinalResult when the result screen opens.
     */
    private var finalResult: CAFinalResult? = null
    override fun onFinalResult(finalResult: CAFinalResult?) {
        // resultUsers is emptied first and then filled from resultList only when achieveList is
        // null or empty. When achievements are present it stays empty. finalResult is replaced
        // either way, including with null.
        resultUsers.clear()
        this.finalResult = finalResult
        if (finalResult?.achieveListList.isNullOrEmpty()) {
            finalResult?.resultListList?.forEach {
                val resultUserListBean = UnitGameResultUserListBean()
                resultUserListBean.idx = it.idx
                resultUserListBean.exp = it.exp
                resultUserListBean.rank = it.rank
                resultUserListBean.score = it.score
                resultUserListBean.avatar = it.avatar
                resultUserListBean.userId = it.userId
                resultUserListBean.userGuid = it.userGuid
                resultUserListBean.nickname = it.nickname
                resultUsers.add(resultUserListBean)
            }
        }
    }

    /**
     * Unlike onFinalResult, this copies every result entry regardless of achievements and leaves
     * finalResult unchanged.
     */
    override fun onDavinciFinalResult(davinciFinalResult: CADavinciFinalResult?) {
        resultUsers.clear()
        davinciFinalResult?.resultListList?.forEach {
            val resultUserListBean = UnitGameResultUserListBean()
            resultUserListBean.idx = it.idx
            resultUserListBean.exp = it.exp
            resultUserListBean.rank = it.rank
            resultUserListBean.score = it.score
            resultUserListBean.avatar = it.avatar
            resultUserListBean.userId = it.userId
            resultUserListBean.userGuid = it.userGuid
            resultUserListBean.nickname = it.nickname
            resultUsers.add(resultUserListBean)
        }
    }


    override fun onKicked(kicked: CAKicked) {

    }

    override fun onMicUp(micUp: CAMicUp?) {

    }

    override fun onMicDown(micDown: CAMicDown?) {

    }

    /**
     * Shows the waiting-room group again. The fee and entry-standard views reappear only when the
     * loaded game info has sub modes, the same test loadGameInfo applies.
     */
    override fun onRestart(reStart: CAReStart?) {
        normalLayoutGroup.visible()
        goldChangeTv.visibleIf(!unityGameInfo?.sub_mode_list.isNullOrEmpty())
        llGameConfig.visibleIf(!unityGameInfo?.sub_mode_list.isNullOrEmpty())
    }

    override fun onGameInfoUpdated(roomInfo: CAUpdateGameInfo?) {
        // Seated players are matched to the current user by comparing their id with myAccount
        // rendered as text.
        myPlayer = roomInfo?.playersList?.firstOrNull {
            it.id == myAccount.toString()
        }
        // The join image is set from ready state only for a seated user. The branch below resets
        // it to the plain join image when the user is not seated.
        myPlayer?.let {
            updateJoinButton(it.isReady, roomInfo)
        }
        if (myPlayer == null) {
            unityGameExitIv.gone()
            unityGameJoinIv.setImageResource(R.drawable.unity_game_join)
        } else {
            // The exit button appears only for a seated user, and only while the status number
            // equals Init.
            unityGameExitIv.visibleIf(
                roomInfo != null && roomInfo.status == GameCommonStatus.Init.number
            )
        }

        // Builds one empty placeholder per seat, with idx running from 1 to broadcasterCount. With
        // a count of 0 or a null roomInfo the list stays empty.
        val list = arrayListOf<RoomPlayer>()
        val broadcasterCount = roomInfo?.broadcasterCount ?: 0
        for (i in 1..broadcasterCount) {
            list.add(RoomPlayer.newBuilder().setIdx(i).build())
        }
        // roomDataLoaded starts true here and is cleared when the current user appears among the
        // players, so it ends true only when the user holds no game seat. onMsgUserDownMic and
        // showFinalResult read it.
        roomDataLoaded = true
        subSetting = roomInfo?.subSetting ?: 0
        // Re-applies the fee labels because subSetting may have just changed with this update.
        unityGameInfo?.let {
            updateSubModeInfo(it)
        }
        roomInfo?.playersList?.forEach {
            // Seat idx is 1-based, and each player replaces the placeholder at idx - 1, so every
            // idx must lie in 1..broadcasterCount or the set throws. For example, a count of 4 and
            // a player with idx 3 fill list[2].
            list[it.idx - 1] = it
            if (it.id == UserInfo.getInstance().userId.toString()) {
                roomDataLoaded = false
            }
        }
        // Runs before ownerUid is replaced, because updatePlayers compares the stored owner with
        // the new one to decide whether to rewrite every seat.
        updatePlayers(list, roomInfo)
        ownerUid = roomInfo?.ownerUid ?: ""

        // Kept for isGameStarted, the join handler, the sub-mode button and the seat click
        // handler.
        gameInfo = roomInfo
        // The waiting-room views are hidden only while the status lies strictly between Init and
        // FinishSuccess. Init and the finished states leave them as they are.
        if (roomInfo != null && roomInfo.status > GameCommonStatus.Init.number &&
            roomInfo.status < GameCommonStatus.FinishSuccess.number
        ) {
            hideNormalLayout()
        }
    }

    override fun onGameInfoRefreshed(roomInfo: CAUpdateGameInfo?) {
        // Unlike onGameInfoUpdated, this rebuilds the whole grid: a new layout manager sized for
        // the seat count, a fresh playerList and setNewData. A null roomInfo gets the 2-column
        // layout and no seats.
        val manager = createLayoutManager(roomInfo?.broadcasterCount ?: 2)
        unityGameRv?.layoutManager = manager
        unityGameRv?.itemAnimator = null
        playerList.clear()
        val broadcasterCount = roomInfo?.broadcasterCount ?: 0
        for (i in 1..broadcasterCount) {
            playerList.add(RoomPlayer.newBuilder().setIdx(i).build())
        }
        // myPlayer is assigned only when the user is found. If the user is absent, it keeps
        // whatever value it held before this refresh.
        roomInfo?.playersList?.forEach {
            if (it.id == UserInfo.getInstance().userId.toString()) {
                myPlayer = it
                updateJoinButton(it.isReady, roomInfo)
            }
            // The same 1-based rule applies here: each idx must be within 1..broadcasterCount for
            // the placeholder list built above.
            playerList[it.idx - 1] = it
        }
        if (myPlayer == null) {
            unityGameJoinIv.setImageResource(R.drawable.unity_game_join)
        }
        // Owner flags are set before setNewData so the adapter binds the new list with the current
        // owner.
        unityGameAdapter?.setOwnerUid(roomInfo?.ownerUid ?: "")
        unityGameAdapter?.setIsOwner((roomInfo?.ownerUid ?: "") == myAccount.toString())
        unityGameAdapter?.setNewData(playerList)
    }

    override fun getContext(): Context {
        // Returns the host activity. requireActivity throws IllegalStateException when the
        // fragment is not attached.
        return requireActivity()
    }

    /**
     * Each lazy view is looked up from requireView on first access and then cached for the life of
     * this fragment instance. The view must therefore exist at the first read.
     */
    val unityGameBg by lazy { requireView().findViewById<ImageView>(R.id.unity_game_bg) }

    val unityGameCenterLogo by lazy { requireView().findViewById<ImageView>(R.id.unity_game_center_logo) }

    val unityGameExitIv by lazy { requireView().findViewById<ImageView>(R.id.unity_game_exit_iv) }

    val iv_mute by lazy { requireView().findViewById<ImageView>(R.id.iv_mute) }

    val unityGameJoinIv by lazy { requireView().findViewById<ImageView>(R.id.unity_game_join_iv) }

    val unityGameLogo by lazy { requireView().findViewById<ImageView>(R.id.unity_game_logo) }

    val unityGameNumberBg by lazy { requireView().findViewById<ImageView>(R.id.unity_game_number_bg) }

    val unityGameLoadingError by lazy { requireView().findViewById<ImageView>(R.id.unity_game_loading_error) }

    val unityGameRv by lazy { requireView().findViewById<RecyclerView>(R.id.unity_game_rv) }

    val normalLayoutGroup by lazy { requireView().findViewById<Group>(R.id.normal_layout_group) }

    val loadingRl by lazy { requireView().findViewById<RelativeLayout>(R.id.loading_rl) }

    val unityGameNumberTv by lazy { requireView().findViewById<TextView>(R.id.unity_game_number_tv) }

    val unityLoadingProgressTv by lazy { requireView().findViewById<TextView>(R.id.unity_loading_progress_tv) }

    private val tvRoomOnline by lazy { requireView().findViewById<TextView>(R.id.tv_room_online) }

    val goldChangeTv by lazy { requireView().findViewById<ShapeTextView>(R.id.gold_change_tv) }

    val tvGameConfig by lazy { requireView().findViewById<AppCompatTextView>(R.id.tvGameConifg) }

    val ivDoubt by lazy { requireView().findViewById<AppCompatImageView>(R.id.ivDoubt) }

    val ivChessSetting by lazy { requireView().findViewById<AppCompatImageView>(R.id.ivChessSetting) }

    val progressSvga by lazy { requireView().findViewById<MySVGAImageView>(R.id.progress_svga) }

    val llGameConfig by lazy { requireView().findViewById<LinearLayout>(R.id.llGameConfig) }

    val clRoomContent by lazy { requireView().findViewById<ConstraintLayout>(R.id.clRoomContent) }

    val tvRoomNotice by lazy { requireView().findViewById<TextView>(R.id.tv_room_noticement) }

    private val tvRoomTitle by lazy { requireView().findViewById<TextView>(R.id.tv_room_title) }

    private val tvRoomId by lazy { requireView().findViewById<TextView>(R.id.tv_room_id) } // 房间ID

    val tvHot by lazy { requireView().findViewById<TextView>(R.id.tv_hot) } // 热度

    private val room_pas_img by lazy { requireView().findViewById<ImageView>(R.id.room_pas_img) }

    private val find_round_rc by lazy { requireView().findViewById<FindRoundRect>(R.id.find_round_rc) }

    private val room_find_tv by lazy { requireView().findViewById<TextView>(R.id.room_find_tv) }

    private val rvPlayer by lazy { requireView().findViewById<RecyclerView>(R.id.rvPlayer) }

    private val ivSendMessage by lazy { requireView().findViewById<ImageView>(R.id.iv_send_message) } // 聊天

    val tvUpperMic by lazy { requireView().findViewById<TextView>(R.id.tv_room_upper_mic) }

    val iv_room_setting by lazy { requireView().findViewById<ImageView>(R.id.iv_room_setting) }

    val iv_mute_self by lazy { requireView().findViewById<ImageView>(R.id.iv_mute_self) }

    val ivRoomEmoj by lazy { requireView().findViewById<ImageView>(R.id.iv_room_emoj) } // 表情

    val tvSendMessage by lazy { requireView().findViewById<TextView>(R.id.tv_send_message) }

    val ivRoomGift by lazy { requireView().findViewById<MySVGAImageView>(R.id.iv_room_gift) } // 礼物

    val spaceInput by lazy { requireView().findViewById<Space>(R.id.space_input) }

    private fun hideMicViewIfNotHost() {
        // Non-hosts get INVISIBLE rather than GONE, so the BGM area keeps its layout space. The
        // host's bar is left untouched.
        val manager = roomMicManager
        if (manager != null && !manager.isRoomHost(myAccount)) {
            llRoomBgm?.visibility = View.INVISIBLE
        }
    }

    /**
     * Built lazily by playBgmAnimation and cancelled and nulled in onDestroyView.
     */
    private var bgmAnimator: ObjectAnimator? = null

    override fun initLayout(): Int {
        // The inflated layout must contain every id that the lazy views and the findViewById calls
        // in initKTView look up.
        return R.layout.fragment_living_flight_chess
    }

    override fun initData() {
        // initKTView has to come first because it assigns tvOnline and tvMicAction.
        // showRoomDetail, reached from initKTData, writes the online count through tvOnline?. and
        // would skip it if the field were still null.
        super.initData()
        initKTView()
        initKTData()
        VoiceRoomManager.getInstance().setListener(this)
    }

    var gameType = 0 //游戏模式，取自游戏信息里的mode
    var unityGameInfo: UnityGameInfoBean? = null

    /**
     * Set by the first successful loadGameInfo. Later successes only refetch room info instead of
     * joining the tabletop room again.
     */
    var hasLoadedInfo = false
    private var metaRes: LiveNorleVikMetaRes? = null //游戏的配置信息
    /**
     * Mirrors whether the password icon is shown, so updateHeaderView changes its visibility only
     * on a transition.
     */
    private var hasPassword = false

    fun initKTData() {
        // The presenter!! a few lines below requires the presenter field to be set by this point.
        flight.NorleVikPresenter(this)
        val arguments = arguments
        if (arguments != null) {
            // With no arguments bundle, roomId stays empty and gameMode stays 0. A bundle missing
            // a key yields "" or 8.
            roomId = arguments.getString("roomId", "")
            gameMode = arguments.getInt("gametype", 8)
        }
        updateLayoutParams()
        // The parent must be a LivingFragment, or the cast throws. A null room detail ends setup
        // here, leaving both adapters and roomMicManager null and no tabletop listener attached.
        roomDetail = (parentFragment as LivingFragment).getRoomDetail()

        if (roomDetail == null) {
            return
        }

        // The mic-seat adapter is bound to rvPlayer and wrapped by roomMicManager. The fragment
        // reads seat, pending-list and owner state through roomMicManager from here on.
        val adapter = GobangAdapter(myContext, ArrayList(), presenter!!.rxManage)
        adapter.bindToRecyclerView(rvPlayer)
        gobangAdapter = adapter
        roomMicManager = GobangPlayerAdapter(myAccount, gobangAdapter!!)
        initBoardAdapter()

        // This must follow the adapter setup because showRoomDetail returns early while
        // roomMicManager is null.
        showRoomDetail(roomDetail!!)
        VoiceRoomManager.getInstance().setBallCallback(this)
        presenter?.getNorleVikGameMeta(roomId)
        // Attached only after the adapters exist, so tabletop callbacks can use unityGameAdapter
        // and roomMicManager.
        TabletopRoomManager.getInstance().attachListener(this)
    }

    fun initKTView() {
        ivChessSetting.click {
            // Only the tabletop owner may open the sub-mode popup. A chosen value updates
            // subSetting, then the fee labels, then the server setting, in that order.
            if (!isCurrentUser(gameInfo?.ownerUid)) return@click
            val pop = ChangeUnityGoldPop(requireActivity(), unityGameInfo, subSetting)
            pop.changeGoldClick = {
                subSetting = it.toInt()
                unityGameInfo?.let { it1 -> updateSubModeInfo(it1) }
                TabletopRoomManager.getInstance().setSubModule(
                    SetSubModuleRequest.newBuilder().setGameId(gameId).setSettingId(subSetting).build()
                )
            }
            XPopup.Builder(requireActivity()).asCustom(pop).show()
        }
        ClickUtils.applyPressedViewScale(unityGameJoinIv)
        // Tapping the error image hides it and sends Unity a type-809 bridge message. Unity shows
        // the image again through action "811" in onCallback.
        unityGameLoadingError.click {
            unityGameLoadingError.gone()
            val bridge = UnityBridgeMsgBean()
            bridge.type = 809
            bridge.gameType = unityGameType
            sendUnityMessage("UnityKeepSing", "receiveMessages", bridge.toJson())
        }
        unityGameJoinIv.click {
            // Every join action waits for Unity's "10000" callback, which sets isGameLoaded in
            // onUnityLoaded.
            if (!isGameLoaded) {
                ToastUtils.showShort("游戏正在加载中，请稍后")
                return@click
            }

            // With no game seat, the user requests one with idx -1 and, if not already on a mic, a
            // voice mic with index -1. The game seat and the voice mic are separate requests.
            if (myPlayer == null) {
                // The completion lambda is empty, so this handler does nothing further after the
                // request.
                TabletopRoomManager.getInstance()
                    .addBroadcasterAsync(AddBroadcasterRequest.newBuilder()
                        .setGameId(unityGameInfo?.room_id.toString())
                        .setIdx(-1)
                        .build()) {
                        // 上麦
                    }
                if (!isOnMic(myAccount)) {
                    presenter?.upperMic(roomId, -1)
                }
            } else {
                // The owner always sends isReady=true, whatever the current ready state.
                if (gameInfo?.ownerUid == myAccount.toString()) {
                    TabletopRoomManager.getInstance()
                        .changeReadyStatus(ChangeReadyStatusRequest.newBuilder()
                            .setGameId(unityGameInfo?.room_id.toString())
                            .setIsReady(true)
                            .build()) {
                            // 准备
                        }
                } else if (myPlayer?.isReady == true) {
                    // A ready non-owner sends isReady=false. An unready non-owner, in the next
                    // branch, sends true.
                    TabletopRoomManager.getInstance()
                        .changeReadyStatus(ChangeReadyStatusRequest.newBuilder()
                            .setGameId(unityGameInfo?.room_id.toString())
                            .setIsReady(false)
                            .build()) {
                            // 取消准备
                        }
                } else {
                    TabletopRoomManager.getInstance()
                        .changeReadyStatus(ChangeReadyStatusRequest.newBuilder()
                            .setGameId(unityGameInfo?.room_id.toString())
                            .setIsReady(true)
                            .build()) {
                            // 准备
                        }
                }
            }
        }

        unityGameAdapter = UnityGameCenterAdapter()
        unityGameAdapter?.bindToRecyclerView(unityGameRv)
        unityGameRv.setItemAnimator(null)
        // Only taps on place_view act. The item is cast to RoomPlayer, so the adapter must hold
        // RoomPlayer entries.
        unityGameAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RoomPlayer
            if (view.id == R.id.place_view) {
                // An empty seat has no id. The owner then opens onInviteClick, and anyone else
                // claims this exact seat as position + 1 because seat idx is 1-based.
                if (item.id.isNullOrEmpty()) {
                    //空座位
                    if (isCurrentUser(gameInfo?.ownerUid)) {
                        //房主
                        onInviteClick()
                    } else {
                        //不是房主
                        if (!isOnMic(myAccount)) {
                            //没有上麦
                            presenter?.upperMic(roomId, -1)
                        }
                        TabletopRoomManager.getInstance()
                            .addBroadcaster(AddBroadcasterRequest.newBuilder()
                                .setIdx(position + 1)
                                .setGameId(unityGameInfo?.room_id.toString())
                                .build())
                    }
                } else {
                    // The userGuid is passed as both uid and guid, with the game seat's idx as the
                    // mic index. getUserInfo returns early when that idx is not below the mic seat
                    // count.
                    getUserInfo(item.userGuid, item.idx, item.userGuid)
                }
            }
        }

        // Leaving the game seat also requires Unity to be loaded. The request uses gameId, the
        // text of unityGameInfo.room_id.
        unityGameExitIv.click {
            //退出游戏座位
            if (isGameLoaded) {
                TabletopRoomManager.getInstance().deleteBroadcaster(
                    DeleteBroadcasterRequest.newBuilder()
                        .setGameId(gameId)
                        .build()
                )
            } else {
                ToastUtils.showShort("加载中，请稍后")
            }
        }
        iv_mute.setOnClickListener(muteAllClickListener)
        viewGiftTips = view.findViewById(R.id.view_gift_tips)
        tvOnline = view.findViewById(R.id.tv_room_online)
        tvOnline?.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The game handler receives event "42" before the online-user list opens.
                VoiceRoomManager.getInstance().getGameHandler().handleUnityEvent("42", "")
                showOnlineUserFragment()
            }
        })
        // The announcement opens only when the room rule text is non-empty, otherwise a toast is
        // shown. viewNotice below applies the same rule.
        tvRoomNotice.setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    if (roomDetail != null && !TextUtils.isEmpty(roomDetail!!.rule)) {
                        showAnnouncement(roomDetail)
                    } else {
                        ToastUtils.showShort("暂无公告")
                    }
                }
            }
        )
        ivRoomBgmIcon = view.findViewById(R.id.iv_room_bgm_icon)
        tvRoomBgmSong = view.findViewById(R.id.tv_room_bgm_song)
        tvMicAction = view.findViewById(R.id.tv_room_upper_mic)
        tvMicAction?.setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // The mic is moved up or down only after the record-audio permission is
                    // granted. Denial does nothing.
                    AppContentProviderUtils.openRecordAudio(
                        requireActivity(),
                        object : PermissionsCallBack {
                            override fun onGranted() {
                                // isUpMic follows the button's label (updateMicActionText, and
                                // false once on mic): true requests the first empty mic seat,
                                // false goes down.
                                if (isUpMic) {
                                    // emptyIndex comes from roomMicManager. justUpMic sends it
                                    // directly in free-mic rooms and asks for confirmation in
                                    // others.
                                    justUpMic(roomMicManager!!.emptyIndex)
                                } else {
                                    onMicDownClick()
                                }
                            }

                            override fun onDenied() {
                            }
                        }
                    )
                }
            }
        )

        llRoomBgm = view.findViewById<View>(R.id.ll_room_bgm)
        llRoomBgm?.setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // An alpha of exactly 0 marks the BGM bar as hidden, and taps are ignored.
                    if (llRoomBgm?.alpha == 0.0f) {
                        return
                    }
                    // Only the host opens the song list, at tab 0, and only when room detail and
                    // the activity are present.
                    if (roomMicManager != null && roomMicManager!!.isRoomHost(myAccount) &&
                        roomDetail != null &&
                        mActivity != null
                    ) {
                        val fragment = parentFragment as LivingFragment?
                        fragment!!.showSongList(0)
                    }
                }
            }
        )
        viewNotice?.setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    if (roomDetail != null && !TextUtils.isEmpty(roomDetail!!.rule)) {
                        showAnnouncement(roomDetail)
                    } else {
                        ToastUtils.showShort("暂无公告")
                    }
                }
            }
        )
        view.findViewById<View>(R.id.iv_more).setOnClickListener(
            object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    // The parent's more-room panel receives this fragment's mode from
                    // getFragmentMode.
                    val fragment = parentFragment as LivingFragment?
                    fragment!!.openMoreRoom(getFragmentMode())
                }
            }
        )

        // Top padding equal to the status-bar height places the room content below the status bar.
        clRoomContent.setPadding(0, StatusBarUtils2.getHeight(myContext), 0, 0)

        // These six views share one listener that dispatches on view id; see
        // noDoubleClickListener.
        iv_mute_self.setOnClickListener(noDoubleClickListener)
        ivRoomGift.setOnClickListener(noDoubleClickListener)
        ivSendMessage.setOnClickListener(noDoubleClickListener)
        tvSendMessage.setOnClickListener(noDoubleClickListener)
        iv_room_setting.setOnClickListener(noDoubleClickListener)
        ivRoomEmoj.setOnClickListener(noDoubleClickListener)

        val doubtClickListener: View.OnClickListener =
            object : ThrottledClickListener() {
                override fun onThrottledClick(view: View?) {
                    if (view?.id == R.id.ivDoubt) {
                        // Both configs must be loaded. A first mode with no tips opens
                        // TipsFragment with an empty list, and a modes list that is empty opens
                        // nothing.
                        if (metaRes != null && liveGameRes != null) {
                            // 只展示第一个模式的提示
                            for (mode in metaRes!!.data.modes) {
                                val lists = ArrayList<String>()
                                for (tip in mode.tips) {
                                    lists.add(tip.image)
                                }
                                TipsFragment.newInstance(lists).show(childFragmentManager, "TipsFragment")
                                return
                            }
                        } else {
                            ToastHelper.showLong("正在加载配置中")
                        }
                    }
                }
            }
        ivDoubt.setOnClickListener(doubtClickListener)
        // The start label counts from 0 to 99 over 1 s if a Unity player already exists and over 5
        // s otherwise. Unity's "8000" progress writes the same label, so whichever updates last is
        // shown.
        if (UnityPlayerHolder.getInstance().isPlayerCreated()) {
            startProgressAnim(1000L)
        } else {
            startProgressAnim(5000L)
        }
    }

    fun onInviteClick() {
        // While isGameStarted is true, which includes having no game info yet, the popup offers
        // overtime cards. Otherwise a share link is fetched and a share dialog is shown.
        if (isGameStarted()) {
            val pop = UnityGameAddTimePop(requireActivity(), gameId)
            pop.addTimeClick = {
                TabletopRoomManager.getInstance()
                    .sendOvertimeCard(UserOvertimeCardRequest.newBuilder().setGameId(gameId).setPlatform(1).build())
            }
            XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .asCustom(pop)
                .show()
        } else {
            RetrofitHelper.createApi(UnityGameService::class.java)
                .getTableRoomShare("" + gameId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseResponseSubscriber<ForestShareResponse>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The request's disposable goes to addReqDisposable together with the
                        // fragment's other requests.
                        addReqDisposable(d)
                    }

                    override fun onSuccess(forestShareResponse: ForestShareResponse) {
                        super.onSuccess(forestShareResponse)
                        // ShareBean carries roomId, the server's share title, text, image and
                        // link, and gameType, with 13 passed as given.
                        val shareBean = ShareBean(
                            true,
                            13,
                            roomId,
                            forestShareResponse.title,
                            forestShareResponse.content,
                            forestShareResponse.img_url,
                            forestShareResponse.link_url,
                            gameType
                        )
                        // The AI fields report how many game seats are robots and whether the game
                        // info lists any robots.
                        shareBean.addNumberAi = getRobotCount()
                        shareBean.canAddAi = unityGameInfo?.robot_list.isNullOrEmpty().not()
                        XPopup.Builder(requireActivity())
                            .asCustom(ShareDialog(requireActivity(), shareBean))
                            .show()
                    }
                })
        }
    }

    /**
     * Counts game seats whose robot flag equals 1, or 0 without an adapter. For example, seats
     * [robot, human, robot] give 2.
     */
    fun getRobotCount() = unityGameAdapter?.data?.filter { it.robot == 1 }?.size ?: 0

    /**
     * Latest tabletop room info, set only by onGameInfoUpdated. It stays null until the first
     * update, and isGameStarted treats null as started.
     */
    var gameInfo: CAUpdateGameInfo? = null
        private set

    override fun onMsgReceived(msg: CAMsg?) {
        // Only Toast messages are handled. Other types, and a null message, are ignored.
        when (msg?.type) {
            CAMsgType.Toast -> {
                val inflate = LayoutInflater.from(requireActivity())
                    .inflate(R.layout.layout_unity_gaming_record_toast, null)
                Toast(requireActivity()).apply {
                    // The custom toast sits at the bottom centre, raised 118 dp. Its text is
                    // msg.msg as text.
                    setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, ConvertUtils.dp2px(118.0f))
                    duration = Toast.LENGTH_SHORT
                    view = inflate
                    inflate.findViewById<TextView>(R.id.game_record_toast_tv).text =
                        msg?.msg.toString()
                    show()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Requires gobangAdapter to be set, since it is dereferenced with !!. initKTData calls this
     * right after creating it.
     */
    fun initBoardAdapter() = with(gobangAdapter!!) {
        setOnItemClickListener(
            object : OnNoDoubleItemClickListener() {
                override fun OnNoDoubleItemClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    // Each item must be a MonopolyPlayerBean, or the cast throws.
                    val item = gobangAdapter!!.data[position] as MonopolyPlayerBean
                    // An empty mic seat requests the first empty mic index after permission, not
                    // necessarily the tapped one. An occupied seat opens its player's card with
                    // that seat's idx and gUid.
                    if (item.player == null) {
                        AppContentProviderUtils.openRecordAudio(
                            mActivity,
                            object : PermissionsCallBack {
                                override fun onGranted() {
                                    presenter?.upperMic(roomId, roomMicManager!!.emptyIndex)
                                }

                                override fun onDenied() {
                                }
                            }
                        )
                    } else {
                        getUserInfo(item.player!!.user.id, item.player!!.idx, item.player!!.gUid)
                    }
                }
            }
        )
    }

    //按钮的点击监听
    private val noDoubleClickListener: OnNoDoubleClickListener =
        object : OnNoDoubleClickListener() {
            // Compares against ids read from the lazy views, so those views must exist when a
            // click arrives.
            override fun onNoDoubleClick(v: View?) {
                when (v?.id) {
                    iv_mute_self.id -> {
                        // Self-mute applies only while the user holds a mic. A broadcaster muted
                        // by the room gets a toast, and anyone else toggles mute after the
                        // permission is granted.
                        if (roomMicManager != null && roomMicManager!!.currentBroadcaster != null) {
                            if ((roomMicManager!!.currentBroadcaster as BroadcastersResponse).isIs_muted()) {
                                ToastUtils.showShort(R.string.has_been_forbidden_voice)
                            } else {
                                AppContentProviderUtils.openRecordAudio(
                                    mActivity,
                                    object : PermissionsCallBack {
                                        override fun onGranted() {
                                            VoiceRoomManager.getInstance().toggleSelfMute()
                                        }

                                        override fun onDenied() {
                                        }
                                    }
                                )
                            }
                        }
                    }

                    // The gift dialog opens from the parent with a null user id.
                    ivRoomGift.id -> if (mActivity != null) {
                        val fragment: LivingFragment? = parentFragment as LivingFragment?
                        fragment?.showGiftDialog(null)
                    }

                    iv_room_setting.id -> if (roomDetail != null && this@LivingNorleVikFragment.roomDetail != null) {
                        showLiveSetting(
                            roomId,
                            roomDetail?.name,
                            roomMode,
                            this@LivingNorleVikFragment.roomDetail!!.tag,
                            settingUpdateCallback,
                            isFreeMic,
                            this@LivingNorleVikFragment.roomDetail!!.isHas_password,
                            false,
                            false
                        )
                    }

                    // The emotion panel is told whether the user is on a mic, through isOnMic.
                    ivRoomEmoj.id -> showEmotions(emotionCallback, isOnMic(myAccount))
                    // The message icon and the text field both open the same input box with its
                    // fixed hint.
                    ivSendMessage.id, tvSendMessage.id -> inputText(
                        null,
                        "聊聊天呀～"
                    )
                }
            }
        }


    private var viewGiftTips: View? = null
    override fun updateTipsView(visibility: Int) {
        // The gift-tips view is null until initKTView assigns it, and calls before that do
        // nothing.
        viewGiftTips?.visibility = visibility
    }


    private var tvOnline: TextView? = null
    private var tvMicAction: TextView? = null
    private var viewNotice: TextView? = null
    private var llRoomBgm: View? = null
    private var ivRoomBgmIcon: ImageView? = null
    private var tvRoomBgmSong: TextView? = null

    override fun getDrawSkinSuccess(bean: VoiceDrawSkinBean?) {
        // The view callbacks from here to showModuleRed all forward to RoomViewCallbacks with this
        // fragment as the first argument.
        RoomViewCallbacks.onDrawSkin(this, bean)
    }

    override fun getPiaConfigSuccess(response: PiaConfigResponse?) {
        RoomViewCallbacks.onPiaConfig(this, response)
    }

    override fun onMsgUpdateBroadcaster(updatedBroadcaster: SignalBroadcasterBean) {
        // An update about the current user refreshes the current-broadcaster record and the bottom
        // bar.
        if (updatedBroadcaster.broadcaster.user.id == myAccount) {
            roomMicManager?.updateCurrentBroadcaster(updatedBroadcaster.broadcaster, this)
            updateViewState()
        }
        // Any update whose idx lies in 0 until broadcasterSize also replaces that mic seat.
        // Out-of-range indices are ignored.
        if (roomMicManager != null && updatedBroadcaster.broadcaster.idx >= 0 &&
            updatedBroadcaster.broadcaster.idx < roomMicManager!!.broadcasterSize
        ) {
            roomMicManager!!.updateSpecialBroadcaster(
                updatedBroadcaster.broadcaster.idx,
                updatedBroadcaster.broadcaster
            )
        }
    }

    override fun onMsgUpdateBroadcasterList(broadcasterListBean: SignalBroadcasterListBean) {
        roomMicManager?.updateBroadcasters(broadcasterListBean.broadcasters, this)
    }

    override fun onMsgUserUpperMic(broadcaster: SignalBroadcasterBean) {
        //上麦处理
        if (roomMicManager != null) {
            // A user who goes on mic leaves the pending list. The pending counter is redrawn only
            // when removal reports true.
            if (roomMicManager!!.removePendingBroadcaster(broadcaster.broadcaster.user.id)) {
                updatePendingTxt()
            }
            // The seat is updated only for idx in 0 until broadcasterSize.
            if (broadcaster.broadcaster.idx >= 0 && broadcaster.broadcaster.idx < roomMicManager!!.broadcasterSize) {
                roomMicManager!!.updateSpecialBroadcaster(
                    broadcaster.broadcaster.idx,
                    broadcaster.broadcaster
                )
            }
            //是自己就把麦变成下麦
            if (myAccount == broadcaster.broadcaster.user.id) {
                roomMicManager!!.updateCurrentBroadcaster(broadcaster.broadcaster, this)
                updateViewState()
            }
            // Unity receives the full seat list after each mic-up, as long as roomMicManager
            // exists.
            sendBroadcastersToUnity()
        }
    }

    override fun postBloodSuccess(bean: BotcBroadcasterBean) {
        RoomViewCallbacks.onPostBlood(this, bean)
    }

    override fun getRecordingEffectSuccess(list: List<*>?) {
        RoomViewCallbacks.onRecordingEffect(this, list)
    }

    override fun sendMsgSuccess() {
        RoomViewCallbacks.onSendMsg(this)
    }

    override fun followSuccess() {
        RoomViewCallbacks.onFollowSuccess(this)
    }

    override fun showItemMark(bean: GetMarkRoleBean) {
        RoomViewCallbacks.onItemMark(this, bean)
    }

    override fun showMsg(msg: String?) {
        RoomViewCallbacks.onMsg(this, msg)
    }

    override fun showBloodRoleList(list: BloodRoleListBean) {
        RoomViewCallbacks.onBloodRoles(this, list)
    }

    override fun showAllVoteInfo(list: AllVoteBean) {
        RoomViewCallbacks.onAllVoteInfo(this, list)
    }

    override fun showBloodChannelList(
        list: BloodChannelList?, isShowSkin: Boolean,
        isShowStar: Boolean
    ) {
        RoomViewCallbacks.onBloodChannels(this, list, isShowSkin, isShowStar)
    }

    override fun showModuleRed(t: HintsBean?) {
        RoomViewCallbacks.onModuleRed(this, t)
    }

    override fun onMsgUserDownMic(micDown: SignalDownMicBean) {
        // Indices outside 0 until broadcasterSize are ignored, and so is a null roomMicManager.
        if (roomMicManager == null || micDown.idx < 0 || micDown.idx >= roomMicManager!!.broadcasterSize) {
            return
        }
        val user = (roomMicManager!!.broadcasterList[micDown.idx] as MonopolyPlayerBean)
            .player
        // An already-empty seat skips the removal but still resends the seat list to Unity.
        if (user != null) {
            roomMicManager!!.removeBroadcatser(micDown.idx, user.user.id)
            // When the freed seat was the current user's, checkCurrentMic clears the
            // current-broadcaster record and redraws the bottom bar.
            checkCurrentMic(micDown.idx)

            // The game seat is also released when the freed mic index equals currentIdx and
            // roomDataLoaded is false. roomDataLoaded is false before the first game update and
            // whenever the user holds a game seat.
            if (roomMicManager != null && roomMicManager!!.currentIdx == micDown.idx && !roomDataLoaded) {
                TabletopRoomManager.getInstance().deleteBroadcaster(
                    DeleteBroadcasterRequest.newBuilder().setGameId(gameId).build()
                )
            }
        }
        sendBroadcastersToUnity()
    }

    fun checkCurrentMic(downIdx: Int) {
        if (roomMicManager != null && roomMicManager!!.currentIdx == downIdx) {
            roomMicManager!!.updateCurrentBroadcaster(null, this)
            updateViewState()
        }
    }

    /**
     * The lock map is stored and passed unchanged to the adapter, together with a refresh of the
     * empty-slot icons for the mic mode.
     */
    override fun updateMicLock(lock_map: Int) {
        lockMap = lock_map
        gobangAdapter?.updateEmptySlotIcons(isFreeMic)
        gobangAdapter?.updateLockMask(lock_map)
    }

    override fun muteStatus(isMuted: Boolean, showTip: Boolean) {
        // Acts only when showTip is false. The icon then follows VoiceRoomManager's mute state,
        // not the isMuted argument.
        if (!showTip) {
            if (VoiceRoomManager.getInstance().isVoiceMuted()) {
                iv_mute_self.setImageResource(R.drawable.hourse_voice_close)
                return
            }
            iv_mute_self.setImageResource(R.drawable.hourse_voice_open)
        }
    }

    override fun confirmApplyMic(targetIdx: Int) {
        DialogUtils.createCommonDialog(
            activity,
            ResUtils.getString(R.string.confirm_apply_mic),
            object : CommonDialogClickListener {
                override fun onRightClick(dialog: Dialog, v: View): Boolean {
                    // The right button sends an apply request for targetIdx. The left button sends
                    // nothing.
                    presenter?.applyUpperMic(roomId, targetIdx)
                    return false
                }

                override fun onLeftClick(dialog: Dialog, v: View): Boolean {
                    return false
                }
            }
        )
    }

    override fun muteAll(isMuteAll: Boolean, isUpdate: Boolean) {
        iv_mute.setImageResource(
            if (isMuteAll) R.drawable.icon_live_mute_checked else R.drawable.icon_live_mute_default
        )
    }

    override fun isOwner(account: String): Boolean {
        // False while roomMicManager is null.
        return roomMicManager != null && roomMicManager!!.isRoomOwner(account)
    }

    override fun isManager(account: String?): Boolean {
        // Needs roomMicManager, room detail and its managers list. A null account is checked as an
        // empty string.
        return roomMicManager != null && roomDetail != null && roomDetail!!.managers != null &&
                roomMicManager != null && roomMicManager!!.isRoomManager(
            account ?: "",
            roomDetail!!.managers
        )
    }

    /**
     * Time in ms of the last accepted emotion. It starts at 0, so the first send always passes.
     */
    private var lastEmotionTime: Long = 0
    private val emotionCallback = NorleVikEmotionCallback(this)

    /**
     * Answers with roomMicManager's current first empty mic index, dereferencing it with !!.
     */
    private val applyCallBack = IApplyCallBack { roomMicManager!!.emptyIndex }

    // 发送表情，5秒内只能发送一次
    private fun onEmotionSelected(response: LiveEmotionItemResponse) {
        // HTTP_DEBUG_MODE skips the limit. For example, after a send at 10000 ms a second one at
        // 13000 ms is refused (3000 < 5000) and the stored time stays 10000, while one at 15000 ms
        // passes.
        if (System.currentTimeMillis() - lastEmotionTime < 5000L && !Constant.HTTP_DEBUG_MODE) {
            ToastHelper.showShortRes(R.string.send_emotion_too_much)
            return
        }
        lastEmotionTime = System.currentTimeMillis()
        if (parentFragment != null) {
            val fragment = parentFragment as LivingFragment?
            fragment?.sendEmotion(response)
        }
        // The emotion panel is dismissed only while it is visible.
        val emotions = emotionsFragment
        if (emotions != null && emotions.isVisible) {
            emotionsFragment.dismiss()
        }
    }

    fun loadGameInfo(gameid: String) {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTableRoomInfo("" + gameid, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseResponseSubscriber<UnityGameInfoBean>() {
                // Any failure disconnects the tabletop service and finishes the activity.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    TabletopRoomManager.getInstance().disconnectService()
                    requireActivity().finish()
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: UnityGameInfoBean) {
                    super.onSuccess(data)
                    // Stored before the branch, so every success refreshes gameType and
                    // FollowFromUtils.commonMode.
                    unityGameInfo = data
                    gameType = data.mode
                    FollowFromUtils.commonMode = gameType
                    // The first success loads the artwork, notifies the game handler, joins the
                    // tabletop room with the server's gRPC address and shows the loading overlay.
                    // Later successes only ask the tabletop manager to fetch room info.
                    if (!hasLoadedInfo) {
                        hasLoadedInfo = true
                        ImageLoader.getInstance().loadUrl(data.background, unityGameBg)
                        ImageLoader.getInstance().loadUrl(data.frame, unityGameCenterLogo)
                        ImageLoader.getInstance().loadUrl(data.logo, unityGameLogo)
                        ImageLoader.getInstance().loadUrl(data.count_bg, unityGameNumberBg)
                        unityGameNumberTv.text = data.count_desc

                        // The handler learns the game id before the tabletop join. A
                        // NorleVikSurvivor handler also receives the id through refreshRoomId.
                        VoiceRoomManager.getInstance().getGameHandler().sendEvent(gameid, gameType)
                        if (VoiceRoomManager.getInstance().getGameHandler() is NorleVikSurvivor)
                            (VoiceRoomManager.getInstance().getGameHandler() as NorleVikSurvivor).refreshRoomId(gameid)
                        TabletopRoomManager.getInstance()?.joinRoom(
                            roomId,
                            gameid,
                            "",
                            gameType,
                            data.grpc_url,
                            data.grpc_port
                        )
                        // The overlay stays until Unity reports "10000" and onUnityLoaded hides
                        // it.
                        showUnityLoading()
                        // Must be set before updateSubModeInfo, which looks up the sub mode by
                        // subSetting.
                        subSetting = data.sub_setting
                        goldChangeTv.visibleIf(!unityGameInfo?.sub_mode_list.isNullOrEmpty())
                        llGameConfig.visibleIf(!unityGameInfo?.sub_mode_list.isNullOrEmpty())
                        updateSubModeInfo(data)
                    } else {
                        TabletopRoomManager.getInstance().fetchRoomInfo()
                    }
                }
            })
    }

    /**
     * Checked by the join, exit and mic-down actions, which show a loading toast while it is
     * false.
     */
    private var isGameLoaded = false
    fun onUnityLoaded(param: String) {
        // param is the user id that Unity reports. Only when it matches the current user and the
        // tabletop status number is above 2 is the game info sent again.
        isGameLoaded = true
        loadingRl.gone()
        val gameInfo = TabletopRoomManager.getInstance().gameInfo
        if (gameInfo != null && gameInfo.status > 2 &&
            param == UserInfo.getInstance().userId.toString()
        ) {
            // The game info is wrapped in a ClientAction, serialized, Base64-encoded without line
            // breaks, then read as UTF-8. Base64 output is ASCII, so the text keeps every byte.
            val proto = ClientAction.newBuilder().setUpdateGameInfo(TabletopRoomManager.getInstance().gameInfo).build()
            val bytes = proto.toByteArray()
            val encode = Base64.encode(bytes, Base64.NO_WRAP)
            val proto64 = String(encode, Charsets.UTF_8)
            // Delivery moves to the main thread. The emitted value and the captured proto64 are
            // the same string, and sendProtoToUnity uses the first.
            Observable.just(proto64)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { pro -> sendProtoToUnity(proto64, pro) }
        }
    }

    private fun sendProtoToUnity(proto: String, value: String) {
        // Sends bridge type 801 with the proto under "proto". Exceptions are printed and dropped,
        // and unlike sendUnityMessage there is no isAdded check.
        try {
            val bridge = UnityBridgeMsgBean()
            bridge.type = 801
            bridge.gameType = unityGameType
            bridge.addParam("proto", proto)
            UnityPlayer.UnitySendMessage("UnityKeepSing", "receiveMessages", bridge.toJson())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendUnityMessage(objName: String, methodName: String, param: String) {
        // Messages are sent only while the fragment is added. Errors from UnitySendMessage are
        // printed and swallowed.
        if (isAdded) {
            try {
                UnityPlayer.UnitySendMessage(objName, methodName, param)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateSubModeInfo(data: UnityGameInfoBean) {
        // Picks the sub mode whose module_id equals subSetting. With no match, or no list, the
        // templates print the text "null" for both values.
        val subMode = data.sub_mode_list?.firstOrNull { it.module_id == subSetting }
        goldChangeTv.text = "场次费:${subMode?.entrance_fee}"
        tvGameConfig.text = "入场标准:${subMode?.entrance_desc}"
    }

    /**
     * Stays -1 until set from game info, a room update or the owner's popup.
     */
    var subSetting = -1

    val gameId: String
        get() = unityGameInfo?.room_id.toString()

    val unityGameType: Int
        get() {
            // Recomputed on every read from gameType through the getGameType extension in
            // IntoUnityGameUtil.
            return with(IntoUnityGameUtil) { gameType.getGameType() }
        }

    override fun isOnMic(account: String?): Boolean {
        // An account counts as on mic when roomMicManager finds a seat index of 0 or more for it.
        // A null account or manager gives false.
        return roomMicManager != null && account != null && roomMicManager!!.getIdxByUid(account) >= 0
    }

    /**
     * False for an empty account or a null manager.
     */
    override fun isHost(account: String): Boolean {
        return !TextUtils.isEmpty(account) && roomMicManager != null && roomMicManager!!.isRoomHost(
            account
        )
    }

    override fun onUserClicked(uid: String?, guid: String) {
        var guid = guid
        var target: MonopolyPlayerBean? = null
        // Looks for the uid among mic seats so that the seat's gUid replaces the passed guid. The
        // card always opens with idx -1, seated or not.
        if (roomMicManager != null && roomMicManager!!.broadcasterList != null) {
            for (gamePlayerBean in roomMicManager!!.broadcasterList
                .map { it as MonopolyPlayerBean }) {
                if (gamePlayerBean.player?.user?.id == uid) {
                    target = gamePlayerBean
                    break
                }
            }
        }
        // An empty or null uid opens nothing.
        if (!TextUtils.isEmpty(uid)) {
            if (target != null && target.gUid != null) {
                guid = target.gUid!!
            }
            getUserInfo(uid, -1, guid)
        }
    }

    override fun onAudioMixingFinished() {
        // For the host, bgmPlayState returns to 0 and the rotation pauses, keeping its angle. For
        // everyone, any view animation on the icon is cancelled and non-hosts lose the BGM bar.
        if (roomMicManager != null && roomMicManager!!.isRoomHost(myAccount) && presenter != null) {
            bgmPlayState = 0
        }
        if (ivRoomBgmIcon?.animation != null) {
            ivRoomBgmIcon?.animation?.cancel()
        }
        hideMicViewIfNotHost()
        if (roomMicManager != null && roomMicManager!!.isRoomHost(myAccount)) {
            bgmPlayState = 0
            if (bgmAnimator?.isRunning == true)
                bgmAnimator?.pause()
        }
    }

    override fun onMsgEmotionShow(
        signalEmotionBean: SignalEmotionBean,
        path: String
    ) {
        // The emotion animation plays on the mic seat that roomMicManager finds for the sender's
        // user id.
        if (gobangAdapter != null && roomMicManager != null) {
            gobangAdapter?.startAnim(
                signalEmotionBean,
                path,
                roomMicManager!!.getIdxByUid(signalEmotionBean.emotion.user.id)
            )
        }
    }

    override fun onUserVolumeUpdate(account: String, volumeLevel: Int) {
        // Volume animation starts only after the first refreshBroadcasters and only for levels
        // above 10.
        if (broadcastersRefreshed) {
            if (roomMicManager != null && volumeLevel > 10) {
                val index = roomMicManager!!.getIdxByUid(account)
                gobangAdapter?.showVolunmAnim(index)
            }
        }
    }

    override fun showError(error: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showLong(error?.msg)
    }


    override fun showPlayingSong(
        data: LivingSongItemResponse,
        isPlaying: Boolean
    ) {
        playBgmAnimation(data, isPlaying)
    }

    override fun onMsgUpdatePlayingSong(playingSong: SignalPlayingSong) {
        // A null bgm means nothing is playing: the fetch state resets to 0 and non-hosts lose the
        // BGM bar.
        if (playingSong.bgm != null) {
            playBgmAnimation(playingSong.bgm!!, playingSong.isIs_playing)
        } else {
            bgmPlayState = 0
            hideMicViewIfNotHost()
        }
    }

    override fun onMsgUserApplyMic(applyItem: SignalPendingBroadcasterBean) {
        if (roomMicManager != null) {
            // The pending counter is redrawn only when addPendingBroadcaster returns true.
            if (roomMicManager!!.addPendingBroadcaster(applyItem.pending_broadcaster.user.id)) {
                updatePendingTxt()
            }
        }
    }

    override fun onMsgUserCancelApplyMic(cancelItem: SignalPendingBroadcasterBean) {
        if (roomMicManager != null) {
            if (roomMicManager!!.removePendingBroadcaster(cancelItem.pending_broadcaster.user.id)) {
                updatePendingTxt()
            }
        }
    }

    override fun showApplyList(livePendingApplyList: List<*>?) {
        val manager = roomMicManager
        if (manager != null) {
            // The pending list is rebuilt from scratch. A null list, or elements of other types,
            // leave it empty.
            manager.initPendingBroadcasterList()
            for (response in livePendingApplyList.orEmpty().filterIsInstance<LivePendingApplyItemResponse>()) {
                manager.addPendingBroadcaster(response.user.id)
            }
            updatePendingTxt()
        }
    }

    override fun onMsgLottery(bean: SignalLotteryBean) {
        super.onMsgLottery(bean)
        // The ResultFetcher is created once and reused. It reads lotteryBean each time it is
        // asked, so it returns the latest lottery.
        if (resultFetcher == null) {
            resultFetcher =
                object : ResultFetcher {
                    override fun onGiftUser(user: LiveUserResponse) {
                        if (mActivity != null) {
                            val fragment: LivingFragment =
                                parentFragment as LivingFragment
                            fragment.showGiftDialog(user.id)
                        }
                    }

                    override fun fetchLotteryresult(): SignalLotteryBean? {
                        return lotteryBean
                    }

                    override fun delayShowLotteryResult(delay: Int, content: String) {}
                }
        }
        showLottery(resultFetcher)
    }

    override fun onCallback(actionId: String, param: String) {
        // Unity and game-handler actions arrive as string ids with one string param. Ids not
        // listed here are ignored.
        when (actionId) {
            "11" -> onUserClicked(param, "")

            "106" -> {
                //点击麦位进入个人信息面板
                onUserClicked(param, param)
            }

            "505" -> {
                // "505" opens the parent's game recommendations, and does nothing if there is no
                // parent.
                val fragment: LivingFragment? = parentFragment as LivingFragment?
                fragment?.showRecommendGame()
            }

            "507" -> NavigationHelper.navigateWithContext("/mall/RechargeActivity", activity)

            "508" -> {
                // "508" resends the current mic-seat list to Unity.
                sendBroadcastersToUnity()
            }

            "511" -> {
                // "511" sends the param to the voice channel as JSON with a millisecond id and
                // client type 1, then passes it to Unity unchanged.
                val map: MutableMap<String, Any> = HashMap()
                map["param"] = param
                map["id"] = System.currentTimeMillis()
                map["clientType"] = 1
                SignalInstance.getInstance().sendChannelMessage(GsonUtils.toJson(map))
                sendUnityMessage("UnityKeepSing", "receiveMessages", param)
            }

            "801" -> {
                // "801" fetches the game state and hands Unity a type-11 bridge message whose
                // param is that result as JSON, tagged with gameMode.
                presenter?.getNorleVikGameState(roomId, object : CommonCallback<LiveNorleVikGameRes> {
                    override fun onSuccess(result: LiveNorleVikGameRes) {
                        val bridge = UnityBridgeMsgBean()
                        bridge.type = 11
                        bridge.gameType = gameMode
                        val param = GsonUtils.toJson(result) //param存的格式是结果的json
                        bridge.setParam(param)
                        sendUnityMessage("UnityKeepSing", "receiveMessages", bridge.toJson())
                    }
                })
            }

            "803" -> ivDoubt.callOnClick()

            "806" -> getUserInfo(param, getBroadcasterIdx(param), param)

            "807" -> {
                // 从游戏中点击头像进行关注处理
                val player =
                    playerList.firstOrNull { it.userGuid == param }
                // "807" follows the guid from Unity. Nickname and avatar come from the game seat
                // with that guid, or are null when no seat matches.
                FollowUtil.follow(
                    param,
                    { },
                    true,
                    player?.nickname, player?.avatar, "unityGame"
                )
            }

            "811" -> {
                // "811" shows the error image, whose tap handler in initKTView sends Unity the
                // type-809 message.
                unityGameLoadingError.visible()
            }

            "3333" -> {
                // "3333" opens the result screen from the stored finalResult.
                showFinalResult()
            }

            "8000" -> {
                LogHelper.debug("新的加载页", "回调到子页面的8000了" + param)
                setLoadProgress(param.toDouble())
            }

            "10000" -> onUnityLoaded(param)
        }
    }

    fun getBroadcasterIdx(uid: String): Int {
        // Returns -1 when the uid holds no mic seat or roomMicManager is null.
        return roomMicManager?.getIdxByUid(uid) ?: -1
    }

    fun sendBroadcastersToUnity() {
        // Nothing is sent until roomMicManager exists. Otherwise Unity gets a type-16 message with
        // a JSON array of every seat's player info, in list order.
        val playerInfoList = roomMicManager?.buildPlayerInfoList()
        if (playerInfoList != null) {
            val data = UnityBridgeMsgBean()
            data.type = 16
            data.gameType = gameMode
            val array = JsonArray()
            for (playerInfo in playerInfoList.broadcasters) {
                array.add(playerInfo.toJson())
            }
            data.addParam("broadcasters", array)
            sendUnityMessage("UnityKeepSing", "receiveMessages", data.toJson())
        }
    }

    fun showFinalResult() {
        // roomDataLoaded is passed as the first flag. The fragment receives the last
        // CAFinalResult, which may be null, with "" as its game id in that case.
        val fragment = UnityGameFinalFragment.newInstance(roomDataLoaded, false)
        fragment.setGameData(
            finalResult,
            finalResult?.gameId ?: "", tvRoomTitle.text.toString(), gameId,
            gameType, UserInfo.getInstance().avatarUrl
        )
        fragment.show(childFragmentManager, "GameFinalFragment1")
    }


    fun showUnityLoading() {
        // The overlay stays until onUnityLoaded hides it.
        loadingRl.visible()
        playLoadingSvga()
    }

    fun setStartProgress(progress: Int) {
        // The ?. has no effect here because the lazy view is non-null once resolved.
        unityLoadingProgressTv?.text = "启动$progress%"
    }


    fun startProgressAnim(duration: Long) {
        // The default ValueAnimator interpolator eases in and out, and the range stops at 99, so
        // this label never shows 100. With 5000 ms, at 2500 ms the value is 49.5, shown as 49.
        val valueAnimator =
            ValueAnimator
                .ofFloat(0f, 99f)
                .setDuration(duration)
        valueAnimator.addUpdateListener { animation -> setStartProgress((animation.animatedValue as Float).toInt()) }
        valueAnimator.start()
    }

    fun setLoadProgress(progress: Double) {
        // Values above 1.0 are ignored. For example, 0.456 becomes 45.6 and shows 45 after
        // truncation.
        if (progress > 1.0) {
            return
        }
        unityLoadingProgressTv.text = "加载" + (progress * 100).toInt() + "%"
    }

    fun createLayoutManager(count: Int): GridLayoutManager {
        // Columns by seat count: 0–4 give 2, 5–6 give 3, 7–8 give 4, 9–10 give 5, and anything
        // else (negative or above 10) gives 2. For example, 6 seats make a 3-column grid of two
        // rows.
        if (count in 0..4) {
            return GridLayoutManager(requireActivity(), 2)
        }
        if (count in 5..6) {
            return GridLayoutManager(requireActivity(), 3)
        }
        if (count in 7..8) {
            return GridLayoutManager(requireActivity(), 4)
        }
        if (count in 9..10) {
            return GridLayoutManager(requireActivity(), 5)
        }
        return GridLayoutManager(requireActivity(), 2)
    }

    fun updateJoinButton(ready: Boolean, roomInfo: CAUpdateGameInfo?) {
        // The owner always sees the start image, whatever the ready flag says.
        if (isCurrentUser(roomInfo?.ownerUid)) {
            unityGameJoinIv.setImageResource(R.drawable.unity_game_begin)
        } else if (ready) {
            unityGameJoinIv.setImageResource(R.drawable.unity_game_cancel_prepare)
        } else {
            unityGameJoinIv.setImageResource(R.drawable.unity_game_prepare)
        }
    }

    fun hideNormalLayout() {
        normalLayoutGroup.gone()
        goldChangeTv.gone()
        llGameConfig.gone()
    }

    fun isCurrentUser(ownerUid: String?): Boolean {
        // A null ownerUid never matches, since userId rendered as text is never null.
        return ownerUid == UserInfo.getInstance().userId.toString()
    }

    private var isUpMicValue = false

    /**
     * Changed by updateMicActionText and by the on-mic case for users who are neither host nor
     * owner in updateViewState. The mic button reads it after permission is granted.
     */
    val isUpMic: Boolean
        get() = isUpMicValue

    private fun playBgmAnimation(
        playingSong: LivingSongItemResponse,
        isPlaying: Boolean
    ) {
        // The rotation animator is built once per view: one turn every 2000 ms, linear and
        // repeating until the view is destroyed. Pausing keeps its angle.
        if (bgmAnimator == null) {
            bgmAnimator =
                ObjectAnimator.ofFloat(ivRoomBgmIcon, "rotation", 0f, 360f)
            bgmAnimator?.interpolator = LinearInterpolator()
            bgmAnimator?.duration = 2000
            bgmAnimator?.repeatMode = ValueAnimator.RESTART
            bgmAnimator?.repeatCount = ValueAnimator.INFINITE
        }
        // The BGM bar becomes visible and the song name is set in both branches.
        llRoomBgm?.visibility = View.VISIBLE
        if (isPlaying) {
            // Playing resumes a paused rotation or starts a new one. Stopped pauses a running one.
            if (bgmAnimator?.isPaused == true) {
                bgmAnimator?.resume()
            } else {
                bgmAnimator?.start()
            }
            tvRoomBgmSong?.text = playingSong.name
        } else {
            tvRoomBgmSong?.text = playingSong.name
            if (bgmAnimator?.isRunning == true) {
                bgmAnimator?.pause()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animator is tied to the old icon view, so dropping it makes the next
        // playBgmAnimation build a fresh one.
        bgmAnimator?.cancel()
        bgmAnimator = null
        VoiceRoomManager.getInstance().setBallCallback(null)
    }

    private fun playLoadingSvga() {
        progressSvga.loadFile("file:///assets/svga/new_unity_loading.svga", true)
    }

    /**
     * getUserInfo converts this with toInt, so it must be numeric when a user card opens.
     */
    var roomId = ""
        private set
    /**
     * Replaced by the room detail's mode in each showRoomDetail.
     */
    var roomMode = 28
        private set
    private var roomDetail: LiveRoomDetailResponse? = null
    /**
     * Null until initKTData finds room detail. Methods that use !! on it, such as updateViewState
     * and applyCallBack, throw before then.
     */
    private var roomMicManager: GobangPlayerAdapter? = null
    private var gobangAdapter: GobangAdapter? = null
    private var unityGameAdapter: UnityGameCenterAdapter? = null
    private var gameMode = 0
    /**
     * Written by onGameInfoUpdated: true when the user holds no game seat. Read by
     * onMsgUserDownMic and showFinalResult.
     */
    private var roomDataLoaded = false
    /**
     * Rebuilt only in onGameInfoRefreshed and searched by action "807".
     */
    private var playerList = ArrayList<RoomPlayer>()
    private var resultUsers = ArrayList<UnitGameResultUserListBean>()

    override fun getUserInfo(
        uid: String?,
        idx: Int,
        guid: String?
    ) {
        // An idx at or above broadcasterSize aborts. A negative idx means no seat, so playerInfo
        // stays null.
        if (idx >= (roomMicManager?.broadcasterSize ?: 0)) {
            return
        }
        var playerInfo: BroadcastersResponse? = null
        if (idx >= 0) {
            val bean =
                roomMicManager?.broadcasterList?.get(idx) as MonopolyPlayerBean?
            if (bean != null) {
                // A non-negative idx in range takes that seat's player, which may be null for an
                // empty seat.
                playerInfo = bean.player
            }
        }
        var guid = guid
        if (guid.isNullOrEmpty()) {
            // Without a guid, the mic seat holding uid supplies gUid. An unseated uid falls back
            // to "".
            val realObj = roomMicManager?.getUserByUid(uid ?: "") as MonopolyPlayerBean?
            guid = realObj?.gUid ?: ""
        }
        // roomId.toInt() throws NumberFormatException for a non-numeric room id.
        showUserDialog(uid, roomId.toInt(), idx, playerInfo, guid, "pool")
    }

    override fun getGiftedUsers(): ArrayList<GiftUserBean> {
        val list = ArrayList<GiftUserBean>()
        if (roomMicManager != null) {
            // Adds one GiftUserBean per occupied mic seat, in seat order. The list is empty when
            // no manager exists.
            for (item in roomMicManager!!.broadcasterList) {
                val bean = item as MonopolyPlayerBean
                if (bean.player != null) {
                    val giftUser = GiftUserBean()
                    giftUser.setAvatar(bean.player!!.user.avatar)
                    giftUser.setNickName(bean.player!!.user.nickname)
                    // Uid is filled from user_guid and UserId from the user's id, so the two
                    // fields hold different identifiers.
                    giftUser.setUid(bean.player!!.user.user_guid)
                    giftUser.setIdx(bean.player!!.user.idx)
                    giftUser.setUserId(bean.player!!.user.id)
                    list.add(giftUser)
                }
            }
        }
        return list
    }

    override fun justUpMic(idx: Int) {
        // Free-mic rooms go straight up, using the parent's roomId, which requires a
        // LivingFragment parent. Other rooms confirm first and then apply.
        if (isFreeMic) {
            val presenter = getPresenter()
            if (presenter != null) {
                val fragment = parentFragment as LivingFragment?
                presenter.upperMic(fragment!!.roomId, idx)
            }
        } else {
            confirmApplyMic(idx)
        }
    }

    override fun errorFinish(errorMsg: String?) {
        VoiceRoomManager.getInstance().errorFinish(errorMsg)
    }

    override fun recommendFinish() {
        // The countdown ring stops and the button text is reset.
        stopFindRound()
        room_find_tv.text = "找人玩"
    }

    // 游戏未处于等待开始状态
    fun isGameStarted(): Boolean {
        // A null gameInfo also counts as started, so before the first update onInviteClick shows
        // the overtime popup instead of sharing.
        return gameInfo == null || gameInfo!!.status != GameCommonStatus.Init.number
    }

    fun onMicDownClick() {
        // Going down the mic waits for Unity to load, like the join and exit buttons.
        if (!isGameLoaded) {
            ToastUtils.showShort("加载中，请稍后")
            return
        }
        presenter?.downMic(roomId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            // Requests with other codes only reach the superclass.
            val handler = VoiceRoomManager.getInstance().getGameHandler()
            // Only a NorleVikSurvivor handler receives the "506" event for request code 100.
            if (handler != null && (handler is NorleVikSurvivor)) {
                handler.handleUnityEvent("506", "")
            }
        }
    }

    override fun onMsgUpdateRoom(roomDetailResponse: SignalLiveRoomDetailResponse) {
        // Each room update signal goes through the same path as the initial detail.
        showRoomDetail(roomDetailResponse.room)
    }

    override fun showRoomDetail(response: LiveRoomDetailResponse) {
        // Room detail that arrives before roomMicManager exists is dropped, not stored.
        if (roomMicManager == null) {
            return
        }
        roomDetail = response
        checkKnockRl(response)
        roomMode = roomDetail!!.mode
        // teammate equal to 1 starts the countdown ring with teammate_count_down and shows the
        // recommending text. Any other value stops it.
        if (response.teammate == 1) {
            startFindRound(response.teammate_count_down)
            room_find_tv.text = "推荐中"
        } else {
            stopFindRound()
            room_find_tv.text = "找人玩"
        }
        // bgmPlayState -1 means the playing song was never fetched. It becomes 0 after the first
        // fetch, so later updates do not fetch again.
        if (bgmPlayState == -1
            && response.bgm_id != 0
        ) {
            presenter?.getPlayingSong(roomId, response.isBgm_is_playing)
            bgmPlayState = 0
        }
        // Counts above 99 show as "99+", and 99 itself is shown exactly.
        if (roomDetail != null && roomDetail!!.user_count > 99) {
            tvOnline?.text = "在线: 99+"
        } else {
            tvOnline?.text = "在线: " + (roomDetail?.user_count ?: 0)
        }
        lockMap = response.lock_map
        // Sets isFreeMic and the room owner before updateRoomApply and updateViewState read them.
        checkRoomState(response)
        updateHeaderView()
        // Evaluated as (manager present and size 0) or (size - 1 differs from broadcaster_cnt).
        // For example, broadcaster_cnt 8 expects 9 entries, and any other size rebuilds the list.
        if (roomMicManager != null && roomMicManager!!.broadcasterSize == 0 ||
            roomMicManager!!.broadcasterSize - 1 != roomDetail!!.broadcaster_cnt
        ) {
            roomMicManager?.refreshBroadcasterList(roomDetail!!.broadcaster_cnt, getFragmentMode())
        }
        gobangAdapter?.updateLockMask(response.lock_map)
        updateRoomApply()
        updateViewState()
    }

    private fun startFindRound(count: Int) {
        // The voice manager's countdown and the ring animation start with the same count.
        VoiceRoomManager.getInstance().startCountdown2(count)
        find_round_rc.startAnimator(count)
    }

    fun seatManager() = roomMicManager

    fun stopFindRound() {
        find_round_rc.stopAnimator()
    }

    private fun updateHeaderView() {
        // roomDetail must be non-null here; showRoomDetail sets it just before calling.
        if (roomDetail!!.isHas_password) {
            if (!hasPassword) {
                hasPassword = true
                room_pas_img.visibility = View.VISIBLE
            }
        } else if (hasPassword) {
            hasPassword = false
            room_pas_img.visibility = View.GONE
        }
        // A positive alias id takes precedence over the raw room id in the header.
        if (roomDetail != null && roomDetail!!.alias_id > 0) {
            tvRoomId.text = "" + roomDetail?.alias_id.toString()
        } else {
            tvRoomId.text = "" + roomDetail?.id.toString()
        }
        tvRoomTitle.text = roomDetail?.name
        tvHot.text = roomDetail?.popularity.toString()
    }

    private fun updateLayoutParams() {
        // dp is the pixel size of 1 dp. The chat area gets screen height minus 108 dp, so a 2400
        // px screen at 3 px per dp gives 2400 - 324 = 2076 px.
        val screenHeight = ScreenUtils.getScreenHeight(activity)
        val dp = ScreenUtils.dpToPx(myContext, 1.0f)
        msgAreaUpdateCallback?.let {
            val height = (screenHeight - dp * 108).toInt()
            it.setExpandadble(true, 0, height, height, dp * 84, ScreenUtils.dpToPx(myContext, 70.0f))
        }
        msgAreaUpdateCallback?.refreshChatMsgItemBg(R.drawable.bg_larp_live_msg_dark, 2)
    }

    private var resultFetcher: ResultFetcher? = null

    /**
     * -1 until the playing song is first fetched, then 0. onAudioMixingFinished and a null bgm
     * signal also reset it to 0.
     */
    private var bgmPlayState = -1

    fun updatePlayers(newList: ArrayList<RoomPlayer>, roomDetailResponse: CAUpdateGameInfo?) {
        // A seat is rewritten only when the adapter lacks that player or the owner differs from
        // the stored ownerUid. The comparison uses the old owner because the caller updates
        // ownerUid afterwards.
        for (i in newList.indices) {
            val item = newList[i]
            if (unityGameAdapter?.containsPlayer(item) == false || ownerUid != roomDetailResponse?.ownerUid) {
                // Writes go to data[idx - 1] in place, so the adapter data must already hold an
                // entry for every seat index.
                unityGameAdapter?.data?.set(item.idx - 1, item)
                unityGameAdapter?.setOwnerUid(roomDetailResponse?.ownerUid ?: "")
                unityGameAdapter?.setIsOwner((roomDetailResponse?.ownerUid ?: "") == myAccount.toString())
                unityGameAdapter?.notifyItemChanged(item.idx - 1)
            }
        }
    }

    private var ownerUid = ""
    private fun updateRoomApply() {
        // Free-mic rooms clear the pending list. Otherwise the apply list is fetched only while
        // pendingBroadcasterSize reports -1.
        if (isFreeMic) {
            roomMicManager?.clearPendingList()
        } else {
            if (roomMicManager?.pendingBroadcasterSize == -1) {
                //直播间申请麦上列表
                presenter?.getApplyList(roomId)
            }
        }
    }

    private var broadcastersRefreshed = false
    override fun refreshBroadcasters(broadcastersResponses: List<BroadcastersResponse>?) {
        if (broadcastersResponses != null) {
            // A null list keeps the current mic seats but still redraws the bottom bar.
            roomMicManager?.replaceBroadcasters(broadcastersResponses, this)
        }
        updateViewState()
        // Only the first refresh attaches this fragment to a NorleVikSurvivor handler and
        // enables the volume animation. Every refresh re-requests the flight chess game state.
        if (!broadcastersRefreshed) {
            broadcastersRefreshed = true
            val handler = VoiceRoomManager.getInstance().getGameHandler()
            if (handler != null && (handler is NorleVikSurvivor)) {
                handler.bindLivingRoomView(this)
            }
        }
        presenter?.getNorleVikGameState(roomId, null)
    }

    private fun updateViewState() {
        // Reads roomMicManager with !!, so it requires initKTData to have built it.
        val onMic = roomMicManager!!.currentBroadcaster != null
        // The host always gets mute, message and emoji icons and no mic button.
        if (roomMicManager!!.isRoomHost(myAccount)) {
            iv_mute_self.visibility = View.VISIBLE
            ivSendMessage.visibility = View.VISIBLE
            tvSendMessage.visibility = View.GONE
            spaceInput?.visibility = View.VISIBLE
            tvUpperMic.visibility = View.GONE
            ivRoomEmoj.visibility = View.VISIBLE
        } else {
            // The owner, when not the host, sees the full icons only while on mic. The mic button
            // shows down, up, or the pending queue size with an empty tag.
            if (roomMicManager!!.isRoomOwner(myAccount)) {
                if (onMic) {
                    iv_mute_self.visibility = View.VISIBLE
                    ivSendMessage.visibility = View.VISIBLE
                    tvSendMessage.visibility = View.GONE
                    spaceInput?.visibility = View.VISIBLE
                    ivRoomEmoj.visibility = View.VISIBLE
                } else {
                    iv_mute_self.visibility = View.GONE
                    ivSendMessage.visibility = View.GONE
                    tvSendMessage.visibility = View.VISIBLE
                    ivRoomEmoj.visibility = View.GONE
                }
                tvUpperMic.visibility = View.VISIBLE
                if (onMic) { //当前在麦上，则显示下麦按钮
                    tvUpperMic.text = StringUtil.getString(R.string.xiamai)
                    tvUpperMic.tag = downTag
                } else {
                    if (!roomMicManager!!.hasPendingAccount(myAccount)) {
                        tvUpperMic.text = StringUtil.getString(R.string.shangmai)
                        tvUpperMic.tag = upTag
                    } else { //房主已经在麦序列中
                        tvUpperMic.text = roomMicManager!!.pendingBroadcasterSize.toString()
                        tvUpperMic.tag = ""
                    }
                }
            } else {
                // Other users follow the same icon rule as the owner, but always keep the input
                // space visible.
                if (onMic) {
                    iv_mute_self.visibility = View.VISIBLE
                    ivSendMessage.visibility = View.VISIBLE
                    tvSendMessage.visibility = View.GONE
                    spaceInput?.visibility = View.VISIBLE
                    ivRoomEmoj.visibility = View.VISIBLE
                } else {
                    iv_mute_self.visibility = View.GONE
                    ivSendMessage.visibility = View.GONE
                    tvSendMessage.visibility = View.VISIBLE
                    spaceInput!!.visibility = View.VISIBLE
                    ivRoomEmoj.visibility = View.GONE
                }
                tvUpperMic.visibility = View.VISIBLE
                // On mic, isUpMicValue becomes false. Off mic and not pending, updateMicActionText
                // sets it true. When pending, it keeps its value while the label shows the queue
                // size.
                if (onMic) {
                    tvUpperMic.text = StringUtil.getString(R.string.xiamai)
                    tvUpperMic.tag = downTag
                    isUpMicValue = false
                } else {
                    if (!roomMicManager!!.hasPendingAccount(myAccount)) {
                        updateMicActionText(true)
                    } else {
                        tvMicAction?.text = roomMicManager?.pendingBroadcasterSize.toString()
                    }
                }
            }
        }
    }


    fun updateMicActionText(isUp: Boolean) {
        // The flag is stored even when detached. The label changes only while a context exists.
        isUpMicValue = isUp
        if (context == null) {
            return
        }
        if (isUp) {
            tvMicAction?.text = "上麦"
        } else {
            tvMicAction?.text = "下麦"
        }
    }

    private fun updatePendingTxt() {
        // Skipped in free-mic rooms. The mic button shows the queue size while the user is
        // pending, and otherwise up or down depending on whether the user holds a mic.
        if (!isFreeMic) {
            val txt = roomMicManager?.pendingBroadcasterSize.toString()
            if (roomMicManager != null && roomMicManager!!.hasPendingAccount(myAccount)) {
                tvUpperMic.text = txt
                tvUpperMic.setTag("")
            } else {
                if (roomMicManager?.currentBroadcaster == null) {
                    tvUpperMic.text = StringUtil.getString(R.string.shangmai)
                    tvUpperMic.setTag(upTag)
                } else {
                    tvUpperMic.text = StringUtil.getString(R.string.xiamai)
                    tvUpperMic.tag = downTag
                }
            }
        }
    }

    private fun checkRoomState(response: LiveRoomDetailResponse) {
        // The owner is taken from response.owner.id on every room update, so that field must be
        // present.
        isFreeMic = response.isIs_free_broadcast
        roomMicManager?.setRoomOwner(response.owner.id)
    }

}
