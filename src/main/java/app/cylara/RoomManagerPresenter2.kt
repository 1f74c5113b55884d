/*
 * Sends room-manager requests through the LiveRepository singleton and reports the results to a
 * RoomListView. The presenter registers itself with the view on construction. Each request runs on
 * the io scheduler and delivers on main, and its Disposable is added to rxManage so that
 * unsubscribe clears every pending call.
 */
package app.cylara

import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.model.LiveUserManager
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

class RoomManagerPresenter2(val view: RoomListView) :
    RoomPresenter {
    private val rxManage = RxManage()

    private val liveRepository = LiveRepository.getInstance(LiveRemoteSource())

    init {
        view.setPresenter(this)
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear()
    }


    /**
     * Removes one manager from a room. On success the view only gets onLoadFinished; the
     * BaseResponse body is not read.
     */
    override fun removeManager(roomId: String, id: String) {
        liveRepository.removeRoomManager(roomId, id)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse>(view) {
                override fun onSubscribe(d: Disposable) {
                    // This uses BaseObserver's two-argument onSubscribe rather than the
                    // single-argument form used elsewhere, before the Disposable is tracked.
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }
                override fun onSuccess(t: BaseResponse) {
                    view.onLoadFinished()
                }

            })
    }

    /**
     * Fetches the room's manager list and passes it to showRoomList; no delete request is made by
     * this method.
     */
    override fun deleteRoom(roomId: String) {
        liveRepository.getRoomManager(roomId)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<List<LiveUserManager>>(view) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }
                override fun onSuccess(t: List<LiveUserManager>) {
                    view.showRoomList(t)
                }

            })
    }

}
