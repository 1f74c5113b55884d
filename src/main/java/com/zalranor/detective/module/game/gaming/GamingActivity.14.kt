package com.zalranor.detective.module.game.gaming

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import app.cache.PlaybookCache
import com.blankj.utilcode.util.FragmentUtils
import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.listener.RequestBasicCallback
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.module.game.gaming.cluedetail.ClueInfoState
import com.zalranor.detective.module.game.gaming.cluedetail.adapter.ClueCardAdapter
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.obneno.app.lib_base.event.CommonGiftDismissEvent
import com.obneno.app.lib_base.event.DramaDismissEvent
import com.obneno.app.lib_base.event.InitGiftContainerEvent
import com.veldetor.larp.Room
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import app.common.LogHelper
import app.game.contract.RoomEventListener
import app.game.contract.RoomGameListener
import room.clue.LeaveRoomEvent
import viewext.gone
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.StringResUtils

/**
 * Game main screen
 */
class GamingActivity : BaseGamingActivity(), RoomEventListener {
    private var currentClue: Room.ClueInfo? = null
    private var clueAdapter: ClueCardAdapter? = null
    private var cachedList: MutableList<Room.ClueInfo>? = null
    private var giftContainerShown = false
    private var presenter: RoomGameListener? = null
    private var mapScale = 0f
    private var targetScaleY = 0f
    private var selfPlayer: RoomPlayerBean? = null
    private var clipRect: Rect? = null
    private var streamService: GameStreamService? = null
    private var dramaShowing = false
    private var voteFragment: VoteFragment? = null
    private var dramDetail: NewDramDetailResDto2? = null
    private var newVoteFragment: NewGameVoteFragment? = null
    private var controllerFragment: ControllerFragment? = null
    private var hasClueRevealed: Boolean = false
    private var roomId: String = ""
    private var currentVoteId: String = ""
    /**
     * The view is looked up once, on first access, and that result is kept.
     */
    private val coverImageLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(R.id.cover_image) }
    private var clueList: ArrayList<Room.ClueInfo>? = null

    fun showVoteFragment(voteListId: String) {
        if (getLazyFrame().visibility != View.VISIBLE) getLazyFrame().visibility = View.VISIBLE
        getShapeView().visibility = View.VISIBLE
        getShapeView().setEnabledPlus(true)
        getActionButton().visibility = View.INVISIBLE
        LogHelper.debug("投票信息", "$voteListId" + "voteListId")
        // Without the own player the vote cannot be labelled with a character name, so the request
        // is retried through updateVoteListId after 1500 ms and nothing is shown now.
        if (selfPlayer == null) {
            LogHelper.debug("投票信息", "currentPlayerBean等于空拉")
            window.decorView.postDelayed({
                updateVoteListId(voteListId)
            }, 1500)
            return
        }
        // An open controller fragment is dismissed before the vote fragment is added.
        if (controllerFragment != null && controllerFragment!!.isAdded()) {
            controllerFragment?.dismiss()
        }
        // An already added vote fragment is removed first and the display is retried later
        if (voteFragment != null && voteFragment!!.isAdded()) {
            LogHelper.debug("投票信息", "移除延迟显示")
            FragmentUtils.remove(voteFragment!!)
            voteFragment = null
            // This retry goes through showStatusText after 500 ms, not back into this method.
            window.decorView.postDelayed({
                showStatusText(voteListId)
            }, 500)
            return
        }

        LogHelper.debug("投票信息", "初始化voteFragment显示")
        voteFragment =
            VoteFragment.newInstance(selfPlayer?.characterInfo?.name, voteListId)
        voteFragment?.setClickTarget(getShapeView())
        voteFragment?.setFinishListener(object : VoteFragment.OnFinishListener {
            override fun onFinish(isEnd: Boolean) {
                // Vote state is cleared only when the vote has ended. A non-final finish leaves it
                // in place.
                if (isEnd) {
                    clearVoteState()
                }
            }
        })
        LogHelper.debug("投票信息", "vote被replace进去了")
        FragmentUtils.add(supportFragmentManager, voteFragment!!, R.id.fl_container)
    }

    override fun showDramaDetail(dramDetail: NewDramDetailResDto2?) {
        this.dramDetail = dramDetail
        getSubtitleTextView().text = dramDetail?.dramaName
    }

    fun requestCharacterInfo() {
        // streamService must be set before this call, because the non-null assertion throws
        // otherwise.
        streamService!!.getPlaybookBasicInfo(
                Room.GetPlaybookBasicInfoRequest.newBuilder()
                        .setRoomId(roomId)
                        .build(), object : RequestBasicCallback {
            // A failed lookup ends the screen after showing the error, so the game never continues
            // without character info.
            override fun onRequestFailed() {
                errorFinish(
                        StringResUtils.getString(
                                R.string.failed_to_get_your_character_info
                        )
                )
                finish()
            }

            override fun onRequestSucceced(response: Room.PlaybookBasicInfoResponse) {
                // The cache is filled before the characters are loaded and the clue groups are
                // shown.
                PlaybookCache.getInstance().items = response.charactersList
                loadCharacters(response.charactersList)
                presenter?.showCluesGroup(getPlayerList(), getCaRoomInfo()?.playersList)
            }

        })
    }

    fun getCoverImage(): ImageView {
        return coverImageLazy.value
    }

    fun resetFingerFollow() {
        animateFingerFollow(getProgressView(), mapScale, targetScaleY, true)
        getFingerLayout().gone()
    }

    override fun onPlayerAttrsLoaded(
            response: Room.GetAttrsResponse?,
            playInfo: RoomPlayerBean?
    ) {
        // A missing player or id is passed on as an empty string.
        showUserInfo(playInfo?.playerInfo?.id ?: "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LeaveRoomEvent) {
        presenter?.leaveRoom(Room.LeaveRoomRequest.newBuilder().setRoomId(roomId).build())
    }

    /**
     * 显示卡片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClueInfoState) {
        // A selected clue is added only when no card with the same id is in the adapter. If the
        // adapter was empty, that clue also becomes the current clue and the progress views are
        // shown.
        if (event.isSelected) {
            val clueInfo = clueAdapter?.data?.find { it.id == event.clueInfo.id }
            if (clueInfo == null) {
                if (clueAdapter?.data.isNullOrEmpty()) {
                    getProgressView().show()
                    currentClue = event.clueInfo
                    getProgressContent().show()
                    updateClueIcon(currentClue)
                }
                clueAdapter?.addClue(event.clueInfo)
            }
        } else {
            // A deselected clue is removed only when its id is absent from clueList.
            if (clueList?.find { it.id == event.clueInfo.id } == null) removeClueById(event.clueInfo.id)
        }
        // The table is refreshed on both selection and deselection, even when nothing was added or
        // removed.
        refreshExploreTable()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InitGiftContainerEvent) {
        giftContainerShown = true
        initGiftView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DramaDismissEvent) {
        giftContainerShown = false
        // The view stays attached while a drama is still showing.
        if (!dramaShowing) {
            removeFromParent()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonGiftDismissEvent) {
        releasePresenter()
    }

    class CardsClueDiff(list: List<Room.ClueInfo>) : BaseQuickDiffCallback<Room.ClueInfo>(list) {
        public override fun areContentsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            // Only these fields count as content. A change in any other field does not rebind the
            // card.
            return oldItem.image.uuid == newItem.image.uuid
                    && oldItem.title == newItem.title
                    && oldItem.hasSearch == newItem.hasSearch
                    && oldItem.hasInput == newItem.hasInput
                    && oldItem.hasPublic == newItem.hasPublic
                    && oldItem.hasTransfer == newItem.hasTransfer
        }

        public override fun areItemsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            // Cards are matched by id, so two clues with the same id are treated as one item.
            return oldItem.id == newItem.id
        }
    }

    /**
     * This callback starts with a null list. Its content check uses isEmpty and briefs instead of
     * the search, input, public and transfer flags.
     */
    class CardsSkillClueDiff protected constructor() : BaseQuickDiffCallback<Room.ClueInfo>(null) {
        public override fun areContentsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.image.uuid == newItem.image.uuid
                    && oldItem.isEmpty == newItem.isEmpty
                    && oldItem.briefs == newItem.briefs
        }

        public override fun areItemsTheSame(oldItem: Room.ClueInfo, newItem: Room.ClueInfo): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * The modes run from 0 to 3.
     */
    object GameState {
        var modeDefault = 0
        var modeOne = 1
        var modeTwo = 2
        var modeFinal = 3
    }

    companion object {
        fun createIntent(
                context: Context?,
                enterRoomBean: EnterRoomBean?,
                isFirstEnterInto: Boolean
        ): Intent {
            // These extra keys must match the ones read when the screen starts.
            val i = Intent(context, GamingActivity::class.java)
            i.putExtra("enterRoomBean", enterRoomBean)
            i.putExtra("isFirstEnterInto", isFirstEnterInto)
            return i
        }
    }
}
