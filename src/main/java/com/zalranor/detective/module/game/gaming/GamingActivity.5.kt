package com.zalranor.detective.module.game.gaming

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.cluedetail.NewRotateDownPageTransformer
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.place.PlaceFragment
import com.zalranor.detective.module.game.gaming.result.GameEvaluateFragment
import com.obneno.app.lib_base.bean.CommonGiftAnimatorBean
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.youth.banner.listener.OnPageChangeListener
import gamecontract.GamingPresenterContract
import gamecontract.GamingView
import app.cache.PlaybookCache
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import viewutil.ViewUtils
import java.util.ArrayList
import java.util.HashMap

class GamingActivity : BaseGamingActivity(), GamingView {
    private var isAnimating: Boolean = false
    private var isFinishing = false
    var clueAdapter: ClueCardAdapter? = null
    private var mapFragment: NewGameMapFragment? = null
    private var evaluateFragment: GameEvaluateFragment? = null
    private var presenter: GamingPresenterContract? = null
    private var playersAdapter: PlayersAdapter? = null
    private var isRunning: Boolean = false
    private var cinematicFragment: CinematicFragment? = null
    private var sceneInfo: Room.SceneInfo? = null
    private var selfPlayer: RoomPlayerBean? = null
    private var currentBannerIndex: Int = 0
    private var roomCode: String? = null
    private var gameId: String? = null
    private var messageAdapter: CstMessageAdapter? = null
    private var characterList: MutableList<Room.BaseCharacterInfo>? = null
    private var channelIndex = 0
    private var clipRect: Rect? = null
    private var placeFragment: PlaceFragment? = null
    private var isWatcher: Boolean = false
    private var dramaShowing: Boolean = false
    private var giftContainerShown: Boolean = false

    private var controllerFragment: ControllerFragment? = null

    private val playerList = ArrayList<RoomPlayerBean>()
    private var roomId: String = ""
    private var roomInfo: Room.CAUpdateRoomInfo? = null

    private var dramDetail: NewDramDetailResDto2? = null

    // Lazily resolved views; the delegates are created when the activity is constructed.
    private val shapeContainerLazy: Lazy<ShapeLinearLayout>
    private val mapFrameLazy: Lazy<FrameLayout>
    private val infoTextViewLazy: Lazy<TextView>
    private val shapeLayoutLazy: Lazy<ShapeLinearLayout>
    private val constraintContainerLazy: Lazy<ConstraintLayout>
    private val timerTextViewLazy: Lazy<TextView>

    private var pendingRunnable: Runnable? = null

    private var pageIndex: Int = 0
    private var roundIndex: Int = 0
    private var clueIndex: Int = 0
    private var stepIndex: Int = 0

    private val gameInfoObserver = GameInfoObserver()
    private val clueList2 = ArrayList<CommonGiftAnimatorBean>()

