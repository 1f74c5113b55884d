package com.zalranor.detective.module.game.gaming

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.cache.PlaybookCache
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.lxj.xpopup.XPopup
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.listener.CommonDialogClickListener
import com.zalranor.detective.model.observer.GameInfoObserver
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.zalranor.detective.model.source.response.gift.DramaGiftData
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.dialog.GamingExitRecommendDialog
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreTableFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.result.NewGameResultDialog
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.view.StrokeTextView
import com.obneno.app.lib_base.bean.CommonGiftAnimatorBean
import com.obneno.app.lib_base.bean.GiftRedPointBean
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.obneno.app.lib_base.voice.XiYaApplication
import com.zalranor.detective.R.id as ViewIdsRef
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.userinfo.dialog.NewUserInfoPop
import app.game.contract.RoomEventListener
import app.game.contract.RoomGameListener
import app.config.DialogHelper
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemChildClickListener
import app.user.UserProfile
import analytics.ResUtils
import util.WindowUtils
import viewext.hide
import voice.VoiceManager
import java.util.Stack

// This file shows part of GamingActivity: its clue exploring, gift animation, user info and
// leave-room dialog handling. Members used here and declared in other parts:
//   fun removeExploreFragments()
//   fun convertAndShowClues(list: List<Room.ClueInfo>, position: Int)
//   fun startExitCountdown(view: TextView)
//   fun resetState()
//   fun showGiftDialog(userId: String?)
//   val svgaImage: MySVGAImageView
//   fun onLeaveRoomResult(response: Common.GeneralResponse?)
//   val actionButton: ShapeTextView
//   fun showGiftAnimation(giftBean: UserProfile)
//   fun updateSceneInfo2(sceneInfo: Room.SceneInfo?)
//   val slidingMenu: SlidingMenu
//   val strokeTextView: StrokeTextView
//   val closeView: ImageView
//   val progressView: ProgressContent
//   val timerView: TextView
//   fun requestClues()
//   fun playNextGiftAnimation()
//   fun onLeaveRoomClicked(activity: GamingActivity, view: View)
//   fun finishWithUnit(activity: GamingActivity): Unit
//   fun resetClueView(activity: GamingActivity)
//   fun onVoteBreakClicked(activity: GamingActivity)
//   fun onOtherAbilityClicked(activity: GamingActivity, clue: Room.ClueInfo)
//   fun onAbilityChosen(activity: GamingActivity, ability: Room.Ability)
//   fun showIntroAtStart(activity: GamingActivity): Unit
//   fun onHideMenuClick(activity: GamingActivity, view: View)
//   fun updateData(activity: GamingActivity, list: List<Room.ClueInfo>, position: Int)
class GamingActivity : BaseGamingActivity(), RoomEventListener {

    companion object {
        /**
         * Both extras are stored under plain string keys, so code reading this intent has to use
         * the same names.
         */
        fun createIntent(
            context: Context,
            bean: EnterRoomBean,
            firstEnterInto: Boolean
        ): Intent {
            val intent = android.content.Intent(context, GamingActivity::class.java)
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", firstEnterInto)
            return intent
        }
    }

    object GameState {
        private var currentState = 0
        private var STATUS_ONE = 1
        private var STATUS_TWO = 2
        private var STATUS_THREE = 3

        fun getCurrentState(): Int {
            return currentState
        }

        fun getModeOne(): Int {
            return STATUS_ONE
        }

        fun getFinalStatus(): Int {
            return STATUS_THREE
        }
    }

    @JvmField
    var evaluateShown = 0
    @JvmField
    var roomId = ""
    @JvmField
    var isRoomReady = false
    @JvmField
    var isRestored = false
    @JvmField
    var isWatcher = false

    // Assigned in init.
    @JvmField
    val gameInfoObserver: GameInfoObserver

    @JvmField
    var currentPage = 0
    @JvmField
    val clueList2 = arrayListOf<CommonGiftAnimatorBean>()
    @JvmField
    val playerList = ArrayList<RoomPlayerBean?>()
    @JvmField
    var giftRedPoint: GiftRedPointBean? = null
    @JvmField
    var submitState = 0

