/*
 * Declares the record-list view contract: the view takes a list of record items through
 * showRecords, and its presenter is a BasePresenter2.
 */
package com.game.forest_game.activity.gamerecordmvp

import com.obneno.app.swtbase.IBaseView
import com.alrorix.model.gaming.RecordListResponse
import record.BasePresenter2

interface GameRecordContract {
    interface View : IBaseView<BasePresenter2> {
        fun showRecords(list: List<RecordListResponse.RecordListItemResponse>)
    }
}
