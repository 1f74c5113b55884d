/*
 * Builds the achievements-list request from the gaming API created by RetrofitHelper, wraps it
 * with the base view model's callHttpMain and returns the resulting Observable.
 */
package com.game.forest_game.achievemvp

import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.gaming.GetGameAchieveResponse
import com.evroro.basedata.http.GamingService
import io.reactivex.Observable

class AchieveViewModel : BaseViewModel() {


    fun fetchAchieveList(): Observable<GetGameAchieveResponse> = callHttpMain(
        RetrofitHelper.createApi(GamingService::class.java).getAchieveList()
    )


}
