/*
 * Manages gobang seats on top of SeatManager. Each seat is a MonopolyPlayerBean made from its
 * position, and a broadcaster response is stored as that seat's player. updatePlayers hands a
 * GBRoomState's players to the adapter, and updateCurrentBroadcaster only records the current
 * user.
 */
package room

import app.anim.SeatManager

import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.fragment.livinggobang.GobangAdapter
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.GBRoomState
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean

class GobangPlayerList(myAccount: String, mAdapter: GobangAdapter) :
    SeatManager<MonopolyPlayerBean, BroadcastersResponse>(myAccount, mAdapter) {
    val adapter = mAdapter
    val account = myAccount

    override fun generateT(position: Int, extra: Int): MonopolyPlayerBean {
        return MonopolyPlayerBean(position)
    }

    fun updatePlayers(gobangStatusRes: GBRoomState) {
        // A null players list becomes an empty ArrayList, so the adapter always receives a list.
        adapter.updatePlayers(gobangStatusRes.players ?: ArrayList())
    }

    override fun updateInfo(t: MonopolyPlayerBean, response: BroadcastersResponse?) {
        t.player = response
    }

    override fun updateCurrentBroadcaster(mCurrentUser: BroadcastersResponse?, iVoiceCallback: IVoiceCallBacks) {
        this.mCurrentUser = mCurrentUser
    }
}
