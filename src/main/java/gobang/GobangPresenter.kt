/*
 * Adds a stop-gobang request to the live room presenter. stopGoBang asks the inherited
 * liveRepository to stop the game in a room, applies BaseRxSchedulers.io_main, and subscribes a
 * StopGobangObserver bound to the inherited rxManage and view.
 */
package gobang

import android.annotation.SuppressLint

import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl
import com.xj.talkchatroom.fragment.presenter.RoomView
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import app.live.room2.BaseRxObserver

@SuppressLint("CheckResult")
class GobangPresenter<T : GobangView>(mView: T) : LiveRoomPresenterImpl(mView), GobangPresenterApi {
    val gobangView = mView

    override fun stopGoBang(roomId: String) {
        liveRepository.stopGoBang(roomId).compose(BaseRxSchedulers.io_main<BaseResponse>())
            .subscribe(StopGobangObserver(rxManage, view))
    }

    class StopGobangObserver(manage: RxManage?, view: RoomView?) :
        BaseRxObserver<BaseResponse>(manage, view) {
        /**
         * Left empty, so the response body is not read after a successful stop.
         */
        override fun onSuccess(response: BaseResponse?) {
        }
    }
}
