package com.zalranor.detective.module.game.gaming

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FragmentUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreTableFragment
import com.zalranor.detective.module.game.gaming.gamerealkiller.RealKillerFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.result.GameEvaluateFragment
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.module.game.gaming.result.NewGameResultFragment
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.module.game.gaming.setting.GameNewTopMenuDialog
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.view.dot.DotLayout
import com.evroro.basedata.e.E_FeedbackType
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import app.config.DialogHelper
import app.game.contract.RoomEventListener
import app.game.contract.RoomGameListener
import app.cache.RoomCallback
import app.cache.RoomManager
import analytics.ResUtils
import analytics.ToastHelper
import app.rx.RxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.Stack
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.launcher.ARouter
import app.context.AppContext
import viewext.hideView
import app.feedback.ServiceRouter as PopupRouter

class GamingActivity : BaseGamingActivity(), RoomEventListener {

    private var mapScale = 0f
    private var isRunning = false
    var sceneInfo: Room.SceneInfo? = null
    private var isWatcher = false
    var selfPlayer: RoomPlayerBean? = null
    var currentBannerIndex = 0
    private var selfUid: String? = null
    private var roomInfo: Room.CAUpdateRoomInfo? = null
    private val playerList = arrayListOf<RoomPlayerBean?>()
    private var roomId = ""
    var currentVoteId = ""
    private var currentStageId = ""
    private var streamService: GameStreamService? = null
    private var mode: Int = 0
    var pendingRunnable: Runnable? = null
    private var lastTickTime = 0L
    private var clipRect: Rect? = null
    private var messageAdapter: CstMessageAdapter? = null
    private var playersAdapter: PlayersAdapter? = null
    private var channelList: List<Playbook.Channel>? = null
    private val rootLayoutLazy: Lazy<ConstraintLayout>
    private val titleTextLazy: Lazy<TextView>
    private val subtitleTextLazy: Lazy<TextView>
    private val hintTextLazy: Lazy<TextView>
    private val statusTextLazy: Lazy<TextView>
    private val tipTextLazy: Lazy<TextView>
    private val bottomBarLazy: Lazy<*>
    private val playersRecyclerLazy: Lazy<RecyclerView>
    private val cluesRecyclerLazy: Lazy<RecyclerView>
    private val messageRecyclerLazy: Lazy<RecyclerView>
    private val pageDotsLazy: Lazy<DotLayout>
    private val clueDotsLazy: Lazy<DotLayout>
    private val gameInfoObserver: GameInfoObserver
    private val roomCallback: RoomCallback
    private val backStack: Stack<Any>
    private var voteFragment: VoteFragment? = null
    private var resultFragment: NewGameResultFragment? = null
    private var evaluateFragment: GameEvaluateFragment? = null
    private var evaluateFragment2: OldGameEvaluateFragment? = null
    var exploreTableFragment: NewGameExploreTableFragment? = null
    private var newVoteFragment: NewGameVoteFragment? = null
    private var controllerFragment: ControllerFragment? = null
    private var resultDialog: NewGameResultDialog? = null
    private var dramDetail: NewDramDetailResDto2? = null
    var presenter: RoomGameListener? = null

    override fun refreshUi() {
        refreshRoom()
    }

    fun getClipRect(): Rect? = clipRect

    fun getMode(): Int = mode

    fun getTitleText(): TextView = titleTextLazy.value

    fun getHintText(): TextView = hintTextLazy.value

    fun getSubtitleText(): TextView = subtitleTextLazy.value

    fun getRootLayout(): ConstraintLayout = rootLayoutLazy.value

    fun getStatusText(): TextView = statusTextLazy.value

    fun getTipText(): TextView = tipTextLazy.value

    fun getPlayersRecycler(): RecyclerView = playersRecyclerLazy.value

    fun getCluesRecycler(): RecyclerView = cluesRecyclerLazy.value

    fun getMessageRecycler(): RecyclerView = messageRecyclerLazy.value

    fun getPageDotsLayout(): DotLayout = pageDotsLazy.value

    fun getClueDotsLayout(): DotLayout = clueDotsLazy.value

    fun showTopMenu() {
        val menuDialog = GameNewTopMenuDialog(this, playerList.size)
        menuDialog.setListener(object : GameNewTopMenuDialog.TopMenuListener {
            override fun onExitRoom() = onBackPressed()
            // Votes for the next chapter by sending the "$vote-next-btn" ability. Watchers get a
            // toast instead.
            override fun onVoteNextChapter() {
                if (isWatcher) ToastHelper.show(R.string.watcher_can_not_perform_click)
                else onAbilityChosen(Room.Ability.newBuilder().setId("\$vote-next-btn").build())
            }

            // Watchers cannot dismiss. In a one-player room the player simply leaves instead of
            // starting a dismiss request.
            override fun onVoteDismiss() {
                if (isWatcher) ToastHelper.show(R.string.watcher_can_not_perform_click)
                else if (roomInfo != null && roomInfo!!.playersCount == 1)
                    onBackPressed()
                else requestDismiss()
            }

            override fun onReportRoom() {
                ARouter.getInstance().build("/userinfo/FeedBackActivity")
                    .withString("selectName", "剧本杀问题（${roomInfo?.title}）")
                    .withString("dramaName", getDramaDetail()?.dramaName)
                    .withInt("type", E_FeedbackType.GAME.code)
                    .withBoolean("canSelect", false)
                    .navigation()
            }

            override fun onReconnect() {
                DialogHelper.showConfirm(this@GamingActivity, "重新连接", "是否重新连接房间(${getEnterRoomBean()?.showRoomId})",
                    "否", "是", ServiceExitClickListener(this@GamingActivity)
                )
            }
        })
        menuDialog.show()
    }

