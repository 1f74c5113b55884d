package gobang

import com.xj.talkchatroom.fragment.presenter.RoomView

/** The room of the gobang game, as its presenter reports to it: a room's view. */
interface GobangView : RoomView
