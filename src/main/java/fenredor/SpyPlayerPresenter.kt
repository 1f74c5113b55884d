/*
 * Keeps the seat list for a spy game in step with server state and pushes changes into the player
 * adapter. refreshPlayers copies each player's status into its seat, and it watches the current
 * user's vote flag, redrawing every row when that flag flips. The VoteHelper given to the adapter
 * answers its vote and avatar questions from the seat list and the current user. The current user
 * is set through updateCurrentBroadcaster, and the derived getters read it.
 */
package fenredor

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.game.spy.adapter.WDPlayerAdapter
import com.xj.talkchatroom.game.spy.bean.WDPlayerBean
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.WdPlayerStatusResponse
import app.anim.SeatManager
import vote.VoteHelper

class SpyPlayerPresenter(
        val myAccount: String,
        val mAdapter: WDPlayerAdapter
) : SeatManager<WDPlayerBean, BroadcastersResponse>(myAccount, mAdapter) {
    /**
     * The current user's vote flag from the previous refresh, used to spot a change.
     */
    private var lastVoteDone = false
    fun refreshPlayers(players: List<WdPlayerStatusResponse>, mode: Int, turnIdx: Int) {
        if (mAdapter.mode != mode) mAdapter.mode = mode
        // Only modes 2 and 5 keep a turn index
        mAdapter.setTurnIdx(if (mode == 2 || mode == 5) turnIdx else -1)
        mAdapter.refreshAllItems()
        var needRefresh = false
        for (status in players) {
            // Statuses whose seat index is past the adapter's item count are skipped.
            if (status.broadcaster_idx < mAdapter.itemCount) {
                val player = mAdapter.getItem(status.broadcaster_idx)
                if (player != null) {
                    player.updateStatus(status)
                    val currentPlayer: BroadcastersResponse? = mCurrentUser as BroadcastersResponse?
                    val user: LiveUserResponse? = currentPlayer?.user
                    // This check runs after updateStatus, so it reads the flag from this refresh.
                    if (player.uid == user?.id && lastVoteDone != player.is_vote_done) {
                        lastVoteDone = player.is_vote_done
                        needRefresh = true
                    }
                }
                // Payload 3 goes to every seat in range, even one that has no item.
                mAdapter.notifyItemChanged(status.broadcaster_idx, 3)
            }
        }
        if (needRefresh) {
            // A change in the current user's vote state re-notifies every row with payload 5.
            for (i in 0 until mAdapter.itemCount) {
                mAdapter.notifyItemChanged(i, 5)
            }
        }
    }

    fun updateFreeMic(free: Boolean) {
        mAdapter.freeMic = free
        mAdapter.refreshAllItems()
    }

    init {
        mAdapter.voteHelper = object : VoteHelper {
            // With no seated current player, the vote counts as done and voting isn't allowed.
            override fun isVoteDone() = currentPlayer?.is_vote_done ?: true
            override fun isOnMic() = mCurrentUser != null
            override fun getAvatar(position: Int): String {
                val data = getPlayerList()
                // An out-of-range position or an empty seat gives an empty avatar string.
                return if (position < data.size && data[position].hasPlayers()) data[position].player!!.user.avatar
                else ""

            }

            override fun canVote() = currentPlayer?.can_vote ?: false
        }
    }

    override fun generateT(micIndex: Int, status: Int): WDPlayerBean = WDPlayerBean(micIndex)

    override fun updateInfo(t: WDPlayerBean, data: BroadcastersResponse?) {
        t.player = data
    }

    /**
     * The current user's seat entry, or null when off mic or when the index is past the list.
     */
    val currentPlayer
        get() = mCurrentUser?.takeIf { it.index < getPlayerList().size }?.let { getPlayerList()[it.index] }

    /**
     * -1 means the user holds no seat.
     */
    val currentIndex
        get() = mCurrentUser?.index ?: -1

    val currentRoleWord
        get() = mCurrentUser?.takeIf { it.index < mAdapter.itemCount }?.let { mAdapter.getItem(it.index)!!.role_word }

    fun getPlayerUser(micIndex: Int): LiveUserResponse? {
        val data = getPlayerList()
        // null for an index past the list or for an empty seat.
        return if (micIndex >= data.size) null
        else data[micIndex].player?.user
    }

    fun updateMic(lockMask: Int) {
        mAdapter.lockMask = lockMask
        mAdapter.refreshAllItems()
    }

    /**
     * Only records the broadcaster; the getters above read it.
     */
    override fun updateCurrentBroadcaster(data: BroadcastersResponse?, iVoiceCallback: IVoiceCallBacks) {
        mCurrentUser = data
    }
}