    @JvmField
    var presenter: RoomGameListener? = null

    @JvmField
    var currentIndex = 0
    @JvmField
    var currentTab = 0
    @JvmField
    var sceneInfo: Room.SceneInfo? = null
    @JvmField
    var roomCode: String? = null

    @JvmField
    var clueIndex = 0

    @JvmField
    val backStack = Stack<Any>()
    @JvmField
    var controllerFragment: ControllerFragment? = null
    @JvmField
    var gameStreamService: GameStreamService? = null

    // Assigned in init.
    @JvmField
    val strokeTextView2Lazy: Lazy<StrokeTextView>
    @JvmField
    val subtitleTextViewLazy: Lazy<StrokeTextView>
    @JvmField
    val timerTextView2Lazy: Lazy<TextView>
    @JvmField
    val shapeTextViewLazy: Lazy<ShapeTextView>
    @JvmField
    val containerLayoutLazy: Lazy<LinearLayout>
    @JvmField
    val groupViewLazy: Lazy<Group>

    @JvmField
    var exploreTableFragment: NewGameExploreTableFragment? = null
    @JvmField
    var clueAdapter: ClueCardAdapter? = null
    @JvmField
    var clipRect: Rect? = null
    @JvmField
    var channelNames: HashMap<String, String>? = null

    @JvmField
    var uiHandler: Handler? = null

    fun getStageCount() = clueIndex

    fun getCurrentIndex() = currentIndex

    fun setStageIndex(index: Int) {
        currentIndex = index
    }

    fun setCurrentTab(index: Int) {
        currentTab = index
    }

    /**
     * Tapping the empty view behaves like the hide-menu click.
     */
    fun setupEmptyView() {
        progressView.showEmpty()
        progressView.emptyView?.setOnClickListener { onHideMenuClick(this, it) }
    }

