package com.zalranor.detective.module.game.gaming

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.systembar.SystemBar
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseGamingActivity
import com.zalranor.detective.model.listener.CommonDialogClickListener
import com.zalranor.detective.model.listener.ConfirmListener
import com.zalranor.detective.model.source.bean.EnterRoomBean
import com.zalranor.detective.model.source.bean.RoomPlayerBean
import com.zalranor.detective.model.source.bean.game.DramaMessageBean
import com.zalranor.detective.model.source.bean.game.DramaSignalBubbleBean
import com.zalranor.detective.model.source.response.gift.DramaGiftBean
import com.zalranor.detective.model.source.response.gift.DramaGiftData
import com.zalranor.detective.module.game.chat.GameChatActivity
import com.zalranor.detective.module.game.gaming.cinematic.CinematicFragment
import com.zalranor.detective.module.game.gaming.map.MapDialog
import com.zalranor.detective.module.game.gaming.map.NewGameMapFragment
import com.zalranor.detective.module.game.gaming.message.CstMessageAdapter
import com.zalranor.detective.module.game.gaming.vote.NewGameVoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.services.GameStreamService
import com.obneno.app.lib_base.bean.GiftUserBean
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.SchemeGenerator
import com.veldetor.larp.Room
import com.evroro.basedata.ui.view.ProgressContent
import com.evroro.basedata.user.UserInfo
import com.youth.banner.Banner
import analytics.EventBusUtils2
import app.common.LogHelper
import app.common.StatusBarUtil
import app.config.DialogHelper
import app.config.RoomEntryHelper
import app.cache.PendingLists
import app.cache.PlaybookCache
import app.game.contract.RoomEventListener
import app.game.contract.RoomGameListener
import room.clue.ClueEntry
import statusbar.ActivityStateUtils
import statusbar.StatusBarUtils2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GamingActivity : BaseGamingActivity(), RoomEventListener {

    companion object {
        fun newIntent(context: Context?, bean: EnterRoomBean?, isFirstEnterInto: Boolean): Intent {
            val intent = Intent(context, GamingActivity::class.java)
            // These extra keys are the contract with whatever reads this intent; renaming them
            // breaks that reader.
            intent.putExtra("enterRoomBean", bean)
            intent.putExtra("isFirstEnterInto", isFirstEnterInto)
            return intent
        }
    }

    private var isGameActive = false

    private var currentPage = 0
    private var roomInfo: Room.CAUpdateRoomInfo? = null

    private lateinit var avatarView: Lazy<ImageView>
    private var currentRect: Rect? = null
    private var autoRead = false
    private var roomId = ""
    private var sceneInfo: Room.SceneInfo? = null

    private var dialog: Dialog? = null
    private lateinit var constraintContainer: Lazy<ConstraintLayout>
    private var clipRect: Rect? = null
    private var mapDialog: MapDialog? = null

    private lateinit var closeView: Lazy<ImageView>
    private lateinit var xsBanner: Banner

    private lateinit var bottomLayout: Lazy<LinearLayout>

    private lateinit var dividerView: Lazy<View>
    private lateinit var settingView: Lazy<ImageView>
    private lateinit var progressView: Lazy<ProgressContent>
    private lateinit var timerView: Lazy<TextView>
    private lateinit var nameView: Lazy<TextView>
    private lateinit var stateView: Lazy<TextView>
    private lateinit var rootLayout: Lazy<ConstraintLayout>
    private lateinit var hintText: Lazy<TextView>

    private var mapFragment: NewGameMapFragment? = null
    private var voteFragment: VoteFragment? = null
    private var newVoteFragment: NewGameVoteFragment? = null
    private lateinit var backgroundView: Lazy<ImageView>

    private var currentVoteId: String = ""
    private var selfPlayer: RoomPlayerBean? = null
    private var streamService: GameStreamService? = null
    private var isWatcher: Boolean = false

    private var isRoomReady: Boolean = false
    private var isAnimating = false
    private var statusBarOffset = 0

    private var pendingRunnable: Runnable? = null
    private var presenter: RoomGameListener? = null

    private var cinematicFragment: CinematicFragment? = null
    private var messageAdapter : CstMessageAdapter? = null

    private var pendingAction : String? = null

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending callbacks posted through the window's handler, such as the 1500 ms
        // vote-list retry from showVoteStage, so they cannot run on a destroyed activity. If the
        // decor view is already detached the handler is null and nothing is removed.
        window.decorView.handler?.removeCallbacksAndMessages(null)
        // Removes the vote fragments and nulls their references so they are not kept past the
        // activity.
        voteFragment?.let { FragmentUtils.remove(it); voteFragment = null }
        newVoteFragment?.let { FragmentUtils.remove(it); newVoteFragment = null }
        presenter = null
        streamService?.clearDisposables()
        destroyVoice()
        // Resets the shared clue filter and extras so the next room does not inherit this room's
        // state.
        PlaybookCache.getInstance().filterLabel = "全部线索"
        PlaybookCache.getInstance().extras.clear()
        PendingLists.getSecondList().clear()
        SocketConnector.get().changeRoom("")
        EventBusUtils2.unregister(this)
        setGameListener(false)
        if (dialog?.isShowing == true) dialog?.dismiss()
        releaseStreamService()
        isGameActive = false
        // The pending deep link is handled only after this room's shared state has been torn down.
        // It runs only when ActivityUtils.getTopActivity() is non-null, and only the "gameroom" host is handled. Missing
        // query parameters are passed on as null.
        if(!TextUtils.isEmpty(pendingAction)&&ActivityUtils.getTopActivity()!=null){
            val uri = Uri.parse(pendingAction)
            if(uri.host=="gameroom"){
                RoomEntryHelper.enterRoom(ActivityUtils.getTopActivity(),uri.getQueryParameter("id"),uri.getQueryParameter("password"),uri.getQueryParameter("enter_from"))
            }
        }
        // Clears the screenshot-blocking flag on the way out.
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClueEntry) {
        // A found clue is removed locally; otherwise the player's clues are fetched again without
        // a forced refresh.
        if (event.isFound) removeClueById(event.clueInfo.id) else requestMyClues(false)
        refreshExploreTable()
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, this keeps the screen on only while the activity is in the
        // foreground.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onReceivedSignalMsg(msg: String) {
        // fastjson's getIntValue returns 0 for a missing key, so a message without "action" falls
        // through to the else branch. Messages with type 100 or action 1200 are dropped before any
        // dispatch.
        if (JSON.parseObject(msg).getIntValue("type") == 100 || JSON.parseObject(msg).getIntValue("action") == 1200) return
        when (JSON.parseObject(msg).getIntValue("action")) {
            3 -> {
                val dramaGiftBean = GsonUtils.fromJson(msg, DramaGiftBean::class.java)
                // The gift payload sits in the extra field as a JSON string, so it is parsed a
                // second time.
                val dramaBean = GsonUtils.fromJson(dramaGiftBean.extra, DramaGiftData::class.java)
                showDramaGift(dramaBean)
                // Builds the gift line as sender, the gift verb, recipient, then count and gift
                // name. Both user names are clickable.
                val livingMsgBean = LivingMsgBean.Builder().setType(0)
                    .appendClickedContent(
                        dramaBean.fromUser.nickname,
                        SchemeGenerator.createUserScheme(dramaBean.fromUser.userId, dramaBean.fromUser.userGuid)
                    )
                    .appendColorContent(" 赠送 ", "#40E2A5")
                    .appendClickedContent(
                        dramaBean.toUser.nickname,
                        SchemeGenerator.createUserScheme(dramaBean.toUser.userId, dramaBean.toUser.userGuid)
                    )
                    .appendColorContent(" ${dramaBean.gift.giftNumber}个${dramaBean.gift.giftName}", "#40E2A5")
                    .build()
                val bean = DramaMessageBean().apply {
                    msgContent = livingMsgBean.content
                }
                messageAdapter?.addData(bean.msgContent ?: "")
                // With no adapter this falls back to position 0.
                getChatRecyclerView().scrollToPosition((messageAdapter?.getData()?.size ?: 1) - 1)
                // Shown messages are also kept in PendingLists' second list, which onDestroy
                // clears when the room closes.
                PendingLists.getSecondList().add(bean)
            }
            1501 -> {
                // Action 1501 is not shown in the chat.
            }
            else -> {
                val bean = DramaMessageBean()
                bean.parseData(msg)
                // Ignored messages are neither shown nor stored in the pending list.
                if (bean.need_ignore == 1)
                    return

                val livingMsgBeanBuilder = LivingMsgBean.Builder().setType(0)
                livingMsgBeanBuilder.appendIcons(ConvertUtils.dp2px(16f), bean.vip_icon)
                if (bean.nickname != null) {
                    livingMsgBeanBuilder.appendClickedColorContent(
                        bean.nickname + ": ",
                        "#57565a99",
                        SchemeGenerator.createUserScheme(bean.user_id, bean.user_guid)
                    )
                }
                // The bubble style is parsed from the string form of the extra value and stored on
                // the bean only; it does not affect the built text.
                if (bean.msgExtra?.get("chat_bubble") != null) {
                    bean.signalBubbleBean = GsonUtils.fromJson(
                        bean.msgExtra?.get("chat_bubble").toString(),
                        DramaSignalBubbleBean::class.java
                    )
                }
                // The custom color applies only to the message body; the nickname always uses its
                // fixed color.
                if (!bean.color.isNullOrEmpty()) {
                    livingMsgBeanBuilder.appendColorContent(
                        bean.msgContent,
                        bean.color
                    )
                } else {
                    livingMsgBeanBuilder.appendContent(bean.msgContent)
                }

                // The raw content is overwritten with the rendered text, so the stored bean holds
                // the formatted line.
                bean.msgContent = livingMsgBeanBuilder.build().content
                messageAdapter?.addData(bean.msgContent?:"")
                getChatRecyclerView().scrollToPosition((messageAdapter?.getData()?.size?:1) - 1)
                PendingLists.getSecondList().add(bean)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)


    }

    // Game state is kept in PlaybookCache; the default state saving is skipped.
    override fun onSaveInstanceState(outState: Bundle) {
        PlaybookCache.getInstance().saveToStorage()
        PlaybookCache.getInstance().setScene(sceneInfo)
        PlaybookCache.getInstance().setUpdateRoomInfo(roomInfo)
    }

    fun getAvatarView() = avatarView.value

    fun getStateView() = stateView.value

    fun setVoteOpen(isOpen: Boolean) {
        isRoomReady = isOpen
    }

    fun getBackgroundView() = backgroundView.value

    fun getDividerView() = dividerView.value

    fun setStatusBarOffset(statusBarOffset: Int) {
        this.statusBarOffset = statusBarOffset
    }

    fun getCloseView() = closeView.value

    fun getXsBanner() = xsBanner

    fun setMapOpen(isOpen: Boolean) {
        isAnimating = isOpen
    }

    fun getSettingView() = settingView.value

    fun getProgressView() = progressView.value

    override fun setStatusBar() {
        // Status bar styling applies on API 27 and up, or on API 26 when
        // ActivityStateUtils.isSupported; older versions are left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                    ActivityStateUtils.isSupported(this))
        ) {
            StatusBarUtils2.setup(this, null)
            StatusBarUtil.applySystemBar(SystemBar.BLACK_SYSTEM_BAR, window)
        }
    }

    fun setChatOpen(isOpen: Boolean) {
        autoRead = isOpen
    }

    fun getCurrentRound() = currentPage

    fun setXsBanner(banner: Banner) {
        xsBanner = banner
    }


    /**
     * The vote fragment needs the player's character name. Until selfPlayer is known,
     * updateVoteList is retried after 1500 ms instead.
     */
    fun showVoteStage(voteListId: String) {
        removeExploreTableFragment()
        toggleSlidingMenu()
        removeExploreFragments()
        getShapeView().setText("确认投票")
        getStrokeTextView().setText("投票阶段")
        getShapeView().visibility = View.VISIBLE
        getActionButton().visibility = View.INVISIBLE
        if (selfPlayer == null) {

            window.decorView.postDelayed({
                updateVoteList(voteListId)
            }, 1500)

            return
        }
        // Prevents a second vote fragment from being added while one is attached.
        if (newVoteFragment?.isAdded == true) return
        newVoteFragment =
            NewGameVoteFragment.newInstance(selfPlayer?.characterInfo?.name, voteListId).apply {
                setSubmitCallback { }
                setCountdownCallback {
                    updateCountdown(it)
                }
            }
        FragmentUtils.replace(
            supportFragmentManager,
            newVoteFragment!!,
            R.id.scene_frame,
            "newGameVoteFragment",
            false
        )

    }


    fun getTimerView() = timerView.value

    fun getCurrentRect(): Rect? {
        return currentRect
    }

    fun openChat(position: Int) {
        startActivity(
            GameChatActivity.newIntent(
                this@GamingActivity,
                roomId,
                position,
                true,
                isPlayer(UserInfo.getInstance().uid.toString())
            )
        )
    }

    /**
     * Rocks the stage between -5 and 5 degrees. With 250 ms per cycle and repeatCount 3, it plays
     * four times, about 1000 ms in total.
     */
    override fun playShakeAnimation() {
        val animator = ObjectAnimator.ofFloat(
            getStageContainer(),
            "rotation",
            0f,
            -5f,
            0f,
            5f,
            0f
        )
        animator.duration = 250L
        animator.repeatCount = 3
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    fun requestClues() {
        val request = Room.GetCluesRequest.newBuilder().setRoomId(roomId).build()
        presenter?.showClues(request)
    }

    fun getBottomLayout() = bottomLayout.value

    /**
     * Players without playerInfo are skipped, but idx keeps the original list position. For
     * example, [A, no-info, C] gives two entries with idx 0 and 2, so idx can have gaps.
     */
    fun convertToGiftUsers(roomPlayerBeans: ArrayList<RoomPlayerBean>): ArrayList<GiftUserBean> {
        val giftUserBeans = ArrayList<GiftUserBean>()
        roomPlayerBeans.forEachIndexed { index, bean ->
            val giftUserBean = GiftUserBean()
            if (bean.playerInfo != null) {
                giftUserBean.uid = bean.playerInfo?.id
                giftUserBean.idx = index
                giftUserBean.avatar = bean.playerInfo?.avatar
                giftUserBean.nickName = bean.playerInfo?.nickname
                giftUserBean.characterName = bean.characterInfo?.name ?: ""
                giftUserBeans.add(giftUserBean)
            }
        }
        return giftUserBeans
    }

    fun getMapDialog(): MapDialog? {
        return mapDialog
    }

    /**
     * When confirmation is needed, the dialog cannot be cancelled by back or an outside touch.
     * onConfirmClick(listener) runs on every dismiss, whichever button led to it. Without
     * confirmation, the listener is told before the ability is used.
     */
    fun handleAbility(ability: Room.Ability, listener: ConfirmListener) {
        if (ability.needConfirm) {
            val dialog =
                DialogHelper.showCommonDialog(this, ability.hint, object : CommonDialogClickListener {
                    override fun onLeftClick(dialog: Dialog, view: View): Boolean {
                        resetClueView()
                        return false
                    }

                    override fun onRightClick(dialog: Dialog, view: View): Boolean {
                        onAbilityChosen(ability)
                        return false
                    }

                })
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            val wordingView = dialog.findViewById<TextView>(R.id.tv_content)
            // Lets long hint text scroll inside the dialog.
            wordingView.movementMethod = ScrollingMovementMethod.getInstance()
            dialog.setOnDismissListener {
                onConfirmClick(listener)
            }
            val titleView = dialog.findViewById<TextView>(R.id.tv_title)
            titleView.text = ability.title
            titleView.visibility = View.VISIBLE
        } else {
            listener.onConfirm()
            useAbility(ability)
        }
    }

    /**
     * Watchers never request their own clues. A null needRefresh is treated as false.
     */
    fun requestMyClues(needRefresh: Boolean?) {
        if (isWatcher) return
        val request = Room.GetMyCluesRequest.newBuilder().setRoomId(roomId).build()
        presenter?.showMyClues(request, needRefresh ?: false, roomId)
    }

    fun getNameView() = nameView.value

    fun followUser2(userId: String?) {
        streamService?.followUser(
            Room.FollowRequest.newBuilder().setRoomId(roomId).setUserId(userId).build()
        )
    }

    override fun getMapFrame2() = mapFragment?.mapContainer

    /**
     * Toggles the vote panel. Hiding it also removes the fragment and drops the reference, so the
     * next click rebuilds it from currentVoteId. With no fragment and an empty currentVoteId, the
     * click does nothing.
     */
    fun onVoteButtonClick() {
        LogHelper.debug("投票信息", "点击投票按钮voteFragment${voteFragment}")
        voteFragment?.let { fragment ->
            if (getVoteContainer().visibility == View.VISIBLE) {
                getVoteContainer().visibility = View.INVISIBLE
                LogHelper.debug("投票信息", "点击投票按钮隐藏votefragment")
                FragmentUtils.remove(fragment)
                voteFragment = null
            } else {
                getVoteContainer().visibility = View.VISIBLE
                LogHelper.debug("投票信息", "点击投票按钮显示votefragment")
                FragmentUtils.add(
                    supportFragmentManager,
                    fragment,
                    R.id.fl_container
                )
            }
        } ?: run {
            if (!TextUtils.isEmpty(currentVoteId)) showVoteFragment(currentVoteId)
        }
    }

    fun getRootLayout2() = rootLayout.value

    /**
     * The stream is stopped before its resources are released.
     */
    fun stopStreaming() {
        streamService?.stopStreaming()
        streamService?.releaseStreaming()
    }

}
