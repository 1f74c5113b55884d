package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.widget.multitype.WrapContentLinearLayoutManager
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.CenterCardAdapter
import com.game.forest_game.adapter.StackCardAdapter
import com.game.forest_game.adapter.manager.CenterCardLayoutManager
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.pop.CenterAuctionPop
import com.game.forest_game.pop.PlayerDesPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.obneno.app.lib_base.adapter_animator.SlideInRightAnimator
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.lib_base.utils.Mp4EnterUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.voice.XiYaApplication
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel
import com.evroro.basedata.user.UserInfo
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import app.forest.service.RoomSession
import viewext.onSingleClick
import viewext.setVisible
import gaming.GamingPresenter
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
import config.DebugConfig

@Presenter(ForestGamePresenter::class)
@Route(path = "/forest/ForestGameActivity")
open class ForestGameActivity: BaseGamingActivity<GamingPresenter>(), ForestGameContract.View,
    GameEventListener {

    companion object Launcher {
        /**
         * The extra keys "roomId", "pass" and "mode" must match the keys read back in
         * initAllWidget; a null password is stored as null and read back there as "".
         */
        fun start(context: Context, roomId: String, mode: Int, password: String?) {
            val intent = Intent(context, ForestGameActivity::class.java).apply {
                putExtra("roomId", roomId)
                putExtra("pass", password)
                putExtra("mode", mode)
            }
            // Any room the session is still in is left before the new screen starts. The
            // connection is dropped only when switching to a different room that has a non-empty
            // id, so reopening the same room keeps it.
            if (RoomSession.getInstance().isInRoom()) {
                RoomSession.getInstance().leaveRoom()
            }
            val currentRoomId = RoomSession.getInstance().getRoomId()
            if (roomId != currentRoomId && !currentRoomId.isNullOrEmpty()) {
                GameRoomManager.create().onDisconnected()
            }
            context.startActivity(intent)
        }
    }
    private val animator = SlideInRightAnimator()

    private var centerAdapter: CenterAdapter? = null
    private lateinit var vibrator: Vibrator
    private var centerCardAdapter: CenterCardAdapter? = null
    var maxHealth = 0
    private var password2:String = ""
    private lateinit var attackSkipHint: ImageView
    lateinit var exitIcon: ImageView
    private lateinit var headerView: CommonHeaderView
    private lateinit var ivSkill: ImageView

    lateinit var stepSvga: MySVGAImageView
    private lateinit var attackResultWinSvga: MySVGAImageView
    private lateinit var attackResultCardIv: ImageView
    private lateinit var stageTvRound: TextView

    private var currentRoomKey: String? = null
    private lateinit var addTwoPriceRl: RelativeLayout
    private lateinit var rightIcon: ImageView
    lateinit var gameLightIv: ImageView
    lateinit var auctionResultName: TextView
    lateinit var statusTv: TextView
    var hasPassword  =false

    private lateinit var auctionTopTimeTv: TextView

    lateinit var attack_group: Group

    private lateinit var attackAdv: ImageView

    private var stackAdapter: StackCardAdapter? = null

    lateinit var new_attack_rl: RelativeLayout

    private  var auctionTitle:String = ""
    private  var auctionPlayers:List<Any?> = emptyList()

    open fun showAuctionPop() {
        // auctionPlayers and auctionTitle are read each time the pop is built, so they must be set
        // before this call.
        val popup = CenterAuctionPop(
            this,
            auctionPlayers,
            auctionTitle
        )
        XPopup.Builder(this)
            .dismissOnTouchOutside(true)
            .shadowBgColor(ContextCompat.getColor(this, R.color.ccc000000))
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : PopupDismissListener() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    // Dismissing the auction pop in any way runs onAuctionHide.
                    onAuctionHide()
                }
            })
            .asCustom(popup)
            .show()
    }

    open fun onReset() {}

    override fun initAllWidget() {

        bindViews()

        XiYaApplication.getInstance().initWorkerThread()
        setRoomId2(intent.getStringExtra("roomId") ?: "")
        password2 =  intent.getStringExtra("pass")?:""
        setPassword(password2)

        // The room lock icon shows only when a password was passed in.
        getRoomPasImg().setVisible(password2.isNotEmpty())
        setGameMode(intent.getIntExtra("mode",1))
        getGameRuleIv().onSingleClick { lambdaRuleClick(this, it) }
        Mp4EnterUtils.init(
            findViewById<View>(R.id.fl_enter_anim) as FrameLayout,
            findViewById<View>(R.id.fl_svga_enter_anim) as FrameLayout,
            this
        )
        // Both test buttons appear only when DebugConfig reports test mode.
        val enable = DebugConfig.isTestEnabled()
        getTest1Bt().setVisible(enable)
        getTest2Bt().setVisible(enable)
        getGameSettingIv().onSingleClick { lambdaOwnerClick(this, it) }
        getGameFeedbackIv().onSingleClick { lambdaFeedbackClick(this, it) }
        getPrepareTv().onSingleClick { lambdaPrepareClick(this, it) }
        getIvEmoji().onSingleClick { lambdaEmojiClick(this, it) }
        getIvGameInvite().onSingleClick { lambdaInviteClick(this, it) }
        getOnlineRl().onSingleClick { lambdaOnlineClick(this, it) }
        getGiftLayout().onSingleClick { lambdaListClick(this, it) }
        getIvSendMessage().onSingleClick { lambdaSendMessageClick(this, it) }
        getWatchSendMessage().onSingleClick { lambdaWatchSendMessageClick(this, it) }
        getIvGameRecord().onSingleClick { lambdaGameRecordClick(this, it) }
        getInfoLayout().onSingleClick { lambdaInfoClick(this, it) }
        getSwapBtn().onSingleClick { lambdaSubmitClick(this, it) }
        this.bindClickListeners()
        updateToolbarTopMargin(getRlTitle())
        getTvRoomId().text = "房号：" + getRoomId()
         // isWatcher, isReviewMode and the layout id are passed as values here, after the room id
         // and mode have been set above.
         centerAdapter = CenterAdapter(isWatcher(), isReviewMode(), getItemLayoutId())
        centerAdapter?.bindToRecyclerView(getCenterRv())
        // With no item animator, the frequent notifyItemChanged calls redraw items in place
        // without change animations.
        getCenterRv().itemAnimator = null
        currentRoomKey = "" + UserInfo.getInstance().userId
        stackAdapter = StackCardAdapter()

        // Checks run in a fixed order, and the first match returns: own card, protected card, card
        // with a skill image, then isPositionSelectable, then the swap phase, then normal single
        // selection.
        stackAdapter?.setOnItemClickListener { adapter, _, position ->
            val card = adapter.getItem(position) as CardViewModel? ?: return@setOnItemClickListener

            // Tapping the player's own card only clears a selection that already contains it;
            // otherwise it shows a toast and changes nothing.
            if (card.index == getTargetIdx()) {
                if (getPendingList().contains(position)) {
                    getPendingList().clear()
                    getStackCardAdapter()?.setRaisedPositions(getPendingList())
                    getStackCardAdapter()?.notifyDataSetChanged()
                    getCenterAdapter()?.setSelectPosition(-1)
                    getCenterAdapter()?.notifyItemChanged(position)
                } else {
                    ToastUtils.showShort("无法攻击自己")
                }
                return@setOnItemClickListener
            }

            if (card.protection_zone == true) {
                ToastUtils.showShort("该玩家处于受伤保护状态，无法被攻击")
                return@setOnItemClickListener
            }

            // A card with a non-empty img opens the skill flow instead of being selected, after
            // any pending skill request is reset.
            if (!card.img.isNullOrEmpty()) {
                resetSkillRequest()
                showSkillUse(card, position)
                return@setOnItemClickListener
            }

            if (isPositionSelectable(position)) {
                return@setOnItemClickListener
            }
            // In the swap phase the room owner cannot select. Each tap toggles the position in the
            // pending list, and a player who is not seated also sends a matching swap or cancel
            // request to the server.
            if (getRoomInfo()?.status?.number == Room.RoomStatus.Swap.number) {
                if (isOwner()) return@setOnItemClickListener
                if (getPendingList().contains(position)) {
                    if (!isSeated()) {
                        GameRoomManager.create().requestSwap(
                            Room.SwapRequest.newBuilder()
                                .setRoomId(getRoomId())
                                .setCancel(true)
                                .setTargetIdx(card.index)
                                .build()
                        )
                    }
                    getPendingList().remove(position)
                } else {
                    // The getMaxAttacks cap applies only when not seated, so a seated player's
                    // list is not limited here.
                    if (getPendingList().size >= getMaxAttacks() && !isSeated()) {
                        ToastUtils.showShort("最多选" + getMaxAttacks() + "张")
                        return@setOnItemClickListener
                    }
                    if (!isSeated()) {
                        GameRoomManager.create().requestSwap(
                            Room.SwapRequest.newBuilder()
                                .setRoomId(getRoomId())
                                .setTargetIdx(card.index)
                                .build()
                        )
                    }
                    getPendingList().add(position)
                }

                getStackCardAdapter()?.setRaisedPositions(getPendingList())
                getStackCardAdapter()?.notifyDataSetChanged()
                // The button turns red once the pending count reaches getMaxAttacks, or at once
                // for a seated player. Example: with a max of 2 and one card chosen, it reads
                // "不足2张".
                if (getPendingList().size < getMaxAttacks() && !isSeated()) {
                    getSwapBtn().text = "不足" + getMaxAttacks() + "张"
                    getSwapBtn().setBackgroundResource(R.drawable.game_gray_btn_bg)
                } else {
                    getSwapBtn().text = "确认交换"
                    getSwapBtn().setBackgroundResource(R.drawable.game_red_btn_bg)
                }
                return@setOnItemClickListener
            }

            // Outside the swap phase the pending list holds at most one position. Tapping the
            // selected card again clears it, and tapping another card moves the selection and
            // redraws the previous item.
            if (getPendingList().contains(position)) {
                getPendingList().clear()
                getCenterAdapter()?.setSelectPosition(-1)
                getCenterAdapter()?.notifyItemChanged(position)
            } else {
                getCenterAdapter()?.setSelectPosition(position)
                getCenterAdapter()?.notifyItemChanged(position)
                if (getPendingList().isNotEmpty()) {
                    getCenterAdapter()?.notifyItemChanged(getPendingList().first())
                }
                getPendingList().clear()
                getPendingList().add(position)
            }

            getStackCardAdapter()?.setRaisedPositions(getPendingList())
            getStackCardAdapter()?.notifyDataSetChanged()

            if ((getRoomInfo()?.status?.number == Room.RoomStatus.Attacking.number && isInvited()) || isExchangeOpen()) {
                // Draws a line from the attack button to the selected target's avatar
                if (getPendingList().isNotEmpty()) {
                    // If no avatar view exists at that position, the target location array is not
                    // updated, and the line uses whatever values it already held.
                    getAttackTv().getLocationInWindow(getAttackLocation())
                    // card.index is 1-based while adapter positions are 0-based, hence the minus
                    // one.
                    val target = getCenterAdapter()?.getViewByPosition(
                        card.index - 1,
                        R.id.chv_broadcaster_avatar
                    )
                    target?.getLocationInWindow(getTargetLocation())
                    LogUtil.d(
                        "划线",
                        "起始坐标${getAttackLocation()[0]}---${getAttackLocation()[1]}结束坐标${getTargetLocation()[0]}---${getTargetLocation()[1]}"
                    )
                    // The fixed offsets of 54 and 34, passed through ConvertUtils.c, shift the line's end
                    // points off the view corners the locations report.
                    getPathLineView()?.animateLine(
                        getAttackLocation()[0] + ConvertUtils.dp2px(54f),
                        getAttackLocation()[1],
                        getTargetLocation()[0] + ConvertUtils.dp2px(34f),
                        getTargetLocation()[1] + ConvertUtils.dp2px(34f)
                    )
                } else {
                    getPathLineView().setTranslateColor()
                }
            }
        }
        centerAdapter?.setOnItemChildClickListener { adapter, view, position ->

            val player = adapter.getItem(position) as Room.RoomPlayer
            when (view.id) {
                R.id.place_view -> {

                    if (player.id.isNullOrEmpty()) {

                        // An empty seat is claimed by its 1-based index. For example, the item at
                        // position 0 requests idx 1.
                        GameRoomManager.create().addBroadcaster(
                            Room.AddBroadcasterRequest.newBuilder()
                                .setIdx(position + 1)
                                .setRoomId(getRoomId().toString())
                                .build()
                        )

                    } else {

                        showPlayerInfo(player)
                    }
                }

                R.id.skill_des_click_view ->{
                    if (!player.id.isNullOrEmpty() && !player.skillTipsList.isNullOrEmpty()) {
                        XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .atView(view)
                            .popupPosition(PopupPosition.Bottom)
                            .hasShadowBg(false)
                            .asCustom(PlayerDesPop(this, player.skillTipsList.toMutableList()))
                            .show()
                    }
                }

                R.id.role_mark_iv -> {

                    // Tapping one's own role mark refreshes the cards only once role info is
                    // loaded; tapping another player's mark opens the sign-role pop instead.
                    if (player.id == UserInfo.getInstance().userId.toString()) {
                        if (getRoleInfo() == null) return@setOnItemChildClickListener
                        onRefreshCards(this)

                    } else {
                        showSignRolePop(player, adapter, position)
                    }
                }
            }

        }
        stackAdapter?.bindToRecyclerView(getBottomRecyclerView())
        centerCardAdapter = CenterCardAdapter()

        getCenterCardRv().adapter = centerCardAdapter

        getCenterCardRv().layoutManager = CenterCardLayoutManager()
        getBottomRecyclerView().itemAnimator  = animator
        val gridLayoutManager =  WrapContentLinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        getBottomRecyclerView().layoutManager = gridLayoutManager
        initProgressCircle()
        setupClickListeners()
        setupMessageList()
        hideViews()
        setupBottomBarClick()
        initSkillMessageList()
        initAttackMessageList()
        bindCenterClicks()

        getHealthLayout().onSingleClick { lambdaHealthClick(this, it) }
        // vibrator is lateinit and assigned near the end of setup, so nothing earlier in this
        // method may use it.
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        getGameExpTv().onSingleClick { lambdaExpClick(this, it) }
        getReviewLayout().onSingleClick { lambdaReviewClick(this, it) }
        RoomSession.getInstance().setInGame(isInGame())
        // The new-user task icon and the feedback icon are shown in a mutually exclusive way, both
        // decided by taskNewUser.
        getNewUserTaskIv().setVisible(UserInfo.getInstance().taskNewUser)
        getGameFeedbackIv().setVisible(!UserInfo.getInstance().taskNewUser)
        getNewUserTaskIv().onSingleClick { lambdaHomeClick(this, it) }
    }
}
