/*
 * Renders the seats of a voice chat room running a multi-phase social deduction game as a
 * RecyclerView list of three view types: one host item and two player layouts. The owning screen
 * pushes game state through the setters (phase, seated flag, own index, nominations, selections,
 * channel, lock mask, room-free flag, title text) and then triggers a rebind. Each convert call
 * runs one ordered pipeline: sizing, title, player info, channel badge, role badge, vote badge and
 * status list, and finally the selection mask. Rebinding reads all shared fields at bind time, so
 * setters must run before the notify call to take effect. A separate set of methods updates
 * visible holders directly by position for lock icons, gift and emotion animations and voice
 * activity.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.PagAndSvgView
import com.obneno.app.lib_base.view.WaveView
import com.evroro.basedata.user.UserInfo
import com.evroro.common.widght.VipOrSuperNameLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.botc.BotcGameStatus
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.game.botc.model.NewBotcStatusBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.GiftAnimBean
import app.anim.AnimConfig2
import app.anim.CountdownManager
import app.anim.SvgaEmotionPlayer
import viewext.gone
import viewext.onClick
import viewext.visible
import viewext.visibleOrGone
import viewext.visibleOrInvisible
import kotlin.math.pow

/**
 * Adapter for the game seats; the mini flag picks the smaller player sizes. The currentAccount
 * argument is accepted but never stored.
 */
