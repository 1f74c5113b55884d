/*
 * Turns pushed room events and room snapshots into state and UI changes on the ForestGameActivity
 * it wraps. The events cover the card hand, the auction, attack, swap, discussion and exchange
 * phases, health, gifts and end-of-game results. Nearly every handler writes straight into the
 * activity's fields, adapters and views, so the activity holds the shared game state and this
 * class keeps only a handful of animation, popup and timer fields. onRoomInfoResponse restores the
 * current phase from a snapshot by building synthetic start messages and passing them to the same
 * handlers that live pushes use. Many steps are scheduled on the main thread after fixed delays
 * (500 ms to 6 s), so they run against whatever view state exists when the delay ends.
 */
package com.game.forest_game

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.rx.RxTasks
import com.game.forest_game.dialog.ForestGameRoleDialog
import com.game.forest_game.dialog.GameGuideRoleDialog
import com.game.forest_game.fragment.GameFinalFragment
import com.game.forest_game.net.ExceptionHandle
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.dialog.CommonNoTitlePop
import com.obneno.app.lib_base.dialog.CommonTitleOneBtnPop
import com.obneno.app.lib_base.event.GamingSendSuccessEvent
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.lib_base.utils.SchemeGenerator
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.GameMp4AndSvgaView
import com.obneno.app.lib_base.voice.VoiceProviderManager
import com.tencent.mmkv.MMKV
import com.veldetor.forest.Room.AuctionList
import com.veldetor.forest.Room.CAAttackEnd
import com.veldetor.forest.Room.CAAttackResult
import com.veldetor.forest.Room.CAAuctionEnd
import com.veldetor.forest.Room.CAAuctionResult
import com.veldetor.forest.Room.CADiscussEnd
import com.veldetor.forest.Room.CAEndPrepareAuction
import com.veldetor.forest.Room.CAExchangeInfo
import com.veldetor.forest.Room.CAExchangeResult
import com.veldetor.forest.Room.CAFinalResult
import com.veldetor.forest.Room.CAFollowed
import com.veldetor.forest.Room.CAGainSkill
import com.veldetor.forest.Room.CAGainTargetIndex
import com.veldetor.forest.Room.CAGift
import com.veldetor.forest.Room.CAKicked
import com.veldetor.forest.Room.CAMicDown
import com.veldetor.forest.Room.CAMicUp
import com.veldetor.forest.Room.CAMsg
import com.veldetor.forest.Room.CAMsgType
import com.veldetor.forest.Room.CAPrepareAttack
import com.veldetor.forest.Room.CAPrepareAuction
import com.veldetor.forest.Room.CAReStart
import com.veldetor.forest.Room.CARoleInfo
import com.veldetor.forest.Room.CAStartAttack
import com.veldetor.forest.Room.CAStartAuction
import com.veldetor.forest.Room.CAStartDiscuss
import com.veldetor.forest.Room.CAStartSwap
import com.veldetor.forest.Room.CASwapResult
import com.veldetor.forest.Room.CATargetInfo
import com.veldetor.forest.Room.CATips
import com.veldetor.forest.Room.CAUpdateHealthPoint
import com.veldetor.forest.Room.CAUpdateRoomInfo
import com.veldetor.forest.Room.CAUpdateSkillList
import com.veldetor.forest.Room.CAUpdateTargetIndex
import com.veldetor.forest.Room.CAUseSkill
import com.veldetor.forest.Room.CAUserBid
import com.veldetor.forest.Room.ChannelRequest
import com.veldetor.forest.Room.ChannelUserResponse
import com.veldetor.forest.Room.ChannelUserRequest
import com.veldetor.forest.Room.ExchangeInfo
import com.veldetor.forest.Room.ExchangeStatusRequest
import com.veldetor.forest.Room.ExchangeType
import com.veldetor.forest.Room.FollowUserInfo
import com.veldetor.forest.Room.GetExperienceResponse
import com.veldetor.forest.Room.GetRoomInfoRequest
import com.veldetor.forest.Room.GetRoomInfoResponse
import com.veldetor.forest.Room.RoleRace
import com.veldetor.forest.Room.RoomPlayer
import com.veldetor.forest.Room.RoomStatus
import com.veldetor.forest.Room.SendGiftResult
import com.alrorix.model.gaming.CardViewModel
import com.alrorix.model.gaming.GameMessageBean
import com.alrorix.model.gaming.NextParamsBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.user.UserInfo
import app.common.LogHelper
import roomevent.RoomEventObserver
import app.role2.NumberPicManager
import app.role2.RoleResourceHelper
import app.forest.service.GameRoomManager
import com.hyphenate.easeui.widget.CenterImageSpan as DrawableIconSpan
import stats.RoomStatsReporter
import viewext.click
import viewext.gone
import viewext.visible
import viewext.visibleOrGone
import viewext.visibleOrInvisible

/**
 * ForestGameActivity的观察者类，负责处理游戏事件
 */
class ForestGameObserver(private val activity: ForestGameActivity) : RoomEventObserver {
    /**
     * Target rotation of gameLightIv for the current attacker. A value of 0 tells onStartAttack
     * that no attacker has been shown since the last onStartAuction, which selects the long
     * spin-in (slot angle plus 720°) instead of the fade-and-jump used when the turn moves on.
     */
    var rotationAngle = 0f
    /**
     * Set by onPrepareAttack and consumed by the next onStartAttack, which then skips
     * activity.resetAttackState() once and clears the flag. A start that arrives without a
     * preparation, such as a snapshot restore, resets the attack state.
     */
    var attackPrepared = false
    /**
     * The join-failure popup while it is open. Its dismiss callback sets this back to null, so
     * onJoinFailed can tell whether one is already showing.
     */
    var disconnectPop: CommonNoTitlePop? = null
    /**
     * Maps a channel number to its display name, with 0 as the public channel and 1..channelCount
     * after it. It is rebuilt only while activity.roomInfo is null and is then handed to
     * centerAdapter.
     */
    var channelNames = HashMap<Int, String>()
    var pendingIdx = -1
    /**
     * Seat index of the most recent attacker, written at the end of onStartAttack.
     */
    var lastAttackIdx = -1
    /**
     * Reused output buffers for getLocationInWindow in the two card-flight animations. If the
     * source view cannot be found, the coordinates written by the previous call stay in place.
     */
    var endLocation = IntArray(2)
    var startLocation = IntArray(2)
    /**
     * Posted on delayed handlers by resetPreviewLayoutTimer and scheduleToastHide. They are kept
     * as fields because removeCallbacks matches the exact Runnable instance that was posted.
     */
    var hideTipTask: Runnable = Runnable {}
    var hideToastTask: Runnable = Runnable {}

    /**
     * Rebuilds the hand from scratch. It clears cardList, adds one card per board target index
     * with its image, then one card per skill, sorts the list and pushes it to stackAdapter. A
     * null response leaves an empty hand on screen.
     */
    override fun onRoomInfoLoaded(response: GetRoomInfoResponse?) {
        activity.cardList.clear()
        // playerList is replaced only by a non-empty board list, so an empty or missing list keeps
        // the players from before.
        if (!response?.boardListList.isNullOrEmpty()) {
            activity.playerList = response?.boardListList
        }
        response?.targetIndexArrList?.forEach {
            val imgUrl = activity.getBoardImage(it)
            activity.cardList.add(CardViewModel(it, imgUrl))
        }
        // Skill cards are built with the constant 999 in place of a board index. Absent numeric
        // params become -1. A follow-up parameter pair is attached only when param21 is positive:
        // param21 = 2 and param22 = 5 give nextParams = [NextParamsBean(2, 5)], while param21 = 0
        // leaves nextParams at CardViewModel's own default.
        if (!response?.skillListList.isNullOrEmpty() && response != null) {
            response.skillListList?.forEach { skillInfo ->
                val cardViewModel = CardViewModel(999)
                cardViewModel.id = skillInfo.id
                cardViewModel.img = skillInfo.image ?: ""
                cardViewModel.hasUse = skillInfo.hasUsed
                cardViewModel.useString = skillInfo.usedMessage ?: ""
                cardViewModel.useParams = skillInfo.usedParamsList
                cardViewModel.backImg = skillInfo.backImage ?: ""
                cardViewModel.canUse = skillInfo.canUse
                cardViewModel.skillName = skillInfo.name ?: ""
                cardViewModel.params1 = skillInfo.param?.param1?.number ?: -1
                cardViewModel.params2 = skillInfo.param?.param2?.number ?: -1
                val param = skillInfo.param
                if (param != null) {
                    val param21 = param.param21
                    if (param21 != null && param21.number > 0) {
                        val nextParamsList = ArrayList<NextParamsBean>()
                        nextParamsList.add(
                            NextParamsBean(
                                skillInfo.param?.param21?.number ?: -1,
                                skillInfo.param?.param22?.number ?: -1
                            )
                        )
                        cardViewModel.nextParams = nextParamsList
                    }
                }
                activity.cardList.add(cardViewModel)
            }
        }
        // Board cards and skill cards are mixed in one list, so the displayed order comes from
        // CardViewModel's comparison and not from arrival order.
        activity.cardList.sort()
        activity.stackAdapter?.setNewData(activity.cardList)
        activity.updateCardVisibility()
    }

    /**
     * Shows the role dialog so that it appears to grow out of the small role card. The card's
     * centre is converted to a fraction of the screen: a card at x = 900 with width 120 on a 1080
     * px screen gives (900 + 60) / 1080 ≈ 0.889. A null info does nothing.
     */
    override fun onRoleInfo(info: CARoleInfo?) {
        if (info == null) return
        activity.showTip("")
        activity.playAudio("f_bgm/game_begin.m4a")
        activity.center_start_layout.visible()
        activity.center_start_place_layout.visible()
        activity.handleRoleInfo(info.roleInfo)
        activity.roleInfo = info.roleInfo
        // Needs role_small_card to be laid out. Before layout its width and height are 0, and the
        // dialog's origin then falls on the card's top-left corner.
        activity.role_small_card.getLocationOnScreen(activity.cardLocation)
        val x =
            (activity.cardLocation[0] + activity.role_small_card.width / 2).toFloat() / ScreenUtils.getScreenWidth()
        val xy =
            (activity.cardLocation[1] + activity.role_small_card.height / 2).toFloat() / ScreenUtils.getScreenHeight()
        // Guide games use GameGuideRoleDialog. Other games pass the game mode and the auction flag
        // on to ForestGameRoleDialog.
        activity.roleDialog =
            if (activity.isGuide) {
                GameGuideRoleDialog(
                    activity,
                    info.roleInfo,
                    x,
                    xy
                )
            } else {
                ForestGameRoleDialog(
                    activity,
                    info.roleInfo,
                    x,
                    xy,
                    mode = activity.gameMode,
                    multiAttr = activity.isAuctioning
                )
            }
        // Lets the dialog swap the small role card's image when the role picture changes inside
        // it.
        activity.roleDialog?.roleListener = { resId ->
            setRoleImage(resId)
        }
        // The popup cannot be closed by touching outside it or by pressing back, so only the
        // dialog's own controls can close it.
        XPopup.Builder(activity).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(activity.roleDialog).show()
        // Hides cloudSvga one second after the role dialog opens.
        RxTasks.scheduleDelayedOnMain(1000L) { hideGuideView() }
    }

