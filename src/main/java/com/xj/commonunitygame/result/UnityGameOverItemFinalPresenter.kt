/*
 * Loads and reports the data for the game-over final result screen. A like is sent over gRPC,
 * while followed users, record detail and the final record come from HTTP services. Each request
 * ends in one view callback. The two record requests subscribe on the io scheduler and observe on
 * the Android main thread; the other two use helper scheduler transformers. The HTTP subscriptions
 * pass their Disposable to the view model, but the like subscription does not.
 */
package com.xj.commonunitygame.result

import com.demo.base.rx.RxTasks
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseVMPresenter
import com.veldetor.tabletop.TabletopCommon.GeneralResponse
import com.veldetor.tabletop.TabletopCommon.LikePlayerRequest
import com.alrorix.model.BaseResponse
import com.alrorix.model.gaming.TabTopRecordDetailBean
import com.alrorix.model.gaming.TabTopRecordFinalBean
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import app.game.GrpcStubs
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import presenter.GameOverPresenterBase

class UnityGameOverItemFinalPresenter(mView: UnityGameOverItemFinalContract.View) :
    BaseVMPresenter<UnityGameOverItemFinalContract.View, UnityGameOverItemFinalViewModel>(mView), GameOverPresenterBase
{
    // Tells the base presenter which view model class to use; that view model later receives the
    // HTTP subscriptions' Disposables.
    override fun getViewModelClass() = UnityGameOverItemFinalViewModel::class.java
    // Sends a like for player idx in roomId and reports success for list position on each emitted
    // value. onError is empty, so on failure the view gets no callback.
    override fun likePlayer(idx: Int, roomId: String, position: Int) {
        val observer: Observer<Any> = object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(value: Any) {
                // Every emitted value is cast to GeneralResponse, and its content is not checked
                // before success is reported.
                on((value as GeneralResponse))
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }

            private fun on(response: GeneralResponse) {
                view.onLikeSuccess(position)
            }
        }
        // Turns the callback-style gRPC call into an Observable by passing the emitter to
        // requestLikePlayer.
        Observable.create(ObservableOnSubscribe<Any> { emitter: ObservableEmitter<Any> ->
            requestLikePlayer(idx,roomId,emitter)
        })
            .compose(BaseRxSchedulers.io_main())
            .subscribe(observer)
    }

    companion object {
        /**
         * Builds the request from idx and roomId and sends it on a stub from newGameStub(-1). The
         * emitter is wrapped in a GrpcStreamObserver, so replies reach the Observer in likePlayer.
         */
        private fun requestLikePlayer(idx:Int,roomId: String,emitter: ObservableEmitter<Any>) {
            val request: LikePlayerRequest = LikePlayerRequest.newBuilder()
                .setIdx(idx)
                .setRoomId(roomId)
                .build()
            val observer: GrpcStreamObserver<Any?> = GrpcStreamObserver(emitter)
            GrpcStubs.newGameStub(-1).likePlayer(request, observer)
        }
    }

    // Asks which of allUser are followed, sending the whole list as the userGuids form parameter.
    override fun queryFollowedUsers(allUser: ArrayList<*>) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryFollowedUser(
            FormReq.create().addParam("userGuids", allUser)
        ))
            .subscribe(object :ResponseSubscriber<QueryFollowListBean>(){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    viewModel.add(d)
                }
                override fun onSuccess(responseDto: QueryFollowListBean) {
                    super.onSuccess(responseDto)
                    view.showFollowList(responseDto)
                }
                // Even on failure the view gets a list, an empty QueryFollowListBean, so it can
                // show no followed users.
                override fun onFailure(errorCode: Int, msg: String?) {
                    super.onFailure(errorCode, msg)
                    view.showFollowList(QueryFollowListBean())
                }
            })

    }

    override fun getRecordDetail(gameid: String) {
        val apiService = RetrofitHelper.createApi(
            UnityGameService::class.java)
        // Appending an empty string leaves gameid unchanged.
        apiService.getRecordDetail(gameid + "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    viewModel.add(d)
                }

                override fun onSuccess(ret: BaseResponse) {
                    // The generic response is cast to TabTopRecordDetailBean. The helper then
                    // calls the base onSuccess with that typed object before updating the view.
                    on(ret as TabTopRecordDetailBean)
                }
                private fun on(data: TabTopRecordDetailBean) {
                    super.onSuccess(data)
                    view.showRecordDetail(data)
                }
            })

    }

    override fun loadTabletopGame(gameid: String, overview: Int) {
        val apiService = RetrofitHelper.createApi(UnityGameService::class.java)
        // Same flow as getRecordDetail, except that overview is passed to the service and the
        // result is shown as the final record.
        apiService.getTabletopGame(gameid + "", overview)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<BaseResponse>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    viewModel.add(d)
                }

                override fun onSuccess(ret: BaseResponse) {
                    // Cast to TabTopRecordFinalBean before the base handler and showFinalRecord
                    // receive it.
                    on(ret as TabTopRecordFinalBean)
                }
                private fun on(data: TabTopRecordFinalBean) {
                    super.onSuccess(data)
                    view.showFinalRecord(data)

                }
            })
    }
}
