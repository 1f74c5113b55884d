package com.zalranor.detective.module.game.gaming

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.clueFragment.ClueAdapter
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread.NewMyPlayBookDetailFragment
import com.zalranor.detective.module.game.gaming.readtable.ReadTableFragment
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.obneno.app.lib_base.bean.CommonGiftAnimatorBean
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import app.cache.PlaybookCache
import app.common.LogHelper
import analytics.ScreenUtils
import analytics.ToastHelper
import ui.ViewUtils
import app.game.contract.RoomEventListener
import callback2.ClueCallback
import callback.PageChangeListener
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemChildClickListener
import click.throttle.ThrottledItemClickListener
import java.util.Stack

class GamingActivity : BaseGamingActivity(), RoomEventListener {

    private var canReadTruth = false

    private var autoRead: Boolean = false

    private var isRunning = false

    private var pageIndex = 0
    var stepIndex = 0
        private set

    private var currentResource: Room.SceneResource? = null
    var currentIndex = 0
        private set

    var currentClue: Room.ClueInfo? = null
        private set
    var readTableFragment: ReadTableFragment? = null
        private set

    var pendingRunnable: Runnable? = null
        private set
    private var isWatcher = false
    private var playerName: String? = null
    var storyId: String = ""
        private set
    private var hasClueRevealed = false
    private var lastMessage: String? = null
    var selfPlayer: RoomPlayerBean? = null
        private set
    var currentBannerIndex = 0
        private set

    private var exploreFragment: NewGameExploreFragment? = null
    private var mapFragment: NewGameMapFragment? = null
    private var cachedList: List<ClueItemBean>? = null
    private var sceneInfo: Room.SceneInfo? = null

    //投票专用
    private var voteFragment: VoteFragment? = null
    private var newVoteFragment: NewGameVoteFragment? = null
    private var currentVoteId: String = ""
    private var finalVoteListId: String? = null

    private var roomId: String = ""


    private var evaluateFragment: OldGameEvaluateFragment? = null
    private var resultDialog: NewGameResultDialog? = null


    private lateinit var gameInfoObserver: GameInfoObserver

    private var messageAdapter: CstMessageAdapter? = null

    /**
     * getFinalStatus returns STATUS_THREE, which is compared with the scene status number in
     * refreshScene.
     */
    object GameState {
        var currentState = 0
        var STATUS_ONE = 1
        var STATUS_TWO = 2
        var STATUS_THREE = 3

        fun getCurrentStatus(): Int {
            return currentState
        }

        fun getFinalStatus(): Int {
            return STATUS_THREE
        }

        fun getModeOne(): Int {
            return STATUS_ONE
        }

    }


    private lateinit var backStack: Stack<Any>

    override fun onResultList(list: List<RoomPlayerBean>) {
        showRealKillerFragment(list)
    }

    companion object IntentFactory {
        fun createIntent(
            context: Context,
            enterRoomBean: EnterRoomBean?,
            isFirstEnterInto: Boolean
        ): Intent {
            // The receiving side must read these exact extra keys.
            return Intent(context, GamingActivity::class.java).apply {
                putExtra("enterRoomBean", enterRoomBean)
                putExtra("isFirstEnterInto", isFirstEnterInto)
            }
        }
    }

    /**
     * 礼物播放动画类似序列
     */
    private val playerList = arrayListOf<CommonGiftAnimatorBean>()

    /**
     * 初始化礼物镶嵌view
     */
    fun initGiftView() {
        val gift = Mp4AndSvgaGiftView(this@GamingActivity)

        giftView =
            gift
        showGiftView(gift)
        giftView!!.setListener(object :
            Mp4AndSvgaGiftView.Mp4AndSvgaListener {
            override fun downLoadSuccess(url: String) {
                // A freshly downloaded gift goes to index 0, ahead of entries already queued in
                // playerList.
                playerList.add(0, CommonGiftAnimatorBean(url, 1, 0))
                setControllerShown(false)
                triggerGiftAnimation()
            }

            override fun playFail() {
                setControllerShown(false)
                triggerGiftAnimation()
            }

            override fun playFinish() {
                setControllerShown(false)
                triggerGiftAnimation()
            }
        })

    }

    private var controllerListener: ThrottledItemClickListener? = null

