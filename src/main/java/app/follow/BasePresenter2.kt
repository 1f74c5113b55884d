package app.follow

import base.Unsubscribable
import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes

/** FollowPresenter as the monopoly result dialog calls it: marks the players the user follows. */
interface BasePresenter2 : BasePresenter, Unsubscribable {
    fun checkFollowed(list: MutableList<MonopolyPlayerRes>)
}
