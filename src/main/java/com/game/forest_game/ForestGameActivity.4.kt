package com.game.forest_game

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.game.forest_game.adapter.CenterAdapter
import com.game.forest_game.adapter.SkillMessageAdapter
import com.game.forest_game.dialog.ForestGameRoleDialog
import com.game.forest_game.forestgamemvp.ForestGameContract
import com.game.forest_game.forestgamemvp.ForestGamePresenter
import com.game.forest_game.net.ExceptionHandle
import com.game.forest_game.pop.GameUseConfirmPop
import com.game.forest_game.view.CircleProgressbar
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.adapter_animator.SlideInRightAnimator
import com.obneno.app.lib_base.utils.ConfigOptions
import com.obneno.app.lib_base.utils.EditorCallback
import com.obneno.app.lib_base.utils.FloatEditorDialog
import com.obneno.app.lib_base.view.NOClickRecyclerview
import com.obneno.app.lib_base.view.StrokeTextView
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.alrorix.model.gaming.CardViewModel

import gaming.GamingPresenter
import events.RoomEventObserver
import app.forest.service.GameEventListener
import app.forest.service.GameRoomManager
import room.GameStateManager
import app.forest.view.ViewUtils2

@Route(path = "/forest/ForestGameActivity")
@Presenter(ForestGamePresenter::class)
open class ForestGameActivity : BaseGamingActivity<GamingPresenter>(), ForestGameContract.View, GameEventListener {

    companion object Launcher {
        fun start(context: Context, roomId: String, mode: Int, pass: String?) {
            // Callers read the extras back by these keys; pass may be null and is stored as a null
            // extra.
            val intent = Intent(context, ForestGameActivity::class.java).putExtra("roomId", roomId).putExtra("pass", pass).putExtra("mode", mode)
            // An active game state is exited before the room check below, so its exit() always
            // runs first, whichever room is being opened.
            if (GameStateManager.getInstance().isActive()) {
                GameStateManager.getInstance().exit()
            }
            // The connection is dropped only when switching to a different room; reopening the
            // same roomId keeps it.
            if (roomId != GameStateManager.getInstance().getRoomId()) {
                val currentRoomId: CharSequence? = GameStateManager.getInstance().getRoomId()
                // A null or empty current room id means no earlier room, so there is nothing to
                // disconnect.
                if (!(currentRoomId == null || currentRoomId.length == 0)) {
                    GameRoomManager.create().onDisconnected()
                }
            }
            context.startActivity(intent)
        }
    }

    lateinit var attackAnimaRv: NOClickRecyclerview

    lateinit var attackMoveResultCardIv: ImageView

    lateinit var attackResultCardIv: ImageView

    lateinit var attackResultWinSvga: MySVGAImageView

    lateinit var attackSkipHint: TextView

    lateinit var attackTv: ImageView

    var attackPower: Int = 0

    var auctionStarted: Boolean = false

    var autoPlay: Boolean = false

    var centerAdapter: CenterAdapter? = null

    lateinit var channel_name_tv: TextView

    var channelList: ArrayList<Any?> = ArrayList<Any?>()

    lateinit var circle_center: CircleProgressbar

    lateinit var cloudSvga: MySVGAImageView

    lateinit var cswvRv: RecyclerView

    lateinit var countDownTextView: TextView

    lateinit var disBusiness: StrokeTextView

    lateinit var disChannelLayout: RelativeLayout

    lateinit var disPrepare: TextView

    lateinit var disRl: LinearLayout

    lateinit var disSkillHint: TextView

    lateinit var svga_mike_wave: MySVGAImageView

    var exchangeRequested: Boolean = false

    lateinit var addTwoPriceRl: RelativeLayout

    lateinit var iv_emoji: ImageView

    lateinit var iv_game_invite: ImageView

    lateinit var iv_game_record: ImageView

    lateinit var iv_send_message: ImageView

