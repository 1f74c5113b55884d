/*
 * Every callback has an empty default body, so an observer overrides only the events it handles
 * and the rest are ignored. Several callbacks share one payload type: four take
 * GetRoomInfoResponse, three CAUpdateHealthPoint, two CAUpdateRoomInfo and two CAExchangeInfo. An
 * observer must therefore override the exact name its sender calls. Most payloads are nullable and
 * may arrive as null.
 */
package roomevent

import com.game.forest_game.net.ExceptionHandle.ResponeThrowable
import com.veldetor.forest.Room

/**
 * Receives the forest room's events (the stream service's callbacks, GameRoomManager's callback and
 * ForestGameObserver on the game screen); each override takes the events it handles.
 */
interface RoomEventObserver {
    fun onRoomInfo(response: Room.GetRoomInfoResponse?) {}
    fun onRoomInfoLoaded(response: Room.GetRoomInfoResponse?) {}
    fun onRoomInfoResponse(response: Room.GetRoomInfoResponse?) {}
    fun onRoomInfoSynced(response: Room.GetRoomInfoResponse?) {}
    fun onRoomInfoUpdate(info: Room.CAUpdateRoomInfo?) {}
    fun onRoomUpdated(info: Room.CAUpdateRoomInfo?) {}
    fun onRoleInfo(info: Room.CARoleInfo?) {}
    fun onUseSkill(skill: Room.CAUseSkill?) {}
    fun onGainSkill(skill: Room.CAGainSkill?) {}
    fun onUpdateSkillList(list: Room.CAUpdateSkillList?) {}
    fun onTargetInfo(info: Room.CATargetInfo?) {}
    fun onGainTargetIndex(index: Room.CAGainTargetIndex?) {}
    fun onUpdateTargetIndex(index: Room.CAUpdateTargetIndex?) {}
    fun onHealthPoint(arr: Room.CAUpdateHealthPoint?) {}
    fun onHealthUpdate(healthUpdate: Room.CAUpdateHealthPoint?) {}
    fun onUpdateHealthPoint(healthPoint: Room.CAUpdateHealthPoint?) {}
    fun onPrepareAuction(auction: Room.CAPrepareAuction?) {}
    fun onEndPrepareAuction(auction: Room.CAEndPrepareAuction?) {}
    fun onStartAuction(auction: Room.CAStartAuction?) {}
    fun onUserBid(bid: Room.CAUserBid?) {}
    fun onAuctionResult(result: Room.CAAuctionResult?) {}
    fun onAuctionEnd(end: Room.CAAuctionEnd?) {}
    fun onPrepareAttack(attack: Room.CAPrepareAttack?) {}
    fun onStartAttack(attack: Room.CAStartAttack?) {}
    fun onAttackResult(result: Room.CAAttackResult?) {}
    fun onAttackEnd(end: Room.CAAttackEnd?) {}
    fun onStartSwap(swap: Room.CAStartSwap?) {}
    fun onSwapResult(result: Room.CASwapResult?) {}
    fun onStartDiscuss(discuss: Room.CAStartDiscuss?) {}
    fun onDiscussEnd(end: Room.CADiscussEnd?) {}
    fun onExchangeInfo(info: Room.ExchangeInfo?) {}
    fun onExchangeStatus(info: Room.CAExchangeInfo?) {}
    fun onExchangeInfoChanged(info: Room.CAExchangeInfo?) {}
    fun onExchangeResult(result: Room.CAExchangeResult?) {}
    /**
     * Closing an exchange and failing to create one carry no payload; the call itself is the whole
     * notice.
     */
    fun onExchangeClosed() {}
    fun onExchangeCreateFailed() {}
    fun onGift(gift: Room.CAGift?) {}
    /**
     * Gift results carry the gift's id beside the result, and the id is non-null even when the
     * result is null.
     */
    fun onSendGiftResult(giftResult: Room.SendGiftResult?, giftId: String) {}
    fun onGiftSent(giftResult: Room.SendGiftResult?, giftId: String) {}
    fun onMicUp(up: Room.CAMicUp?) {}
    fun onMicDown(down: Room.CAMicDown?) {}
    fun onFollowed(followed: Room.CAFollowed?) {}
    /**
     * The only Room message parameter declared non-null, so a Kotlin caller must pass a CAKicked.
     */
    fun onKicked(kicked: Room.CAKicked) {}
    fun onTips(tips: Room.CATips?) {}
    fun onMsg(msg: Room.CAMsg?) {}
    fun onToastMsg(msg: Room.CAMsg?) {}
    fun onChannelUsers(response: Room.ChannelUserResponse?) {}
    fun onExperienceResponse(response: Room.GetExperienceResponse?) {}
    fun onFinalResult(result: Room.CAFinalResult?) {}
    fun onRestart(start: Room.CAReStart?) {}
    fun onGameReset() {}
    /**
     * Error callbacks take this module's ResponeThrowable, nullable like the rest, and differ only
     * in which failure the sender reports; what each leads to is up to the override.
     */
    fun onConnectError(throwable: ResponeThrowable?) {}
    fun onErrorFinish(status: ResponeThrowable?) {}
    fun onErrorToast(error: ResponeThrowable?) {}
    fun onFatalError(throwable: ResponeThrowable?) {}
    fun onJoinFailed(error: ResponeThrowable?) {}
}
