package com.zalranor.detective.module.game.gaming

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.ViewUtils
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.source.bean.ClueItemBean
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.cluedetail.ClueListFragment
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreTableFragment
import com.zalranor.detective.module.game.gaming.map.MapDialog
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.result.GameEvaluateFragment
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.module.game.gaming.view.FingerFollowLayout
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.veldetor.larp.Room
import com.evroro.basedata.user.UserInfo
import contract.GamingPresenterContract
import contract.GamingView
import app.cinematic.CinematicView
import place.PlaceSelectListener
import session.GameSession
import analytics.ToastHelper
import viewext.gone
import viewext.visible
import java.util.ArrayList
import java.util.Stack

class GamingActivity : BaseGamingActivity(), GamingView {

    companion object {
        fun newIntent(context: Context, bean: EnterRoomBean, firstEnter: Boolean): Intent {
            return Intent(context, GamingActivity::class.java).apply {
                // Extras are stored under these literal keys, and any reader must use the same
                // names.
                putExtra("enterRoomBean", bean)
                putExtra("isFirstEnterInto", firstEnter)
            }
        }
    }

    object GameState {
        private var STATUS_ONE = 1
        private var STATUS_TWO = 2
        private var STATUS_THREE = 3
        private var currentState = 0

        fun getFinalStatus(): Int {
            return STATUS_THREE
        }

        fun getModeOne(): Int {
            return STATUS_ONE
        }

        fun getCurrentState(): Int {
            return currentState
        }
    }


    private var autoRead = false
    private var isRunning = false
    private var mapDialog: MapDialog? = null
    private var exploreTableFragment: NewGameExploreTableFragment? = null
    private var currentClue: Room.ClueInfo? = null
    private var clueAdapter: ClueCardAdapter? = null
    private var exploreFragment: NewGameExploreFragment? = null
    private var mapFragment: NewGameMapFragment? = null
    private var evaluateFragment: GameEvaluateFragment? = null
    private var presenter: GamingPresenterContract? = null
    private var offsetValue = 0f
    private var evaluateFragment2: OldGameEvaluateFragment? = null
    private var resultDialog: NewGameResultDialog? = null
    private var stateFlag = false
    private var cinematicFragment: CinematicFragment? = null
    private var sceneInfo: Room.SceneInfo? = null
    private var gameId: String? = null
    private var messageAdapter: CstMessageAdapter? = null
    private var roomInfo: Room.CAUpdateRoomInfo? = null
    private var clueRefreashCount = 0
    private var clipRect: Rect? = null
    private var placeListener: PlaceSelectListener? = null
    private var evaluateShown = 0
    private var newVoteFragment: NewGameVoteFragment? = null
    private var isWatcher = false
    private var roomId: String = ""

    private var location = IntArray(2)

    private var clueList: ArrayList<Room.ClueInfo>? = null

    private val backStack = Stack<Int>()

    private var sceneKey: String? = null

    private var mapKey: String? = null


    fun showCinematic(storyBoards: List<Room.StoryboardInfo>) {
        val fragmentManager = supportFragmentManager
        // The lifecycle check comes before any fragment work, so nothing is committed on a
        // finishing activity.
        if (isDestroyed || isFinishing) return

        // A new fragment is created only when none is held or adding storyboards to the held one
        // yields null.
        cinematicFragment?.addStoryBoards(storyBoards) ?: CinematicFragment.newInstance()?.also { cinematic ->
            cinematicFragment = cinematic
            cinematic.setSelectionListener(object : CinematicView {
                override fun showMessage(cinematicId: String, optionId: String) {
                    val request = Room.SubmitCinematicSelectionRequest.newBuilder()
                        .setCinematicId(cinematicId)
                        .setOptionId(optionId)
                    presenter?.submitCinematicSelection(request.build())
                }
            })
            cinematic.setStoryBoards(storyBoards, roomId)
            // showNow commits at once. The dismiss listener then clears the held fragment, so the
            // next call builds a fresh one.
            cinematic.showNow(fragmentManager, "CinematicFragment")
            cinematic.setDismissListener { resetCinematicAndRefresh() }
        }
    }

