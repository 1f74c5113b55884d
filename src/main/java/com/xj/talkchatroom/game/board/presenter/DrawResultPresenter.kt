/*
 * Sends a like for one drawing turn through LiveRepository and tells the view when it succeeds.
 * The request runs under io_main scheduling, and its Disposable goes into rxManage. unsubscribe
 * clears rxManage, so a pending like is dropped with it.
 */
package com.xj.talkchatroom.game.board.presenter

import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.activity.model.PropRemoteSource
import com.xj.talkchatroom.activity.model.PropRepository
import com.xj.talkchatroom.base.BaseResponse
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.disposables.Disposable

class DrawResultPresenter (val view :DrawResultContract.View) : DrawResultContract.Presenter {
    val rxManage = RxManage()
    val liveRepository =  LiveRepository.getInstance(LiveRemoteSource())
    var propRepository: PropRepository = PropRepository.getInstance(PropRemoteSource())

    init {
        view.setPresenter(this)
    }

    /**
     * roomId and turnIdx go to the repository unchanged. Only success reaches the view, because
     * onError is not overridden here and is left to BaseObserver.
     */
    override fun drawLike(roomId: String, turnIdx: Int) {
        liveRepository.drawLike(roomId,turnIdx).compose(BaseRxSchedulers.io_main()).subscribe(object: BaseObserver<BaseResponse>(view) {

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                rxManage.add(d)
            }

            override fun onSuccess(t: BaseResponse) {
                view.drawLikeSuccess()
            }

        })
    }



    override fun subscribe() {
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

}