    companion object {
        fun newIntent(context: Context, bean: EnterRoomBean, isFirstEnterInto: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }

    // View lookups used by the lazily resolved views.
    private fun findTopLine(): View = findViewById(R.id.gaming_top_line)

    private fun findVoteTextView(): ShapeTextView = findViewById(R.id.get_vote_tv)

    private fun findGiftViews(): LinearLayout = findViewById(R.id.ll_gift_views)

    private fun findVoiceSwitcher(): TextView = findViewById(R.id.ll_voice_switcher)

    private fun findGrowGoldView(): TextView = findViewById(R.id.grow_gold_view)

    private fun findMapDot(): ImageView = findViewById(R.id.mapDot)

    private fun findGuideGroup(): Group = findViewById(R.id.guide_group)

    private fun findMapAttrView(): TextView = findViewById(R.id.map_attr_tv)

    private fun findMapImage(): ImageView = findViewById(R.id.map_iv)

    private fun findBannerScaleContent(): ConstraintLayout = findViewById(R.id.banner_scale_content)

    private fun findMapV2Layout(): ShapeLinearLayout = findViewById(R.id.map_v2_layout)

    private fun showTimerCount(count: Long) {
        ViewUtils.show(getTimerView())
        getTimerView().text = count.toString()
    }

    private fun playNextGiftAnimation() {
        // Locks on the activity so two callers cannot both take the head of the queue. Each call
        // plays at most one queued animation.
        synchronized(this) {
            if (clueList2.size > 0) {
                val bean = clueList2[0]
                clueList2.removeAt(0)
                dramaShowing = true
                giftView?.onlyPlayMp4AndSvga(bean.url , 1)
            } else {
                // With the queue empty, the container is removed only when giftContainerShown is
                // false.
                if (!giftContainerShown) {
                    removeFromParent()
                }
            }
        }
    }

    fun getShapeContainer(): ShapeLinearLayout {
        return shapeContainerLazy.value
    }

    override fun getMapScale(): Float {
        // When no map fragment exists, or it gives no ratio, the scale falls back to 1.0.
        return mapFragment?.getMapRatio2()?:1.0f
    }

    // Scales the view in or out around the given pivot
    fun animateViewVisibility(
        view: View,
        pivotX: Float,
        pivotY: Float,
        hide: Boolean,
        duration: Long?,
        onAnimationEnd: () -> Unit
    ) {
        // A call with a null duration still animates for 300 ms, but it skips the in-progress
        // guard, because null counts as 0 here.
        if (isAnimating && (duration ?: 0) > 0) return
        // isFinishing holds the last requested hide state, so repeating the same request is
        // ignored. It starts false, so a show request does nothing until a hide has run.
        if (isFinishing == hide) return

        // Define animation values based on show/hide state
        val (fromScale, toScale) = if (hide) {
            // The banner-hidden flag records the target state before the animation starts, so it
            // is already correct if the animation is cut short.
            PlaybookCache.getInstance().setHideBanner(true)
            1f to 0f
        } else {
            PlaybookCache.getInstance().setHideBanner(false)
            0f to 1f
        }

        // Apply scale animation to the view
        val animation = ScaleAnimation(
            fromScale, toScale, fromScale, toScale,
            Animation.RELATIVE_TO_PARENT, pivotX,
            Animation.RELATIVE_TO_PARENT, pivotY
        ).apply {
            this.duration = duration ?: 300
            // Keeps the final scale after the animation ends. Without it, a hidden view would snap
            // back to full size.
            fillAfter = true
            setAnimationListener(AnimationToggleListener(hide, view, duration, this@GamingActivity, onAnimationEnd))
        }
        view.startAnimation(animation)
        // Set right after the animation starts, so a second call with the same hide value returns
        // at the check above even while this animation is still running.
        isFinishing = hide
    }

    fun showEvaluatePopup() {

        ViewUtils.show(getGiftContainer())

        ViewUtils.hide(getProgressView(), false)
        ViewUtils.gone(getProgressContent())

        // The popup is built and shown only on the first call. Later calls only show the gift
        // container again and hide the progress views.
        if (evaluateFragment == null) {
            evaluateFragment = GameEvaluateFragment(this,
                PlaybookCache.getInstance().playbookId,
                roomId,
                dramDetail?.dramaName?:"",
                selfPlayer?.characterInfo?.name?:"",
                playerList)
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : PopupDismissListener() {
                    // Runs before the popup is dismissed, so showGameEvaluate sees the popup still
                    // attached.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        super.beforeDismiss(popupView)
                        showGameEvaluate()

                    }
                })
                .isViewMode(true)
                .asCustom(evaluateFragment)
                .show()
        }
    }

    fun getMapFrame(): FrameLayout {
        return mapFrameLazy.value
    }

    fun getInfoTextView(): TextView {
        return infoTextViewLazy.value
    }

    private var channelList: MutableList<Playbook.Channel>? = null
    private var channelNames: HashMap<String, String>? = null

    fun updateChannels(ChannelsList: List<Playbook.Channel>) {
        // This body runs only while channelList is empty, so later channel updates are ignored.
        // channelList and channelNames must already be non-null, or the !! operators throw.
        if (channelList == null || channelList!!.isEmpty()) {
            // The public channel uses the empty id and is added first, so index 0 is the public
            // channel. The key check stops it from being added twice.
            if (!channelNames!!.containsKey("")) {
                channelNames!![""] = "公频"
                val pb = Playbook.Channel.newBuilder()
                    .setId("").setName("公频").build()

                channelList!!.add(pb)
            }
            channelList!!.addAll(ChannelsList)
            for (channel in channelList!!) {
                channelNames!![channel.id] = channel.name
            }

            playersAdapter?.setChannelNames(channelNames!!)

            sceneInfo?.let {
                if (it.charactersList != null) {
                    refreshPlayerCharacters(it.charactersList)
                }

            }

            selfPlayer?.let {
                if (it.inChannel != null && it.inChannel.length != 0) {
                    // There is no break here, so if two channels share the id, the last match sets
                    // the title and channelIndex.
                    for (i in channelList!!.indices) {
                        if (channelList!![i].id == it.inChannel) {
                            getTitleText2().text = channelList!![i].name
                            channelIndex = i
                        }
                    }
                }
            }
        }
    }

    fun updateClueIcon(clue: Room.ClueInfo?) {
        if (clue == null) {
            return
        }
        if (!isWatcher) {
            // The finger layout shows for public, transferable or scene "99999" clues, but only
            // while the banner is not hidden. Watchers never see it.
            ViewUtils.showIf(getFingerLayout(), (clue.hasPublic || clue.hasTransfer || clue.sceneId == "99999") && !isFinishing)
        } else {
            ViewUtils.gone(getFingerLayout())

        }
        // The checks run in priority order: a clue that is both public and transferable gets the
        // public icon and pageIndex.
        if (clue.hasPublic) {
            stepIndex = pageIndex
            getSettingImage().setImageResource(R.mipmap.game_clue_gk_icon)
        } else if (clue.hasTransfer) {
            stepIndex = roundIndex
            getSettingImage().setImageResource(R.mipmap.game_clue_zj_icon)
        } else if (clue.sceneId == "99999") {
            // An empty clue in scene "99999" hides the finger layout again, even if showIf above
            // just showed it, and stepIndex is left unchanged.
            if (!clue.isEmpty) {
                stepIndex = clueIndex
                getSettingImage().setImageResource(R.mipmap.game_clue_jn_icon)
            } else {
                getSettingImage().setImageResource(R.mipmap.translate)
                ViewUtils.gone(getFingerLayout())
            }
        } else {
            getSettingImage().setImageResource(R.mipmap.translate)
        }

    }

    fun requestChannels() {
        // Watchers never request channels, so their channel list stays as it was.
        if (!isWatcher) {
            presenter?.getChannels(Room.GetChannelRequest.newBuilder().setRoomId(roomId).build())
        }
    }

    fun getShapeLayout(): ShapeLinearLayout {
        return shapeLayoutLazy.value
    }

    fun initClueBanner() {
        setXsBanner(findViewById(R.id.xs_banner))

        val clueList:MutableList<Room.ClueInfo> = mutableListOf()
        clueAdapter = ClueCardAdapter(clueList).apply {
            this.setClueActionListener(object : ClueCardAdapter.ClueActionListener {
                override fun onClueClick(item: Room.ClueInfo, position: Int) {
                    PlaybookCache.getInstance().countClueDetail()
                    PlaybookCache.getInstance().clues.add(item.id)

                    // The filter is reset to the all-clues label before the clue detail opens.
                    PlaybookCache.getInstance().filterLabel = "全部线索"
                    getClueCardAdapter()?.datas?.let {
                        updateData(it,position)
                    }
                }

                override fun onClueActionClick(item: Room.ClueInfo, position: Int) {
                    handleClueAction(item)
                }

                override fun onClueExtraClick(item: Room.ClueInfo, position: Int) {
                      openClue2(item)
                }

            })
        }
        getXsBanner().adapter = clueAdapter
        getXsBanner().setBannerGalleryMZ(110, 1.0f)
        getXsBanner().addPageTransformer(NewRotateDownPageTransformer())

        getXsBanner().addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // State 0 is the idle scroll state, so a slide is counted once it settles.
                if (state == 0) {
                    PlaybookCache.getInstance().countClueMySlide()
                }

                // Settling back on the first card triggers the back-to-start handling, except when
                // the current round is 2.
                if (getXsBanner().currentItem == 0 && state == 0) {
                    if (getCurrentRound()!=2){
                        onClueBannerBackToStart()

                    }
                }
                setSelectedClueIndex(state)
            }

            override fun onPageSelected(position: Int) {

                //当前选中线索
                setSelectedClue(getClueCardAdapter()?.getData(position))
                showClue(getCurrentClue())
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
        })

    }


    fun loadCharacters(charactersList: List<Room.BaseCharacterInfo>) {
        // An empty list returns early, so the previous players stay and no scene request is sent.
        if (charactersList.isEmpty()) {
            return
        }

        presenter?.getScene(Room.GetSceneRequest.newBuilder().setRoomId(roomId).build())

        val roomLists: MutableList<RoomPlayerBean> = java.util.ArrayList()
        for (i in charactersList.indices) {
            val characterInfo = charactersList[i]
            val bean = RoomPlayerBean()
            bean.characterInfo = characterInfo
            // type alternates with the index. For example, four characters get types 0, 1, 0, 1.
            bean.type = i % 2
            roomLists.add(bean)
        }
        // The list is cleared and refilled in place rather than replaced, so playerList keeps its
        // identity.
        playerList.clear()
        playerList.addAll(roomLists)
        // Seven or more players switch the adapter to small avatars. Six players still get the
        // normal size.
        playersAdapter?.setSmallAvatar(playerList.size >= 7)
        playersAdapter?.setNewData(playerList)

    }

    fun showController() {
        // The controller is re-shown and refreshed only when it is attached and currently hidden.
        // Otherwise nothing happens.
        if (controllerFragment != null && controllerFragment?.isAdded == true) {
            if (controllerFragment?.isVisible == false) {
                FragmentUtils.show(controllerFragment!!)
                controllerFragment?.refresh()
            }
        }
    }

    fun getConstraintContainer(): ConstraintLayout {
        return constraintContainerLazy.value
    }

    fun getTimerTextView(): TextView {
        return timerTextViewLazy.value
    }

    fun changeMute(mute: Int) {
        presenter?.updateMute(mute)
    }
}