    override fun muteMic(mute: Boolean) {
        super.muteMic(mute)
        if (mute) {
            updatePlayerMuted(gameId, true)
        } else {
            updatePlayerMuted(gameId, false)
        }
        val topLocation = if (mute) R.drawable.new_drama_not_voicing else R.drawable.new_drama_voicing
        ViewUtils.setDrawableRes(nameView, topLocation, ViewUtils.POSITION.TOP)
        // Watchers still get the local icon change but never report a mute state.
        if (!isWatcher) {
            setMuteState(if (mute) 1 else 0)
        }
    }

    /**
     * 移除单个线索
     */
    fun removeClueById(targetId: String) {
        var targetItem: Room.ClueInfo? = null
        var targetIndex = -1

        // No break: with duplicate ids, the last matching index wins.
        clueAdapter?.getDatas()?.forEachIndexed { index, item ->
            if (item.id == targetId) {
                targetItem = item
                targetIndex = index
            }
        }

        if (targetIndex > -1) {
            // The backing list and the adapter are both trimmed so they stay in step. The backing
            // list loses its first item with the matching id.
            val removeItem = clueList?.firstOrNull { it.id == targetItem?.id }
            removeItem?.let { clueList?.remove(it) }
            clueAdapter?.remove(targetIndex)
            xsBanner.viewPager2.requestTransform()

            // 移除的是最后一个线索
            if (targetIndex == (clueAdapter?.getDatas()?.size ?: 0)) {
                // Focus moves to the new last card. If no cards remain, the empty view is shown
                // and the drag layout is hidden.
                if (!clueAdapter?.getDatas().isNullOrEmpty()) {
                    progressContent.reset()
                    fingerFollowLayout.visible()
                    currentClue = clueAdapter?.getDatas()?.last()
                    updateClueIcon(clueAdapter?.getDatas()?.last())
                } else {
                    currentClue = null
                    fingerFollowLayout.gone()
                    setupEmptyView()
                    resetFingerFollow()
                }
            } else {
                // Otherwise the card that now sits at the banner's current position becomes the
                // current clue.
                currentClue = clueAdapter?.getData(xsBanner.currentItem)
                updateClueIcon(clueAdapter?.getData(xsBanner.currentItem))
            }

            // A full refresh runs only when the banner is on the last card or a single card
            // remains.
            if (xsBanner.currentItem == (clueAdapter?.getDatas()?.size ?: 0) - 1
                || clueAdapter?.getDatas()?.size == 1
            ) {
                //执行刷新
                clueAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun getClueCardAdapter(): ClueCardAdapter? {
        return clueAdapter
    }

    fun getExploreFragment(): NewGameExploreFragment? {
        return exploreFragment
    }

    fun noOp() {
    }

    fun toggleMute() {
        // Watchers get a toast and their mic state is left unchanged.
        if (isWatcher) {
            ToastHelper.show(R.string.watcher_can_not_perform_click)
            return
        }
        // The mic is toggled only when a valid voice provider exists; otherwise the call does
        // nothing.
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            muteMic(!isMicMuted())
            Log.e(
                "ceshishengyin",
                "${VoiceProviderManager.getInstance().validVoiceProvider()}--------${isMicMuted()}"
            )
        }
    }

    fun removeExploreFragments() {
        if (exploreFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(exploreFragment!!)
            // The reference is cleared after removal so the getter returns null afterwards.
            exploreFragment = null
        }
        if (mapFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(mapFragment!!)
            mapFragment = null
        }
    }

    fun requestPackageList() {
        presenter?.fetchPackageList(Room.GetPackageListRequest.newBuilder().setRoomId(roomId).build())
    }

    fun getExploreTableFragment(): NewGameExploreTableFragment? {
        return exploreTableFragment
    }

    fun initFingerLayout() {
        // Bounds are captured in post so the views have been laid out and report real coordinates.
        stateView.post { captureRightBounds() }
        dividerView.post { captureLeftBounds() }
        playerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Scroll position is rebuilt from the running dy total. With 250 px scrolled
                    // and a 100 px row, the first visible index is 2 and the remainder is 50. The
                    // fallback of 1 keeps the division from dividing by zero when row 0 has no
                    // view.
                    val height = playerListView?.layoutManager?.findViewByPosition(0)?.height ?: 1
                    setFirstVisibleIndex(getScrolledY() / height)
                    setItemOverDy(getScrolledY() % height)
                    Log.d(
                        "swt",
                        "\u4e00\u5171\u6ed1\u52a8\u4e86" + getScrolledY() + "\u7b2c\u4e00\u4e2a\u53ef\u89c1item" +
                            getFirstVisibleIndex() + "height" + height + "itemOverDy" + getItemOverDy()
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.d("swt", "\u6ed1\u52a8\u4e86" + dx + "dy" + dy)
                // Every dy is accumulated here, so the idle handler above depends on this total
                // never missing a scroll event.
                setScrolledY(getScrolledY() + dy)
            }
        })
        fingerFollowLayout.setListener(object : FingerFollowLayout.Listener {
            override fun onClick() {
                // The checks are independent ifs, so a click acts once for each mode that matches.
                if (getDragMode() == getUseMode()) {
                    useClue(getCurrentClue(), true)
                }
                if (getDragMode() == getTransferMode()) {
                    transferClue(getCurrentClue())
                }
                if (getDragMode() == getOpenMode()) {
                    getCurrentClue()?.let { openClue(it) }
                }
            }

            override fun startTouchDown() {
                group.visibility = View.VISIBLE
                group.requestLayout()
            }

            override fun startTouchUp(x: Float, y: Float) {
                // INVISIBLE rather than GONE keeps the group's space in the layout while the drop
                // is handled.
                group.visibility = View.INVISIBLE
                group.requestLayout()
                // 拖到右边的玩家列表上：转交线索给对应玩家
                val rightRect = getRightRect()
                // A drop on a player row returns before the public area is checked. A drop inside
                // this area that hits no row falls through to the public check below.
                if (rightRect != null && rightRect.contains(x.toInt(), y.toInt())) {
                    Log.d("swt", "\u5728\u53f3\u8fb9\u533a\u57df")
                    val left = rightEdgeView.left
                    val right = rightEdgeView.right
                    val top = rightEdgeView.top
                    val screenValue = com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
                    val childCount = playerListView.childCount
                    for (position in 0 until childCount) {
                        // Rows are assumed to share one height, and each row's top is shifted up
                        // by the scroll remainder. With top 200, height 100, itemOverDy 30, row 1
                        // spans 270 to 370.
                        val itemTop = playerListView.getChildAt(position).height * position + top - getItemOverDy()
                        val height = playerListView.getChildAt(position).height
                        val itemBottom = height * (position + 1) + top - getItemOverDy()
                        if (Rect(left, itemTop, right, itemBottom).contains(x.toInt(), y.toInt())) {
                            Log.d("swt", "\u6ed1\u52a8\u4e86posoiton" + position)
                            // A clue whose sceneId is "99999" is opened instead of transferred,
                            // even when dropped on a player.
                            if (getCurrentClue()?.sceneId == "99999") {
                                getCurrentClue()?.let { openClue(it) }
                                return
                            }
                            // The row index is relative to what is on screen, so the first visible
                            // index is added to get the adapter index. Rows 0 and 1 with first
                            // visible index 3 map to data items 3 and 4.
                            val bean = playersAdapter?.data?.get(position + getFirstVisibleIndex())
                            // Dropping on the current user's own row shows a toast and sends no
                            // request.
                            if (bean?.playerInfo?.id == UserInfo.getInstance().uid) {
                                ToastUtils.showShort("\u4e0d\u80fd\u8f6c\u4ea4\u7ed9\u81ea\u5df1")
                                return
                            }
                            val builder = Room.UseAbilityRequest.newBuilder()
                                .setRoomId(roomId)
                                .setAbilityId(getCurrentClue()?.transferAbilityId)
                                .setEventName(getCurrentClue()?.title)
                            val message = "\u662f\u5426\u5c06\u7ebf\u7d22\"" + getCurrentClue()?.title +
                                "\"\u8f6c\u4ea4\u7ed9\u73a9\u5bb6"
                            val image = bean?.characterInfo?.image
                            val name = bean?.characterInfo?.name
                            // Nothing is sent here; the built request is handed to the confirm
                            // dialog.
                            TransferClueConfirmDialog(this@GamingActivity, builder, bean, message, image, name).show()
                            return
                        }
                        Log.d(
                            "swt",
                            "\u77e9\u9635\u6570\u636e" + Rect(left, itemTop, right, itemBottom) + "\u4f4d\u7f6e" +
                                position + "br" + screenValue
                        )
                    }
                }
                val publicRect = getPublicRect()
                if (publicRect != null && publicRect.contains(x.toInt(), y.toInt())) {
                    if (getDragMode() == getUseMode()) {
                        useClue(getCurrentClue(), true)
                    } else {
                        ToastUtils.showShort("\u8be5\u7ebf\u7d22\u65e0\u6cd5\u516c\u5f00")
                    }
                }
            }
        })
    }

