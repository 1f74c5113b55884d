package com.zalranor.detective.module.game.gaming

import analytics.ResourceHelper
import analytics.ToastHelper
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.game.contract.RoomEventListener
import app.game.contract.RoomGameListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.module.game.gaming.controller.ControllerFragment
import com.zalranor.detective.module.game.gaming.gamingpage.SlidingMenu
import com.zalranor.detective.module.game.gaming.place.PlaceFragment
import com.zalranor.detective.module.game.gaming.readtable.ReadTableFragment
import com.zalranor.detective.module.game.gaming.step.StepDesFragment
import com.zalranor.detective.module.game.gaming.view.FingerFollowLayout
import com.zalranor.detective.module.game.services.GameStreamService
import com.zalranor.detective.utils.extract.model.TextResponse
import com.zalranor.detective.view.dot.DotLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.ui.view.ProgressContent
import com.veldetor.larp.Playbook
import com.veldetor.larp.Room
import com.youth.banner.Banner
import java.util.Stack
import textview.setDrawableLeft

/**
 * game main screen
 */

class GamingActivity : BaseGamingActivity(), RoomEventListener {

    /**
     * Static accessors that reach private state and views of a given activity instance; every call
     * needs a live GamingActivity, and view lookups return whatever findViewById resolves in its
     * current layout.
     */
    companion object {

        /**
         * The extra keys "enterRoomBean" and "isFirstEnterInto" must match the keys used when the
         * intent is read.
         */
        fun startGamingIntent(context: Context, bean: EnterRoomBean, isFirstEnterInto: Boolean): Intent {
            return Intent(
                context,
                GamingActivity::class.java
            ).apply {
                putExtra("enterRoomBean", bean)
                putExtra("isFirstEnterInto", isFirstEnterInto)
            }
        }

        fun callRefreshExploreTable(activity: GamingActivity) {
            activity.refreshExploreTable()
        }

        fun findClueDotLayout(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_clue_dot)
        }

