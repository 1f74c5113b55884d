/*
 * Adapts the generic SeatManager to seats that hold MonopolyPlayerBean entries, each of which may
 * carry a BroadcastersResponse as its player. generateT creates a seat bean for an index, and
 * updateInfo stores a response into a bean. buildPlayerInfoList then reads the beans from
 * getPlayerList and flattens each occupied one into a PlayerInfo. updateCurrentBroadcaster only
 * records the response in the inherited mCurrentUser field.
 */
package app.monopoly

import app.anim.SeatManager
import com.xj.talkchatroom.callback.IVoiceCallBacks
import com.xj.talkchatroom.fragment.livinggobang.GobangAdapter
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerBean

class GobangPlayerAdapter(
    private val myAccount: String,
    private val mAdapter: GobangAdapter
) : SeatManager<MonopolyPlayerBean, BroadcastersResponse>(myAccount, mAdapter) {

    /**
     * Builds a seat bean keyed only by the index i.
     */
    override fun generateT(i: Int, mLiveIndex: Int): MonopolyPlayerBean {
        return MonopolyPlayerBean(i)
    }


    /**
     * Keeps the order of getPlayerList and skips beans without a player, so the result can be
     * empty or shorter than the seat count. Each entry's idx comes from the response, not from its
     * list position.
     */
    fun buildPlayerInfoList(): BroadcasterList {
        val broadcasters: MutableList<PlayerInfo> = ArrayList<PlayerInfo>()
        for (bean in getPlayerList()) {
            // All fields are read at this call, so each PlayerInfo holds the values the response
            // had at that moment.
            if (bean.player != null) {
                val player: BroadcastersResponse = bean.player!!
                val idx = player.idx
                val uid = player.getUser().id
                val avatar: String? = player.getUser().avatar
                val avatarMask: String? = player.getUser().avatar_frame
                val nickname = player.getUser().nickname
                val gender = player.getUser().gender
                val age = player.getUser().age
                val level = player.getUser().level
                val richLevel: Int = player.getUser().rich_level
                val richLevelIcon: String = player.getUser().rich_level_icon
                val countdownUntil = player.countdown_until
                val progress = player.progress
                val isMuted = player.isIs_muted
                val isOffline = player.isIs_offline
                val isReady = player.isIs_ready
                val micFrame: String? = player.mic_frame

                broadcasters.add(
                    PlayerInfo(
                        idx, uid, avatar, avatarMask, nickname, gender, age, level, richLevel,
                        richLevelIcon, countdownUntil, progress, isMuted, isOffline, isReady, micFrame
                    )
                )
            }
        }

        return BroadcasterList(broadcasters)
    }


    /**
     * The parameter named index is the player response itself. Passing null clears the seat's
     * player, and buildPlayerInfoList then skips that seat.
     */
    override fun updateInfo(t: MonopolyPlayerBean, index: BroadcastersResponse?) {
        t.player = index
    }

    /**
     * Stores the current broadcaster without using the voice callback; a null value is stored as
     * is.
     */
    override fun updateCurrentBroadcaster(
        currentBroadcasters: BroadcastersResponse?,
        iVoiceCallback: IVoiceCallBacks
    ) {
        mCurrentUser = currentBroadcasters
    }

}