    fun showClueList(clueItemBeanList: ArrayList<ClueItemBean>, position: Int, newClue: Boolean) {
        // No list is shown once the activity is finishing.
        if (isFinishing) return

        val fragment = ClueListFragment.newInstance(position, newClue, false)
        fragment?.setClueList(clueItemBeanList)
        fragment?.setOnClueSelectListener { info -> handleClueInfo(info) }
        fragment?.show(supportFragmentManager, "ClueListFragment")
    }

    fun toggleSlidingMenu() {
        slidingMenu.toggle()
    }

    fun getResultDialog(): NewGameResultDialog? {
        return resultDialog
    }

    fun removeExploreTableFragment() {
        if (exploreTableFragment != null) {
            com.blankj.utilcode.util.FragmentUtils.remove(exploreTableFragment!!)
            exploreTableFragment = null
        }
    }

    fun getVoteFragment(): NewGameVoteFragment? {
        return newVoteFragment
    }

    fun showMapDialog() {
        mapDialog = MapDialog(sceneInfo, sceneKey, mapKey)
        // The listener must exist before it is passed in. Each call builds a new dialog from the
        // current scene and keys.
        initPlaceListener()
        mapDialog?.setPlaceListener(placeListener)
        mapDialog?.show(supportFragmentManager, "mapDialog")
    }

    fun convertAndShowClues(data: List<Room.ClueInfo>, position: Int) {
        val list = ArrayList<ClueItemBean>()
        for (info in data) {
            val bean = ClueItemBean()
            bean.convertForClueInfo(info)
            list.add(bean)
        }
        openClueDetail(list, position)
    }

    fun checkRoomStatus() {
        val status = roomInfo?.status
        // Both the close handling and the evaluate popup are skipped while the session is exiting.
        if ((status == Room.RoomStatus.Closed || status == Room.RoomStatus.Review)
            && !GameSession.getInstance().isExiting()
        ) {
            presenter?.handleRoomClosed(roomId)
        }
        if (!GameSession.getInstance().isExiting()) {
            val info = roomInfo
            // evaluateShown works as a once-only flag, so the popup appears once per activity
            // instance even if the status is reported again.
            if (info != null && info.statusValue >= 7 && evaluateShown == 0) {
                evaluateShown = 1
                showEvaluatePopup()
            }
        }
    }

    fun getSceneKey(): String? {
        return sceneKey
    }

}