    fun showDefaultController() {
        showController(1)
    }


    @Synchronized
    fun onVoiceUpdated(roomInfo: Room.CAUpdateRoomInfo) {
        // Requests a fresh RTC config when no voice provider exists yet or the room's provider
        // type differs from the active one. Calls are serialized on this activity's monitor.
        if (VoiceProviderManager.getInstance()
                .voiceProvider == null || roomInfo.voiceProvider.number != VoiceProviderManager.getInstance()
                .voiceProvider.type
        ) {
            requestRtcConfig(true, "")
        }
    }

    private lateinit var giftContainerLazy: Lazy<FrameLayout>

    val giftContainer: FrameLayout get() = giftContainerLazy.value

    private lateinit var topBarLazy: Lazy<View>
    private lateinit var bottomBarLazy: Lazy<View>
    private lateinit var bottomLazy: Lazy<View>
    private var controllerFragment: ControllerFragment? = null


    fun startAbilityFromClue(item: Room.ClueInfo) {
        // Needs at least one other-ability entry; first() throws on an empty list.
        val theOther = item.otherAbilityListList.first()
        val abilityId = theOther.abilityId
        //构建一个简单的Ability
        val id = Room.Ability.newBuilder()
            .setId(abilityId)
            .setHint(item.sceneId)
            .setBrief(item.briefs)
            .setTitle(theOther.abilityName)
            .putAllCtx(theOther.abilityCtxMap)
            .addAllTargetSources(theOther.targetSourcesList)
            .build()
        useAbility(id)
    }