        fun findNotepadHotDot(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_notepad_hot)
        }

        fun findTopMessage(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_top_message)
        }

        fun isScriptReadingState(activity: GamingActivity): Boolean {
            return activity.isResultShown
        }

        fun findSceneFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.scene_frame)
        }

        fun setControllerShown(activity: GamingActivity, boolean: Boolean) {
            activity.dramaShowing = boolean
        }

        fun findParentLayout(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.rl_parent)
        }

        fun setSceneTitle(activity: GamingActivity, name: String?) {
            activity.lastNotice = name
        }

        fun getStack(activity: GamingActivity): Stack<*> {
            return activity.backStack
        }

        fun callShowTopMenu(activity: GamingActivity) {
            activity.showTopMenu()
        }

        fun findCountDownLayout(activity: GamingActivity): LinearLayout {
            return activity.findViewById(R.id.v_count_down)
        }

        fun updateSceneText(activity: GamingActivity) {
            activity.updateText()
        }

        fun getShapeLayout(activity: GamingActivity): ShapeLinearLayout {
            return activity.shapeContainer
        }

        fun getContentFrame(activity: GamingActivity): FrameLayout {
            return activity.contentFrame
        }

        fun getDotIndicator(activity: GamingActivity): DotLayout {
            return activity.dotIndicator
        }

        fun callJoinOrWatchRoom(activity: GamingActivity) {
            activity.joinOrWatchRoom()
        }

        fun onReadTableClick(activity: GamingActivity, view: View) {
            val tableFragment = activity.readTableFragment
            // The popup opens only when the read table fragment exists and already has responses;
            // otherwise the click does nothing visible.
            if (null != tableFragment && null != tableFragment.getResponses()) {
                activity.showReadBookPopup()
            }
            // The click is tracked whether or not the popup opened.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)

        }

        fun findPresentSvga(activity: GamingActivity): MySVGAImageView {
            return activity.findViewById(R.id.dl_present)
        }

        fun getDialog(activity: GamingActivity): Dialog? {
            return activity.dialog
        }

        fun setDialog(activity: GamingActivity, dialog: Dialog?) {
            activity.dialog = dialog
        }

        fun getPageDots(activity: GamingActivity): DotLayout {
            return activity.pageDots
        }

        fun callShowDefaultController(activity: GamingActivity) {
            activity.showDefaultController()
        }

        fun sendTransferAbility(
            activity: GamingActivity,
            builder: Room.UseAbilityRequest.Builder,
            clueInfo: Room.ClueInfo,
            map: HashMap<String, String>
        ) {
            // With no bound stream service the request is silently dropped, and the builder is
            // left unchanged.
            if (null != activity.streamService) {
                // Action params go in before the context entries, and both come from the clue's
                // transfer-ability context map, so the server sees the clue's context rather than
                // an ability's.
                val actionParams = builder.putAllActionParams(map)
                actionParams.putAllCtx(clueInfo.transferAbilityCtxMap)
                activity.streamService?.useAbility(actionParams.build())
            }
        }

        fun onVoteResultClick(activity: GamingActivity, view: View) {
            activity.presenter?.showFinalVote(
                Room.GetFinalVoteResultRequest.newBuilder().setRoomId(activity.roomId).build()
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun onChannelClick(activity: GamingActivity, view: View) {
            // Watchers are turned away before the channel list is read; each exit path tracks the
            // click exactly once.
            if (activity.isWatcher) {
                ToastHelper.showLongRes(R.string.watcher_can_not_perform_click)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            val channels = activity.channelList
            // A null or empty channel list falls through to the "no other channel" toast.
            if (channels?.isNotEmpty() == true) {
                val id: List<String>? = activity.channelList
                ChannelPickerDialog(activity, id, activity.channelIndex)
                    .showAsDropDown(activity.titleView, 0, 20)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            ToastHelper.showLong("没有其他频道")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setPendingAction(activity: GamingActivity, name: String?) {
            activity.pendingAction = name
        }

        fun updateStoryList(activity: GamingActivity, storyList: List<Room.Story>) {
            activity.showCinematic(storyList)
        }

        fun onHideMenuClick(activity: GamingActivity, view: View) {
            activity.resetFingerFollow()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun updateResultList(
            activity: GamingActivity,
            resultList: List<Room.RealKillerResultInfo?>
        ) {
            activity.showRealKillerFragment(resultList)
        }

        fun updateData(activity: GamingActivity, list: MutableList<ReadTablePage>, index: Int) {
            activity.convertAndShowClues(list, index)
        }

        fun findNotepadView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_notepad)
        }

        fun findWaitArea(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.llWaitArea)
        }

        fun findLeftDrama(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.left_drama_content)
        }

        fun getNameView(activity: GamingActivity): TextView {
            return activity.nameView
        }

        fun alwaysFalse(msg: String): Boolean {
            return false
        }

        fun applyTitle(activity: GamingActivity, title: String) {
            activity.setGameTitle(title)
        }

        fun onNewRoomUpdated(activity: GamingActivity, room: Room.CANewRoom) {
            activity.showRoomDissolvedDialog(room)
        }

        fun updateClues(
            activity: GamingActivity,
            clueList2: ArrayList<Room.CluePage>?,
            index: Int,
            spoil: Boolean
        ) {
            activity.showClueList(clueList2, index, spoil)
        }

        fun setTableReading(activity: GamingActivity, boolean: Boolean) {
            activity.isGameOver = boolean
        }

        fun sendChangePlace(activity: GamingActivity, map: List<Playbook.Place>, sourcePlaceImg: Bitmap, targetPlace: Playbook.Place, isWatcher: Boolean) {
            // The request carries only the room id and the target place id.
            val changePlaceRequest = Room.ChangePlaceRequest.newBuilder().setRoomId(activity.roomId).setPlaceId(targetPlace.id).build()
            activity.streamService?.changePlace(changePlaceRequest)
        }

        fun callOnBottomActionClick(activity: GamingActivity) {
            activity.onBottomActionClick()
        }

        fun onAdapterItemClick(
            activity: GamingActivity,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            activity.openChat(0)
        }

        fun resetPendingAndRefresh(activity: GamingActivity) {
            // Clears the pending reveal first so the visibility refresh sees no clue waiting.
            activity.hasClueRevealed = false
            activity.refreshControllerVisibility()
        }

        fun findFingerLayout(activity: GamingActivity): FingerFollowLayout {
            return activity.findViewById(R.id.finger_layout)
        }

        fun getFingerFollowLayout(activity: GamingActivity): FingerFollowLayout {
            return activity.fingerFollowLayout
        }

        fun findXsView(activity: GamingActivity): ProgressContent {
            return activity.findViewById(R.id.xs_view)
        }

        fun updateBookIcon(activity: GamingActivity, channelIndex: Int) {
            // Channel index 1 shows a fixed label with the book icon; every other index copies the
            // stroke text view's current text and uses the clue icon.
            if (channelIndex == 1) {
                activity.roundText.text = "读本"
                activity.roundText.setDrawableLeft(R.drawable.game_book_icon)
            } else {
                activity.roundText.text = activity.strokeTextView.text.toString()
                activity.roundText.setDrawableLeft(R.drawable.read_book_bottom_clue_icon)
            }
        }

        fun callShowControllerPresentation(activity: GamingActivity) {
            activity.showControllerPresentation()
        }

        fun setDecisionOpen(activity: GamingActivity, boolean: Boolean) {
            activity.destroyed = boolean
        }

        fun isDecisionOpenState(activity: GamingActivity): Boolean {
            return activity.destroyed
        }

        fun resetPositionToZero(activity: GamingActivity): Unit {
            activity.openChat(0)
        }

        fun findPlayersList(activity: GamingActivity): RecyclerView {
            return activity.findViewById(R.id.rv_players)
        }

        fun onStepDetailClick(activity: GamingActivity, view: View) {
            // With no scene info the fragment gets an empty scene id.
            StepDesFragment.FACTORY.create(activity.roomId, activity.sceneInfo?.id ?: "").show(activity.supportFragmentManager, "fragment")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun showTitleAt(activity: GamingActivity, pos: Int, showScript: Boolean, iconUser: String) {
            activity.showController(pos, showScript, iconUser)
        }

        fun findSettingIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_gaming_setting)
        }

        fun findMutedAllIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.iv_muted_all)
        }

        fun getTitleText(activity: GamingActivity): TextView {
            return activity.titleText
        }

        fun getPlaybookConstant(activity: GamingActivity): Playbook.PlaybookConstant? {
            return activity.playbookConstant
        }

        fun findPlayBookDot(activity: GamingActivity): DotLayout {
            return activity.findViewById(R.id.dl_play_book_dot)
        }

        fun setScriptReading(activity: GamingActivity, boolean: Boolean) {
            activity.isResultShown = boolean
        }

        fun onShowBookClick(activity: GamingActivity, view: View) {
            activity.openChat(1)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findContainer(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_container)
        }

        fun findClueView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_clue)
        }

        fun findDecisionCenterList(activity: GamingActivity): RecyclerView {
            return activity.findViewById(R.id.rv_decision_center)
        }

        fun findScaleBannerProgress(activity: GamingActivity): ProgressContent {
            return activity.findViewById(R.id.scale_banner_progress)
        }

        fun canPlaceChange(activity: GamingActivity, place: Playbook.Place): Boolean {
            return activity.showPlace(place)
        }

        fun getDotIndicator2(activity: GamingActivity): DotLayout {
            return activity.dotIndicator2
        }

        fun showIntroAtStart(activity: GamingActivity): Unit {
            activity.showController(0, false, "")
        }

        fun onAbilityUsed(
            activity: GamingActivity,
            builder: Room.UseAbilityRequest.Builder,
            ty: Room.Ability,
            map: HashMap<String, String>
        ) {
            // Same send path as sendTransferAbility, but the context comes from the ability's own
            // ctx map.
            if (null != activity.streamService) {
                val actionParams = builder.putAllActionParams(map)
                actionParams.putAllCtx(ty.ctxMap)
                activity.streamService?.useAbility(actionParams.build())
            }

            // The flag is cleared before requesting clues, so a pending reveal triggers one
            // request. This runs even when no ability request was sent.
            if (activity.hasClueRevealed) {
                activity.hasClueRevealed = false
                activity.requestClues()
            }
        }

        fun findPresentText(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_present_tv)
        }

        fun getTimerText(activity: GamingActivity): TextView {
            return activity.timerText
        }

        fun findSceneTableFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.scene_table_frame)
        }

        fun getControllerFragment(activity: GamingActivity): ControllerFragment? {
            return activity.controllerFragment
        }

        fun setStreamService(activity: GamingActivity, streamService: GameStreamService?) {
            activity.streamService = streamService
        }

        fun showRootLayoutFully(activity: GamingActivity) {
            // Alpha 1 makes the root layout fully opaque.
            activity.rootLayout.alpha = 1f
        }

        fun callClearUserFilter(activity: GamingActivity) {
            activity.clearUserFilter()
        }

        fun findBanner(activity: GamingActivity): Banner {
            return activity.findViewById(R.id.xs_banner)
        }

        fun findShrinkIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.shrink_icon)
        }

        fun refreshGame(activity: GamingActivity) {
            activity.refreshControllerVisibility()
        }

        fun findDecisionList(activity: GamingActivity): RecyclerView {
            return activity.findViewById(R.id.rv_decision)
        }

        fun getHintText(activity: GamingActivity): TextView {
            return activity.hintText
        }

        fun findSlidingMenu(activity: GamingActivity): SlidingMenu {
            return activity.findViewById(R.id.gaming_slide)
        }

        fun onAbilityItemClick(activity: GamingActivity, view: View) {
            // Dismisses the place fragment only while it is attached, so the ability confirmation
            // is not shown over it.
            if (activity.placeFragment?.isAdded == true) {
                activity.placeFragment?.dismiss()
            }
            // The view's tag must hold a Room.Ability; any other tag type throws
            // ClassCastException here.
            activity.confirmAbility(view.tag as Room.Ability)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findDrawAbilityImg(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.draw_ability_img)
        }

        fun onStepClick(activity: GamingActivity, view: View) {
            // Same as onStepDetailClick: a missing scene info yields an empty scene id.
            StepDesFragment.FACTORY.create(activity.roomId, activity.sceneInfo?.id ?: "").show(activity.supportFragmentManager, "fragment")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findShowTableBt(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.show_table_bt)
        }

        fun findGiftFrame(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_gift)
        }

        fun openReadBookPopup(activity: GamingActivity): Unit {
            activity.showReadBookPopup()
        }

        fun updateReadTableTitle(activity: GamingActivity): Unit {
            val view = activity.readTableTitle
            // page of the read table at the current index, or null when nothing is loaded
            val response: TextResponse? = activity.readTableFragment?.getResponses()?.get(activity.currentBannerIndex)
            view.text = response.toString()
        }

        fun findLeftDim(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.view_left)
        }

        fun getNotepadTitle(activity: GamingActivity): String? {
            return activity.lastNotice
        }

        fun findMainBtn(activity: GamingActivity): FrameLayout {
            return activity.findViewById(R.id.fl_main_btn)
        }

        fun findMessageLine(activity: GamingActivity): View {
            return activity.findViewById(R.id.gaming_message_line)
        }

        fun onNotepadClick(activity: GamingActivity, view: View) {
            activity.slidingMenu.togglePage()
            // The notepad text is captured after the page toggle, from the stroke text view's text
            // at that moment.
            activity.notepadText = activity.strokeTextView.text.toString()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun findPresentClickView(activity: GamingActivity): View {
            return activity.findViewById(R.id.dl_present_click_view)
        }

        fun findRoomLock(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.ivRoomLock)
        }

        fun findTopLine2(activity: GamingActivity): View {
            return activity.findViewById(R.id.gaming_top_line2)
        }

        fun findController(activity: GamingActivity): ConstraintLayout {
            return activity.findViewById(R.id.llController)
        }

        fun findRightDim(activity: GamingActivity): View {
            return activity.findViewById(R.id.view_right)
        }

        fun setUpdateInfo(activity: GamingActivity, info: Room.CAUpdateRoomInfo?) {
            activity.roomInfo = info
        }

        fun showErrorToast(msg: String) {
            // An empty message falls back to the generic network-retry string, so the toast is
            // never blank.
            if (TextUtils.isEmpty(msg)) {
                ToastHelper.showLong(ResourceHelper.getString(R.string.error_net_retry))
            } else {
                ToastHelper.showLong(msg)
            }
        }

        fun findSecureIcon(activity: GamingActivity): ImageView {
            return activity.findViewById(R.id.secure_iv)
        }

        fun showRetryVoice() {
            ToastHelper.showToastRes(R.string.retry_connect_voice)
        }

        fun getTopTextView(activity: GamingActivity): TextView {
            return activity.countdownText
        }

        fun findPlayBookView(activity: GamingActivity): TextView {
            return activity.findViewById(R.id.dl_play_book)
        }

        fun getMaxCount(activity: GamingActivity): Int {
            return activity.maxCount
        }

        fun getClueList2(activity: GamingActivity): ArrayList<Room.CluePage> {
            return activity.clueList2
        }

        fun getContentGroup(activity: GamingActivity): Group {
            return activity.contentGroup
        }

        fun getIconImage(activity: GamingActivity): ImageView {
            return activity.iconImage
        }

    }

    /**
     * Null until set; every call through it is a no-op until then.
     */
    var presenter: RoomGameListener? = null
    /**
     * Assigned from outside via setStreamService; while null, ability and place requests are not
     * sent.
     */
    private var streamService: GameStreamService? = null
    /**
     * Empty until the room is entered; requests built before then carry an empty room id.
     */
    private var roomId: String = ""
    private var roomInfo: Room.CAUpdateRoomInfo? = null
    private var isGameOver = false
    private var isResultShown = false
    private var destroyed: Boolean = false
    private var dramaShowing: Boolean = false
    private var placeFragment: PlaceFragment? = null
    /**
     * The list reference never changes, so getClueList2 hands out the same live list that later
     * updates modify.
     */
    private val clueList2 = arrayListOf<Room.CluePage>()
    private var hasClueRevealed = false
    private var playbookConstant: Playbook.PlaybookConstant? = null
    private var notepadText: String? = null
    private var pendingAction: String? = null
    private var sceneInfo: Room.SceneInfo? = null
    private var lastNotice: String? = null
    /**
     * Passed to the channel picker as the current selection and to updateBookIcon, where 1 selects
     * the book label.
     */
    private var channelIndex: Int = 0
    private val maxCount: Int
    private var channelList: List<String>? = null
    private var readTableFragment: ReadTableFragment? = null
    private var isWatcher = false
    private var controllerFragment: ControllerFragment? = null
    /**
     * Index into the read table responses when the title is updated; it must stay within that
     * list's range.
     */
    private var currentBannerIndex = 0
    /**
     * Exposed through getStack as Stack<*>, so outside callers can read or pop entries but cannot
     * push typed ones.
     */
    private val backStack = Stack<Any>()
    /**
     * Resolved on first access through lazyTextView, not when the activity is built.
     */
    private val textViewLazy: Lazy<TextView>
    /**
     * Resolved on first access through lazyFrameLayout.
     */
    private val frameLayoutLazy: Lazy<FrameLayout>
    private var dialog: Dialog? = null

    private fun lazyFrameLayout(): FrameLayout {
        return frameLayoutLazy.value
    }

    private fun lazyTextView(): TextView {
        return textViewLazy.value
    }

    /**
     * Does nothing while no presenter is attached.
     */
    private fun refreshPresenter() {
        presenter?.refresh()
    }

}
