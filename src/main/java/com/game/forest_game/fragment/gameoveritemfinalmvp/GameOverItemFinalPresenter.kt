/*
 * Sends like and confirm-like requests for a player through a gRPC stub, queries over HTTP which
 * of a set of users are followed, and passes each success to the view. Each like request is
 * wrapped in an Observable whose emitter receives the stub's response through EmitterAdapter, and
 * that Observable is composed with SchedulerUtils.ioToMain before subscribing. Every subscription
 * hands its Disposable to the view model through add.
 */
package com.game.forest_game.fragment.gameoveritemfinalmvp

import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.veldetor.larp.Common
import com.veldetor.forest.Room
import forest.net.EmitterAdapter
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import gameoverfinal.BasePresenter2
import scheduler.SchedulerUtils

class GameOverItemFinalPresenter(view: GameOverItemFinalContract.View)
    : BaseVMPresenter<GameOverItemFinalContract.View, GameOverItemFinalViewModel>(view), BasePresenter2 {
    override fun likePlayer(idx: Int, roomId: String, position: Int) {
        // Observable.create only stores the lambda, so the gRPC request is sent when subscribe
        // below runs.
        Observable.create<Any> { emitter -> requestLikePlayer(roomId, idx, emitter) }
                .compose(SchedulerUtils.ioToMain())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                        viewModel.add(d)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(response: Any) {
                        handleResponse(response)
                    }

                    private fun handleResponse(reponse: Any) {
                        // The cast throws ClassCastException if the emitter delivers any other
                        // type.
                        val response = reponse as Common.GeneralResponse
                        // The view gets the caller's list position, not the player idx sent in the
                        // request.
                        view.onLikePlayerSuccess(position)

                    }
                })
    }

    override fun confirmLikePlayer(idx: Int, roomId: String, position: Int) {
        Observable.create<Any> { emitter -> requestConfirmLikePlayer(roomId, idx, emitter) }
                .compose(SchedulerUtils.ioToMain())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                        viewModel.add(d)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(response: Any) {
                        handleResponse(response)
                    }

                    private fun handleResponse(reponse: Any) {
                        val response = reponse as Common.GeneralResponse
                        // As in likePlayer, the view receives position rather than idx.
                        view.onConfirmLikeSuccess(position)
                    }
                })
    }

    /**
     * allUser is sent as the userGuids form parameter, and the call is scheduled through
     * RxTasks.subscribeOnIoObserveOnMain.
     */
    override fun queryFollowedUsers(allUser: ArrayList<*>) {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.queryFollowedUser(
                FormReq.create().addParam("userGuids", allUser)
        )).subscribe(object : ResponseSubscriber<QueryFollowListBean>() {
            override fun onSubscribe(d: Disposable) {
                // super.onSubscribe is called first so ResponseSubscriber's own handling still
                // runs before the Disposable goes to the view model.
                super.onSubscribe(d)
                viewModel.add(d)
            }

            override fun onSuccess(responseDto: QueryFollowListBean) {
                // The base onSuccess runs before the result is handed to the view.
                super.onSuccess(responseDto)
                view.onFollowedUsers(responseDto)
            }
        })
    }

    override fun getViewModelClass() = GameOverItemFinalViewModel::class.java

    companion object {
        /**
         * 请求点赞玩家
         */
        private fun requestLikePlayer(roomId: String, idx: Int, emitter: ObservableEmitter<Any>) {
            // A new default stub is created for every call, and the response reaches the emitter
            // through EmitterAdapter.
            GrpcStubFactory.newDefaultStub()
                    .likePlayer(Room.LikePlayerRequest.newBuilder().setRoomId(roomId).setIdx(idx).build(),
                            EmitterAdapter(emitter))
        }

        /**
         * 请求确认点赞玩家
         */
        private fun requestConfirmLikePlayer(roomId: String, idx: Int, emitter: ObservableEmitter<Any>) {
            // Builds the same LikePlayerRequest from roomId and idx and sends it through the
            // stub's likePlayer call.
            GrpcStubFactory.newDefaultStub()
                    .likePlayer(Room.LikePlayerRequest.newBuilder().setRoomId(roomId).setIdx(idx).build(),
                            EmitterAdapter(emitter))
        }

    }
}
