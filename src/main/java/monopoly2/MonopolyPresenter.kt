package monopoly2

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2

/**
 * The room presenter of the dream-journey game: the room's requests and the game's info and status.
 */
interface MonopolyPresenter : LiveRoomPresenter2 {
    fun getMonopolyInfo(roomId: String)

    fun getMonopolyStatus(roomId: String)
}
