package com.xj.talkchatroom.game.botc

import app.anim.SeatManager
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.game.botc.adapter.BotcAdapter
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse

/**
 * The botc room's seats: seat 0 is the storyteller's, the first half of the others sit on the left of
 * BotcLayoutManager's ring, the second half on the right.
 */
class BotcBroadcasterManager(myAccount: String, adapter: BotcAdapter) :
    SeatManager<BotcBroadcasterBean, BroadcastersResponse>(myAccount, adapter) {

    override fun generateT(position: Int, type: Int): BotcBroadcasterBean {
        val players = broadcasterCnt - 1
        val seatType = when {
            position == 0 -> BotcBroadcasterBean.TYPE_BOTC_TOP_HOST
            position <= (players + 1) / 2 -> BotcBroadcasterBean.TYPE_BOTC_LEFT_PLAY
            else -> BotcBroadcasterBean.TYPE_BOTC_NEW_RIGHT_PLAY
        }
        return BotcBroadcasterBean(position, seatType)
    }

    override fun updateInfo(oldData: BotcBroadcasterBean, newData: BroadcastersResponse?) {
        oldData.broadcaster = newData
    }

    override fun updateCurrentBroadcaster(newUser: BroadcastersResponse?, callBacks: IVoiceCallBacks) {
        mCurrentUser = newUser
    }

    /** The user on the seat of uid, or null when uid has no seat. */
    fun findUser(uid: String): LiveUserResponse? {
        return getUserByUid(uid)?.broadcaster?.user
    }
}