    /**
     * Hides the controller fragment only if it is added, then opens the clue detail at the given
     * position.
     */
    fun showClueList(data: ArrayList<ClueServerBean>, position: Int) {
        if (controllerFragment != null) {
            if (controllerFragment!!.isAdded) FragmentUtils.hide(controllerFragment!!)
        }
        openClueDetail(data, position, false)
    }

    /**
     * Enabling asks the presenter for a count of 10. Disabling sends -1 and also sets the stage
     * container's rotation back to 0, so it does not stay tilted.
     */
    fun setShakeEnabled(boolean: Boolean) {
        if (boolean) {
            presenter?.showCount(10)
        } else {
            presenter?.showCount(-1)
            getStageContainer().rotation = 0F
        }
    }

    /**
     * Watchers never see the real-killer screen.
     */
    private fun showRealKillerFragment(resultList: List<Room.UserVoteResult>) {
        if (isWatcher) return
        // An open vote fragment is removed and forgotten before the vote button is clicked, so the
        // click runs while no vote fragment is held.
        if (voteFragment?.isVisible == true) {
            FragmentUtils.remove(voteFragment!!)
            voteFragment = null

            getVoteButton().performClick()
        }

        // After this point the vote button is hidden and only the result button is offered.
        getVoteButton().visibility = View.INVISIBLE
        getResultButton().visibility = View.VISIBLE

        val realKiller = RealKillerFragment()
        realKiller.setVoteResults(resultList, getNonNpcPlayers())
        realKiller.setOnCloseListener { onRealKillerClosed() }
        realKiller.show(supportFragmentManager, RealKillerFragment::class.java.simpleName)
    }

    /**
     * Dismissal is sent as the "$dismiss-btn" ability for the current roomId. Nothing is sent
     * while streamService is null.
     */
    fun sendDismissAbility() {
        streamService?.useAbility(
            Room.UseAbilityRequest.newBuilder().setRoomId(roomId).setAbilityId("\$dismiss-btn").build()
        )
    }

    override fun handleRoomGameResult(recordDetailResponse: Room.GetRoomGameResultResponse?) {
        val items = recordDetailResponse?.resultMap
        val result = Room.CARoomGameResult.newBuilder().putAllItems(items).build()
        showGameResult(result)
    }

    /**
     * Returns early if the result fragment is already added, so repeated results do not add it a
     * second time.
     */
    fun showGameResult(result: Room.CARoomGameResult) {
        if (resultFragment != null && resultFragment?.isAdded == true) return

        // "-1" marks the stage as finished.
        currentStageId = "-1"
        toggleSlidingMenu()
        hideView(getTimerView())
        // The fragment is reused once it exists. Click listeners and results are only set when it
        // is first built, so a reused instance keeps its earlier results.
        if (resultFragment == null) {
            resultFragment = NewGameResultFragment.newInstance(roomId, dramDetail?.dramaName ?: "")
            resultFragment?.setUserClickListener { onResultUserClick(it) }
            resultFragment?.setFollowListener { onResultFollowClick(it) }
            resultFragment?.setResults(result.itemsMap)
        }
        FragmentUtils.replace(
            supportFragmentManager, resultFragment!!,
            R.id.scene_frame, "gameResultFragment", false
        )
    }

    fun resetState() {
    }

    /**
     * Linear search that returns the first character with this id, or null if there is none.
     */
    private fun findCharacter(
        id: String,
        charactersList: List<Playbook.DynamicCharacterInfo>
    ): Playbook.DynamicCharacterInfo? {
        for (info in charactersList) {
            if (info.id == id) {
                return info
            }
        }
        return null
    }

    fun getDramaDetail(): NewDramDetailResDto2? = dramDetail

    /**
     * Refreshes only while the explore table fragment is attached.
     */
    fun refreshExploreTable() {
        if (exploreTableFragment != null && exploreTableFragment?.isAdded == true) {
            exploreTableFragment?.refreshTable()
        }
    }

