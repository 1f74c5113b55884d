package com.zalranor.detective.module.game.gaming

import analytics.ToastHelper
import android.graphics.Rect
import android.media.AudioManager
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import base.Unsubscribable
import app.cache.PlaybookCache
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.response.UserSettingResponse
import com.zalranor.detective.module.game.gaming.explore.NewGameExploreFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.place.PlaceFragment
import com.zalranor.detective.module.game.gaming.readtable.ReadBookPopWindows
import com.zalranor.detective.module.game.gaming.readtable.ReadTableFragment
import com.zalranor.detective.module.game.gaming.result.OldGameEvaluateFragment
import com.zalranor.detective.module.game.gaming.targetsouce.TargetSourceFragment
import com.zalranor.detective.module.game.gaming.view.FingerFollowLayout
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.view.dot.DotLayout
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.tencent.bugly.crashreport.CrashReport
import com.veldetor.larp.Common
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.evroro.basedata.http.model.res.NewDramDetailResDto2
import com.evroro.basedata.ui.dialog.ClueOpenCommonDialog
import com.evroro.basedata.ui.view.ProgressContent
import contract.GamingPresenterContract
import contract.GamingView
import java.util.Stack

class GamingActivity : BaseGamingActivity(), GamingView {

    var isAutoRead: Boolean = false
    var readTableFragment: ReadTableFragment? = null
    var currentClue: Room.ClueInfo? = null
    private var cacheList: List<*>? = null
    private var exploreFragment: NewGameExploreFragment? = null
    var enterRoomBean: EnterRoomBean? = null
    private var presenter: GamingPresenterContract? = null
    var tan: Float = 0f
    private var evaluateFragment: OldGameEvaluateFragment? = null
    private var playerAdapter: PlayersAdapter? = null
    private var isRunning: Boolean = false
    private var selfPlayer: RoomPlayerBean? = null
    var readIndex = 0
    private var gameId: String? = null//自己的id
    private var audioResource: Playbook.AudioResource? = null
    private var messageAdapter: CstMessageAdapter? = null
    var channelIndex = 0
    var clipRect: Rect? = null
    private var streamService: GameStreamService? = null
    var currentRect: Rect? = null
    private var placeFragment: PlaceFragment? = null
    private var targetSourceFragment: TargetSourceFragment? = null
    private var dramDetail: NewDramDetailResDto2? = null//剧本基本信息
    private var isWatcher: Boolean = false
    private var isConnected: Boolean = false
    private var hasClueRevealed: Boolean = false
    private val playerList = ArrayList<RoomPlayerBean?>()//储存player信息
    private var roomId: String = ""
    private var scriptTitle: String = ""
    private var pendingRunnable: Runnable? = null
    var lastTickTime = 0L
    var roundIndex = 0
    private val backStack = Stack<Any>()
    var finalVoteListId: String? = null
    lateinit var sceneName: String
    lateinit var sceneTitle: String
    private var isSettled: Boolean = false

    fun updatePlayerMute(playerId: String, muted: Boolean) {
        // Watchers never update mute state.
        if (isWatcher) {
            return
        }
        for (bean in playerList) {
            if (bean?.playerInfo == null) {
                continue
            }
            // Only the first player whose uid matches is updated. Entries without playerInfo are
            // skipped.
            if (bean?.playerInfo!!.uid != playerId) {
                continue
            }
            bean.setMuted(muted)
            playerAdapter?.notifyPlayerMuteChanged(playerId, 0)
            break
        }
    }

    val titleText: TextView by lazy { findViewById<TextView>(R.id.tv_game_title) }

    val progressContent: ProgressContent by lazy { findViewById<ProgressContent>(R.id.progress_content) }

    fun onActionClick() {
        // While stats are paused the input panel is not opened.
        if (PlaybookCache.getInstance().isStatsPaused()) {
            ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
            return
        }
        showInputPanel(2)
    }