    /**
     * super.setMuteAll always runs. Audio changes apply only when a voice provider is valid, and
     * then remote audio, music and effects switch together. Only muting notifies playersAdapter;
     * unmuting just swaps the icon.
     */
    override fun setMuteAll(mute: Boolean) {
        super.setMuteAll(mute)
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            VoiceManager.getInstance().muteRemoteAudio(mute)
            VoiceManager.getInstance().muteMusic(mute)
            VoiceManager.getInstance().muteEffects(mute)
            if (mute) {
                closeView.setImageResource(R.drawable.ic_wait_mute_all_active)
                playersAdapter?.onMuteAll()
            } else {
                closeView.setImageResource(R.drawable.ic_wait_mute_all_unactive)
            }
        }
    }

    fun setSelectedClueIndex(index: Int) {
        currentPage = index
    }

    /**
     * removeExploreFragments runs first. If the table fragment is still added after that, the
     * method returns early and leaves the menu, title, timer and clue request untouched.
     */
    fun showClueExplore() {
        removeExploreFragments()
        exploreTableFragment?.let {
            if (it.isAdded) return
        }
        slidingMenu.closeMenu()
        strokeTextView.text = "线索桌面"
        timerView.hide()
        actionButton.text = sceneInfo?.control?.title
        // The table fragment and its click listener are built once and reused on later calls, so
        // listener changes here only apply to a newly created fragment.
        if (exploreTableFragment == null) {
            exploreTableFragment =
                NewGameExploreTableFragment.create(roomId, "", dramDetail)?.apply {

                    setBottomClickCallback {
                        showIntroAtStart(this@GamingActivity)
                    }

                }
            exploreTableFragment?.setItemChildClickListener(
                object : ThrottledItemChildClickListener() {
                    override fun onThrottledItemChildClick(
                        adapter: BaseQuickAdapter<*, *>?,
                        view: View?,
                        position: Int
                    ) {
                        // Every item in the table adapter is treated as a Room.ClueInfo; the cast
                        // fails on any other item type.
                        val clue = adapter?.getItem(position) as Room.ClueInfo
                        when (view?.id) {
                            ViewIdsRef.deep_tv -> openClue2(clue)
                            ViewIdsRef.im_bg -> {
                                PlaybookCache.getInstance().setFilterLabel("全部线索")
                                updateData(
                                    this@GamingActivity,
                                    adapter.data as List<Room.ClueInfo>,
                                    position
                                )
                            }

                            ViewIdsRef.other_ability_tv -> {
                                onOtherAbilityClicked(this@GamingActivity, clue)
                            }
                        }
                    }

                }
            )

        }
        // Clues are requested on every call, including when the cached fragment is reused.
        requestClues()
        FragmentUtils.replace(
            supportFragmentManager,
            exploreTableFragment!!,
            ViewIdsRef.scene_frame, "",
            false
        )
    }

    /**
     * Builds a new list on each call and skips null slots and NPC players.
     */
    fun getNonNpcPlayers(): ArrayList<RoomPlayerBean> {
        val list = arrayListOf<RoomPlayerBean>()
        playerList.forEach {
            if (it != null && it.isNPC.not()) {
                list.add(it)
            }
        }
        return list
    }

    val shapeTextView: ShapeTextView
        get() = shapeTextViewLazy.value
    val strokeTextView2: StrokeTextView
        get() = strokeTextView2Lazy.value

    /**
     * False when sceneInfo or its status is null. The scene counts as started only when the status
     * number equals getModeOne, which is 1.
     */
    fun isSceneStarted() = sceneInfo?.status?.number == GameState.getModeOne()

    /**
     * UserProfile only carries the gift here. Region holds the gift id, signature the image, tag
     * the name, remark the animation and level the count. Email and phone hold the receiver's id
     * and nickname, nickName and accountId the sender's id and nickname, and avatarUrl the
     * sender's avatar. Anything reading this profile has to use the same mapping.
     */
    fun showDramaGift(dramaGiftBean: DramaGiftData) {
        val userProfile = UserProfile()
        userProfile.setRegion(dramaGiftBean.gift.giftId)
        userProfile.setSignature(dramaGiftBean.gift.giftImage)
        userProfile.setTag(dramaGiftBean.gift.giftName)
        userProfile.setRemark(dramaGiftBean.gift.anim)
        userProfile.setLevel(dramaGiftBean.gift.giftNumber)
        userProfile.setEmail(dramaGiftBean.toUser.userId)
        userProfile.setNickName(dramaGiftBean.fromUser.userId)
        userProfile.setPhone(dramaGiftBean.toUser.nickname)
        userProfile.setAccountId(dramaGiftBean.fromUser.nickname)
        userProfile.setAvatarUrl(dramaGiftBean.fromUser.avatar)
        showGiftAnimation(userProfile)
        // The bean is added to clueList2 before playNextGiftAnimation runs, so the queue already
        // holds this gift when playback is asked for.
        var giftBean = CommonGiftAnimatorBean(dramaGiftBean.gift.anim, 1, 0)
        clueList2.add(giftBean)
        playNextGiftAnimation()
    }

    fun findPlayerInfo(
        characterId: String?,
        playerInfoList: List<UserSettingResponse.PlayerInfo>
    ): UserSettingResponse.PlayerInfo? {
        // Returns the first match or null. A null characterId matches an entry whose
        // selectedCharacterId is also null.
        return playerInfoList.find { characterId == it.selectedCharacterId }
    }

    fun getUiHandler(): Handler? = uiHandler

    val timerTextView2: TextView
        get() = timerTextView2Lazy.value

    val subtitleTextView: StrokeTextView
        get() = subtitleTextViewLazy.value

    /**
     * A clue without sub-clues asks for confirmation before spending a search point. A clue with
     * sub-clues opens them directly.
     */
    fun openClue2(item: Room.ClueInfo) {
        if (item.subClueIdsList.isNullOrEmpty()) {
            DialogHelper.showTitleConfirmCancelDialog(
                this, item.searchText,
                "发现隐藏线索，是否消耗搜证点，来打开线索？",
                object : CommonDialogClickListener {
                    override fun onLeftClick(dialog: Dialog?, view: View?): Boolean {
                        resetClueView(this@GamingActivity)
                        return false
                    }

                    override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                        // Clues that take input use their input ability, all others their search
                        // ability.
                        val abilityId =
                            if (item.hasInput) item.inputAbilityId else item.searchAbilityId

                        val ability = Room.Ability.newBuilder()
                            .setId(abilityId)
                            .setTitle(item.title)
                            .addAllTargetSources(item.inputTargetSourcesList)
                            .build()
                        onAbilityChosen(this@GamingActivity, ability)
                        return false
                    }
                }
            )

        } else {
            val clueInfoArray = arrayListOf<Room.ClueInfo>()
            // Sub-clue ids missing from clueAdapter's data, or all of them when the adapter is
            // null, are skipped silently. Order follows subClueIdsList, and an empty list is still
            // passed on at position 0.
            item.subClueIdsList.forEach { subClueId ->
                val foundClue =
                    clueAdapter?.getDatas().orEmpty().firstOrNull { it.id == subClueId }
                if (foundClue != null) {
                    clueInfoArray.add(foundClue)
                }
            }
            PlaybookCache.getInstance().setFilterLabel("全部线索")
            convertAndShowClues(clueInfoArray, 0)

        }
    }

    fun setResultDialog(dialog: NewGameResultDialog?) {
        resultDialog = dialog
    }

    /**
     * Only the gift click does anything in this popup; host change and kick are left empty here.
     */
    fun showUserInfo(uid: String) {
        val cstUserInfoPop = NewUserInfoPop(this, uid, "drama", 1)
        cstUserInfoPop.setUnityCallBack(object : NewUserInfoPop.UnityCallBack {
            override fun giftClick(userInfoDto: NewUserInfoResBean?) {
                showGiftDialog(userInfoDto?.userGuid)
            }

            override fun changeHost(userId: String) {
            }

            override fun commonKickClick(userId: String) {
            }
        })
        XPopup.Builder(this@GamingActivity)
            .dismissOnTouchOutside(true).isDestroyOnDismiss(true).asCustom(
                cstUserInfoPop
            ).show()
    }

    /**
     * The static icon shows only when none of new_gift, new_bag and new_lottery equals 1.
     * Otherwise the SVGA plays once and keeps its last frame.
     */
    override fun updateGiftRedPoint(giftRedPointBean: GiftRedPointBean) {
        giftRedPoint = giftRedPointBean
        if (giftRedPointBean.new_gift != 1 && giftRedPointBean.new_bag != 1 && giftRedPointBean.new_lottery != 1) {
            svgaImage.setImageResource(R.drawable.new_drama_gaming_gift)
        } else {
            svgaImage.setAssetsResource("new_drama_svga_gift.svga")
            svgaImage.setLoops(1)
            svgaImage.setClearsAfterStop(false)
            svgaImage.startAnimation()
        }
    }

    @JvmField
    var mapScale = 0F

    fun requestCharacterAttrs(playInfo: RoomPlayerBean?) {
        presenter?.showAttrs(
            Room.GetAttrsRequest.newBuilder().setRoomId(PlaybookCache.getInstance().gameId)
                .setFlag(Playbook.Flag.CHARACTER)
                .setKey(playInfo?.characterInfo?.id).build(),
            playInfo
        )
    }

    fun getGroupView(): Group = groupViewLazy.value

    val containerLayout: LinearLayout
        get() = containerLayoutLazy.value

    override fun setPresenter(presenter: RoomGameListener) {
        this.presenter = presenter
    }

    /**
     * Request code 106 refreshes and returns only when a presenter is set. Request code 136
     * submits a non-empty pending result and sets submitState to 2. resetState runs for 136
     * whether or not anything was submitted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 106 && presenter != null) {
            presenter?.refresh()
            return
        }
        if (requestCode == 136) {
            if (!TextUtils.isEmpty(PlaybookCache.getInstance().pendingResult)) {
                presenter?.submitPendingResult(PlaybookCache.getInstance().pendingResult)
                submitState = 2
            }
            resetState()
        }
    }

    /**
     * The order matters: a visible controller fragment is dismissed first, then watchers and
     * players get different exit paths.
     */
    override fun onBackPressed() {
        if (controllerFragment != null && controllerFragment!!.isAdded && controllerFragment!!.isVisible) {
            controllerFragment?.dismiss()
            return
        }
        if (isWatcher) {
            DialogHelper.showConfirmDialog(
                this,
                ResUtils.getString(R.string.confirm_exit_watch),
                object : CommonDialogClickListener {
                    override fun onRightClick(dialog: Dialog, view: View): Boolean {
                        // Watchers leave directly with a null leave response.
                        onLeaveRoomResult(null)
                        return false
                    }

                    override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                        return false
                    }
                }
            )
        } else {
            val listener = View.OnClickListener { onLeaveRoomClicked(this, it) }
            // Statuses from 6 on offer the recommend dialog instead of the leave dialog.
            if (roomInfo != null && roomInfo!!.status.number >= 6) {
                val recommendDialog = GamingExitRecommendDialog(this)
                recommendDialog.setOnConfirmListener { finishWithUnit(this) }
                recommendDialog.show()
                return
            }
            // A room with a single player only gets the tip dialog, without the vote-break option.
            if (roomInfo != null && roomInfo!!.playersCount == 1) {
                DialogHelper.showTipDialog(
                    this,
                    ResUtils.getString(R.string.leave_room_tips),
                    listener
                )
                return
            }
            val dialog = DialogHelper.createDialog(R.layout.dialog_leave_gaming, this)
            dialog.setCanceledOnTouchOutside(true)
            val breakDivider = dialog.findViewById<View>(ViewIdsRef.v_break_divider)
            val voteBreakView = dialog.findViewById<TextView>(ViewIdsRef.tv_vote_break)
            voteBreakView.setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    onVoteBreakClicked(this@GamingActivity)
                    dialog.dismiss()
                }
            })
            // Vote-break is offered only when at least two players are not NPCs. Null slots and
            // NPCs do not count.
            if (playerList != null && getNonNpcPlayers().size >= 2) {
                breakDivider.visibility = View.VISIBLE
                voteBreakView.visibility = View.VISIBLE
            } else {
                breakDivider.visibility = View.GONE
                voteBreakView.visibility = View.GONE
            }
            val confirmView = dialog.findViewById<TextView>(ViewIdsRef.tv_confirm)
            // The confirm button gets the exit countdown before its click handler is attached.
            startExitCountdown(confirmView!!)
            confirmView.setOnClickListener { view ->
                dialog.dismiss()
                listener.onClick(view)
            }
        }
    }

    /**
     * The transition is overridden before super.onCreate. Above SDK 29 static animations are used,
     * otherwise none.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT > 29) {
            overridePendingTransition(R.anim.anim_static_in, R.anim.anim_static_out)
        } else {
            overridePendingTransition(0, 0)
        }
        super.onCreate(savedInstanceState)
        // A recreated activity reloads scene and room info from PlaybookCache instead of waiting
        // for new updates.
        if (savedInstanceState != null) {
            isRestored = true
            updateSceneInfo2(PlaybookCache.getInstance().sceneInfo)
            roomInfo = PlaybookCache.getInstance().roomInfo
        }
        WindowUtils.setup(this)
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        XiYaApplication.getInstance().initWorkerThread()
    }

    @JvmField
    var resultDialog: NewGameResultDialog? = null

    @JvmField
    var playersAdapter: PlayersAdapter? = null

    @JvmField
    var roomInfo: Room.CAUpdateRoomInfo? = null
    @JvmField
    var messageAdapter: CstMessageAdapter? = null
    @JvmField
    var dramDetail: NewDramDetailResDto2? = null
}