    /**
     * Players whose character id is missing from charactersList keep their previous state, but
     * they still count toward activeCount.
     */
    private fun updateCharacters(charactersList: List<Playbook.DynamicCharacterInfo>) {
        // Starts as true, so if the own uid is not found the player counts as waiting and shaking
        // stays off.
        var selfWaiting = true
        var activeCount = 0
        for (bean in playerList) {
            // A null bean or character looks up the id "", and the bean is left untouched.
            val id = bean?.characterInfo?.id ?: ""
            val info = findCharacter(id, charactersList)
            if (info != null) {
                val self = selfPlayer
                // This compares against the self player's stored inChannel before it is
                // overwritten, so the channel is only switched when it actually changes.
                if (self?.getCharacterInfo() != null
                    && self.getCharacterInfo().id == info.id
                    && self.getInChannel() != info.inChannel
                ) {
                    switchChannel(info.inChannel)
                    self.inChannel = info.inChannel
                }
                bean?.setCharacterInfo(
                    Room.BaseCharacterInfo.newBuilder(bean.getCharacterInfo()).setId(info.id)
                        .setImage(info.image).setName(info.name).setGenderValue(info.genderValue)
                        .setGender(info.gender).build()
                )
                bean?.setInPlace(info.inPlace)
                bean?.setInChannel(info.inChannel)
                bean?.setOnline(info.isOnline)
                bean?.setWaiting(info.isWaiting)
            }
            if (bean != null && !bean.isWaiting) {
                activeCount++
            }
            if (bean?.getPlayerInfo() != null) {
                if (selfUid == bean.getPlayerInfo()?.uid) {
                    selfWaiting = bean.isWaiting
                }
            }
        }
        playersAdapter?.notifyDataSetChanged()
        val room = roomInfo
        // Shake only when this player is the single active one in a multi-player room
        setShakeEnabled(
            room != null && room.playersCount > 1 && !RoomManager.getInstance().isBusy()
                    && !selfWaiting && activeCount == 1
        )
    }

    /**
     * RoomManager holds a single callback, so passing false clears it rather than removing only
     * this one.
     */
    fun registerRoomCallback(register: Boolean) {
        RoomManager.getInstance().setCallback(if (register) roomCallback else null)
    }

    /**
     * An empty id leaves the current channel. An id that is not in channelList leaves the channel
     * as it is.
     */
    private fun switchChannel(inPlace: String) {
        var channel: Playbook.Channel? = null
        val iterator = channelList?.iterator()
        // Takes the first channel whose id matches. If channelList is null, nothing matches.
        while (iterator != null && iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == inPlace) {
                channel = item
                break
            }
        }
        if (TextUtils.isEmpty(inPlace)) {
            leaveChannel()
        } else if (channel != null) {
            joinChannel(channel)
        }
    }

    /**
     * Removes the floating view only when its parent is a ViewGroup. If it has no parent, nothing
     * happens.
     */
    fun detachFloatingView() {
        if (floatingView?.parent != null && floatingView?.parent is ViewGroup) {
            (floatingView?.parent as ViewGroup).removeView(floatingView)
        }
    }

    fun startExitCountdown(btn: TextView) {
        btn.text = String.format(ResUtils.getString(R.string.exit_time_count), 5)
        btn.setTextColor(AppContext.getContext().getResources().getColor(R.color.gray_v2))
        Observable.interval(1, TimeUnit.SECONDS).compose(RxSchedulers.io_main())
            .take(5 + 1).subscribe(object : BaseObserver<Long>(null) {
                override fun onNext(t: Long) {
                    // Emissions t = 0..5 give 4, 3, 2, 1, 0, -1. With the 5 set above, the label
                    // reads 5, 4, 3, 2, 1, and the button turns into Exit after five seconds. The
                    // sixth emission (-1) changes nothing.
                    val wight = (5 - t - 1).toInt()
                    if (wight > 0) {
                        btn.text = String.format(
                            ResUtils.getString(R.string.exit_time_count), wight)
                    } else if (wight == 0) {
                        btn.isEnabled = true
                        btn.text = ResUtils.getString(R.string.exit)
                        btn.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_38daf0))
                    }
                }

                // The subscription is handed to addReqDisposable, so it is held along with the
                // activity's other request disposables.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d);
                }
            })
    }

    override fun sendDecision(decision: Room.Decision) {
        gameInfoObserver.decision(Room.CADecision.newBuilder().setDecision(decision).build())
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable) {
        ToastHelper.showLong(throwable.msg)
    }

    override fun setNpcVolume(npcId: String, volumeLevel: Int) {
        playersAdapter?.updateVoiceAnimation(npcId, volumeLevel)
    }

    fun startSvgaAnimation() {
        getSvgaImage().startAnimation()
    }

    fun showGiftPop(userId: String?) {
        val list = arrayListOf<Any>()
        val giftUsers = toGiftUserBeans(getNonNpcPlayers())
        list.addAll(giftUsers)
        // single is 1 only for a non-null, non-empty userId. Otherwise the pop targets all non-NPC
        // players.
        val single = if (userId != null && userId.length != 0) 1 else 0
        PopupRouter.build("/living/DramaGiftPop").withString("roomId", roomId).withInt("single", single)
            .withString("targetUid", userId).withParcelableArrayList("giftUserBeans", giftUsers).apply()
    }

    companion object {
        /**
         * The extra keys "enterRoomBean" and "isFirstEnterInto" must match what the activity reads
         * back.
         */
        fun createIntent(context: Context?, bean: EnterRoomBean?, isFirstEnterInto: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }
}
