/*
 * Adapts SeatManager to monopoly seats: new seats are MonopolyPlayerBean objects built from the id
 * alone, and each broadcaster response is attached as that bean's player. updatePlayers replaces
 * the adapter's list with the status players, passing an empty list when players is null.
 * updateCurrentBroadcaster only records the current user and leaves the voice callback unused.
 */
package app.monopoly2

import app.anim.SeatManager
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.fragment.monopoly.MonopolyAdapter
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean
import com.xj.talkchatroom.retrofit.model.MonopolyStausInfo

class MonopolyPlayerUpdater : SeatManager<MonopolyPlayerBean, BroadcastersResponse>  {

    private val account :String
    private val adapter : MonopolyAdapter

    constructor(myAccount :String , mAdapter: MonopolyAdapter) : super(myAccount,mAdapter) {
        this.account =myAccount
        this.adapter = mAdapter
    }

    override fun generateT(id: Int, extra: Int): MonopolyPlayerBean {
        return MonopolyPlayerBean(id)
    }

    fun updatePlayers(monopolyStatusRes: MonopolyStausInfo) {
        adapter.setPlayers(monopolyStatusRes.players ?: ArrayList())
    }

    override fun updateInfo(t: MonopolyPlayerBean, response: BroadcastersResponse?) {
        t.player = response
    }

    override fun updateCurrentBroadcaster(
        mCurrentUser: BroadcastersResponse?,
        iVoiceCallback: IVoiceCallBacks
    ) {

        this.mCurrentUser = mCurrentUser

    }


}
