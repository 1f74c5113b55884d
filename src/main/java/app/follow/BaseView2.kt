package app.follow

import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes

/** The monopoly result dialog as FollowPresenter serves it: the players with their follow state. */
interface BaseView2 : BaseView<BasePresenter2> {
    fun onPlayersLoaded(list: MutableList<MonopolyPlayerRes>)
}
