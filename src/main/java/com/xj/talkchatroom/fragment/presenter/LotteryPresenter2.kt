/*
 * Presenter for creating a room lottery. It registers itself with the view as soon as it is built.
 * Its one request, createLottery, keeps its subscription in rxManage, so unsubscribe can clear it.
 * When the server confirms the lottery, the view is asked to refresh.
 */
package com.xj.talkchatroom.fragment.presenter

import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.disposables.Disposable

class LotteryPresenter2 constructor(val view: RoomView2) :
    LotteryPresenter {
    private val rxManage = RxManage()
    /**
     * One repository instance is fetched at construction and reused for every call.
     */
    private val liveRepository = LiveRepository.getInstance(LiveRemoteSource())

    init {
        // Registration happens during construction, so the view holds this presenter before any
        // method is called.
        view.setPresenter(this)
    }

    override fun subscribe() {}

    override fun unsubscribe() {
        // Passes every subscription this presenter recorded to rxManage.clear().
        rxManage.clear()
    }

    override fun createLottery(
        roomId: String, type: Int, count: Int
    ) {
        liveRepository.createLottery(roomId, type, count)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BaseResponse>(view) {
                public override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage.add(d)
                }

                public override fun onSuccess(t: BaseResponse) {
                    // The response body is not read; success alone triggers view.refresh().
                    view.refresh()
                }
            })
    }
}
