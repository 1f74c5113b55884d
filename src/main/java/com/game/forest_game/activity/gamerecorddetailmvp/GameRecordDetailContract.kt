/*
 * Declares the record-detail view contract: the view receives one room's result list through
 * showRecordResult, and its presenter type is ResultCallback2.
 */
package com.game.forest_game.activity.gamerecorddetailmvp

import com.obneno.app.swtbase.IBaseView
import com.alrorix.model.gaming.RecordResultListResponse
import app.callback3.ResultCallback2

interface GameRecordDetailContract {
    interface View : IBaseView<ResultCallback2> {
        fun showRecordResult(list: RecordResultListResponse)
    }
}