    fun playBgm(bgmInfo: Playbook.AudioResource?) {
        var info = bgmInfo
        // With a valid voice provider the track is handed to the presenter and audioResource is
        // cleared. Otherwise the track is kept in audioResource.
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            presenter?.playBgm(info)
            info = null
        }
        audioResource = info
    }

    val dotIndicator: DotLayout by lazy { findViewById<DotLayout>(R.id.dl_phase_indicator) }

    val stageContainer: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_stage_container) }

    fun showEvaluate() {
        // The fragment is built once, so later calls reuse the first playbook id, room id and
        // names. Missing names fall back to empty strings.
        if (evaluateFragment == null) {
            val playbookId = PlaybookCache.getInstance().getPlaybookId()
            val scriptName = dramDetail?.dramaName ?: ""
            val characterName = selfPlayer?.characterInfo?.name ?: ""
            evaluateFragment = OldGameEvaluateFragment.newInstance(
                playbookId,
                roomId,
                scriptName,
                characterName
            )
        }
        val fragmentManager = supportFragmentManager
        // A transaction on a destroyed FragmentManager throws, so it is skipped.
        if (!fragmentManager.isDestroyed) {
            FragmentUtils.replace(
                fragmentManager,
                evaluateFragment!!,
                R.id.result_frame,
                "gameEvaluateFragment",
                false
            )
        }
    }

    fun setMediaVolume(volume: Int) {
        try {
            val manager = getSystemService("audio") as AudioManager
            // Stream 3 is AudioManager.STREAM_MUSIC. The volume is a percentage of that stream's
            // maximum, with integer division rounding down: 50 with a maximum of 15 gives 750 /
            // 100 = 7. Flag 0 changes the level without showing the system volume UI.
            manager.setStreamVolume(3, volume * manager.getStreamMaxVolume(3) / 100, 0)
        } catch (e: Exception) {
            CrashReport.postCatchedException(e)
        }
    }

    val svgaImageView: MySVGAImageView by lazy { findViewById<MySVGAImageView>(R.id.svg_broken_image) }

    val headerImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_header_pic) }

    fun refreshExplorePacks(packList: List<*>) {
        exploreFragment?.setPackages(packList)
    }

    /**
     * Synchronized so that two calls arriving together cannot both pass the checks below and show
     * the single shared target dialog twice.
     */
    @Synchronized
    fun useAbility(ability: Room.Ability) {
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(ability.id).setEventName(ability.title).setOwnerId(ability.currentTarget)
        if (!ability.targetSourcesList.isNullOrEmpty()) {
            // Only one TargetSourceFragment instance exists. While it is added or visible, a
            // repeat request is dropped rather than re-shown.
            if (targetSourceFragment != null) {
                if (targetSourceFragment?.isAdded == true) {
                    return
                }
                if (targetSourceFragment?.isVisible == true) {
                    return
                }
            } else {
                targetSourceFragment = TargetSourceFragment.newInstance()
            }

            targetSourceFragment?.setData(
                ability.targetSourcesList,
                ability.title,
                ability.hint,
                ability.brief
            )

            targetSourceFragment?.setSelectListener {
                // The builder is captured now. The request is only sent once the user picks a
                // target.
                onAbilityUsed(builder, ability, it)
            }

            targetSourceFragment?.setDismissListener {
                resetPendingAndRefresh()
            }

            targetSourceFragment?.show(supportFragmentManager, "TargetSourceFragment")
        } else {
            // With no target sources, the ability fires immediately with its ctx map and the panel
            // closes.
            streamService?.useAbility(builder.putAllCtx(ability.ctxMap).build())
            closeAbilityPanel()
        }
    }

    val maskView: View by lazy { findViewById<View>(R.id.fl_mask) }

    /**
     * 打开地点弹窗，弹窗已添加时返回 true
     */
    fun showPlace(place: Playbook.Place): Boolean {
        // Returns true without re-showing when the dialog is already added. Otherwise the
        // listeners and place are set again before showing, and it returns false.
        if (placeFragment == null) {
            placeFragment = PlaceFragment.newInstance()
        } else if (placeFragment?.isAdded == true) {
            return true
        }
        placeFragment?.setOnPlaceSelectListener { list, bitmap, selectedPlace, flag ->
            onPlaceSelected(list, bitmap, selectedPlace, flag)
        }
        placeFragment?.setPlace(place)
        placeFragment?.setOnCloseListener { view ->
            onPlaceClosed(view)
        }
        if (place.hasOpenSoundAffect()) {
            presenter?.playSoundEffect(place.openSoundAffect)
        }
        placeFragment?.show(supportFragmentManager, "PlaceFragment")
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gaming
    }

    val mapImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_map_image) }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }

    val timerText: TextView by lazy { findViewById<TextView>(R.id.tv_timer_text) }

    fun publishClue(clue: Room.ClueInfo?, showDialog: Boolean) {
        if (clue == null) {
            return
        }
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(clue.publicAbilityId).setEventName(clue.title)
        if (showDialog) {
            val content = "是否公开线索\"" + clue.title + "\""
            // Confirming the dialog sends the request but leaves the ability panel open. Only the
            // direct path below closes it.
            object : ClueOpenCommonDialog(this, content, "是", "否", true) {
                override fun onPositiveClick() {
                    streamService?.useAbility(builder.putAllCtx(clue.publicAbilityCtxMap).build())
                }
            }.show()
        } else {
            streamService?.useAbility(builder.putAllCtx(clue.publicAbilityCtxMap).build())
            closeAbilityPanel()
        }
    }

    val fingerLayout: FingerFollowLayout by lazy { findViewById<FingerFollowLayout>(R.id.ffl_follow_layout) }

    val backgroundImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_background_image) }

    override fun onUserSettingLoaded(response: UserSettingResponse) {
        val items = response.items
        for (bean in playerList) {
            val characterId = bean?.characterInfo?.id ?: ""
            // A null items list throws here. Players without a character look up an empty id. The
            // result is stored even when null, which clears stale info.
            val info = findPlayerInfo(characterId, items!!)
            bean?.playerInfo = info
            // The current player is the one whose uid matches gameId. If the voice provider has
            // self-mute on, that player is marked muted with flag 1.
            if (info != null && info.uid == gameId) {
                if (VoiceProviderManager.getInstance().isMuteSelf && bean != null) {
                    bean.playerInfo?.setIsMute(1)
                }
                selfPlayer = bean
                playerAdapter?.setCurrentPlayer(bean)
            }
        }
        // One full refresh after all players are updated, not one per player.
        playerAdapter?.notifyDataSetChanged()
        if (isSettled) {
            isSettled = false
        }
        onPlayersUpdated()
    }

    fun transferClue(ability: Room.ClueInfo?) {
        if (ability == null) {
            return
        }
        val builder = Room.UseAbilityRequest.newBuilder().setRoomId(roomId)
            .setAbilityId(ability.transferAbilityId).setEventName(ability.title)
        if (targetSourceFragment != null) {
            if (targetSourceFragment?.isAdded == true) {
                return
            }
            if (targetSourceFragment?.isVisible == true) {
                return
            }
        } else {
            targetSourceFragment = TargetSourceFragment.newInstance()
        }

        targetSourceFragment?.setData(
            ability.transferTargetSourcesList,
            ability.title,
            ability.sceneId,
            ability.briefs
        )

        targetSourceFragment?.setSelectListener {
            onClueTransferred(builder, ability, it)
        }

        targetSourceFragment?.setDismissListener {
            resetPendingAndRefresh()
        }

        targetSourceFragment?.show(supportFragmentManager, "TargetSourceFragment")
    }

    override fun onPhotoCropped(path: String, isNet: Boolean) {
    }

    val settingImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_setting_size) }

    fun showReadTable() {
        if (readTableFragment?.isAdded == true) {
            return
        }
        // Listeners and the roomId/scriptTitle arguments are bound only when the fragment is first
        // created.
        if (readTableFragment == null) {
            readTableFragment = ReadTableFragment.newInstance(roomId, scriptTitle)
            readTableFragment?.setOnChapterChangeListener { index, response ->
                readIndex = index
                readTitleView.text = response?.title
            }
            readTableFragment?.setOnCloseListener {
                onReadTableClosed()
            }
            readTableFragment?.setOnNextListener {
                onReadTableFinished()
            }
        }
        FragmentUtils.replace(
            supportFragmentManager,
            readTableFragment!!,
            R.id.scene_table_frame,
            "readTableFragment",
            false
        )
    }

    val noticeImage: ImageView by lazy { findViewById<ImageView>(R.id.iv_notice_image) }

    /**
     * type 7：玩家静音状态变化（uid, muted）
     */
    fun onVoiceEvent(type: Int, vararg data: Any?) {
        if (type != 7) {
            if (type == 13) {
                // Type 13 is posted to the UI thread because these events may arrive on another
                // thread. Every type other than 7 and 13 is ignored.
                runOnUiThread { onVoiceConnected() }
            }
        } else {
            // Type 7 expects data[0] to be an Int uid and data[1] a Boolean. A shorter or
            // differently typed argument list throws here. The uid is turned into a string to
            // match playerInfo.uid.
            val uid = data[0] as Int
            val muted = data[1] as Boolean
            updatePlayerMute(uid.toString(), muted)
        }
    }

    val bottomLayout: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_bottom_container) }

    fun openClue(item: Room.ClueInfo) {
        startAbilityFromClue(item)
        hasClueRevealed = true
    }

    override fun errorFinish(msg: String) {
        releaseServices()
        // The toast is posted to the UI thread since this may be called from another thread.
        // Services are released before finishing.
        runOnUiThread { ToastHelper.showShort(msg) }
        finish()
    }

    override fun onGameFinished(response: Common.GeneralResponse?) {
        releaseServices()
        finish()
    }

    val tableContainer: FrameLayout by lazy { findViewById<FrameLayout>(R.id.fl_table_container) }

    val roundText: TextView by lazy { findViewById<TextView>(R.id.tv_round_text) }

    fun showReadBookPop() {
        // The chapter list is null when the read table has never been created.
        val windows = ReadBookPopWindows(this, readTableFragment?.getChapterList(), readIndex)
        // 80 is Gravity.BOTTOM.
        windows.setPopupGravity(80)
        windows.showPopupWindow(readButton)
        windows.setOnChapterSelectListener { response, index ->
            readTitleView.text = response.title
            readIndex = index
            readTableFragment?.scrollToChapter(readIndex)
        }
    }

    fun isFactSuccess(factResult: Int): Boolean {
        // Only results 1 and 3 count as success. Every other value, including 0, is failure.
        return factResult == 1 || factResult == 3
    }

    val actionButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.stv_action_button) }
}
