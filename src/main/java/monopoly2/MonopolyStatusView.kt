package monopoly2

import com.xj.talkchatroom.fragment.presenter.RoomView
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo
import com.xj.talkchatroom.retrofit.model.MonopolyStatusMainInfo

/**
 * The room of the dream-journey game: it shows the running game's info and the game's status.
 */
interface MonopolyStatusView : RoomView {
    fun onGameRunning(res: MonoPolyMainGameInfo)

    fun setMonopolyStatus(res: MonopolyStatusMainInfo)

    fun monopolySetClose()

}