    fun showController(
        pos: Int = 0,
        readTruth: Boolean = false,
        targetStoyId: String? = null
    ) {
        // Listeners are attached only when the instance is created; later calls reuse them.
        if (controllerFragment == null) {//保证只会创建一个Fragment的实例
            controllerFragment = ControllerFragment.create(roomId)

            controllerFragment?.setClueAdapterListener(object :
                ClueAdapter.ClueActionListener {
                override fun onOpen(item: Room.ClueInfo) {
                    useClue(item, false)
                }

                override fun onShare(item: Room.ClueInfo) {
                    transferClue(item)
                }

            })

            controllerFragment?.setDetailListener(object : ThrottledItemChildClickListener() {
                override fun onThrottledItemChildClick(
                    adapter: BaseQuickAdapter<*, *>?,
                    view: View?,
                    position: Int
                ) {
                    // The cast throws if the adapter is null or the item is not a Room.ClueInfo.
                    val item = adapter?.getItem(position) as Room.ClueInfo
                    when (view?.id) {
                        R.id.deep_tv -> openClue2(item)
                        R.id.other_ability_tv -> onOtherAbilityClick(item)
                    }
                }

            })

            controllerFragment?.setPlaybookCallback(object :
                NewMyPlayBookDetailFragment.ReaderListener {
                override fun onMuteToggle() {
                    toggleMute()
                }

                override fun onFontSizeChange(size: Int) {
                    readTableFragment?.setFontSize(size)
                }

            })
            controllerFragment?.setClueListener(controllerListener)

            controllerFragment?.setFilterListener(object : ClueCallback {
                override fun onClue(clue: Room.ClueInfo) {
                    val list = arrayListOf(ClueItemBean().apply {
                        convertForClueInfo(clue)
                    })
                    controllerFragment?.let {
                        // The controller is hidden only if it is added. The filtered clue is then
                        // shown alone, at index 0.
                        if (it.isAdded) FragmentUtils.hide(it)
                    }
                    updateClues(list, 0, false)
                }
            })

            controllerFragment?.setPageChangeListener(object :
                PageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Only tab positions 0 to 2 clear a dot; any other position is ignored.
                    when (position) {
                        0 -> firstTabDot.setDotVisible(false)
                        1 -> secondTabDot.setDotVisible(false)
                        2 -> thirdTabDot.setDotVisible(false)
                    }
                }
            })
        }

        // While the fragment is showing, a repeated call returns here, so new pos, readTruth and
        // targetStoyId values are ignored until it is removed.
        if (controllerFragment?.isAdded == true) {
            return
        }

        controllerFragment?.setScriptVisible(canReadTruth)
        controllerFragment?.setRecordingAllowed(isRunning)
        controllerFragment?.setInitialPage(pos)
        controllerFragment?.setReadOnly(readTruth)
        controllerFragment?.setPlaybookKeyword(targetStoyId)

        // Executing pending transactions right away makes isAdded true at once, so a second quick
        // call returns at the isAdded check instead of adding the same fragment twice.
        FragmentUtils.add(supportFragmentManager, controllerFragment!!, R.id.fl_gift)
        supportFragmentManager.executePendingTransactions()
    }

    fun clearVoteState() {
        currentVoteId = ""
        // Reset to an empty string, not null.
        finalVoteListId = ""
        // 注意投票要结束的时候直接移除，而不是变成隐藏
        voteFragment?.let {
            if (it.isAdded) {
                FragmentUtils.remove(it)
                voteFragment = null
            }
        }

        newVoteFragment?.let {
            if (it.isAdded) {
                FragmentUtils.remove(it)
                newVoteFragment = null
            }
        }
        if (shapeView.visibility == View.VISIBLE) {
            shapeView.visibility = View.INVISIBLE
        }
        action_button.visibility = View.VISIBLE
    }

    fun handleVoteScene(sceneInfo: Room.SceneInfo) {
        val listId = sceneInfo.voteListId
        // An empty list id ends the vote and clears all vote state.
        if (TextUtils.isEmpty(listId)) {// 清空
            LogHelper.debug("投票信息", "id为空清除")
            clearVoteState()
        } else if (listId != currentVoteId && !isWatcher) {
            LogHelper.debug("投票信息", "开始投票")
            currentVoteId = listId
            showVoteFragment(listId)
        } else {
            LogHelper.debug("投票信息", "${currentVoteId}currentVoteId相等或者是观战$isWatcher")
        }

    }


    fun setupLayoutAnimation() {
        val layoutTransition = LayoutTransition()
        // Slide distance is two thirds of the activity width; for example, a width of 1080 gives
        // 720.
        val translationX = ScreenUtils.getActivityWidth(this) / 3 * 2f

        // Removed views slide out to the right and added views slide in from the left, over the
        // same distance.
        layoutTransition.setAnimator(
            LayoutTransition.DISAPPEARING,
            ObjectAnimator.ofFloat(null, "translationX", 0f, translationX)
        )

        layoutTransition.setAnimator(
            LayoutTransition.APPEARING,
            ObjectAnimator.ofFloat(null, "translationX", -translationX, 0f)
        )

        // The 300 ms duration applies to every transition type, not just the two set above.
        layoutTransition.setDuration(300)

        layoutTransition.setInterpolator(LayoutTransition.DISAPPEARING, AccelerateInterpolator())

        layoutTransition.setInterpolator(LayoutTransition.APPEARING, AccelerateInterpolator())

        // Assigned after all animators are configured, so the first change already uses them.
        this.bottomLayout.layoutTransition = layoutTransition
    }

    /**
     * 初始化地点点击监听
     */
    private var dialogHelper: ThrottledClickListener? = null
    fun initPlaceListener() {
        // Built once and reused by every map load in refreshScene.
        if (dialogHelper == null) {
            dialogHelper = object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    if (isWatcher) {
                        ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                        return
                    }
                    // The clicked view's tag must be a Playbook.Place or this cast throws.
                    val place = v.tag as Playbook.Place
                    // Both the place id and its image uuid must be non-empty before a place change
                    // is tried.
                    if (!TextUtils.isEmpty(place.id) && !TextUtils.isEmpty(
                            place.image.uuid
                        )
                    ) {

                        canPlaceChange(place)
                    } else {
                        ToastHelper.showLongRes(R.string.failed_to_get_place_info)
                    }
                }

            }
        }
    }


    private var streamService: GameStreamService? = null


    /**
     * The stream stops first, and the cache is saved before it is reset so its current content is
     * written out.
     */
    fun releaseServices() {
        streamService?.stopStream()
        PlaybookCache.getInstance().saveToStorage()
        PlaybookCache.getInstance().reset()
    }


    fun refreshScene() {
        val resourceList = sceneInfo?.resourceList
        // With no scene resources at all, the footer is hidden.
        if (resourceList != null && !resourceList.isEmpty()) {
            val list = sceneInfo?.resourceList?.filter {
                it.type == Room.SceneResourceType.ResourceMap
            }
            // Null when no map resource has the id in inMapId; the footer text then falls back to
            // the last map resource's name.
            currentResource = list?.firstOrNull { it.id == sceneInfo?.inMapId }

            if (!list.isNullOrEmpty()) {
                if (currentResource != null) {
                    timerTextView.text = currentResource?.name
                } else {
                    timerTextView.text = list.last().name
                }
            }

            // The footer shows only when at least one map resource exists. The click listener is
            // set either way.
            ViewUtils.setVisible(shapeFooter, list.isNullOrEmpty().not())

            shapeFooter.setOnClickListener {
                onCloseClicked(it)
            }
        } else {
            ViewUtils.hide(shapeFooter)
        }



        // Watchers see the explore view until the status reaches the final value, 3; then the menu
        // is toggled and the explore fragments are removed.
        if (isWatcher) {
            if (this.sceneInfo?.status?.number != GameState.getFinalStatus()) {
                showClueExplore()
            }

            if (this.sceneInfo?.status?.number == GameState.getFinalStatus()) {
                toggleSlidingMenu()
                removeExploreFragments()
            }

        } else {
            if (isSceneStarted()) {
                //相同的情况下防止重复加载图片
                if (this.sceneInfo?.id == playerName && (currentResource == null || lastMessage == currentResource?.id)) {
                    return
                }

                // Stored before any fragment work, so a repeat of the same scene returns early at
                // the check above.
                playerName = this.sceneInfo?.id ?: ""
                removeExploreTableFragment()
                toggleSlidingMenu()
                if (currentResource != null) {
                    removeExploreFragments()
                    lastMessage = currentResource?.id ?: ""
                    val url1 = currentResource?.image ?: ""
                    // The map fragment is created once; later scenes reload it with the new scene
                    // and image.
                    if (mapFragment == null) {
                        mapFragment = NewGameMapFragment.newInstance(url1)
                        mapFragment?.setSceneInfo(sceneInfo)
                    } else {
                        mapFragment?.loadScene(sceneInfo, url1)
                    }
                    initPlaceListener()
                    mapFragment?.setClickListener {
                        closeAndReturnUnit()
                    }
                    mapFragment?.setHotViewClickListener3(dialogHelper)
                    FragmentUtils.replace(
                        supportFragmentManager,
                        mapFragment!!,
                        R.id.scene_frame,
                        "newGameMapFragment",
                        false
                    )


                } else {
                    // On first creation both the package list and the clues are requested. Later
                    // refreshes only request the package list.
                    if (exploreFragment == null) {
                        requestPackageList()
                        exploreFragment = NewGameExploreFragment.create()
                        exploreFragment?.setItemSelectListener(object :
                            NewGameExploreFragment.ItemSelectListener {
                            override fun onItemSelected(place: Room.PackageInfo) {
                                // Places that need input become an Ability handed to
                                // onAbilityChosen. Other places are sent straight to the stream
                                // service, with the place id as owner.
                                if (place.needInput) {
                                    val build = Room.Ability.newBuilder()
                                        .setId(place.abilityId)
                                        .setTitle(place.name)
                                        .setCurrentTarget(place.id)
                                        .putAllCtx(place.abilityCtxMap)
                                        .addAllTargetSources(place.abilityTargetSourcesList)
                                        .build()
                                    onAbilityChosen(build)
                                } else {
                                    if (place.abilityId != null) {
                                        val builder = Room.UseAbilityRequest.newBuilder()
                                            .setRoomId(roomId)
                                            .setAbilityId(place.abilityId)
                                            .setOwnerId(place.id)
                                        // With no stream service the request is skipped, but
                                        // resetClueView still runs.
                                        streamService?.useAbility(
                                            builder
                                                .putAllCtx(place.abilityCtxMap).build()
                                        )
                                        resetClueView()
                                    }
                                }
                            }

                        })
                        FragmentUtils.replace(
                            supportFragmentManager,
                            exploreFragment!!,
                            R.id.scene_frame,
                            "newGameExploreFragment",
                            false
                        )
                        requestClues()
                    } else {
                        requestPackageList()
                    }
                }
            }
        }
    }


}