    lateinit var llActions: ShapeLinearLayout

    lateinit var review_time_tv: TextView

    lateinit var rlTitle: RelativeLayout

    lateinit var roleAttackTv: TextView

    var roleDialog: ForestGameRoleDialog? = null

    var roomInfo: Room.CAUpdateRoomInfo? = null

    var roomStatus: Int = 0

    var skillMessageAdapter: SkillMessageAdapter? = null

    lateinit var stage_rl: RelativeLayout

    lateinit var stage_tv_des: TextView

    lateinit var stage_tv_round: TextView

    lateinit var step_svga: MySVGAImageView

    fun initSkillMessageList() {
        this.skillMessageAdapter = SkillMessageAdapter()
        getSkillAnimaRv().setItemAnimator(SlideInRightAnimator())
        getSkillAnimaRv().setAdapter(this.skillMessageAdapter)
        // Reversed vertical list that the user cannot scroll
        getSkillAnimaRv().setLayoutManager(object : LinearLayoutManager(this, 1, true) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })
    }

    fun startCountDown(time: Long) {
        // Zero means there is no countdown: the ring, the presenter timer and the countdown layout
        // are all left untouched.
        if (time == 0L) {
            return
        }
        // The ring is refilled to 100 before restarting, so each countdown begins from full, not
        // from where the last one stopped.
        circle_center.setProgress(100f)
        // time is in seconds and the ring takes milliseconds, e.g. 15 becomes 15000.
        circle_center.setTimeMillis(1000 * time)
        circle_center.restartAnimation()
        presenter.startTimer(time)
        ViewUtils2.show(getGameCountDownRl())
    }

    open fun showSkillUseConfirm(cardViewModel: CardViewModel, position: Int, builder: Room.UserSkillRequest.Builder?) {
        // A null builder passes a null request. Otherwise the request is built once here, so later
        // changes to the builder do not reach the popup.
        val gameUseConfirmPop = GameUseConfirmPop(this, cardViewModel, builder?.build())

        // A successful use is handed to skillResponseAction with this activity as the context.
        gameUseConfirmPop.setUseSuccessListener {
            skillResponseAction(this, it)
        }

        XPopup.Builder(this).dismissOnTouchOutside(java.lang.Boolean.TRUE).isDestroyOnDismiss(true).asCustom(gameUseConfirmPop).show()
    }

    /**
     * This must run after the content view is set and before any lateinit view field is read;
     * otherwise those reads throw.
     */
    fun bindViews() {
        setFrameLayout(findViewById(R.id.add_two_price_rl))
        setBgIv(findViewById(R.id.attack_adv))
        setListRv(findViewById(R.id.attack_anima_rv))
        setCloseIv(findViewById(R.id.attack_follow_iv))
        setCardGroup(findViewById(R.id.attack_group))
        setTitleTv(findViewById(R.id.attack_hint))
        setSubtitleTv(findViewById(R.id.attack_index))
        this.attackMoveResultCardIv = findViewById(R.id.attack_move_result_card_iv)
        this.attackResultCardIv = findViewById(R.id.attack_result_card_iv)
        this.attackResultWinSvga = findViewById(R.id.attack_result_win_svga)
        this.attackSkipHint = findViewById(R.id.attack_skip_hint)
        this.attackTv = findViewById(R.id.attack_tv)
        setAuctionAddTimeTv(findViewById(R.id.auction_add_time_tv))
        setAuctionBloodPriceTv(findViewById(R.id.auction_blood_price_tv))
        setAuctionCenterRl(findViewById(R.id.auction_center_rl))
        setAuctionDesTv(findViewById(R.id.auction_des_tv))
        setAuctionResultHead(findViewById(R.id.auction_result_head))
        setAuctionResultIndex(findViewById(R.id.auction_result_index))
        setAuctionResultInfo(findViewById(R.id.auction_result_info))
        setAuctionResultName(findViewById(R.id.auction_result_name))
        setAuctionRl(findViewById(R.id.auction_rl))
        setAuctionTopIv(findViewById(R.id.auction_top_iv))
        setInfoText(findViewById(R.id.auction_top_time_tv))
        setAttackSvga(findViewById(R.id.blood_svga))
        setRootLayout(findViewById(R.id.card_layout))
        setPlayerRecycler(findViewById(R.id.center_card_rv))
        setCountdownTv(findViewById(R.id.center_count_down))
        setAttackTimerTv(findViewById(R.id.center_logo_tv))
        setGameRl(findViewById(R.id.center_place_layout))
        setRecyclerView2(findViewById(R.id.center_rv))
        setDialogLayout(findViewById(R.id.center_start_layout))
        setDisExchangeLayout(findViewById(R.id.center_start_place_layout))
        setDisTitleTv(findViewById(R.id.change_health_tv))
        this.channel_name_tv = findViewById(R.id.channel_name_tv)
        this.circle_center = findViewById(R.id.circle_center)
        setSvgaView(findViewById(R.id.cloud_svga))
        setShapeLayout(findViewById(R.id.cswv_chat_msg))
        setRecyclerView(findViewById(R.id.cswv_rv))
        this.disBusiness = findViewById(R.id.dis_business)
        this.disChannelLayout = findViewById(R.id.dis_channel_layout)
        this.disPrepare = findViewById(R.id.dis_prepare)
        this.disRl = findViewById(R.id.dis_rl)
        this.disSkillHint = findViewById(R.id.dis_skill_hint)
        setExchangeSvga(findViewById(R.id.exchange_svga))
        setGameCountDownRl(findViewById(R.id.game_count_down_rl))
        setGameCountTv(findViewById(R.id.game_count_tv))
        setGameExpTv(findViewById(R.id.game_exp_tv))
        setGameFeedBackIv(findViewById(R.id.game_feed_back_iv))
        setInviteIcon(findViewById(R.id.game_light_iv))
        setExitIcon(findViewById(R.id.game_rule_iv))
        setGiftIv(findViewById(R.id.game_setting_iv))
        setGiftView(findViewById(R.id.gift_view))
        setCloseIv2(findViewById(R.id.health_icon))
        setContainer(findViewById(R.id.health_layout))
        setRoundTv(findViewById(R.id.health_tv))
        setSvgaAnimView(findViewById(R.id.luck_svga))
        setMp4AndSvgaView(findViewById(R.id.mp4_and_svga_view))
        setNewAttackResultRl(findViewById(R.id.new_attack_result_rl))
        setNewAttackRl(findViewById(R.id.new_attack_rl))
        setNewUserTaskIv(findViewById(R.id.new_user_task_iv))
        setOnlineRl(findViewById(R.id.online_rl))
        setOutPriceRl(findViewById(R.id.out_price_rl))
        setPathLineView(findViewById(R.id.path_line_view))
        setHintTv(findViewById(R.id.pre_auction_count_down_tv))
        setInfoTv(findViewById(R.id.pre_auction_prepare))
        setPreAuctionRl(findViewById(R.id.pre_auction_rl))
        setReadyBtn(findViewById(R.id.prepare_iv))
        setTipTv(findViewById(R.id.price_over_blood_hint))
        setActionTv(findViewById(R.id.price_tv))
        setStackRv(findViewById(R.id.recycler_view_bottom))
        this.llActions = findViewById(R.id.review_ll)
        this.review_time_tv = findViewById(R.id.review_time_tv)
        this.rlTitle = findViewById(R.id.rl_title)
        this.roleAttackTv = findViewById(R.id.role_attack_tv)
        setRoleSmallCard(findViewById(R.id.role_small_card))
        setRoomPasImg(findViewById(R.id.room_pas_img))
        setRulePopRl(findViewById(R.id.rule_pop_rl))
        setSkillAnimaRv(findViewById(R.id.skill_anima_rv))
        setSkipIv(findViewById(R.id.skip_iv))
        this.stage_rl = findViewById(R.id.stage_rl)
        this.stage_tv_des = findViewById(R.id.stage_tv_des)
        this.stage_tv_round = findViewById(R.id.stage_tv_round)
        this.step_svga = findViewById(R.id.step_svga)
        setScoreTv(findViewById(R.id.swap_btn))
        setLeftButton(findViewById(R.id.test_1_bt))
        setRightButton(findViewById(R.id.test_2_bt))
        setStatusTv(findViewById(R.id.tv_room_id))
        setHintTv2(findViewById(R.id.tv_room_online))
        setAuctionTitleTv(findViewById(R.id.tv_room_title))
        // Inside run, findViewById searches only the included input layout. The setters and fields
        // still belong to the activity, so ids are resolved within the include but stored on the
        // activity.
        findViewById<View>(R.id.include_forest_input_layout_id).run {
            setForestVoiceTv(findViewById(R.id.forest_voice_tv))
            setStageLayout(findViewById(R.id.gift_layout))
            iv_emoji = findViewById(R.id.iv_emoji)
            iv_game_invite = findViewById(R.id.iv_game_invite)
            iv_game_record = findViewById(R.id.iv_game_record)
            iv_send_message = findViewById(R.id.iv_send_message)
            setMic_svga_view(findViewById(R.id.mic_svga_view))
            setNormalRecordTips(findViewById(R.id.normal_record_tips))
            setNormalShareTips(findViewById(R.id.normal_share_tips))
            svga_mike_wave = findViewById(R.id.svga_mike_wave)
            setDisContainer(findViewById(R.id.watch_send_message))
        }
    }

    fun openChatEditor() {
        // When interceptAction reports true, the editor never opens and nothing is sent.
        if (interceptAction()) {
            return
        }
        FloatEditorDialog.openEditor(this, ConfigOptions.Builder().setEditHint("聊聊天吧~").setAffirmContent("发送").build(), object : EditorCallback {
            override fun onSubmit(content: String) {
                // The room id is read when the message is submitted, not when the editor opens.
                GameRoomManager.create().sendRoomMessage(Room.SendRoomMsgRequest.newBuilder().setRoomId(getRoomId()).setContent(content).build())
            }
        })
    }

    /**
     * This is an empty hook that subclasses may override.
     */
    open fun resetState() {}

    override fun onWinnerClick() {
        // The whole center list is rebound, because any card's winner state may have changed.
        centerAdapter?.notifyDataSetChanged()
    }

    override fun onRestart(reStart: Room.CAReStart?) {
        resetGame()
    }

    override fun onJoinFailed(error: ExceptionHandle.ResponeThrowable?) {
        observer.onJoinFailed(error)
    }

    override fun onToastMsg(msg: Room.CAMsg?) {
        observer.onToastMsg(msg)
    }

    /**
     * time is shown in seconds with an "s" suffix. At 0 the label still reads "0s" before the
     * review layout is hidden.
     */
    override fun onSecondCountdownTick(time: Long) {
        getReviewTimeTv().setText("${time}s")
        if (time == 0L) {
            ViewUtils2.hide(getReviewLayout())
        }
    }

    /**
     * This is created during construction with a reference to this activity, before onCreate has
     * bound any views.
     */
    val observer: RoomEventObserver = ForestGameObserver(this)

    fun isRoomStarted(): Boolean {
        // A null roomInfo makes the safe call yield null, which is not Init, so this returns true
        // before any room info has arrived.
        return roomInfo?.status != Room.RoomStatus.Init
    }

    fun startRoomFlow() {
        // The pre-start countdown is hidden before the start request is sent, so it is gone
        // whatever the request returns.
        ViewUtils2.hide(getCenterCountDown())

        // The safe call makes this a no-op if no presenter is attached.
        presenter?.requestGameStart()
    }
}
