package com.evroro.game.drama_hall.yeardramarankmvp

import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import io.reactivex.Observable

class YearDramaRankViewModel: BaseViewModel() {

    /**
     * Returns Observable<*>, so the response type is fixed by the subscriber the caller supplies.
     */
    fun requestYearRank(year: Int): Observable<*> {
        val req = FormReq.create()
        // A non-positive year requests the default ranking
        if (year > 0) {
            req.addParam("year", year)
        }
        return callHttpMain(URL.SERVICE.getYearRankData(req))
    }
}
