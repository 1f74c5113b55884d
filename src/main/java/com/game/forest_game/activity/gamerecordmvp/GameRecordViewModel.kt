/*
 * Requests pages of match records from GamingService through BaseViewModel's callHttpMain.
 */
package com.game.forest_game.activity.gamerecordmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable
import com.alrorix.model.gaming.RecordListResponse

class GameRecordViewModel : BaseViewModel(){
    fun fetchRecordList(season:Int?,page:Int):Observable<RecordListResponse>{
        // A null season is sent as 0, and the page size is fixed at 20 records per request.
        return callHttpMain(RetrofitHelper.createApi(GamingService::class.java).getRecordList(season ?: 0,page,20))
    }
}
