package com.game.forest_game.activity.gamerecorddetailmvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable

class GameRecordDetailViewModel : BaseViewModel(){
    /**
     * Returns an untyped Observable; the presenter's subscriber gives the response type.
     */
    fun fetchRecordResultList(roomId: String):Observable<*>{
        return callHttpMain(
            RetrofitHelper.createApi(
                GamingService::class.java
            ).getRecordResultList(roomId)
        )
    }
}
