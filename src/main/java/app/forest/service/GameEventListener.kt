/*
 * Lists the callbacks the game screen takes from the room logic. They cover the screen's context,
 * exit and reload, and room state. They also cover role and skill updates, the auction and attack
 * phases with their countdowns, discussion, exchange, gifts and messages, and voice channel
 * events. Most members are abstract, so each implementer must handle them. The last group has
 * empty defaults. Parameters marked with a question mark may arrive as null and must be checked;
 * the others are non-null.
 */
package app.forest.service

import android.content.Context
import com.alrorix.model.gaming.GameMessageBean
import com.game.forest_game.net.ExceptionHandle
import com.veldetor.forest.Room
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean

/**
 * The game screen as GameRoomManager sees it (its [GameRoomManager.listener]): room, auction, attack,
 * exchange and voice events, as ForestGameActivity takes them.
 */
interface GameEventListener {
    val context: Context
    /**
     * errorFinish carries a message and onLeaveRoom carries none; both are abstract, so each
     * implementer decides how the screen closes.
     */
    fun errorFinish(s: String)
    fun onLeaveRoom()
    fun onReload()

    /**
     * The two room-info entries differ only in nullability: this one gets a non-null response,
     * while onRoomInfoResponse must allow for null.
     */
    fun onRoomInfo(response: Room.GetRoomInfoResponse)
    fun onRoomInfoResponse(response: Room.GetRoomInfoResponse?)
    fun onRoomInfoUpdate(roomInfo: Room.CAUpdateRoomInfo?)
    fun onRoomInfoUpdated(info: Room.CAUpdateRoomInfo?)
    fun onRoomReset()
    fun onRestart(reStart: Room.CAReStart?)
    fun onGameEnd()
    fun onFinalResult(finalResult: Room.CAFinalResult?)
    fun onExperienceResponse(response: Room.GetExperienceResponse?)
    /**
     * onKicked always gets its message, but onJoinFailed's error may be null, so a failed join can
     * arrive with no throwable.
     */
    fun onKicked(kicked: Room.CAKicked)
    fun onJoinFailed(error: ExceptionHandle.ResponeThrowable?)
    fun onToastMsg(msg: Room.CAMsg?)
    fun onTips(tips: Room.CATips)
    fun onFollowed(followed: Room.CAFollowed)
    fun onWinnerClick()

    fun onRoleInfo(roleInfo: Room.CARoleInfo?)
    fun onUseSkill(useSkill: Room.CAUseSkill?)
    fun onGainSkill(gainSkill: Room.CAGainSkill)
    fun onUpdateSkillList(updateSkillList: Room.CAUpdateSkillList?)
    fun onTargetInfo(targetInfo: Room.CATargetInfo)
    fun onGainTargetIndex(gainTargetIndex: Room.CAGainTargetIndex?)
    fun onUpdateTargetIndex(updateTargetIndex: Room.CAUpdateTargetIndex?)
    fun onUpdateHealthPoint(healthPoint: Room.CAUpdateHealthPoint?)

    fun onPrepareAuction(prepareAuction: Room.CAPrepareAuction?)
    fun onCAEndPrepareAuction(endPrepareAuction: Room.CAEndPrepareAuction?)
    fun onCAStartAuction(startAuction: Room.CAStartAuction?)
    fun onUserBid(userBid: Room.CAUserBid)
    fun onAuctionResult(result: Room.CAAuctionResult)
    fun onCAEndAuction(endAuction: Room.CAAuctionEnd?)
    /**
     * The countdown callbacks take plain seconds as a Long rather than a room message, so showing
     * them needs no message object.
     */
    fun onPrepareCountDown(seconds: Long)
    fun onAuctionCountDown(seconds: Long)

    fun onPrepareAttack(prepareAttack: Room.CAPrepareAttack?)
    fun onStartAttack(attack: Room.CAStartAttack)
    fun onAttackResult(attackResult: Room.CAAttackResult)
    fun onAttackEnd(attackEnd: Room.CAAttackEnd?)
    fun onGameCountdownTick(time: Long)
    fun onRoundCountdownTick(time: Long)

    fun onDiscussStarted(result: Room.CAStartDiscuss?)
    fun onDiscussEnd(discussEnd: Room.CADiscussEnd)

    /**
     * Two onExchangeInfo overloads are told apart by parameter type: a nullable Room.ExchangeInfo
     * here and a non-null Room.CAExchangeInfo next.
     */
    fun onExchangeInfo(response: Room.ExchangeInfo?)
    fun onExchangeInfo(exchangeInfo: Room.CAExchangeInfo)
    fun onExchangeResult(exchangeResult: Room.CAExchangeResult)

    fun onCAChannelUser(channelUserResponse: Room.ChannelUserResponse?)
    fun onCAGift(gift: Room.CAGift?)
    fun onGameMessage(data: GameMessageBean)
    fun onMsgEmotionShow(signalEmotionBean: SignalEmotionBean, emotionAnimPath: String)

    fun onMicUp(micUp: Room.CAMicUp)
    fun onMicDown(micDown: Room.CAMicDown)
    /**
     * Volume and mute both key the player by an Int id, named uid in one and uuid in the other.
     */
    fun onVolumeChanged(uid: Int, volume: Int)
    fun onPlayerMuted(uuid: Int, muted: Boolean)
    fun onJoinChannelSuccess(channel: String, uid: Int, voiceType: Int)

    // Events the game screen takes no action on.
    fun onAllSeated() {}
    /**
     * Each default body does nothing, so an implementer overrides only the ones it acts on.
     */
    fun onSeatsNotFull() {}
    fun onMarkInfoLoaded() {}
    fun onCountdown(seconds: Long) {}
    fun onMicStateChanged(enabled: Boolean) {}
    fun onUserSpeaking(uid: Int, speaking: Boolean) {}
}
