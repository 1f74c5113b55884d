package com.game.forest_game

import app.forest.service.GameRoomManager
import com.blankj.utilcode.util.ToastUtils
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.userinfo.dialog.NewUserInfoPop
import com.game.forest_game.services.GameStreamService
import com.veldetor.forest.Room

/** A channel switch the server accepted: the screen moves to that channel, voice included. */
class ChannelSwitchCallback(val activity: ForestGameActivity, val channel: Int) : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
        activity.channelId = channel
        activity.switchVoiceChannel(channel)
    }
}

/** The exchange the choice pop cancelled is over for this screen. */
class ExchangeStatusCallback(val activity: ForestGameActivity) : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
        activity.resetExchangeState()
    }
}

/** The exchange pop's status query: the screen keeps the exchange as it now stands. */
class QueryStatusCallback(val activity: ForestGameActivity) : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
        activity.exchangeInfo = exchangeInfo
    }
}

/** The exchange pop's status change: the screen keeps the exchange as it now stands. */
class StatusCallback(val activity: ForestGameActivity) : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
        activity.exchangeInfo = exchangeInfo
    }
}

/** The exchange's offer was set; the room's stream brings the change to both sides. */
class SetExchangeCallback : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {}
}

/** The exchange's offer was refused by the server: the user is told why. */
class SetExchangeFailCallback(val activity: ForestGameActivity) : GameStreamService.ErrorCallback {
    override fun onFailure(throwable: Throwable?) {
        ToastUtils.showShort(throwable?.message ?: "交易失败")
    }
}

/** A refused requester leaves the exchange pop's list. */
class RefuseCallback(val activity: ForestGameActivity) : GameStreamService.ExchangeCallback {
    override fun onExchangeInfo(exchangeInfo: Room.ExchangeInfo?) {
        if (exchangeInfo != null) activity.receiverPop?.removeSendUser(exchangeInfo)
    }
}

/** The player card's actions on the player it was opened for: a gift to them, or kicking them out. */
class PlayerInfoCallback(val player: Room.RoomPlayer, val activity: ForestGameActivity) : NewUserInfoPop.UnityCallBack {
    override fun giftClick(newUserInfoBean: NewUserInfoResBean?) {
        activity.showGiftPopup(activity.centerAdapter?.data, player.userGuid)
    }

    override fun changeHost(guid: String) {}

    override fun commonKickClick(guid: String) {
        GameRoomManager.getInstance().kickPlayer(
            Room.KickPlayerRequest.newBuilder().setRoomId(activity.roomId).setTargetUserId(player.id).build()
        )
    }
}
