/*
 * Fetches monopoly game data for a room from the inherited liveRepository and hands each result to
 * a MonopolyStatusView. Both requests are composed with BaseRxSchedulers.io_main() and subscribed
 * with a BaseObserver whose onSuccess forwards the response: game info goes to onGameRunning,
 * status goes to setMonopolyStatus.
 */
package monopoly2

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.retrofit.model.MonoPolyMainGameInfo
import com.xj.talkchatroom.retrofit.model.MonopolyStatusMainInfo
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

class MonopolyPresenter2(val view: MonopolyStatusView) : LiveRoomPresenterImpl(view), MonopolyPresenter {

    override fun getMonopolyInfo(roomId: String) {
        val observable = liveRepository.getMonopolyInfo(roomId)
        // No onError override here, so a failure is left entirely to BaseObserver's default
        // handling and the view hears nothing.
        observable.compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<MonoPolyMainGameInfo>() {
            override fun onSuccess(response: MonoPolyMainGameInfo) {
                view.onGameRunning(response)
            }

        })
    }

    override fun getMonopolyStatus(roomId: String) {
        val getGameStatus = liveRepository.getMonopolyStatus(roomId)
        getGameStatus.compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<MonopolyStatusMainInfo>() {
            override fun onSuccess(response: MonopolyStatusMainInfo) {
                view.setMonopolyStatus(response)
            }

            // Delegates unchanged; the view is not notified of status errors.
            override fun onError(e: Throwable) {
                super.onError(e)
            }
        })
    }

}
