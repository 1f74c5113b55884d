/*
 * Loads game records in two ways and pushes the results to the view. The record list comes over
 * gRPC, wrapped in an RxJava Observable. The detail list comes over HTTP through
 * RecordListViewModel. The gRPC subscription is handed to the view model so that it is disposed
 * along with it.
 */
package com.game.forest_game.fragment.recordlistmvp

import com.obneno.app.lib_base.utils.LogUtil
import com.obneno.app.swtbase.BaseVMPresenter
import com.obneno.app.swtbase.BaseViewModel
import com.veldetor.forest.Room
import com.alrorix.model.gaming.RecordDetailListResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import forest.net.EmitterAdapter
import forest.net.GrpcStubFactory
import recordlist.BasePresenter2
import scheduler.SchedulerUtils

class RecordListPresenter (view: RecordListContract.View) :
    BaseVMPresenter<RecordListContract.View, RecordListViewModel>(view), BasePresenter2 {
    /**
     * EmitterAdapter passes the gRPC stub's callbacks on to the Observable's emitter, so each
     * response reaches onNext below.
     */
    override fun getRecordList(request: Room.RecordListRequest) {
       Observable
           .create(ObservableOnSubscribe<Room.RecordListResponse> { emitter ->
               GrpcStubFactory.newDefaultStub().getRecordList(request, EmitterAdapter(emitter))
           })
           .compose(SchedulerUtils.applySchedulers())
           .subscribe(object : Observer<Room.RecordListResponse> {
               // Hands the subscription to the view model, which disposes it when cleared.
               override fun onSubscribe(d: Disposable) {
                   viewModel.add(d)
               }

               override fun onNext(response: Room.RecordListResponse) {
                   // Logs the list under the tag "swt" before the view gets the response.
                   LogUtil.d("swt",response.listList.toString())
                   view.showRecordList(response)
               }

               // On an error the stream ends and the view gets no callback.
               override fun onError(e: Throwable) {
               }

               override fun onComplete() {
               }
           })
    }




    override fun getViewModelClass(): Class<RecordListViewModel> = RecordListViewModel::class.java

    /**
     * If viewModel is null, no request is made. On success the view gets the detail list first and
     * then the user list. Failures go to BaseResponseSubscriber's default handling.
     */
    override fun getDetailRecordList(roomId: String, idx: Int) {
        viewModel?.run {
            fetchDetailRecordList(roomId,idx)?.subscribe(object :BaseResponseSubscriber<RecordDetailListResponse>(){
                override fun onSuccess(responseDto: RecordDetailListResponse) {
                    super.onSuccess(responseDto)
                    view.showDetailList(
                        responseDto.list,
                        responseDto.idx
                    )
                    view.showUserList(responseDto.user_list)

                }
            })
        }
    }

}