    override fun onUseSkill(skill: CAUseSkill?) {
        if (skill == null) return
        val content = skill.content
        val name = skill.name
        val params = skill.paramsList
        activity.showUseSkillGlobalPop(content, name, params)
    }

    /**
     * Enters the pre-auction phase. It resets the prepare button and the auction panel's
     * transform, shows back-image placeholders (id -1) for every lot and puts the first lot's
     * front image on top. It then starts two countdowns of equal length: the activity's on-screen
     * one and the presenter's fourth countdown.
     */
    override fun onPrepareAuction(auction: CAPrepareAuction?) {
        if (auction == null) return
        activity.startRoomFlow()
        activity.refreshStateAction()
        resetPrepareState()
        resetPreviewLayout()
        // 准备拍卖
        val list = ArrayList<AuctionList>()
        // With an empty lot list, the auction list and top image keep whatever they showed before.
        if (!auction.listList.isNullOrEmpty()) {
            auction.listList.forEach {
                list.add(
                    AuctionList.newBuilder().setId(-1).setImage(it.backImage).build()
                )
            }
            activity.setAuctionList(list)
            GlideUtils.loadCornerImg(
                activity.auction_top_iv,
                auction.listList.first().image,
                ConvertUtils.dp2px(6f)
            )
        }

        activity.playAudio("f_bgm/start_auction.m4a")
        activity.playSvga2("file:///assets/svga/auction_step_start.svga")
        // After the two-second start animation, autoPlay games open the skill preview popup
        // anchored at the auction panel's centre, given as screen fractions. Other games only mark
        // the auction hint as shown.
        RxTasks.scheduleDelayedOnMain(2000L) {
            if (activity.autoPlay) {
                val location = IntArray(2)
                activity.auctionCenterLayout.getLocationInWindow(location)
                val centerX = (location[0] + activity.auctionCenterLayout.width / 2).toFloat()
                val centerY = (location[1] + activity.auctionCenterLayout.height / 2).toFloat()
                activity.showSkillPreviewPop(auction, centerX / ScreenUtils.getScreenWidth(), centerY / ScreenUtils.getScreenHeight())
            } else {
                activity.setAuctionHintShown(true)
            }
        }
        activity.auction_des_tv.visible()
        activity.auction_des_tv.text = "距离拍卖开始还有"
        activity.startCountdown(auction.countDown.toLong(), false)
        activity.presenter.startFourthCountdown(auction.countDown.toLong())
    }

    /**
     * Starts bidding on one lot. It clears the previous lot's bid state, shows this lot's name,
     * image and lot list, and restarts both the presenter's fifth countdown and the on-screen
     * countdown.
     */
    override fun onStartAuction(auction: CAStartAuction?) {
        if (auction == null) return
        activity.resetAuctionState()
        resetPreviewLayout()
        activity.seatPlayers.add(1)
        val auctionName = auction.name
        activity.setAuctionName(auctionName.orEmpty())
        activity.startRoomFlow()
        // Resetting to 0 makes the first attacker after this auction get the full spin-in in
        // onStartAttack again.
        rotationAngle = 0f
        activity.auctionInfoId = auction.id.toString()
        val listList = auction.listList
        activity.setAuctionList(listList)
        activity.auction_des_tv.visible()
        activity.price_tv.text = "0"
        GlideUtils.loadCornerImg(activity.auction_top_iv, auction.image, ConvertUtils.dp2px(6f))
        activity.auction_rl.visible()
        activity.presenter.startFifthCountdown(auction.countDown.toLong())
        resetAuctionBid()
        activity.startCountDown(auction.countDown.toLong())
    }

