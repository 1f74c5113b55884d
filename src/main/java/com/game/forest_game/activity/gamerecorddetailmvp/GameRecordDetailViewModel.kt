/*
 * Builds the request for one room's results: it creates the GamingService Retrofit API, calls
 * getRecordResultList with the room id and passes the call through BaseViewModel's callHttpMain.
 */
package com.game.forest_game.activity.gamerecorddetailmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable
import com.alrorix.model.gaming.RecordResultListResponse

class GameRecordDetailViewModel : BaseViewModel(){
    /**
     * Returns the room's result list for the presenter's subscriber.
     */
    fun fetchRecordResultList(roomId: String):Observable<RecordResultListResponse>{
        return callHttpMain(
            RetrofitHelper.createApi(
                GamingService::class.java
            ).getRecordResultList(roomId)
        )
    }
}
