package com.evroro.game.drama_hall.yeardramarankmvp

import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.YearRankBean
import io.reactivex.Observable

class YearDramaRankViewModel: BaseViewModel() {

    /**
     * The year's ranking, on the main thread.
     */
    fun requestYearRank(year: Int): Observable<BaseRes<YearRankBean>> {
        val req = FormReq.create()
        // A non-positive year requests the default ranking
        if (year > 0) {
            req.addParam("year", year)
        }
        return callHttpMain(URL.SERVICE.getYearRankData(req))
    }
}
