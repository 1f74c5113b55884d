/*
 * Combines LiveRoomPresenterImpl behavior with RtcPresenterContract for a ChatPresenterContract
 * view, adding no members of its own.
 */
package app.chatroom.contract

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl

class DragonPresenter (val mView:ChatPresenterContract):
    LiveRoomPresenterImpl(mView),RtcPresenterContract {

}