    /**
     * Applies one bid. Seats are 1-based, so bid.idx - 1 is the adapter position. When a different
     * seat outbids the current leader, the leader's seat first replays its bid animation with the
     * flag set to true. The new bidder's seat then animates with its hand markers.
     */
    override fun onUserBid(bid: CAUserBid?) {
        if (bid == null) return
        if (activity.selectedIdx > 0 && activity.selectedIdx != bid.idx) {
            activity.centerAdapter?.playAuctionSvga(activity.selectedIdx - 1, activity.currentBid, true)
        }
        activity.currentBid = bid.bid
        // The over-health hint fades in once the bid reaches or passes the player's own health,
        // for example a bid of 10 against 10 health. Watch mode never shows it.
        if (activity.currentBid >= activity.healthPoint && !activity.isWatchMode()) {
            activity.price_over_blood_hint.animate().alpha(1f).start()
        }
        activity.playAudio("f_bgm/auction_out_parice.m4a")
        activity.centerAdapter?.playAuctionSvga(
            bid.idx - 1,
            bid.bid,
            false,
            bid.handUp,
            bid.handDown,
            bid.handColor
        )
        // In guide games the presenter's countdown is not restarted. The on-screen countdown
        // restarts only outside the guide or during its bid step.
        if (!activity.isGuide) {
            activity.presenter.startFifthCountdown(bid.countDown.toLong())
        }
        activity.auction_des_tv.text = "${bid.idx}号当前出价"
        activity.selectedIdx = bid.idx
        activity.auctionBloodPriceTv.visible()
        activity.auctionBloodPriceTv.text = "" + activity.currentBid
        // price_tv must always hold plain integer text, because it is parsed here. onStartAuction
        // and resetAuctionBid both set it to a number. The shown price only rises, never falls.
        val currentPrice = activity.price_tv.text.toString().toInt()
        if (activity.currentBid >= currentPrice) {
            activity.price_tv.text = activity.currentBid.toString()
        }
        // Shows how much time the bid added. With bid.countDown = 15 and lastCountDown = 10 it
        // shows "+5s", floats up 6 dp over one second and hides at the end. A lastCountDown of 0
        // skips the badge.
        if (activity.lastCountDown != 0L) {
            val countDown = bid.countDown - activity.lastCountDown
            activity.auction_add_time_tv.text = "+${countDown}s"
            activity.auction_add_time_tv.visible()
            activity.auction_add_time_tv.translationY = 0f
            activity.auction_add_time_tv.animate().translationY(-ConvertUtils.dp2px(6f).toFloat()).setDuration(1000)
                .setListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            activity.auction_add_time_tv.gone()
                        }
                    }).start()
        }
        if (!activity.isGuide || activity.isGuideBidStep) {
            activity.startCountDown(bid.countDown.toLong())
        }
        activity.onBidUpdated(bid)
    }

    /**
     * Posts the work to the UI thread, so the view changes in showAuctionResult run on the main
     * thread whichever thread delivers the event.
     */
    override fun onAuctionResult(result: CAAuctionResult?) {
        activity.runOnUiThread {
            showAuctionResult(result)
        }
    }

    /**
     * 重置出价显示
     */
    fun resetAuctionBid() {
        activity.auction_result_info.gone()
        activity.currentBid = 0
        activity.price_tv.text = activity.currentBid.toString()
        activity.auction_des_tv.text = "暂无人出价"
    }

    /**
     * Begins one attacker's turn. It syncs the round, resets the attack state unless
     * onPrepareAttack just did so, queues the attacker's number audio, shows the attack controls
     * only to the attacker and starts the countdown. It then binds the attacker's avatar and
     * follow button, and turns gameLightIv to that seat.
     */
    override fun onStartAttack(attack: CAStartAttack?) {
        if (attack == null) return
        activity.new_attack_result_rl.gone()
        activity.attackMoveResultCardIv.gone()
        activity.refreshAttackAction()
        activity.seatPlayers.add(1)
        val roomInfo = activity.roomInfo
        // currentRound follows roomInfo.round. It becomes -1 when roomInfo is null.
        if (roomInfo == null || activity.currentRound != roomInfo.round) {
            activity.currentRound = activity.roomInfo?.round ?: -1
        }
        if (attackPrepared) {
            attackPrepared = false
        } else {
            activity.resetAttackState()
        }
        activity.playAudio("f_bgm/${attack.idx}_player.m4a")
        activity.playAudio("f_bgm/attack_read.m4a")
        activity.startRoomFlow()
        // isMyAttackTurn drives the rest of this phase: the hint and skip hint here, and in
        // onAttackResult which card animation runs.
        activity.isMyAttackTurn = attack.idx == activity.myIndex
        activity.attack_hint.visibleOrGone(activity.isMyAttackTurn)
        if (attack.needTips && activity.isMyAttackTurn) {
            activity.attack_skip_hint.animate().alpha(1f).start()
        }
        if (!activity.isMyAttackTurn) {
            activity.attackIndex.gone()
            activity.pathLineView.setTranslateColor()
            activity.startCountdown(attack.countDown.toLong())
        } else {
            // The attack index badge is shown unless the "show_attack_hint" flag has been stored
            // as false. If MMKV is unavailable the badge stays hidden.
            val mmkv = MMKV.defaultMMKV()
            val isShow = mmkv?.getBoolean("show_attack_hint", true) ?: false
            activity.attackIndex.visibleOrGone(isShow)
            activity.startCountDown(attack.countDown.toLong())
        }
        // With no attacker list, the method stops before the avatar, the follow button and the
        // light rotation, so gameLightIv keeps its old angle.
        if (activity.attackerList.isNullOrEmpty()) {
            return
        }
        // attackerList is indexed by seat minus one, so attack.idx must lie in
        // 1..attackerList.size.
        val player = activity.attackerList[attack.idx - 1]
        activity.attackIndex.text = attack.idx.toString()
        GlideUtils.loadRoundImg(activity.attack_follow_iv, player.avatar)
        // The follow button appears only for a real player (non-empty id) who is not the local
        // user and whose userGuid is not in allCards.
        if (!player.id.isNullOrEmpty()) {
            activity.attackHint2.visibleOrGone(
                !activity.allCards.contains(
                    player.userGuid
                ) && !activity.isMine(
                    player.id
                )
            )
        } else {
            activity.attackHint2.gone()
        }
        // The click handler is rebound on every turn so that it always follows the current
        // attacker.
        activity.attackHint2.click { view ->
            followPlayerClick(player, view)
        }
        // For the first attacker, the icon spins two extra full turns while decelerating onto the
        // seat's slot angle. If getSlotAngle returned 90, the target would be 810°. The attack
        // panel appears when the 2 s spin ends.
        if (rotationAngle == 0f) {
            rotationAngle = activity.getSlotAngle(attack.idx) + 720f
            activity.gameLightIv.animate()
                .rotation(rotationAngle)
                .setDuration(2000)
                .setInterpolator(
                    DecelerateInterpolator()
                ).start()
            RxTasks.scheduleDelayedOnMain(2000L) {
                showAttackPanel()
            }
            LogHelper.debug("swt", "初始角度$rotationAngle")
        } else {
            activity.roleAttackTv.gone(false)
            activity.new_attack_rl.visible()
            activity.playAudio("f_bgm/change_attack.m4a")
            activity.gameLightIv.animate()
                .alpha(0f)
                .setDuration(500)
                .start()
            rotationAngle = activity.getSlotAngle(attack.idx)
            LogHelper.debug("swt", "切换角度$rotationAngle")
        }
        // After 500 ms, showRotatingIcon applies rotationAngle directly and fades the icon back
        // in. After a turn change, this makes the icon jump to the new seat while it is invisible.
        RxTasks.scheduleDelayedOnMain(500L) { showRotatingIcon() }
        lastAttackIdx = attack.idx
    }

    private fun showAttackPanel() {
        activity.roleAttackTv.gone(false)
        activity.new_attack_rl.visible()
    }

    private fun showRotatingIcon() {
        // Sets the angle without animation. Only the alpha is animated here.
        activity.gameLightIv.rotation = rotationAngle
        activity.gameLightIv.animate()
            .alpha(1f)
            .setDuration(500)
            .start()
    }

    /**
     * Resolves one attack. It hides the attack panel, resets the attack state, restarts the
     * countdown and logs the result. attacked == 0 means the attacker skipped. Otherwise a card
     * animation plays, together with a path line when another seat attacked, and 500 ms later
     * playAttackEffects starts the hit and health animations.
     */
    override fun onAttackResult(result: CAAttackResult?) {
        if (result == null) return
        activity.new_attack_rl.gone()
        activity.setAttackTargetSelectable(false)
        if (activity.isMyAttackTurn) {
            activity.attack_skip_hint.animate().alpha(0f).start()
        }
        activity.resetAttackState()
        activity.pathLineView.setTranslateColor()
        activity.startCountDown(result.countDown.toLong())
        appendAttackMessage(result)
        if (result.attacked == 0) {
            // 跳过攻击
            activity.playAudio("f_bgm/${result.attacker}_player.m4a")
            activity.playAudio("f_bgm/attack_skip.m4a")
            activity.seatPlayers.clear()
            activity.centerAdapter?.playSkipAnim(result.attacker)
            // When the local player skipped on their own turn, handleFollowUser2 runs unless
            // isAttackSkipHandled is already set.
            if (activity.isMyAttackTurn && !activity.isAttackSkipHandled) {
                activity.handleFollowUser2()
            }
        } else {
            showAttackTip(result)
            activity.playAudio("f_bgm/${result.attacker}_player.m4a")
            activity.playAudio("f_bgm/attack.m4a")
            activity.playAudio("f_bgm/${result.attacked}_player.m4a")
            if (result.isWin) {
                activity.playAudio("f_bgm/attack_success.m4a")
            } else {
                activity.playAudio("f_bgm/attack_fail.m4a")
            }
            // Clears the seat selection so that no avatar stays highlighted after the attack.
            activity.centerAdapter?.selectPosition = -1
            activity.centerAdapter?.notifyDataSetChanged()
            // The local attacker sees a card fly from their own stack. Everyone else sees the
            // result card fly from the attacker's avatar, plus a line drawn between the two
            // avatars.
            if (activity.isMyAttackTurn || result.attacked == 0) {
                playAttackCardAnim(result)
            } else {
                playAttackAnim(result)
                val attackedView =
                    activity.centerAdapter?.getViewByPosition(
                        result.attacked - 1,
                        R.id.chv_broadcaster_avatar
                    )
                val attackerView =
                    activity.centerAdapter?.getViewByPosition(
                        result.attacker - 1,
                        R.id.chv_broadcaster_avatar
                    )
                // Writes into the activity's shared location arrays. If a seat view is not on
                // screen, its array keeps the previous coordinates.
                attackerView?.getLocationInWindow(activity.startLocationArr)
                attackedView?.getLocationInWindow(activity.endLocationArr)
                activity.pathLineView?.let {
                    // The 34 dp offset moves each end of the line from the avatar view's top-left
                    // corner to a fixed point inside it.
                    val startX = activity.startLocationArr[0] + ConvertUtils.dp2px(34f)
                    val startY = activity.startLocationArr[1] + ConvertUtils.dp2px(34f)
                    val endX = ConvertUtils.dp2px(34f) + activity.endLocationArr[0]
                    val endY = activity.endLocationArr[1] + ConvertUtils.dp2px(34f)
                    it.animateLine(
                        startX,
                        startY,
                        endX,
                        endY,
                        true
                    )
                }
            }
            RxTasks.scheduleDelayedOnMain(500L) {
                playAttackEffects(result)
            }
        }
    }

    /**
     * Plays the end-of-attack audio and animation and marks the seats in subHpIdxList as losing
     * subHp. A null message passes nulls through to showFailHp.
     */
    override fun onAttackEnd(end: CAAttackEnd?) {
        activity.playAudio("f_bgm/attack_end.m4a")
        activity.playSvga2("file:///assets/svga/attack_step_end.svga")
        activity.centerAdapter?.showFailHp(end?.subHpIdxList?.toMutableList<Number>(), end?.subHp)
    }

    /**
     * Prepares the attack round. It shows gameLightIv, marks the state as prepared so the next
     * onStartAttack keeps it, and queues audio in this order: round, health and then the first
     * attacker's number.
     */
    override fun onPrepareAttack(attack: CAPrepareAttack?) {
        if (attack == null) return
        activity.gameLightIv.visible()
        activity.prepareHintView.gone()
        attackPrepared = true
        activity.prepareAttackRound()
        activity.refreshDiscussAction()
        activity.playSvga2("file:///assets/svga/attack_step_start.svga")
        // && binds tighter than ||, so the final-round audio plays in mode 1 at round 4, or in
        // modes 2, 3 and 4 at round 6. Mode 1 at round 6 plays "6_attack.m4a" instead.
        if (activity.gameMode == 1 && attack.round == 4 || (activity.gameMode == 2 || activity.gameMode == 3 || activity.gameMode == 4) && attack.round == 6) {
            activity.playAudio("f_bgm/last_attack.m4a")
        } else {
            activity.playAudio("f_bgm/${attack.round}_attack.m4a")
        }
        activity.playAudio("f_bgm/${attack.hp}_blood.m4a")
        activity.playAudio("f_bgm/${attack.idx}_index_attack.m4a")
        activity.showTip("开始抽取先手玩家")
    }

    /**
     * Applies a swap result to the hand. Discarded cards are removed by matching board indices to
     * stack positions, new cards are added without images, and the list is re-sorted. The new
     * cards' positions are then raised. If stackAdapter is null, nothing after the reset runs,
     * including the countdown.
     */
    override fun onSwapResult(result: CASwapResult?) {
        activity.setSwapSelectable(false)
        activity.swap_btn.gone()
        activity.setSwapFinished(true)
        activity.showTip("卡牌已经重新发放")
        activity.pendingList.clear()
        activity.selectedPositions.clear()
        val discardIndexArrList = result?.discardIndexArrList
        val originalData = activity.stackAdapter?.data
        if (originalData != null) {
            // 记录被换掉的卡牌位置
            if (discardIndexArrList != null) {
                // Each discarded index claims the first unclaimed stack position holding that
                // index, with at most one claim per discarded entry. If two cards share index 5
                // and both appear in the discard list, both positions are claimed.
                for (target in discardIndexArrList) {
                    for (index in 0 until originalData.size) {
                        if (target == originalData[index].index && !activity.selectedPositions.contains(index) && activity.selectedPositions.size < discardIndexArrList.size) {
                            activity.selectedPositions.add(index)
                            break
                        }
                    }
                }
            }
            LogUtil.d("换牌", "废弃牌下标${activity.selectedPositions}原始牌${originalData}")
            // 创建一个新的列表来保存更新后的数据
            val updatedData = ArrayList<CardViewModel>()
            originalData.forEachIndexed { index, cardViewModel ->
                if (!activity.selectedPositions.contains(index)) {
                    updatedData.add(cardViewModel)
                }
            }

            // 添加新的元素
            val targetIndexArrList = result?.targetIndexArrList
            // Example: stack indices [2, 5, 7], discards [5] and targets [9] give
            // selectedPositions [1], then [2, 7, 9] after sorting, then pendingList [2]. A null
            // result keeps every card and starts a countdown of 0.
            targetIndexArrList?.forEach {
                updatedData.add(CardViewModel(it))
            }
            updatedData.sort()

            // 记录新卡牌在排序后列表中的位置
            if (targetIndexArrList != null) {
                // Positions are searched in the sorted list. If a kept card has the same index as
                // a new one, the earlier position is the one raised.
                for (target in targetIndexArrList) {
                    for (index in 0 until updatedData.size) {
                        if (target == updatedData[index].index && !activity.pendingList.contains(index) && activity.pendingList.size < targetIndexArrList.size) {
                            activity.pendingList.add(index)
                            break
                        }
                    }
                }
            }
            LogUtil.d("换牌", "新元素的下标${activity.pendingList}原始牌${updatedData}")
            activity.stackAdapter?.setRaisedPositions(activity.pendingList)
            activity.cardList = ArrayList(updatedData)
            activity.stackAdapter?.setNewData(updatedData)
            activity.startCountDown((result?.countDown ?: 0).toLong())
        }
    }

    /**
     * Opens the swap phase. The required count defaults to 3 when the message is null and is shown
     * on the swap button. Mode 1 plays the three-card audio and every other mode plays the
     * five-card one.
     */
    override fun onStartSwap(swap: CAStartSwap?) {
        activity.refreshStateAction()
        activity.setSwapFinished(false)
        activity.gameLightIv.gone()

        activity.swapCount = swap?.targetCount ?: 3
        activity.swap_btn.text = "不足${activity.swapCount}张"
        activity.showTip("请选择${swap?.targetCount}张牌随机打乱")
        activity.refreshDiscussAction()
        activity.startCountDown((swap?.countDown ?: 0).toLong())
        if (activity.gameMode == 1) {
            activity.playAudio("f_bgm/swap_three.m4a")
        } else {
            activity.playAudio("f_bgm/swap_five.m4a")
        }
    }

    /**
     * Opens the discussion phase. It resets the discuss-ready button to its unprepared look, shows
     * the chat-and-trade tip, starts the countdown (0 for a null message) and refreshes which
     * cards are visible.
     */
    override fun onStartDiscuss(discuss: CAStartDiscuss?) {
        activity.seatPlayers.add(2)
        activity.setDiscussEnded(false)
        activity.playSvga2("file:///assets/svga/dis_step_start.svga")
        activity.playAudio("f_bgm/dis_begin.m4a")
        activity.setDiscussPrepared(false)
        activity.dis_prepare.text = "准备"
        activity.dis_prepare.setBackgroundResource(R.drawable.bg_dis_prepare)
        activity.refreshDiscussAction()
        activity.showTip("本阶段可随意聊天及交易")
        activity.startCountdown((discuss?.countDown ?: 0).toLong())
        activity.updateCardVisibility()
    }

    /**
     * Closes any open receiver popup and clears the exchange state. Players not in watch mode then
     * go through handleFollowUser2.
     */
    override fun onDiscussEnd(end: CADiscussEnd?) {
        activity.receiverPop?.dismiss()
        activity.resetExchangeState()
        activity.playAudio("f_bgm/dis_real_end.m4a")
        activity.playSvga2("file:///assets/svga/dis_step_end.svga")
        if (!activity.isWatchMode()) {
            activity.handleFollowUser2()
        }
    }

    /**
     * Applies an exchange status change. Watch mode ignores it. Terminal statuses (success,
     * cancel, refuse) only tidy up the popups and return. Initiation and Exchanging open or update
     * the receiver popup.
     */
    override fun onExchangeStatus(info: CAExchangeInfo?) {
        if (activity.isWatchMode()) {
            return
        }
        val exchangeId = activity.exchangeId
        // While an exchange id from onExchangeInfo is pending (positive), a status for any other
        // exchange makes this client cancel its own pending one. The cancel reply is not used.
        if (exchangeId != null && exchangeId > 0) {
            if (activity.exchangeId != info?.info?.id) {
                LogHelper.debug("gameService", "去掉等待的那个交易")
                val request = ExchangeStatusRequest.newBuilder().setRoomId(activity.roomId.toString())
                    .setId(activity.exchangeId ?: 0).setStatus(ExchangeType.Cancel).build()
                GameRoomManager.getInstance().queryExchangeStatus(request) { }
            }
        }
        activity.choiceBusinessPop?.dismiss()
        // Every status other than Initiation and Exchanging ends here. Success closes the receiver
        // popup, Cancel removes that sender from it, Refuse closes the waiting view, and any other
        // status changes nothing more.
        if (info?.info?.status != ExchangeType.Initiation && info?.info?.status != ExchangeType.Exchanging) {
            if (info?.info?.status == ExchangeType.Success) {
                activity.receiverPop?.closePop()
            }
            if (info?.info?.status == ExchangeType.Cancel) {
                activity.receiverPop?.removeSendUser(info.info)
            }
            if (info?.info?.status == ExchangeType.Refuse) {
                activity.closeExchangeWaiting()
            }
            return
        }
        if (info?.info?.status == ExchangeType.Exchanging) {
            activity.closeExchangeWaiting()
            activity.dis_business.text = "正在交易中.."
            activity.exchangeInfo = info.info
        }
        // Without a receiver popup, a new exchange dialog is shown. With one already open, a new
        // initiator is added to its list.
        if (activity.receiverPop == null) {
            info?.info?.let { activity.showExchangeDialog(it) }
            if (info?.info?.status == ExchangeType.Initiation) {
                activity.playExchangeTip()
            }
        } else {
            if (info?.info?.status == ExchangeType.Initiation) {
                activity.receiverPop?.addSendUser(info.info)
                activity.playExchangeTip()
            }
            if (info?.info?.status == ExchangeType.Exchanging) {
                activity.exchangeInfo = info.info
                if (activity.exchangeInfo?.initiator?.userId == info.info?.initiator?.userId) {
                    activity.receiverPop?.bindExchangeInfo(info.info)
                }
            }
        }
    }

    /**
     * Records the id of the exchange this client started, which onExchangeStatus later compares
     * against. The id is -1 for a null message. The choice popup then switches to waiting for the
     * other user.
     */
    override fun onExchangeInfo(info: ExchangeInfo?) {
        activity.dis_business.text = "正在交易中.."
        activity.exchangeId = info?.id ?: -1
        activity.choiceBusinessPop?.choiceId = info?.id ?: -1
        activity.choiceBusinessPop?.showWaitUser()
    }

    /**
     * Clears the selection and exchange state even for a null result. On success, the hand is
     * rebuilt with the same matching steps as onSwapResult, except that new cards get their board
     * images. On failure, only the reset and the finish animation happen.
     */
    override fun onExchangeResult(result: CAExchangeResult?) {
        activity.pendingList.clear()
        activity.clearExchangeSelection()
        activity.resetExchangeState()
        if (result == null) return
        activity.exchange_svga.loadImage("file:///assets/svga/exchange_done.svga")
        if (result.success) {
            activity.selectedPositions.clear()
            val originalData = activity.stackAdapter?.data
            if (originalData != null) {
                val discardIndexArrList = result.discardIndexArrList
                // An empty or null discard list removes nothing, so the successful exchange only
                // adds the target cards.
                if (!discardIndexArrList.isNullOrEmpty()) {
                    // 记录被换掉的卡牌位置
                    for (target in discardIndexArrList) {
                        for (i in 0 until originalData.size) {
                            if (target == originalData[i].index && !activity.selectedPositions.contains(
                                    i
                                ) && activity.selectedPositions.size < discardIndexArrList.size
                            ) {
                                activity.selectedPositions.add(i)
                                break
                            }
                        }
                    }
                    LogUtil.d("换牌", "废弃牌下标${activity.selectedPositions}原始牌${originalData}")
                }
                // 创建一个新的列表来保存更新后的数据
                val updatedData = ArrayList<CardViewModel>()
                originalData.forEachIndexed { index, cardViewModel ->
                    if (!activity.selectedPositions.contains(index)) {
                        updatedData.add(cardViewModel)
                    }
                }

                // 添加新的元素
                val targetIndexArrList = result.targetIndexArrList
                targetIndexArrList?.forEach {
                    val imgUrl = activity.getBoardImage(it)
                    updatedData.add(CardViewModel(it, imgUrl))
                }
                updatedData.sort()

                // 记录新卡牌在排序后列表中的位置
                if (targetIndexArrList != null) {
                    for (target in targetIndexArrList) {
                        for (index in 0 until updatedData.size) {
                            if (target == updatedData[index].index && !activity.pendingList.contains(index) && activity.pendingList.size < targetIndexArrList.size) {
                                activity.pendingList.add(index)
                                break
                            }
                        }
                    }
                }
                LogUtil.d("换牌", "新元素的下标${activity.pendingList}原始牌${updatedData}")
                activity.stackAdapter?.setRaisedPositions(activity.pendingList)
                activity.cardList = ArrayList(updatedData)
                activity.stackAdapter?.setNewData(updatedData)
            }
        }
    }

    /**
     * Plays the gift animation and adds chat lines, each gated by its own setting. One type-3
     * message is added per recipient.
     */
    override fun onGift(gift: CAGift?) {
        if (gift == null) return
        if (activity.isGiftAnimEnabled) {
            activity.mp4_and_svga_view.onlyPlayMp4AndSvga(gift.giftAnim ?: "", 1)
        }
        if (activity.isGiftMessageEnabled) {
            val toNameList = gift.toNameListList
            // toUidListList is read in parallel with the name list, so it must have at least as
            // many entries.
            toNameList.forEachIndexed { index, to ->
                val iconSize = ConvertUtils.dp2px(22f)
                val toUid = gift.toUidListList[index]
                val messageContent = LivingMsgBean.Builder()
                    .appendClickedContent(
                        gift.fromName,
                        SchemeGenerator.createUserScheme(gift.fromUid, gift.fromUid)
                    )
                    .appendColorContent(
                        " 赠送 ",
                        "#6DFFC6"
                    )
                    .appendClickedContent(
                        to,
                        SchemeGenerator.createUserScheme(toUid, toUid)
                    )
                    .appendColorContent(
                        "${gift.giftCount}个${gift.giftName}",
                        "#6DFFC6"
                    )
                    .appendIcons(
                        iconSize,
                        ImgPathGenerator.scaleH(gift.giftImage, iconSize)
                    ).build().content
                val bean = GameMessageBean()
                bean.content = messageContent.toString()
                bean.type = 3
                activity.cstMessageAdapter?.addData(bean)
            }
            // Scrolls to the newest line. A null adapter gives position 0.
            activity.cswvRv.scrollToPosition(
                (activity.cstMessageAdapter?.data?.size ?: 1) - 1
            )
        }
    }

    /**
     * Forwards the remaining balances and gift count after a send through the event bus. A null
     * result posts nothing.
     */
    override fun onSendGiftResult(giftResult: SendGiftResult?, giftId: String) {
        if (giftResult == null) return
        EventBusUtils.post(
            GamingSendSuccessEvent(
                giftId,
                giftResult.countDown,
                giftResult.remainCent, giftResult.remainCoin, giftResult.remainGiftCount
            )
        )
    }

    /**
     * Reacts only when the event concerns the signed-in user, comparing ids as strings. It updates
     * the mic state, calls the local mute callback that matches micMuted, and takes the voice role
     * for joined.
     */
    override fun onMicUp(up: CAMicUp?) {
        if (up?.userId == activity.selfUserId.toString()) {
            activity.updateMicState(!activity.micMuted)
            if (!activity.micMuted) {
                activity.onMuteChangedLocal()
            } else {
                activity.onMuteChangedLocal2()
            }
            setVoiceRole(true)
        }
    }

    /**
     * For the signed-in user only: hides the mic controls without freeing their space and takes
     * the voice role for not joined.
     */
    override fun onMicDown(down: CAMicDown?) {
        if (down?.userId == activity.selfUserId.toString()) {
            activity.getMyPlayerView()
            activity.micLayout.visibility = View.INVISIBLE
            activity.forest_voice_tv.visibility = View.INVISIBLE
            setVoiceRole(false)
        }
    }

    /**
     * Maps joined to client role 1 and not joined to client role 2 in VoiceProviderManager.
     */
    fun setVoiceRole(isJoined: Boolean) {
        if (isJoined) {
            VoiceProviderManager.getInstance().setClientRole(1)
        } else {
            VoiceProviderManager.getInstance().setClientRole(2)
        }
    }

    /**
     * Offers a follow-back for the user who followed. The true flag separates this call from the
     * end-of-game recommendation.
     */
    override fun onFollowed(followed: CAFollowed?) {
        if (followed == null) return
        val user = FollowUserInfo.newBuilder().setUserId(followed.userId)
            .setAvatar(followed.avatar).setNickname(followed.nickname).build()
        activity.showRecommendFollow(user, true)
    }

    override fun onErrorFinish(status: ExceptionHandle.ResponeThrowable?) {
        activity.errorFinish(status?.msg ?: "")
    }

    override fun onErrorToast(error: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(error?.msg)
    }

    /**
     * Restores a full room snapshot. It rebuilds the hand like onRoomInfoLoaded, marks the card
     * and skill lists as ready, and restores the role and health. It then replays the current
     * phase by passing a synthetic message to that phase's live handler.
     */
    override fun onRoomInfoResponse(response: GetRoomInfoResponse?) {
        if (response == null) return
        activity.cardList.clear()
        if (!response.boardListList.isNullOrEmpty()) {
            activity.playerList = response.boardListList
        }
        response.targetIndexArrList?.forEach {
            val imgUrl = activity.getBoardImage(it)
            activity.cardList.add(CardViewModel(it, imgUrl))
        }
        activity.setCardListReady(true)
        activity.setSkillListReady(true)
        if (!response.skillListList.isNullOrEmpty()) {
            response.skillListList?.forEach { skillInfo ->
                val cardViewModel = CardViewModel(999)
                cardViewModel.id = skillInfo.id
                cardViewModel.img = skillInfo.image ?: ""
                cardViewModel.backImg = skillInfo.backImage ?: ""
                cardViewModel.canUse = skillInfo.canUse
                cardViewModel.hasUse = skillInfo.hasUsed
                cardViewModel.useString = skillInfo.usedMessage ?: ""
                cardViewModel.useParams = skillInfo.usedParamsList
                cardViewModel.skillName = skillInfo.name ?: ""
                cardViewModel.params1 = skillInfo.param?.param1?.number ?: -1
                cardViewModel.params2 = skillInfo.param?.param2?.number ?: -1
                val param = skillInfo.param
                if (param != null) {
                    val param21 = param.param21
                    if (param21 != null && param21.number > 0) {
                        val nextParamsList = ArrayList<NextParamsBean>()
                        nextParamsList.add(
                            NextParamsBean(
                                skillInfo.param?.param21?.number ?: -1,
                                skillInfo.param?.param22?.number ?: -1
                            )
                        )
                        cardViewModel.nextParams = nextParamsList
                    }
                }
                activity.cardList.add(cardViewModel)
            }
        }
        activity.cardList.sort()
        activity.stackAdapter?.setNewData(activity.cardList)
        activity.roleInfo = response.roleInfo
        if (response.roleInfo != null) {
            activity.handleRoleInfo(response.roleInfo)
            activity.role_small_card.setImageResource(
                RoleResourceHelper.getRoleIconForMode(
                    response.roleInfo,
                    activity.gameMode
                )
            )
        }
        // Health is taken only when it is positive and isMuted is false. Otherwise the previous
        // value and text stay.
        if (response.healthPoint > 0 && !activity.isMuted) {
            activity.healthPoint = response.healthPoint
            activity.health_tv.text = response.healthPoint.toString()
        }
        // The status branches compare against different RoomStatus values, so at most one of them
        // runs.
        if (response.status == RoomStatus.Attacking) {
            // 开始攻击阶段
            onStartAttack(
                CAStartAttack.newBuilder().setIdx(response.attackIdx)
                    .setCountDown(response.countDown).build()
            )
        }
        if (response.status == RoomStatus.Auction) {
            // 开始拍卖阶段
            val auctionInfo = response.auctionInfo
            onStartAuction(
                CAStartAuction.newBuilder().setBackImage(auctionInfo.backImage)
                    .setName(auctionInfo.name).setCountDown(response.countDown)
                    .setId(auctionInfo.id).addAllList(auctionInfo.listList)
                    .setImage(auctionInfo.image).build()
            )
            // 更新当前出价
            if (response.maxBid > 0) {
                activity.currentBid = response.maxBid
                if (activity.currentBid >= activity.healthPoint) {
                    activity.price_over_blood_hint.animate().alpha(1f).start()
                }
                activity.auction_des_tv.text = "${response.bidIdx}号当前出价"
                activity.auctionBloodPriceTv.visible()
                activity.auctionBloodPriceTv.text = "" + activity.currentBid
                val currentPrice = activity.price_tv.text.toString().toInt()
                if (activity.currentBid >= currentPrice) {
                    activity.price_tv.text = activity.currentBid.toString()
                }
            }
        }
        if (response.status == RoomStatus.PreAuction) {
            // Cleared first. onPrepareAuction sets it back to true after two seconds when autoPlay
            // is off.
            activity.setAuctionHintShown(false)
            // 准备拍卖阶段
            onPrepareAuction(
                CAPrepareAuction.newBuilder().setCountDown(response.countDown)
                    .addAllList(response.auctionListList).build()
            )
        }
        if (response.status == RoomStatus.Swap) {
            onStartSwap(
                CAStartSwap.newBuilder().setCountDown(response.countDown)
                    .setTargetCount(response.swapCount).build()
            )
            // 恢复已选中的换牌位置
            activity.pendingList.addAll(response.swapTargetIdxList)
            activity.stackAdapter?.setRaisedPositions(activity.pendingList)
            activity.stackAdapter?.notifyDataSetChanged()
        }
        if (response.status == RoomStatus.Discuss) {
            // Set before onStartDiscuss so that the discussion UI and the channel request below
            // use the snapshot's channel. Only the first exchange still in Exchanging marks the
            // trade button as busy.
            activity.channelId = response.channelId
            onStartDiscuss(CAStartDiscuss.newBuilder().setCountDown(response.countDown).build())
            val list = response.exchangeListList
            val info = list.find { it.status == ExchangeType.Exchanging }
            if (info != null) {
                activity.exchangeInfo = info
                activity.dis_business.text = "正在交易中.."
            }
            // A positive channelId is used as the channel id whose users are fetched.
            // Errors are ignored.
            if (activity.channelId > 0) {
                GameRoomManager.getInstance()
                    .requestChannel(
                        ChannelRequest.newBuilder().setRoomId(activity.roomId)
                            .setChannelId(activity.channelId).build(),
                        { _ ->
                            GameRoomManager.getInstance().requestChannelUsers(
                                ChannelUserRequest.newBuilder().setRoomId(activity.roomId)
                                    .setChannelId(activity.channelId).build()
                            )
                        },
                        { error -> ignoreError(error) })
            }
            // The discussion branch is the last check, so the method ends here in any case.
            return
        }
    }

    override fun onExperienceResponse(data: GetExperienceResponse?) {
        activity.showExp(data)
    }

    /**
     * Shows the server's kick reason in a one-button popup that cannot be dismissed by touching
     * outside it.
     */
    override fun onKicked(kicked: CAKicked) {
        val kickedTips = CommonTitleOneBtnPop(
            activity,
            StringUtil.getString(R.string.knick_room_tips),
            kicked.msg,
            StringUtil.getString(R.string.confirm)
        )
        XPopup.Builder(activity).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
            .setPopupCallback(object : SimpleCallback() {})
            .asCustom(kickedTips).show()
    }

    /**
     * Applies a room info push. One-time channel and seat-limit setup runs while roomInfo is null.
     * The seat list is rebuilt and the local player found. Changed seats are pushed to the
     * adapters, and each phase's controls are shown or hidden by room status, started state and
     * watch mode.
     */
    override fun onRoomInfoUpdate(info: CAUpdateRoomInfo?) {
        activity.tv_room_online.text = "${info?.watchCount}人观战"
        // isSubmitted takes multiAttr, or false when the push is null.
        activity.isSubmitted = info?.multiAttr ?: false
        GameRoomManager.getInstance().setAuctioning(activity.isAuctioning)

        if (activity.roomInfo == null) {
            channelNames.clear()
            activity.messages.clear()
            activity.messages.add(0)
            channelNames[0] = "公频"
            // With channelCount 3, messages becomes [0, 1, 2, 3] with names "公频", "频道1", "频道2" and
            // "频道3". A null push still creates channel 1.
            for (i in 1..(info?.channelCount ?: 1)) {
                activity.messages.add(i)
                channelNames[i] = "频道$i"
            }

            // The first matching case wins: six broadcasters give 1, then auctioning gives 3, then
            // faction mode gives 4, and anything else gives 2.
            if (info?.broadcasterCount == 6) {
                activity.maxPlayers = 1
            } else if (activity.isAuctioning) {
                activity.maxPlayers = 3
            } else if (info?.factionMode == true) {
                activity.maxPlayers = 4
            } else {
                activity.maxPlayers = 2
            }
            // Posted so that it runs after the current layout pass. The rule popup is shown only
            // when the per-mode MMKV flag is stored as false or absent. When MMKV is unavailable
            // the comparison yields null, which is not false, so no popup appears.
            activity.game_rule_iv.post {
                val key = "RULE_MODE_KEY" + activity.gameMode
                val mmkv = MMKV.defaultMMKV()
                if (mmkv?.getBoolean(key, false) == false) {
                    activity.showRulePop()
                }
            }
            RoomStatsReporter.report(activity.gameMode)
            activity.centerAdapter?.channelNames = channelNames
        }
        activity.updateHeaderLayout()

        if (info?.status == RoomStatus.Init) {
            activity.review_ll.gone()
        }
        // The flag is set before handleStartParam runs, so later pushes do not hand over the start
        // parameter again.
        if (activity.isOwner() && !activity.isStartParamHandled) {
            if (!activity.startParam.isNullOrEmpty()) {
                activity.setStartParamHandled(true)
                activity.handleStartParam()
            }
        }

        if (info?.status == RoomStatus.Starting) {
            // The cloud animation is skipped when muted and otherwise hidden after six seconds.
            if (!activity.isMuted) {
                activity.cloudSvga.visible()
                activity.cloudSvga.loadImage("file:///assets/svga/close_cloud.svga")
                RxTasks.scheduleDelayedOnMain(6000L) { hideCloudView() }
            }

            activity.refreshTimerAction()
        }

        // 更新状态
        if (info?.status == RoomStatus.Init) {
            activity.stage_rl.gone(false)
        } else {
            activity.stage_rl.visible()
        }
        // A null status is shown as status number 0.
        activity.stage_tv_des.text =
            activity.getStatusText(info?.status?.number ?: 0)
        if (info?.status?.number == RoomStatus.Starting.number) {
            activity.stage_tv_round.text = "游戏开始"
        } else {
            activity.stage_tv_round.text =
                "第${info?.round}轮"
        }
        // Every seat from 1 to broadcasterCount begins as an empty player holding only its index.
        // Each listed player then replaces seat idx - 1, so a player's idx must lie in
        // 1..broadcasterCount.
        val seatList = ArrayList<RoomPlayer>()
        // 初始化座位
        for (i in 1..(info?.broadcasterCount ?: 0)) {
            seatList.add(RoomPlayer.newBuilder().setIdx(i).build())
        }
        // The local user counts as an audience member with no seat until the loop finds a player
        // whose id matches the signed-in user's id.
        activity.myIndex = -1
        activity.setAudience(true)
        activity.auctionIds.clear()
        // The avatar cache is rebuilt in the order players are listed, not in seat order.
        NumberPicManager.cachedList.clear()
        info?.playersList?.forEach { player ->
            seatList[player.idx - 1] = player
            activity.auctionIds.add(player.userGuid)
            NumberPicManager.cachedList.add(player.avatar)
            if (player.id == UserInfo.getInstance().userId.toString()) {
                activity.setAudience(false)
                activity.myIndex = player.idx
                if (info.status == RoomStatus.Attacking) {
                    val stackAdapter = activity.stackAdapter
                    // The stack is refreshed only when its attack index differs from this seat,
                    // which avoids a full redraw on every push during an attack.
                    if (stackAdapter == null || stackAdapter.getAttackIndex() != activity.myIndex) {
                        activity.stackAdapter?.setAttackIndex(activity.myIndex)
                        activity.stackAdapter?.notifyDataSetChanged()
                    }
                }
                // Moves voice to the player's channel only when it changed.
                if (player.channelId != activity.channelId) {
                    activity.channelId = player.channelId
                    activity.switchVoiceChannel(activity.channelId)
                }
                activity.centerAdapter?.currentPlayer = player
                if (player.isDead) {
                    activity.setDead(true)
                    activity.health_icon.gone()
                    activity.health_tv.text = "已死亡"
                }
            }
        }
        // Muted mode shows the invite button instead of the record button. In that mode the voice
        // text and attack controls appear only in guide games.
        activity.iv_game_invite.visibleOrGone(activity.isMuted)
        activity.iv_game_record.visibleOrGone(!activity.isMuted)
        if (activity.isMuted) {
            activity.forest_voice_tv.visibleOrInvisible(activity.isGuide)
            activity.attack_group.visibleOrGone(activity.isGuide)
        } else {
            activity.forest_voice_tv.visibility = View.VISIBLE
            activity.attack_group.visibility = View.VISIBLE
        }

        for (player in seatList) {
            val centerAdapter = activity.centerAdapter
            // A seat whose channel changed replaces the whole entry and refreshes the full list
            // (the rows' dimming follows the channels), skipping the per-field check below.
            if (centerAdapter != null && !centerAdapter.isSameChannelAsPrevious(player)) {
                activity.centerAdapter?.data?.set(player.idx - 1, player)
                activity.centerAdapter?.notifyDataSetChanged()
                continue
            }
            // A seat whose content changed is updated in place. Every stack card carrying that
            // seat's index takes its protection zone, and that card's position is dropped from
            // pendingList and lowered.
            val adapter = activity.centerAdapter
            if (adapter != null && !adapter.isSameContentAsPrevious(player)) {
                activity.centerAdapter?.data?.set(player.idx - 1, player)
                activity.centerAdapter?.notifyItemChanged(player.idx - 1)
                activity.stackAdapter?.data?.forEachIndexed { index, cardViewModel ->
                    if (cardViewModel.index == player.idx) {
                        cardViewModel.protection_zone = player.protectionZone
                        activity.pendingList.remove(index)
                        activity.stackAdapter?.setRaisedPositions(activity.pendingList)
                        activity.stackAdapter?.notifyItemChanged(index)
                    }
                }
            }
        }
        // When the owner changes, the owner gets the start button while other players get their
        // ready button back in their current ready state.
        if (activity.centerAdapter?.getOwnerUid() != info?.ownerUid.toString()) {
            activity.centerAdapter?.setOwnerUid(info?.ownerUid.toString())
            if (activity.isOwner()) {
                activity.prepare_iv.text = "开局"
                activity.prepare_iv.setBackgroundResource(R.drawable.game_red_btn_bg)
            } else {
                val player = activity.selfPlayer
                activity.updateReadyButton(player?.isReady ?: false)
            }
            activity.centerAdapter?.notifyDataSetChanged()
        }
        // Init shows the waiting area and hides the phase panels. Each phase panel below is tied
        // to its own status, and most also require a started room and not being in watch mode.
        activity.disSkillHint.visibleOrGone(info?.status != RoomStatus.Init)
        activity.roundInfoView.visibleOrGone(info?.status != RoomStatus.Init)
        activity.health_layout.visibleOrGone(info?.status != RoomStatus.Init && !activity.isMuted)
        activity.waitingLayout.visibleOrInvisible(info?.status == RoomStatus.Init)

        if (info?.status != RoomStatus.Init) {
            activity.readyLayout.gone()
        }
        activity.prepare_iv.visibleOrGone(
            info?.status == RoomStatus.Init && activity.isRoomStarted() && !activity.isWatchMode() && !activity.isInvited
        )
        activity.recordImage.visibleOrGone(
            info?.status == RoomStatus.Init && !activity.isInvited
        )
        activity.smallRecord.visibleOrGone(
            info?.status != RoomStatus.Init && activity.isRoomStarted()
        )
        activity.center_start_layout.visibleOrGone(info?.status != RoomStatus.Init)
        activity.center_start_place_layout.visibleOrGone(info?.status != RoomStatus.Init)

        activity.auctionCenterLayout.visibleOrInvisible(
            info?.status == RoomStatus.Auction || info?.status == RoomStatus.PreAuction
        )

        activity.auction_rl.visibleOrGone(
            info?.status == RoomStatus.Auction && activity.isRoomStarted() && !activity.isWatchMode()
        )

        activity.pre_auction_rl.visibleOrGone(
            info?.status == RoomStatus.PreAuction && activity.isRoomStarted() && !activity.isWatchMode()
        )
        activity.swap_btn.visibleOrGone(
            info?.status == RoomStatus.Swap && activity.isRoomStarted() && !activity.isWatchMode()
        )
        activity.disChannelLayout.visibleOrGone(
            info?.status == RoomStatus.Discuss && activity.isRoomStarted()
        )
        activity.disRl.visibleOrGone(
            info?.status == RoomStatus.Discuss && activity.isRoomStarted()
        )
        activity.dis_prepare.visibleOrGone(
            info?.status == RoomStatus.Discuss && activity.isRoomStarted() && !activity.isWatchMode()
        )
        activity.dis_business.visibleOrGone(
            info?.status == RoomStatus.Discuss && activity.isRoomStarted() && !activity.isWatchMode()
        )

        // The whole seat list is redrawn when the host flag changes, and on every push during
        // Discuss, Attacking, PreAuction or Auction, so that the seats always know the current
        // status.
        if (activity.centerAdapter?.host != activity.isHost || info?.status == RoomStatus.Discuss || info?.status == RoomStatus.Attacking || info?.status == RoomStatus.PreAuction || info?.status == RoomStatus.Auction) {
            activity.centerAdapter?.host = activity.isHost
            activity.centerAdapter?.roomStatus = info?.status
            activity.centerAdapter?.notifyDataSetChanged()
        }
        activity.updateRoomHeaderState()
        activity.onRoomInfoUpdate2(info)
    }

    /**
     * Keeps up to three skill tips, newest first. At three or more, the last one is removed before
     * the new one goes in at the top: [c, b, a] plus d gives [d, c, b]. Nothing happens without an
     * adapter.
     */
    override fun onTips(tips: CATips?) {
        if (tips == null) return
        if (activity.skillMessageAdapter == null) {
            return
        }
        val data = activity.skillMessageAdapter?.data
        if (data != null && data.size >= 3) {
            activity.skillMessageAdapter?.removePosition((activity.skillMessageAdapter?.data?.size ?: 1) - 1)
        }
        activity.skillMessageAdapter?.addData(0, tips.tips)
        // 重置隐藏定时器
        scheduleToastHide()
        activity.skill_anima_rv.scrollToPosition(0)
    }

    /**
     * Only Toast-type messages are shown, in a custom layout 118 dp above the bottom of the screen
     * and centred horizontally.
     */
    override fun onToastMsg(msg: CAMsg?) {
        if (msg?.type == CAMsgType.Toast) {
            // 创建自定义布局视图
            val inflater = LayoutInflater.from(activity)
            val view = inflater.inflate(R.layout.layout_gaming_record_toast, null)
            // 创建 Toast 对象
            val toast = Toast(activity)
            toast.setGravity(
                Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM,
                0,
                ConvertUtils.dp2px(118f)
            ) // 设置 Toast 的位置
            toast.duration = Toast.LENGTH_SHORT
            toast.view = view
            view.findViewById<TextView>(R.id.game_record_toast_tv)?.text = msg?.msg.toString()
            toast.show() // 显示 Toast
        }
    }

    /**
     * Debounces the tip-hide step. Each call removes the pending post and reposts it, so
     * hideToastTask runs five seconds after the most recent tip.
     */
    fun scheduleToastHide() {
        // 移除上一个隐藏动作
        activity.delayHandler.removeCallbacks(hideToastTask)
        // 设置新的隐藏定时器，5秒后执行隐藏动作
        activity.delayHandler.postDelayed(hideToastTask, 5000)
    }

    /**
     * Unlike scheduleToastHide, earlier posts are not removed, so each attack message queues one
     * more run of hideTipTask ten seconds later.
     */
    fun resetPreviewLayoutTimer() {
        activity.attackAnimaRv.postDelayed(hideTipTask, 10000)
    }

    /**
     * Waits 500 ms before adding the new cards.
     */
    override fun onGainTargetIndex(index: CAGainTargetIndex?) {
        RxTasks.scheduleDelayedOnMain(500L) {
            refreshTargetCards(index)
        }
    }

    /**
     * Shows the end-of-game screen. It stores the result, shows the review area, and opens
     * GameFinalFragment with the seated players and the local seat (-1 when unseated). It plays
     * the win audio and starts the restart countdowns. The fragment's callback reports whether the
     * local player is MVP.
     */
    override fun onFinalResult(result: CAFinalResult?) {
        if (result == null) return
        activity.showRecommendFollow(result.recommendFollow, false)
        activity.finalResult = result
        activity.startRoomFlow()
        activity.review_ll.visible()
        activity.showTip("等待重新开始")
        val playerList =
            activity.centerAdapter?.data
                ?.filter { !it.id.isNullOrEmpty() }
        val finalFragment = GameFinalFragment.newInstance(activity.isMuted)
        finalFragment.setResultData(
            result,
            activity.roomId,
            activity.centerAdapter?.currentPlayer?.idx ?: -1,
            playerList
        )
        finalFragment.setResultCallback { isMvp ->
            showFinalResult(result, isMvp)
        }
        finalFragment.show(activity.supportFragmentManager, "GameFinalFragment")
        // In mode 4 the audio follows the race of the rank-1 faction. Any race other than Human,
        // Lion or Elephant, or no rank-1 entry, plays the mice audio.
        if (activity.gameMode == 4) {
            val info = result.factionInfoListList.find { it.rank == 1 }
            activity.playAudio("f_bgm/game_over.m4a")
            when (info?.roleRace) {
                RoleRace.Human -> {
                    activity.playAudio("f_bgm/human_win.m4a")
                }

                RoleRace.Lion -> {
                    activity.playAudio("f_bgm/lion_win.m4a")
                }

                RoleRace.Elephant -> {
                    activity.playAudio("f_bgm/ele_win.m4a")
                }

                else -> {
                    activity.playAudio("f_bgm/mice_win.m4a")
                }
            }
        } else {
            // In other modes the first result entry's seat number picks the file, for example seat
            // 3 plays "3_win.m4a". A seat of 0 or below plays no end audio.
            val value = result.resultListList?.first()?.idx
            if (value != null && value > 0) {
                activity.playAudio("f_bgm/game_over.m4a")
                activity.playAudio("f_bgm/$value" + "_win.m4a")
            }
        }
        activity.startCountDown(result.countDown.toLong())
        activity.presenter.startSecondCountdown(result.countDown.toLong())
    }

    override fun onExchangeClosed() {
        activity.closeExchangeWaiting()
    }

    /**
     * Players for whom isPlaying is false go through handleFollowUser2 when an auction ends.
     */
    override fun onAuctionEnd(end: CAAuctionEnd?) {
        activity.playSvga2("file:///assets/svga/auction_step_end.svga")
        if (!activity.isPlaying) {
            activity.handleFollowUser2()
        }
    }

    override fun onEndPrepareAuction(auction: CAEndPrepareAuction?) {
        activity.playAudio("f_bgm/auction_starting.m4a")
    }

    /**
     * Shows a health change. It shows the difference as a floating badge, picks the gain or loss
     * animation and counts health_tv from the old value to the new one over one second. Muted
     * games and null messages are ignored.
     */
    override fun onHealthUpdate(healthUpdate: CAUpdateHealthPoint?) {
        if (activity.isMuted) {
            return
        }
        if (healthUpdate == null) return
        activity.health_icon.visible()
        // Going from 10 to 7 shows "-3" with the loss animation, and 10 to 12 shows "+2" with the
        // gain animation. An unchanged value shows "0" with the loss animation, because only a
        // positive difference counts as a gain.
        val changeText = if (healthUpdate.healthPoint - activity.healthPoint > 0) {
            activity.blood_svga.loadImage("file:///assets/svga/mine_add_blood.svga")
            "+${healthUpdate.healthPoint - activity.healthPoint}"
        } else {
            activity.blood_svga.loadImage("file:///assets/svga/mine_sub_blood.svga")
            "${healthUpdate.healthPoint - activity.healthPoint}"
        }
        activity.changeHealthTv.visible()
        activity.changeHealthTv.translationY = 0f
        activity.changeHealthTv.text = changeText
        activity.changeHealthTv.animate().translationY(-ConvertUtils.dp2px(6f).toFloat()).setDuration(1000)
            .setListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        activity.changeHealthTv.gone()
                    }
                }).start()
        val startHpValue = activity.healthPoint
        val endHpValue = healthUpdate.healthPoint
        val animator = ValueAnimator.ofInt(startHpValue, endHpValue)
        animator.addUpdateListener { updateHpText(it) }
        animator.duration = 1000 // 设置动画持续时间为1秒
        animator.start()
        // Stored right away, while the count-up animation is still running, so the next update
        // measures its difference from the new value.
        activity.healthPoint = healthUpdate.healthPoint
    }

    /**
     * Adds the target cards to cardList without clearing it, closes the role dialog and shows the
     * card indices in the centre adapter. It then posts the activity's runnable with a delay that
     * spreads five seconds across the cards.
     */
    override fun onTargetInfo(info: CATargetInfo?) {
        if (!info?.boardListList.isNullOrEmpty()) {
            activity.playerList = info?.boardListList
        }
        info?.targetIndexArrList?.forEach {
            val imgUrl = activity.getBoardImage(it)
            activity.cardList.add(CardViewModel(it, imgUrl))
        }
        activity.roleDialog?.dismiss()
        val cards: MutableList<Int> = ArrayList()
        for (cardView in activity.cardList) {
            cards.add(cardView.index)
        }
        activity.centerCardAdapter?.setNewData(cards)
        // Five cards give a 1000 ms delay. An empty cardList gives 5000f / 0 = Infinity, which
        // toLong() turns into Long.MAX_VALUE.
        activity.uiHandler.postDelayed(activity.runnable, (5000f / (activity.cardList.size)).toLong())
        activity.startCountDown(info?.countDown ?: 0L)
    }

    /**
     * The pushed skill list is not applied. Instead, the full room info is fetched again.
     */
    override fun onUpdateSkillList(list: CAUpdateSkillList?) {
        GameRoomManager.getInstance().queryRoomInfo(GetRoomInfoRequest.newBuilder().setRoomId(activity.roomId).build())
    }

    override fun onUpdateTargetIndex(index: CAUpdateTargetIndex?) {
        GameRoomManager.getInstance().queryRoomInfo(GetRoomInfoRequest.newBuilder().setRoomId(activity.roomId).build())
    }

    override fun onChannelUsers(response: ChannelUserResponse?) {
        activity.updateChannelText(response?.listList, null)
    }

    override fun onRestart(start: CAReStart?) {
        activity.resetGame()
    }

    /**
     * Undoes the fly-to-seat animation from showAuctionResult by restoring the auction panel's
     * scale and offset and making it visible.
     */
    fun resetPreviewLayout() {
        activity.auctionCenterLayout.visible()
        activity.auctionCenterLayout.scaleX = 1f
        activity.auctionCenterLayout.scaleY = 1f
        activity.auctionCenterLayout.translationX = 0f
        activity.auctionCenterLayout.translationY = 0f
    }

    /**
     * A second failure while the popup is showing only closes it. Otherwise a new
     * reconnect-or-exit popup opens, and its dismiss callback clears disconnectPop.
     */
    override fun onJoinFailed(error: ExceptionHandle.ResponeThrowable?) {
        val pop = disconnectPop
        if (pop != null && pop.isShown) {
            disconnectPop?.dismiss()
            return
        }
        disconnectPop = object : CommonNoTitlePop(
            activity,
            StringUtil.getString(R.string.disconnect_tips),
            StringUtil.getString(R.string.reconnect),
            StringUtil.getString(R.string.exit_room)
        ) {}
        XPopup.Builder(activity).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    this@ForestGameObserver.disconnectPop = null
                }
            }).asCustom(disconnectPop).show()
    }

    /**
     * 重置准备按钮
     */
    fun resetPrepareState() {
        activity.setPreAuctionPrepared(false)
        activity.prepare_iv.text = "准备"
        activity.prepare_iv.setBackgroundResource(R.drawable.bg_dis_prepare)
    }

    /**
     * Adds one skill card, mapped the same way as in the snapshot handlers. It is appended to both
     * cardList and the adapter without re-sorting, so it stays at the end until the next full
     * rebuild. Null message or info does nothing.
     */
    override fun onGainSkill(skill: CAGainSkill?) {
        if (skill == null) return
        if (skill.info == null) return
        val cardViewModel = CardViewModel(999)
        cardViewModel.id = skill.info.id
        cardViewModel.canUse = skill.info.canUse
        cardViewModel.hasUse = skill.info.hasUsed
        cardViewModel.useString = skill.info.usedMessage
        cardViewModel.useParams = skill.info.usedParamsList
        cardViewModel.img = skill.info?.image ?: ""
        cardViewModel.backImg = skill.info?.backImage ?: ""
        cardViewModel.skillName = skill.info.name
        cardViewModel.params1 = skill.info?.param?.param1?.number ?: -1
        cardViewModel.params2 = skill.info?.param?.param2?.number ?: -1
        if ((skill.info?.param?.param21?.number ?: 0) > 0) {
            val nextParamsList = ArrayList<NextParamsBean>()
            nextParamsList.add(
                NextParamsBean(
                    skill.info?.param?.param21?.number ?: -1,
                    skill.info?.param?.param22?.number ?: -1
                )
            )
            cardViewModel.nextParams = nextParamsList
        }
        activity.cardList.add(cardViewModel)
        activity.stackAdapter?.addData(cardViewModel)
    }

    /**
     * Shows the win or fail banner over the result card. The card shows the server's board image
     * when one is given, and the attacked seat's number picture otherwise.
     */
    fun showAttackTip(result: CAAttackResult?) {
        if (result == null) return
        activity.new_attack_result_rl.visible()
        if (result.isWin) {
            activity.attackResultWinSvga.loadImage("file:///assets/svga/attack_win_tip.svga")
        } else {
            activity.attackResultWinSvga.loadImage("file:///assets/svga/attack_fail_tip.svga")
        }
        if (!result.boardImage.isNullOrEmpty()) {
            GlideUtils.loadImg(activity.attackMoveResultCardIv, result.boardImage)
        } else {
            activity.attackMoveResultCardIv.setImageResource(
                NumberPicManager.getNumberPicId(
                    result.attacked
                )
            )
        }
    }

    /**
     * Posted so that the card views have been laid out before their window positions are read.
     */
    fun playAttackAnim(result: CAAttackResult?) {
        if (result == null) return
        activity.attackMoveResultCardIv.visible()
        activity.attackResultCardIv.post {
            animateCardToBroadcaster(result)
        }
    }

    /**
     * Flies the result card from the attacker's avatar to attackResultCardIv. It starts at a tenth
     * of its size and half transparent, then grows, turns opaque and moves by the difference of
     * the two window positions over 500 ms. A start of (100, 400) and an end of (500, 200) give a
     * move of (400, -200).
     */
    private fun animateCardToBroadcaster(result: CAAttackResult?) {
        activity.centerAdapter
            ?.getViewByPosition((result?.attacker ?: 1) - 1, R.id.chv_broadcaster_avatar)
            ?.getLocationInWindow(startLocation)
        activity.attackResultCardIv.getLocationInWindow(endLocation)
        val playX = startLocation[0]
        val playY = startLocation[1]
        val endX = endLocation[0]
        val endY = endLocation[1]
        val tranX = endX - playX
        val tranY = endY - playY
        activity.attackMoveResultCardIv.x = playX.toFloat()
        activity.attackMoveResultCardIv.y = playY.toFloat()
        activity.attackMoveResultCardIv.scaleX = .1f
        activity.attackMoveResultCardIv.alpha = .5f
        activity.attackMoveResultCardIv.scaleY = .1f
        LogHelper.debug(
            "卡牌移动",
            "初始坐标playX$playX" + "playY$playY" + "endX$endX" + "endY$endY" + "tranX$tranX" + "tranY$tranY"
        )
        activity.attackMoveResultCardIv
            .animate()
            .alpha(1f)
            .scaleY(1f)
            .scaleX(1f)
            .translationXBy(tranX.toFloat())
            .translationYBy(tranY.toFloat())
            .setDuration(500)
            .start()
    }

    fun playAttackCardAnim(result: CAAttackResult?) {
        if (result == null) return
        activity.attackMoveResultCardIv.visible()
        activity.attackResultCardIv.post {
            animateCardToCard(result)
        }
    }

    /**
     * Same flight as animateCardToBroadcaster, but it starts from the card at position
     * result.attacked - 1 in the local hand's stack adapter.
     */
    private fun animateCardToCard(result: CAAttackResult?) {
        activity.stackAdapter
            ?.getViewByPosition((result?.attacked ?: 1) - 1, R.id.card_iv)
            ?.getLocationInWindow(startLocation)
        activity.attackResultCardIv.getLocationInWindow(endLocation)
        val playX = startLocation[0]
        val playY = startLocation[1]
        val endX = endLocation[0]
        val endY = endLocation[1]
        val tranX = endX - playX
        val tranY = endY - playY
        activity.attackMoveResultCardIv.x = playX.toFloat()
        activity.attackMoveResultCardIv.y = playY.toFloat()
        activity.attackMoveResultCardIv.scaleX = .1f
        activity.attackMoveResultCardIv.alpha = .5f
        activity.attackMoveResultCardIv.scaleY = .1f
        LogHelper.debug(
            "卡牌移动",
            "初始坐标playX$playX" + "playY$playY" + "endX$endX" + "endY$endY" + "tranX$tranX" + "tranY$tranY"
        )
        activity.attackMoveResultCardIv
            .animate()
            .alpha(1f)
            .scaleY(1f)
            .scaleX(1f)
            .translationXBy(tranX.toFloat())
            .translationYBy(tranY.toFloat())
            .setDuration(500)
            .start()
    }

    /**
     * Adds one line to the attack log as an HTML-style body string. The log keeps at most two
     * entries, newest first, because the oldest is removed once two exist. A skip reads
     * "「N号玩家」跳过攻击". Otherwise the line names both seats and ends with a green 成功 or a red 失败.
     */
    fun appendAttackMessage(
        result: CAAttackResult?
    ) {
        if (result == null) return
        val attacker = result.attacker
        val attacked = result.attacked
        val attackedColor = "#FEF183"
        val attackerColor = "#FEF183"
        val attackResultColor = if (result.isWin) {
            "#00DE75"
        } else {
            "#FD5F62"
        }
        val attackResultText = if (result.isWin) "成功" else "失败"

        val attackerString =
            "「${attacker}号玩家」"
        val attackedString =
            "「${attacked}号玩家」"

        val stringBuilder = StringBuilder("<body>")
            .append("<font color=${attackerColor}>$attackerString</font>")    // 第一部分修改颜色

        if (attacked == 0) {
            stringBuilder.append("跳过攻击")
        } else {
            stringBuilder.append("攻击")

            stringBuilder.append("<font color=${attackedColor}>$attackedString</font>")   // 第二部分修改颜色
            stringBuilder.append("<font color=$attackResultColor>$attackResultText</font>")
        }
        stringBuilder.append("</body>")
        val data = activity.attackMessageAdapter?.data
        if (data != null && data.size >= 2) {
            activity.attackMessageAdapter?.removePosition((activity.attackMessageAdapter?.data?.size ?: 1) - 1)
        }
        activity.attackMessageAdapter?.addData(0, stringBuilder.toString())
        // Each line queues another ten-second hideTipTask run and scrolls to the new top entry.
        resetPreviewLayoutTimer()
        activity.attackAnimaRv.scrollToPosition(0)
        showAttackSummary(result, attackResultText)
    }

    /**
     * Only a skip shows text under the role area. A real attack hides that text without removing
     * its space.
     */
    fun showAttackSummary(result: CAAttackResult, attackResultText: String) {
        val spBuilder = SpannableStringBuilder()
        if (result.attacked == 0) {
            val str = "${result.attacker}号玩家 跳过攻击"
            spBuilder.append(str)
            activity.roleAttackTv.visible()
            activity.roleAttackTv.text = spBuilder
        } else {
            activity.roleAttackTv.gone(false)
        }
    }

    private fun hideCloudView() {
        activity.cloudSvga.gone()
    }

    /**
     * Ends an auction lot. Index 0 means nobody won: the panel plays scale and shake animations
     * that keep their end state, shows the lost animation and is reset after two seconds.
     * Otherwise the winner's details are shown and the panel shrinks into the winner's seat.
     */
    private fun showAuctionResult(result: CAAuctionResult?) {
        // 竞拍结束，重置状态
        activity.auctionBloodPriceTv.gone()
        activity.price_over_blood_hint.animate().alpha(0f).start()
        if (result != null && result.idx == 0) {
            val zd = AnimationUtils.loadAnimation(activity, R.anim.zd_aniamtor)
            val scaleAnimation = AnimationUtils.loadAnimation(activity, R.anim.auction_scale)
            val animationSet = AnimationSet(true)
            animationSet.fillAfter = true
            animationSet.addAnimation(scaleAnimation)
            animationSet.addAnimation(zd)
            activity.auctionCenterLayout.startAnimation(animationSet)
            activity.exchange_svga.loadImage("file:///assets/svga/auction_lost.svga")
            RxTasks.scheduleDelayedOnMain(2000L) { resetAuctionView() }
            return
        }
        activity.playAudio("f_bgm/auction_success.m4a")
        activity.auction_rl.gone(false)
        activity.auction_result_info.visible()
        activity.auction_result_index.text = result?.idx.toString()
        activity.auction_result_name.text = result?.nickname
        activity.auction_result_head.loadAvatar(result?.avatar, "")
        val endLocation = IntArray(2)
        val playLocation = IntArray(2)
        activity.auctionCenterLayout.getLocationInWindow(playLocation)
        // The panel moves by the gap between its window position and the winner's row. A panel at
        // (300, 800) and a seat at (100, 200) give a move of (-200, -600). If the row is not
        // found, the end position stays (0, 0).
        activity.center_rv?.layoutManager
            ?.findViewByPosition((result?.idx ?: 1) - 1)
            ?.getLocationInWindow(endLocation)
        activity.auctionCenterLayout
            .animate()
            .translationX(-(playLocation[0] - endLocation[0]).toFloat())
            .translationY(
                -(playLocation[1] - endLocation[1]).toFloat()
            )
            .scaleX(0f)
            .scaleY(0f)
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {})
            .start()
        // Builds the winner's text: "出价", then the bid in orange, then two spaces covered by the
        // health icon span, then the skill name in 「」 on a new line.
        val span =
            SpannableStringBuilder().apply {
                append("出价")
                val bidIndex = length
                append(result?.bid.toString())
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFF853F")),
                    bidIndex,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val iconIndex = length
                append("  ")
                val drawableWrapSpan =
                    DrawableIconSpan(
                        activity,
                        R.drawable.game_blood_icon
                    )
                setSpan(
                    drawableWrapSpan,
                    iconIndex,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                append("获得技能\n「" + result?.name + "」")
            }
        activity.auction_des_tv.text = span
        activity.auction_des_tv.visible()
    }

    // 播放攻击动画效果
    private fun playAttackEffects(result: CAAttackResult?) {
        if (result == null) return
        if (result.attacked == 0) return
        val view = activity.center_rv?.layoutManager?.findViewByPosition(result.attacked - 1)
        val svgaImageView: GameMp4AndSvgaView? =
            view?.findViewById(R.id.attack_svga_anim)
        if (result.effect != null && !result.effect.attack.isNullOrEmpty()) {
            svgaImageView?.setAnimatorUrl(result.effect.attack)
        } else {
            svgaImageView?.setAnimatorUrl("file:///assets/svga/attack.svga")
        }
        RxTasks.scheduleDelayedOnMain(1000L) {
            applyAttackResult(result)
        }

        RxTasks.scheduleDelayedOnMain(1500L) {
            applyAttackSkills(result)
        }
    }

    /**
     * Arguments are always ordered winner first, then loser. On a win that means attacker then
     * attacked; on a loss the roles and their health values are swapped.
     */
    private fun applyAttackResult(result: CAAttackResult) {
        if (result.isWin) {
            activity.centerAdapter?.playAttackEffect(
                result.attacker - 1,
                result.attacked - 1,
                result.attackerHp,
                result.attackedHp,
                activity.currentRound,
                result.effect
            )
        } else {
            activity.centerAdapter?.playAttackEffect(
                result.attacked - 1,
                result.attacker - 1,
                result.attackedHp,
                result.attackerHp,
                activity.currentRound,
                result.effect
            )
        }
    }

    /**
     * Each entry's seat number is 1-based, so it is converted to an adapter position.
     */
    private fun applyAttackSkills(result: CAAttackResult) {
        for (skills in result.skillListList) {
            activity.centerAdapter?.showSkillInfo(skills.idx - 1, skills.skill)
        }
    }

    /**
     * Follows the attacker by userGuid and hides the follow button once the follow succeeds.
     */
    private fun followPlayerClick(player: RoomPlayer, view: View) {
        FollowUtil.follow(
            player.userGuid.toString(),
            { hideFollowButton() },
            true,
            player.nickname,
            player.avatar,
            "forest"
        )
    }

    private fun hideFollowButton() {
        activity.attackHint2.gone()
    }

    /**
     * Clears the Animation set that showAuctionResult started with fillAfter, which would
     * otherwise keep the panel in its final scaled state.
     */
    private fun resetAuctionView() {
        activity.auctionCenterLayout.clearAnimation()
        activity.auctionCenterLayout.scaleY = 1f
        activity.auctionCenterLayout.scaleX = 1f
    }

    private fun ignoreError(e: Throwable) {
    }

    private fun updateHpText(animator: ValueAnimator) {
        activity.health_tv.text =
            (animator.animatedValue as Int).toString()
    }

    /**
     * Adds the gained target cards with images, sorts the hand and raises the positions of the new
     * cards, matched the same way as in onSwapResult. Adding [4] to a hand of [2, 7] gives [2, 4,
     * 7] with pendingList [1].
     */
    private fun refreshTargetCards(index: CAGainTargetIndex?) {
        activity.pendingList.clear()
        val targetIndexList = index?.targetIndexList
        targetIndexList?.forEach {
            val imgUrl = activity.getBoardImage(it)
            activity.cardList.add(CardViewModel(it, imgUrl))
        }
        activity.cardList.sort()
        // 记录新卡牌在排序后列表中的位置
        if (targetIndexList != null) {
            for (target in targetIndexList) {
                for (position in 0 until activity.cardList.size) {
                    if (target == activity.cardList[position].index && !activity.pendingList.contains(position) && activity.pendingList.size < targetIndexList.size) {
                        activity.pendingList.add(position)
                        break
                    }
                }
            }
        }
        activity.stackAdapter?.setRaisedPositions(activity.pendingList)
        activity.stackAdapter?.setNewData(activity.cardList)
    }

    private fun hideGuideView() {
        activity.cloudSvga.gone()
    }

    /**
     * Passes the result to the activity, plays the luck animation for an MVP and then resets the
     * activity for the next game.
     */
    private fun showFinalResult(result: CAFinalResult, isMvp: Boolean) {
        activity.onFinalResult(result)
        if (isMvp) {
            activity.luckSvga.loadImage("file:///assets/svga/luck_pop.svga")
            activity.luckSvga.callback = object : SVGACallback {
                override fun onFinished() {}

                override fun onPause() {}

                override fun onRepeat() {}

                override fun onStep(frame: Int, percentage: Double) {}
            }
        }
        activity.onReset()
    }

    private fun setRoleImage(resId: Int) {
        activity.role_small_card.setImageResource(resId)
    }

}