open class BotcAdapter(
    rxManage: RxManage?,
    data: List<BotcBroadcasterBean>?,
    currentAccount: String?,
    private val mini: Boolean
) : BaseMultiItemQuickAdapter<BotcBroadcasterBean, BaseViewHolder>(data) {
    /**
     * Current game phase code, compared against BotcGameStatus constants and against the raw
     * ranges in isGameStarted; 0 is the value reset() returns to.
     */
    private var gamePhase = 0
    /**
     * Whether the viewing user holds a seat; it changes role text, the channel badge and whether
     * the status list gets the extra trailing entry.
     */
    private var isSeated = false
    /**
     * Seat index of the viewing user, checked against item.idx and against VoiceRoomManager
     * pendingEvents in the channel badge logic.
     */
    private var myIdx = 0

    /**
     * Gates the nomination badge during nominatePhase; when false that phase leaves the vote view
     * as it was.
     */
    private var allowNominate = false
    /**
     * Adapter position of the nominated seat, or -1 for none; it is compared with
     * helper.adapterPosition, not with item.idx.
     */
    private var nominatedIdx = -1
    /**
     * Adapter position of the self-nomination seat, or -1 for none, compared the same way as
     * nominatedIdx.
     */
    private var selfNominatePos = -1
    private var showSelectMask = false
    /**
     * Seat idx values chosen in the selection phase. setSelectedIdxList stores the caller's list
     * itself, so outside edits and reset() clearing it affect both sides.
     */
    private var selectedIdxList = ArrayList<Int>()

    /**
     * Vote total shown only on the host item in the vote-end and vote-result phases; values of 0
     * or below fall back to bindEmptyVote.
     */
    private var voteCount = -1
    /**
     * Title URL last loaded into the host title image; it lets bindTitleIcon skip reloading when
     * titleText has not changed.
     */
    private var lastTitle = ""
    private var titleText = ""
    private var customText = ""
    private var canNominateTeller = false
    private var showJoin = false
    /**
     * Bit mask of locked empty seats, where bit n is tested against seat position n. Example: a
     * mask of 10 (binary 1010) marks positions 1 and 3 as locked.
     */
    private var lockMask = 0
    /**
     * Placeholder image for empty player seats when the room is not free; only setLockIcon reads
     * it.
     */
    private var lockIconRes: Int = R.drawable.iv_live_lock
    private var roomFree: Boolean = false

    //1号频道， 2号频道
    private var myChannel: Int = 0
    /**
     * Display names keyed by channel number; badge text is looked up here using a seat's channel
     * or myChannel.
     */
    private var channelNames: HashMap<Int, String> = hashMapOf()

    private var lastPos: Int = -1

    //语音动画
    private val micAnimator: SvgaEmotionPlayer = SvgaEmotionPlayer()

    //礼物动画
    private val giftAnimator: SvgaEmotionPlayer = SvgaEmotionPlayer()

    /**
     * Per-row countdown driver keyed by adapter position + 1. Constructing the adapter with a null
     * rxManage throws a NullPointerException here.
     */
    private val countdownTicker: CountdownManager = CountdownManager(rxManage!!)

    // 状态点击监听器
    private var statusClickListener: ((BotcBroadcasterBean, RecyclerView) -> Unit)? = null

    /**
     * True for phase codes 1 through 8 and for 11. For example, phase 9 or 0 returns false, and
     * role badges then stay hidden.
     */
    fun isGameStarted(): Boolean {
        return (gamePhase in 1..8) || gamePhase == 11//游戏阶段
    }

    /**
     * Maps each item type to its layout; an item reporting any other type has no layout registered
     * here.
     */
    init {
        addItemType(BotcBroadcasterBean.TYPE_BOTC_TOP_HOST, R.layout.item_botc_host)
        addItemType(BotcBroadcasterBean.TYPE_BOTC_LEFT_PLAY, R.layout.item_botc_left_player)
        addItemType(BotcBroadcasterBean.TYPE_BOTC_NEW_RIGHT_PLAY, R.layout.item_botc_new_right_player)
    }

    /**
     * All view types share one bind path; the host and player layouts are told apart inside by
     * itemViewType.
     */
    override fun convert(helper: BaseViewHolder, item: BotcBroadcasterBean?) {
        bindBroadcaster(helper, item)
    }

    /**
     * Order matters here: bindVoteStatus hides the select mask, and the block at the end may show
     * it again. Moving that block earlier would leave the mask hidden.
     */
    private fun bindBroadcaster(helper: BaseViewHolder, item: BotcBroadcasterBean?) {
        // 是否房主
        val isHost = helper.itemViewType == BotcBroadcasterBean.TYPE_BOTC_TOP_HOST
        val wvVoice = helper.getView<WaveView>(R.id.wv_voice)
        val ivBroadcasterStatus = helper.getView<ImageView>(R.id.iv_broadcaster_status)
        val chvBroadcasterAvatar = helper.getView<CommonHeaderView>(R.id.chv_broadcaster_avatar)

        // Player rows are sized for the mini or normal layout: 73/46/45 dp versus 65/41/40 dp for
        // the wave, status icon and avatar. Each value is written only when it differs from the
        // current one. The host row keeps its XML sizes.
        if (!isHost) {
            if (mini) {
                if (wvVoice.layoutParams.width != ConvertUtils.dp2px(73.0f)) {
                    wvVoice.layoutParams.width = ConvertUtils.dp2px(73.0f)
                }
                if (wvVoice.layoutParams.height != ConvertUtils.dp2px(73.0f)) {
                    wvVoice.layoutParams.height = ConvertUtils.dp2px(73.0f)
                }

                if (ivBroadcasterStatus.layoutParams.height != ConvertUtils.dp2px(46.0f)) {
                    ivBroadcasterStatus.layoutParams.height = ConvertUtils.dp2px(46.0f)
                }
                if (ivBroadcasterStatus.layoutParams.width != ConvertUtils.dp2px(46.0f)) {
                    ivBroadcasterStatus.layoutParams.width = ConvertUtils.dp2px(46.0f)
                }

                if (chvBroadcasterAvatar.headerSize != ConvertUtils.dp2px(45.0f)) {
                    chvBroadcasterAvatar.resetHeadSize(ConvertUtils.dp2px(45.0f))
                }
            } else {
                if (wvVoice.layoutParams.width != ConvertUtils.dp2px(65.0f)) {
                    wvVoice.layoutParams.width = ConvertUtils.dp2px(65.0f)
                }
                if (wvVoice.layoutParams.height != ConvertUtils.dp2px(65.0f)) {
                    wvVoice.layoutParams.height = ConvertUtils.dp2px(65.0f)
                }

                if (ivBroadcasterStatus.layoutParams.height != ConvertUtils.dp2px(41.0f)) {
                    ivBroadcasterStatus.layoutParams.height = ConvertUtils.dp2px(41.0f)
                }
                if (ivBroadcasterStatus.layoutParams.width != ConvertUtils.dp2px(41.0f)) {
                    ivBroadcasterStatus.layoutParams.width = ConvertUtils.dp2px(41.0f)
                }

                if (chvBroadcasterAvatar.headerSize != ConvertUtils.dp2px(40.0f)) {
                    chvBroadcasterAvatar.resetHeadSize(ConvertUtils.dp2px(40.0f))
                }
            }
        }

        // 播主信息
        val broadcaster = item?.broadcaster
        //倒计时
        countdownTicker.cancelCountdown(helper.adapterPosition + 1)
        val tvCountdown = helper.getView<TextView>(R.id.tv_count_down)
        val ivMicState = helper.getView<ImageView>(R.id.iv_mic_state)
        val selectMask = helper.getView<AppCompatImageView>(R.id.select_mask)
        // The countdown text is shown only for an occupied seat whose countdown_until is positive;
        // the ticker for this row was already cancelled above, so a reused holder does not keep
        // counting for a previous occupant.
        tvCountdown.visibleOrGone(broadcaster != null && broadcaster.countdown_until > 0L)
        // The status image acts as the empty-seat placeholder: it is hidden once someone sits and
        // is shown for an empty seat, where bindPlayer sets its lock or place image.
        if (broadcaster != null) {
            ivBroadcasterStatus.visibility = View.INVISIBLE
        } else {
            ivBroadcasterStatus.visibility = View.VISIBLE
        }
        //静音标识
        ivMicState.visibleOrGone(broadcaster != null && broadcaster.isIs_muted)

        // The empty-avatar drawable is set before bindPlayer, which loads an empty avatar for
        // vacant seats.
        chvBroadcasterAvatar.updateEmptyDrawable(R.drawable.bg_blood_empty)

        //房间标题
        bindTitleIcon(isHost, helper)

        //主持人和玩家信息
        bindPlayer(broadcaster, helper, isHost, ivBroadcasterStatus, item, chvBroadcasterAvatar, tvCountdown)

        //频道隅标/状态隅标
        bindChannelText(isHost, helper, item, broadcaster)

        //角色标识文字显示
        bindRoleText(isHost, item, helper, broadcaster)

        //投票标识文字显示
        bindVoteStatus(isHost, selectMask, chvBroadcasterAvatar, item, helper)
        //选人框
        if (item?.broadcaster != null && isSeated) {
            // The mask follows selectedIdxList only for a seated viewer on an occupied seat. In
            // the selection phase it always applies when showSelectMask is set; in other phases it
            // applies only while VoiceRoomManager sessionState is non-zero.
            if (gamePhase == BotcGameStatus.SELECT_PHASE) {
                //选人阶段
                if (showSelectMask) {
                    updateSelectMask(item, selectMask)
                }
            } else if (VoiceRoomManager.getInstance().sessionState != 0) {
                if (showSelectMask)
                    updateSelectMask(item, selectMask)
            }
        }
    }

    /**
     * Thin wrapper so bindVoteStatus can reach the status list binding for player rows.
     */
    private fun bindStatusListItem(helper: BaseViewHolder, item: BotcBroadcasterBean) {
        bindStatusList(helper, item)
    }


    /**
     * Runs only for the host item, and only on the first bind after titleText changes. The image
     * then shows only if a title exists and the phase is 0 at that moment; later binds leave both
     * the image and its visibility untouched.
     */
    private fun bindTitleIcon(isHost: Boolean, helper: BaseViewHolder) {
        if (isHost && lastTitle != titleText) {
            lastTitle = titleText
            val ivUserTitle = helper.getView<ImageView>(R.id.botc_main_item_user_title_iv)
            ImageLoader.getInstance().loadUrl(titleText, ivUserTitle)
            ivUserTitle.visibleOrGone(!titleText.isNullOrEmpty() && (gamePhase==0))
        }
    }

    /**
     * Binds the role badge and the player mark overlay. Host rows show customText in blue. Seated
     * viewers see each seat's role, or a possible substitute name. Unseated viewers see sign_name
     * or role_name, coloured by the bad-man flags.
     */
    private fun bindRoleText(
        isHost: Boolean,
        item: BotcBroadcasterBean?,
        helper: BaseViewHolder,
        broadcaster: BroadcastersResponse?
    ) {
        // Both the mark overlay and the role badge register child clicks, so the hosting screen
        // receives them through the item child click listener.
        val tvRole = helper.getView<ShapeTextView>(R.id.item_botc_role_iv)


        val mtvPlayerMark = helper.getView<ShapeRelativeLayout>(R.id.player_mark_tv)
        val clickMarkView = helper.getView<View>(R.id.mark_click_view)
        helper.addOnClickListener(R.id.mark_click_view)
        helper.addOnClickListener(R.id.item_botc_role_iv)

        if (broadcaster == null) {
            // Empty player seats hide every role element; empty host rows leave them as they were.
            if (!isHost) {
                tvRole.gone()
                mtvPlayerMark.gone()
                clickMarkView.gone()
            }
        } else {

            // The mark overlay shows only to an unseated viewer, for a player row with game data
            // but no role_name while the game is running.
            val gameinwagging = (!isHost && !isSeated && item?.botcBroadcasterBean != null && (item?.botcBroadcasterBean?.role_name.isNullOrEmpty() && isGameStarted()))
            mtvPlayerMark.visibleOrGone(
                gameinwagging
            )
            clickMarkView.visibleOrGone(
                gameinwagging
            )
            if (isGameStarted()) {
                //游戏开始从这里开始
                if (isHost) {
                    // Host badge text is the customText given in setNominateText; an empty string
                    // hides the badge.
                    tvRole.text=customText
                    tvRole.visibleOrGone(!(customText.isNullOrEmpty()))
                    tvRole.setBackground(intArrayOf(
                        ContextCompat.getColor(
                            mContext,
                            R.color.cFF248ED8
                        )
                    ))
                } else {
                    // The text is cleared first so an early return path or a null role never
                    // leaves the previous seat's label behind.
                    helper.setText(R.id.item_botc_role_iv, "")
                    if (isSeated) {
                        // A seated viewer sees team 4 with role 0 and no role_name as a black
                        // "分配角色" badge instead of a role name.
                        if (item?.botcBroadcasterBean != null && item.botcBroadcasterBean?.team==4 && item.botcBroadcasterBean?.role==0 && item.botcBroadcasterBean?.role_name.isNullOrEmpty()){
                            tvRole.text="分配角色"
                            tvRole.setBackground(intArrayOf(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.black
                                )
                            ))
                        }else {
                            // Outside team 4, a positive fake_role shows fake_role_name instead of
                            // role_name. Example: team 1, fake_role 5 shows fake_role_name; team 4
                            // with fake_role 5 still shows role_name.
                            helper.setText(
                                R.id.item_botc_role_iv,
                                if (item?.botcBroadcasterBean?.team != 4 && (item?.botcBroadcasterBean?.fake_role ?: 0) > 0) item?.botcBroadcasterBean?.fake_role_name else item?.botcBroadcasterBean?.role_name
                            )

                            // Red when isBadMan or isSignBadMan is true, otherwise blue; the two
                            // red branches produce the same colour.
                            if(item?.botcBroadcasterBean?.isBadMan==true){
                                tvRole.setBackground(intArrayOf(
                                    ContextCompat.getColor(
                                        mContext,
                                        R.color.cFFD5575C
                                    )
                                ))
                            } else if(item?.botcBroadcasterBean?.isSignBadMan==true) {
                                tvRole.setBackground(intArrayOf(
                                    ContextCompat.getColor(
                                        mContext,
                                        R.color.cFFD5575C
                                    )
                                ))
                            }else {
                                tvRole.setBackground(intArrayOf(
                                    ContextCompat.getColor(
                                        mContext,
                                        R.color.cFF248ED8
                                    )
                                ))
                            }
                        }

                        // For a seated viewer the badge is visible whenever the seat has both game
                        // data and a broadcaster, even if the text ended up empty.
                        tvRole.visibleOrGone(item?.botcBroadcasterBean != null && item.broadcaster != null)
                    } else {
                        // For an unseated viewer the badge needs role_name or sign_name plus a
                        // broadcaster. For example, only sign_name set means the badge is shown
                        // with the sign_name text.
                        tvRole.visibleOrGone(!((item?.botcBroadcasterBean?.role_name.isNullOrEmpty() && item?.botcBroadcasterBean?.sign_name.isNullOrEmpty())) && (item?.broadcaster != null))
                        // Team 4 seats other than the viewer's own, matched by comparing the
                        // UserInfo uid with user_guid, get a black badge and a black seat number.
                        // This overrides the colour that bindChannelText set earlier in the same
                        // bind.
                        if (item != null && item.botcBroadcasterBean?.team==4 && (UserInfo.getInstance().uid.toString() != item.broadcaster?.user?.user_guid)){
                            tvRole.setBackground(intArrayOf(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.black
                                )
                            ))
                            helper.getView<ShapePointView>(R.id.item_botc_index).also {
                                helper.setTextColor(R.id.item_botc_index,ContextCompat.getColor(mContext, R.color.black))
                                it.setPointColor(ContextCompat.getColor(mContext, R.color.black))
                            }

                        } else if(item?.botcBroadcasterBean?.isBadMan==true){
                            tvRole.setBackground(intArrayOf(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.cFFD5575C
                                )
                            ))
                        } else if(item?.botcBroadcasterBean?.isSignBadMan==true) {
                            tvRole.setBackground(intArrayOf(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.cFFD5575C
                                )
                            ))
                        }else {
                            tvRole.setBackground(intArrayOf(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.cFF248ED8
                                )
                            ))
                        }

                        // sign_name is written first so that a non-empty role_name below replaces
                        // it. Here any positive fake_role wins regardless of team, unlike the
                        // seated branch.
                        if(!item?.botcBroadcasterBean?.sign_name.isNullOrEmpty()){
                            helper.setText(R.id.item_botc_role_iv, item?.botcBroadcasterBean?.sign_name)
                        }

                        if (item?.botcBroadcasterBean != null&&!(item?.botcBroadcasterBean?.role_name.isNullOrEmpty())) {
                            helper.setText(
                                R.id.item_botc_role_iv,
                                if ((item?.botcBroadcasterBean?.fake_role ?: -1) > 0) item?.botcBroadcasterBean?.fake_role_name else item?.botcBroadcasterBean?.role_name
                            )
                        }
                    }
                }
            } else {
                // Before the game starts or after it ends, the role badge is hidden for occupied
                // seats.
                tvRole.gone()
            }
        }
    }

    /**
     * Colours and numbers the seat point, toggles the offline badge, and decides the channel badge
     * text per phase. For non-host rows the label is the adapter position, so the text follows
     * list order rather than item.idx.
     */
    private fun bindChannelText(
        isHost: Boolean,
        helper: BaseViewHolder,
        item: BotcBroadcasterBean?,
        broad: BroadcastersResponse?
    ) {
        if (!isHost) {
            val botc = helper.getView<ShapePointView>(R.id.item_botc_index)
            // Red when either bad-man flag is set, otherwise blue. bindRoleText, which runs after
            // this, may recolour the point black.
            if (item?.botcBroadcasterBean != null && item.botcBroadcasterBean?.isBadMan == true || (item?.botcBroadcasterBean != null && item.botcBroadcasterBean?.isSignBadMan == true)) {
                helper.setTextColor(R.id.item_botc_index,ContextCompat.getColor(mContext, R.color.cFFD5575C))
                botc.setPointColor(ContextCompat.getColor(mContext, R.color.cFFD5575C))
            } else {
                helper.setTextColor(R.id.item_botc_index,ContextCompat.getColor(mContext, R.color.cFF248ED8))
                botc.setPointColor(ContextCompat.getColor(mContext, R.color.cFF248ED8))
            }
            helper.setText(R.id.item_botc_index, "${helper.adapterPosition}")
        }

        //隅标
        val ivOnlineStatus = helper.getView<View>(R.id.tvOnlineStatus)
        ivOnlineStatus.visibleOrGone(
            broad?.isIs_offline ?: false
        )

        // The channel badge is only considered for an occupied, online seat; offline or empty
        // seats always hide it.
        if (broad != null && !broad.isIs_offline) {
            // 如果是房主 显示频道隅标
            if (gamePhase == BotcGameStatus.SELECT_PHASE) {
                // In the selection phase the host row shows "不同频" only to an unseated viewer whose
                // non-zero sessionState differs from myChannel.
                if (isHost) {
                    if (!isSeated) {
                        if(VoiceRoomManager.getInstance().sessionState != myChannel&&(VoiceRoomManager.getInstance().sessionState!=0)) {
                            val ivChannel = helper.getView<View>(R.id.tvChannel)
                            helper.setText(R.id.tvChannel, "不同频")
                            ivChannel.visibleOrGone(true)
                        } else {
                            val ivChannel = helper.getView<View>(R.id.tvChannel)
                            ivChannel.visibleOrGone(false)
                        }
                    } else {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(false)
                    }
                } else {
                    //其他人在选人阶段，显示不同频
                    if (item?.botcBroadcasterBean?.channel != null &&
                        item?.botcBroadcasterBean != null &&
                        (VoiceRoomManager.getInstance().sessionState != item.botcBroadcasterBean?.channel) &&
                        broad != null) {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(true)
                        if(!isSeated){
                            //自己未在麦上，其他人也没在麦上，自己不在发言频道上，不同频
                            if (!VoiceRoomManager.getInstance().pendingEvents.contains(myIdx)){
                                ivChannel.visibleOrGone(false)
                                return
                            }
                           helper.setText(R.id.tvChannel, "不同频")
                        } else {
                            helper.setText(R.id.tvChannel, channelNames[item.botcBroadcasterBean?.channel])
                        }
                    } else {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(false)
                    }
                }
            }else if(gamePhase==BotcGameStatus.nightPhase || gamePhase==BotcGameStatus.endPhase) {
                val ivChannel = helper.getView<View>(R.id.tvChannel)
                ivChannel.visibleOrGone(false)
            } else{
                // In other phases the host row shows the name of myChannel whenever sessionState
                // differs from it, including when sessionState is 0.
                if (isHost) {
                    if (VoiceRoomManager.getInstance()
                            .sessionState != myChannel
                    ) {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        helper.setText(R.id.tvChannel, channelNames[myChannel])
                        ivChannel.visibleOrGone(true)
                    } else {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(false)
                    }
                } else {
                    // Player rows show their channel name when it differs from sessionState,
                    // except the viewer's own seat, matched by item.idx against myIdx.
                    if (item?.botcBroadcasterBean?.channel != null &&
                        item.botcBroadcasterBean != null &&
                        VoiceRoomManager.getInstance().sessionState != item.botcBroadcasterBean?.channel &&
                        broad != null && item.idx != myIdx
                    ) {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(true)
                        helper.setText(R.id.tvChannel, channelNames[item.botcBroadcasterBean?.channel])
                    } else {
                        val ivChannel = helper.getView<View>(R.id.tvChannel)
                        ivChannel.visibleOrGone(false)
                    }
                }
            }
        } else {
            val ivChannel = helper.getView<View>(R.id.tvChannel)
            ivChannel.visibleOrGone(false)
        }
    }

    /**
     * Chooses the vote badge text, background and visibility for the current phase, then binds the
     * status list for player rows. It returns early for a null item and hides the select mask
     * before anything else.
     */
    private fun bindVoteStatus(
        isHost: Boolean,
        selectMask: AppCompatImageView,
        chvBroadcasterAvatar: CommonHeaderView,
        item: BotcBroadcasterBean?,
        helper: BaseViewHolder
    ) {
        if (item == null) return
        selectMask.gone()
        if (item.broadcaster != null) {
            when (gamePhase) {
                // In the selection phase the vote view is hidden; the green border is applied only
                // while showSelectMask is set.
                BotcGameStatus.SELECT_PHASE -> {
                    //选人阶段
                    if (item.broadcaster != null) {//选人显示选择框
                        if (showSelectMask) {
                            showGreenBorder(chvBroadcasterAvatar, selectMask, item, helper)
                        }
                        setVoteViewVisible(
                            helper,
                            false,
                            isHost
                        )
                    }
                }
                // Speaking and night phases reset the avatar to a plain white border so no
                // selection highlight carries over.
                BotcGameStatus.SPEAK_PHASE -> {
                    //选人完成/发言阶段显示白色边框
                    if (item.broadcaster != null) {
                        chvBroadcasterAvatar.clearSelectMask()
                        chvBroadcasterAvatar.setWhiteBgBorder(1)
                    }
                    if (item.broadcaster != null) {
                        setVoteViewVisible(helper, false, isHost)
                    }
                }
                BotcGameStatus.nominatePhase -> {
                    //主持人可以提名自己/其他人投票
                    if (item.broadcaster != null) {
                        if(allowNominate) {
                            setVoteViewVisible(
                                helper,
                                item.broadcaster != null,
                                isHost
                            )
                            // A negative vote_numbers, or no game data, shows a prompt instead of
                            // a count: "流放" on team 4 seats, otherwise "提名". Example: vote_numbers
                            // 2 shows "2", and -1 shows "提名".
                            helper.setText(
                                R.id.item_botc_vote_tv,
                                if(item.botcBroadcasterBean == null || item.botcBroadcasterBean!!.vote_numbers < 0){
                                    if (item.botcBroadcasterBean?.team == 4) {
                                        helper.setBackgroundRes(R.id.item_botc_vote_tv, R.drawable.item_botc_status_liufang_bg)
                                        "流放"
                                    } else {
                                        helper.setBackgroundRes(R.id.item_botc_vote_tv, R.drawable.item_botc_status_vote_bg)
                                        "提名"
                                    }
                                } else {//票数具有最高优先级
                                    item.botcBroadcasterBean?.vote_numbers.toString()
                                }
                            )
                        }
                    }
                }
                // In the voting phase a positive vote count shows that number, except at the
                // self-nomination position, which keeps the "提名" badge.
                BotcGameStatus.votePhase -> {
                    //开始投票阶段
                    if (item.botcBroadcasterBean != null
                        && item.botcBroadcasterBean!!.vote_numbers > 0
                    ) {
                        //显示票数
                        setVoteViewVisible(helper, true, isHost)
                        if (helper.adapterPosition == selfNominatePos) {
                            //自提位置显示提名按钮
                            helper.setBackgroundRes(R.id.item_botc_vote_tv, R.drawable.item_botc_status_vote_bg)
                            helper.setText(R.id.item_botc_vote_tv, "提名")
                        } else {
                            helper.setBackgroundRes(
                                R.id.item_botc_vote_tv,
                                R.drawable.item_botc_status_vote_num_bg
                            )
                            helper.setText(R.id.item_botc_vote_tv, item.botcBroadcasterBean!!.vote_numbers.toString())
                        }
                    } else {
                        // With no count, only the nominated and self-nomination positions show a
                        // badge, and later checks override earlier ones. Example: nominatedIdx 3
                        // and selfNominatePos 3 make position 3 pass all three checks and end as
                        // "自提". If both positions are below 0, the vote view is left untouched.
                        if (nominatedIdx >= 0 || selfNominatePos >= 0) {
                            // 如果是 已提名的位置 或者是 自提位置 就显示背景
                            if ((helper.adapterPosition == nominatedIdx)
                                || (helper.adapterPosition == selfNominatePos)
                            ) {
                                helper.setBackgroundRes(
                                    R.id.item_botc_vote_tv,
                                    R.drawable.item_botc_status_vote_bg
                                )
                                setVoteViewVisible(
                                    helper,
                                    true,
                                    isHost
                                )
                                // 如果是已提名的位置
                                if (helper.adapterPosition == nominatedIdx) {
                                    if (item.botcBroadcasterBean?.team == 4) {
                                        helper.setBackgroundRes(
                                            R.id.item_botc_vote_tv,
                                            R.drawable.item_botc_status_liufang_bg
                                        )
                                    } else {
                                        helper.setBackgroundRes(
                                            R.id.item_botc_vote_tv,
                                            R.drawable.item_botc_status_to_vote_num_bg
                                        )
                                    }
                                    helper.setText(R.id.item_botc_vote_tv, "被提")
                                }
                                // 如果是自提位置
                                if (helper.adapterPosition == selfNominatePos) {
                                    helper.setBackgroundRes(
                                        R.id.item_botc_vote_tv,
                                        R.drawable.item_botc_status_vote_bg
                                    )
                                    helper.setText(R.id.item_botc_vote_tv, "提名")
                                }
                                // 如果是自提的玩家为被提的玩家
                                if ((helper.adapterPosition == selfNominatePos) && (nominatedIdx == selfNominatePos)) {
                                    helper.setBackgroundRes(
                                        R.id.item_botc_vote_tv,
                                        R.drawable.item_botc_status_vote_self_bg
                                    )
                                    helper.setText(R.id.item_botc_vote_tv, "自提")
                                }
                            } else {
                                setVoteViewVisible(
                                    helper,
                                    false,
                                    isHost
                                )
                            }
                        }
                    }
                }
                // After voting, the host row shows the adapter-wide voteCount and player rows show
                // their own vote_numbers. Missing counts fall back to bindEmptyVote, which shows
                // "0" only at the nominated position.
                BotcGameStatus.voteEndPhase, BotcGameStatus.voteResultPhase -> {
                    //投票结束
                    if (isHost) {
                        if (voteCount > 0) {
                            setVoteViewVisible(helper, true, isHost)
                            // 设置投票数
                            helper.setBackgroundRes(
                                R.id.item_botc_vote_tv,
                                R.drawable.item_botc_status_vote_num_bg
                            )
                            helper.setText(R.id.item_botc_vote_tv, "$voteCount")
                        } else {
                            bindEmptyVote(helper, isHost)
                        }
                    } else {
                        //每个人随着票数 设置背景
                        if (item.botcBroadcasterBean != null && item.botcBroadcasterBean!!.vote_numbers > 0) {
                            setVoteViewVisible(helper, true, isHost)
                            helper.setBackgroundRes(
                                R.id.item_botc_vote_tv,
                                R.drawable.item_botc_status_vote_num_bg
                            )
                            helper.setText(R.id.item_botc_vote_tv, "${item.botcBroadcasterBean!!.vote_numbers}")
                        } else {
                            bindEmptyVote(helper, isHost)
                        }
                    }
                }
                BotcGameStatus.nightPhase->{
                    if (item.broadcaster != null) {
                        chvBroadcasterAvatar.clearSelectMask()
                        chvBroadcasterAvatar.setWhiteBgBorder(1)
                    }
                    setVoteViewVisible(helper, false, isHost)
                }
                else -> {}
            }
            // Only player rows carry a status list; the host row skips it.
            if (!isHost) {
                bindStatusListItem(helper, item)
            }
            helper.addOnClickListener(R.id.item_botc_vote_tv_click_view)
        } else {
            // Empty seats hide the vote view, drop any selection border and hide the status list
            // while keeping its space.
            setVoteViewVisible(helper, false, isHost)
            chvBroadcasterAvatar.clearSelectMask()
            chvBroadcasterAvatar.setWhiteBgBorder(1)

            // 隐藏状态列表
            val statusRv = helper.getView<RecyclerView>(R.id.status_rv)
            statusRv.visibleOrInvisible(false)
        }
    }

    /**
     * Fills the row's horizontal status strip and routes taps on the overlay to
     * statusClickListener. Reassigning the overlay click on every bind makes it report the item
     * from the latest bind.
     */
    private fun bindStatusList(helper: BaseViewHolder, item: BotcBroadcasterBean) {
        val rv = helper.getView<RecyclerView>(R.id.status_rv)
        val status_rv_click_view = helper.getView<View>(R.id.status_rv_click_view)
        rv.visible()
        status_rv_click_view.visible()
        status_rv_click_view.onClick {
            statusClickListener?.invoke(item, rv)
        }
        // The layout manager and the inner adapter are created once per holder and reused; later
        // binds only refresh hintMode from alive_status, which defaults to 0.
        if (rv.layoutManager == null) {
            rv.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        }

        if (rv.adapter == null) {
            rv.adapter = NewBotcStatusAdapter().apply {
                hintMode = item.botcBroadcasterBean?.alive_status ?: 0
            }
        } else {
            (rv.adapter as NewBotcStatusAdapter).hintMode = item.botcBroadcasterBean?.alive_status ?: 0
        }
        // With three or more actions, only the first three are shown and the method returns
        // without adding the extra entry. Example: 5 actions give 3 entries, while 2 actions for a
        // seated viewer in the speaking phase give 2 + 1 = 3.
        val itemsList: MutableList<NewBotcStatusBean?> = mutableListOf()
        var list:List<NewBotcStatusBean>? = null
        if(!item.botcBroadcasterBean?.user_action_new.isNullOrEmpty()) {
            if((item.botcBroadcasterBean?.user_action_new?.size ?: 0) >= 3) {
                list = item.botcBroadcasterBean?.user_action_new?.subList(0,3)
                (rv.adapter as BaseQuickAdapter<NewBotcStatusBean, BaseViewHolder>).setNewData(list)
                return
            }
        }
        itemsList.addAll(item.botcBroadcasterBean?.user_action_new?:mutableListOf())
        //显示小手

        if(isSeated && (gamePhase != BotcGameStatus.nightPhase && gamePhase != BotcGameStatus.endPhase)){
            // The extra default-constructed bean is an additional trailing entry, added only for a
            // seated viewer outside the night and end phases.
            itemsList.add(NewBotcStatusBean())
        }

        (rv.adapter as BaseQuickAdapter<NewBotcStatusBean?, BaseViewHolder>).setNewData(itemsList)
    }

    /**
     * Shows a "0" badge at the nominated position so the nominee stays marked even with no votes,
     * and hides the vote view everywhere else.
     */
    private fun bindEmptyVote(helper: BaseViewHolder, isHost: Boolean) {
        if (helper.adapterPosition == nominatedIdx) {
            setVoteViewVisible(helper, true, isHost)
            helper.setBackgroundRes(
                R.id.item_botc_vote_tv,
                R.drawable.item_botc_status_vote_bg
            )
            helper.setText(R.id.item_botc_vote_tv, "0")
        } else {
            setVoteViewVisible(helper, false, isHost)
        }
    }


    /**
     * Binds name, avatar, join button and placeholder for one seat. Empty seats get placeholder
     * content, and occupied seats are delegated to updateBroadcasterInfo.
     */
    private fun bindPlayer(
        broadcaster: BroadcastersResponse?,
        helper: BaseViewHolder,
        isHost: Boolean,
        statusPlaceView: ImageView,
        item: BotcBroadcasterBean?,
        chvBroadcasterAvatar: CommonHeaderView,
        tvCountdown: TextView
    ) {
        val tvSuperView = helper.getView<VipOrSuperNameLayout>(R.id.super_layout)
        // The join button is hidden on every player bind, so only the empty-seat branch with
        // showJoin set brings it back.
        if (!isHost) {
            val tvBotcJoin = helper.getView<TextView>(R.id.botc_join_tv)
            helper.addOnClickListener(R.id.botc_join_tv)
            tvBotcJoin.gone()
        }
        tvSuperView.visible()

        if (broadcaster == null) {
            tvSuperView.setNormalTextColor(R.color.white)
            // The placeholder image is chosen from roomFree and lockIconRes first; a set lockMask
            // bit below can replace it with the lock icon.
            setLockIcon(isHost, statusPlaceView)

            if (isHost) {
                tvSuperView.setNormalText("主持人")
            } else {
                //显示麦位
                if (showJoin) {
                    tvSuperView.gone()
                    val tvBotcJoin = helper.getView<TextView>(R.id.botc_join_tv)
                    tvBotcJoin.visible()
                } else {
                    // Empty player seats show their idx with "号麦位" unless showJoin swaps the name
                    // for the join button.
                    tvSuperView.setNormalText(item?.idx.toString() + "号麦位")
                }
            }
            tvSuperView.clearEffects()
            chvBroadcasterAvatar.loadAvatar("", "")
            val waveView = helper.getView<WaveView>(R.id.wv_voice)
            waveView.stopImmediately()
            // Seat n is locked when bit n of lockMask is set. Example: position 2 tests 2^2 = 4,
            // so a mask of 6 locks it and a mask of 3 does not.
            if ((lockMask and 2.0.pow(helper.adapterPosition.toDouble()).toInt()) > 0) {
                statusPlaceView.setImageResource(R.drawable.ic_live_lock)
            }
        } else {
            updateBroadcasterInfo(tvSuperView, broadcaster, chvBroadcasterAvatar, helper, tvCountdown, item)
        }
    }

    /**
     * Open so subclasses can change how an occupied seat is drawn. It starts the row countdown
     * under the same position + 1 key that bindBroadcaster cancelled.
     */
    open fun updateBroadcasterInfo(
        tvSuperView: VipOrSuperNameLayout,
        broadcaster: BroadcastersResponse,
        chvBroadcasterAvatar: CommonHeaderView,
        helper: BaseViewHolder,
        tvCountdown: TextView,
        item: BotcBroadcasterBean?
    ) {
        tvSuperView.updateName(
            mContext,
            broadcaster.user.nickname,
            broadcaster.user.nickname_effect_idx,
            broadcaster.user.vip_icon
        )
        chvBroadcasterAvatar.loadAvatar(broadcaster.user.avatar, broadcaster.user.avatar_frame)
        countdownTicker.startCountdown(helper.adapterPosition + 1, tvCountdown, broadcaster.countdown_until)
        val waveView = helper.getView<WaveView>(R.id.wv_voice)
        // The OR with -0x1000000 forces full alpha onto the bubble colour. Example: 0x3366CC
        // becomes 0xFF3366CC.
        waveView.setColor(broadcaster.user.bubble_color or -0x1000000)
    }

    /**
     * Sets the empty-seat placeholder: the host uses room_set_main or ic_live_lock, and players
     * use botc_room_place or lockIconRes, depending on roomFree. A null view is ignored.
     */
    fun setLockIcon(isHost: Boolean, ivBroadcasterStatus: ImageView?) {
        if (ivBroadcasterStatus == null) return
        if (isHost) {
            if (roomFree) {
                ivBroadcasterStatus.setImageResource(R.drawable.room_set_main)
            } else {
                ivBroadcasterStatus.setImageResource(R.drawable.ic_live_lock)
            }
        } else {
            if(roomFree) {
                ivBroadcasterStatus.setImageResource(R.drawable.botc_room_place)
            } else {
                ivBroadcasterStatus.setImageResource(lockIconRes)
            }
        }
    }

    /**
     * Stores the mask and updates the placeholders of empty seats that are currently bound.
     * getViewByPosition returns null for off-screen rows, which pick up the mask in bindPlayer on
     * their next bind. This pass only sets the lock image and never clears it.
     */
    fun setLockIcon(lockMap: Int) {
        lockMask = lockMap
        // 按位判断空麦位是否上锁
        for (i in 0 until itemCount) {
            val ivBroadcasterStatus =
                getViewByPosition(i, R.id.iv_broadcaster_status) as ImageView?
            val item = getItem(i)
            if (item?.broadcaster == null && lockMask and 2.0.pow(i.toDouble()).toInt() > 0
                && ivBroadcasterStatus != null
            ) {
                ivBroadcasterStatus.setImageResource(R.drawable.ic_live_lock)
            }
        }
    }

    fun setSeated(f: Boolean) {
        isSeated = f
    }

    fun setMyIdx(e: Int) {
        myIdx = e
    }

    fun setNominatedIdx(m: Int) {
        nominatedIdx = m
    }

    fun setSelfNominatePos(o: Int) {
        selfNominatePos = o
    }

    fun setAllowNominate(l: Boolean) {
        allowNominate = l
    }

    fun setSelectedIdxList(r1: ArrayList<Int>) {
        selectedIdxList = r1
    }

    fun setShowSelectMask(k: Boolean) {
        showSelectMask = k
    }

    /**
     * The host's vote text also needs canNominateTeller, while the click overlay follows show
     * alone, so on the host row the overlay can be active with the text hidden.
     */
    fun setVoteViewVisible(helper: BaseViewHolder, show: Boolean, isHost: Boolean) {
        if (isHost) {
            helper.getView<View>(R.id.item_botc_vote_tv).visibleOrGone((show && canNominateTeller))
        } else {
            helper.getView<View>(R.id.item_botc_vote_tv).visibleOrGone(show) //投票存在 显示
        }
        helper.getView<View>(R.id.item_botc_vote_tv_click_view).visibleOrGone(show)//投票存在 显示
    }

    /**
     * Gives the avatar a green border of width 3 during selection; the mask and holder arguments
     * are not used.
     */
    fun showGreenBorder(
        chvBroadcasterAvatar: CommonHeaderView,
        selectMask: AppCompatImageView,
        item: BotcBroadcasterBean,
        helper: BaseViewHolder
    ) {
        chvBroadcasterAvatar.setGreenBgBorder(3)
    }

    /**
     * Returns the round state to its defaults: phase 0, no mask, no nominations, and selection
     * cleared in place. It also drops the game data from every item and rebinds all rows.
     * voteCount, isSeated, myIdx and channel settings are kept.
     */
    fun reset() {
        gamePhase = 0
        showSelectMask = false
        allowNominate = false
        nominatedIdx = -1
        selfNominatePos = -1
        selectedIdxList.clear()
        data.forEach {
            it?.botcBroadcasterBean = null
        }
        notifyDataSetChanged()
    }

    /**
     * Matches item.idx against selectedIdxList, so selection is tracked by seat idx rather than by
     * adapter position.
     */
    fun updateSelectMask(item: BotcBroadcasterBean, selectMask: AppCompatImageView) {
        if (!selectedIdxList.contains(item.idx))
            selectMask.gone()
        else selectMask.visible()
    }

    fun setMyChannel(u: Int) {
        myChannel = u
    }

    /**
     * A null title becomes an empty string, which hides the host title image on its next
     * change-triggered bind.
     */
    fun setNominateText(
        title: String?,
        name: String,
        cannominateteller: Boolean
    ) {
        titleText = title ?: ""
        customText = name
        canNominateTeller = cannominateteller
    }

    /**
     * Stops gift and mic animations and the voice wave on the holder being recycled, so they do
     * not keep running on a reused view.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        val giftAnim = holder.getView<SVGAImageView>(R.id.svga_anim)
        giftAnimator.stopView(giftAnim)
        val micAnim = holder.getView<SVGAImageView>(R.id.iv_mic)
        micAnimator.stopView(micAnim)
        val waveView = holder.getView<WaveView?>(R.id.wv_voice)
        waveView?.stopImmediately()
    }

    fun setGamePhase(c: Int) {
        gamePhase = c
    }

    fun setVoteCount(n: Int) {
        voteCount = n
    }

    fun setShowJoin(showjOin: Boolean) {
        showJoin = showjOin
    }

    fun getSelectedIdxList(): ArrayList<Int> {
        return selectedIdxList
    }

    /**
     * Both overloads play on the gift view only if the row at idx is currently bound and holds an
     * SVGAImageView; off-screen rows are skipped.
     */
    fun startAnim(signalEmotionBean: SignalEmotionBean, path: String, idx: Int) {
        val giftAnim = getViewByPosition(idx, R.id.svga_anim)
        if (giftAnim is SVGAImageView) {
            giftAnimator.play(signalEmotionBean, giftAnim, path, idx)
        }
    }

    fun startAnim(signalEmotionBean: GiftAnimBean, idx: Int) {
        val giftAnim = getViewByPosition(idx, R.id.svga_anim)
        if (giftAnim is SVGAImageView) {
            giftAnimator.playWithParams(AnimConfig2(1, 1, 0, -1), giftAnim, signalEmotionBean.avatarAeUrl, idx)
        }
    }

    /**
     * Shows speaking feedback for the seat at idx. Out-of-range indexes and empty seats return
     * quietly; a null element at a valid index throws at the !!.
     */
    fun showVolunmAnim(idx: Int) {
        if(mData == null ||
            idx < 0 ||
            idx >= mData.size
        ) return

        val item = mData[idx]!!

        val broadcaster = item.broadcaster ?: return

        val user = broadcaster.user

        // Users without a microphone effect get the wave view, and others get their microphone
        // asset on the bottom mic view.
        if(StringUtils.isEmpty(user.microphone)){
            val waveView = getViewByPosition(idx, R.id.wv_voice) as WaveView?
            waveView?.start(1)
        }else {
            val bottomMic = getViewByPosition(idx, R.id.iv_bottom_mic) as PagAndSvgView?
            bottomMic?.setData(user.microphone, 1)
        }


        // The costume mic animation starts only when it is not already running, so repeated volume
        // callbacks do not restart it.
        if(!StringUtils.isEmpty(user.cos_microphone_n)){
            val giftAnim = getViewByPosition(idx, R.id.iv_mic) as SVGAImageView?
            if (giftAnim != null && !giftAnim.isAnimating) {
                micAnimator.playWithParams(AnimConfig2(1, 1, 0, -1), giftAnim, user.cos_microphone_n, idx)
            }
        }
    }


    /**
     * Stores the map itself, so later edits by the caller show up on the next bind.
     */
    fun setChannelNames(map: HashMap<Int, String>){
        this.channelNames = map
    }

    /**
     * A null argument counts as not free. Only bound empty seats are refreshed here; the rest pick
     * up the value when bindPlayer calls setLockIcon.
     */
    fun setRoomFree(free: Boolean?) {
        roomFree = free ?: false

        for (i in 0 until itemCount) {
            val ivBroadcasterStatus =
                getViewByPosition(i, R.id.iv_broadcaster_status) as ImageView?
            val isHost = getItemViewType(i) == BotcBroadcasterBean.TYPE_BOTC_TOP_HOST
            val item = getItem(i)
            if (item?.broadcaster == null) {
                setLockIcon(isHost, ivBroadcasterStatus)
            }
        }
    }

    // 设置点击监听器
    fun setStatusClickListener(listener: ((BotcBroadcasterBean, RecyclerView) -> Unit)?) {
        statusClickListener = listener
    }
}
