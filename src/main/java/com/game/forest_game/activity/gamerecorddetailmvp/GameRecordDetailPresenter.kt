/*
 * Fetches one room's result list and hands it to the view. onResult(roomId) asks the view model
 * for an observable, subscribes with a BaseResponseSubscriber and, on success, passes the whole
 * response to showRecordResult. getViewModelClass tells the base presenter which view model to
 * supply.
 */
package com.game.forest_game.activity.gamerecorddetailmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.alrorix.model.gaming.RecordResultListResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import io.reactivex.Observable
import app.callback3.ResultCallback2

class GameRecordDetailPresenter(view: GameRecordDetailContract.View):BaseVMPresenter<GameRecordDetailContract.View,GameRecordDetailViewModel>(view),
    ResultCallback2 {
    override fun onResult(roomId: String) {
        val observable: Observable<RecordResultListResponse> = viewModel.fetchRecordResultList(roomId)
        observable.subscribe(
            object : BaseResponseSubscriber<RecordResultListResponse>() {
                override fun onSuccess(responseDto: RecordResultListResponse) {
                    // The base subscriber's success handling runs before the response is pushed to
                    // the view.
                    super.onSuccess(responseDto)
                    view.showRecordResult(responseDto)
                }
            }
        )
    }

    override fun getViewModelClass(): Class<GameRecordDetailViewModel> {
        return GameRecordDetailViewModel::class.java
    }
}
