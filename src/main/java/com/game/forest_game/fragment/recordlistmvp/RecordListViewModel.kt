/*
 * Builds the HTTP request for one room's detail records through GamingService and wraps it with
 * callHttpMain. It returns the Observable for the presenter to subscribe to.
 */
package com.game.forest_game.fragment.recordlistmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.RecordDetailListResponse
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable

class RecordListViewModel  : BaseViewModel() {

    fun fetchDetailRecordList(roomId: String, idx: Int): Observable<RecordDetailListResponse> {
        return callHttpMain(RetrofitHelper.createApi(GamingService::class.java)
            .getDetailRecordList(roomId, idx))
    }
}
