/*
 * Seat manager for broadcasters. It creates a BroadcasterBean for each seat position and attaches
 * response data to seats. It turns the seats that hold a broadcaster into a BroadcasterList. The
 * current broadcaster is only recorded in mCurrentUser.
 */
package broadcaster

import app.anim.SeatManager
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.fragment.livingdream.helper.DreamAdapter
import com.xj.talkchatroom.retrofit.model.BroadcasterBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse

class BroadcasterPlayerAdapter(private val myAccount: String, private val mAdapter: DreamAdapter) : SeatManager<BroadcasterBean, BroadcastersResponse>(myAccount, mAdapter) {
    /**
     * Position 0 becomes TYPE_TOP_HOST and every other position TYPE_BROADCASTER, so positions 0,
     * 1 and 2 give top host, broadcaster, broadcaster.
     */
    override fun generateT(position: Int, role: Int): BroadcasterBean {
        var type = BroadcasterBean.TYPE_BROADCASTER
        if (position == 0) {
            type = BroadcasterBean.TYPE_TOP_HOST
        }
        return BroadcasterBean(position, type)
    }

    fun toBroadcasterList(): BroadcasterList {
        val broadcasters = ArrayList<BroadcasterInfo>()
        for (broadcaster in getPlayerList()) {
            // Seats with no broadcaster are skipped, so the result can be shorter than the seat
            // list, while each entry keeps its own idx.
            broadcaster.getBroadcaster()?.let {
                broadcasters.add(
                    BroadcasterInfo(
                        it.getIdx(),
                        it.user.getId(),
                        it.user.getAvatar(),
                        it.user.getAvatar_frame(),
                        it.user.getNickname()
                    )
                )
            }
        }
        return BroadcasterList(broadcasters)
    }

    override fun updateInfo(t: BroadcasterBean, extra: BroadcastersResponse?) {
        // extra may be null, and it is passed straight to the bean.
        t.setBroadcaster(extra)
    }

    override fun updateCurrentBroadcaster(user: BroadcastersResponse?, iVoiceCallback: IVoiceCallBacks) {
        mCurrentUser = user
    }

}
