/*
 * Loads one page of match records for a season and shows it. loadRecordList asks the view model
 * for the page, subscribes, and on success passes the response's list to showRecords.
 * getViewModelClass names the view model that the base presenter supplies.
 */
package com.game.forest_game.activity.gamerecordmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.alrorix.model.gaming.RecordListResponse
import com.evroro.basedata.http.BaseResponseSubscriber
import io.reactivex.Observable
import record.BasePresenter2

class GameRecordPresenter(view: GameRecordContract.View) : BaseVMPresenter<GameRecordContract.View, GameRecordViewModel>(view),BasePresenter2{
    override fun getViewModelClass(): Class<GameRecordViewModel> {
        return GameRecordViewModel::class.java
    }

    override fun loadRecordList(season: Int?, page: Int) {
        val observable: Observable<RecordListResponse> = viewModel.fetchRecordList(season,page)
        observable.subscribe(
            object : BaseResponseSubscriber<RecordListResponse>() {
                override fun onSuccess(responseDto: RecordListResponse) {
                    // The base subscriber's success handling runs before the list reaches the
                    // view.
                    super.onSuccess(responseDto)
                    view.showRecords(responseDto.list as List<RecordListResponse.RecordListItemResponse>)
                }
            })
    }
}
