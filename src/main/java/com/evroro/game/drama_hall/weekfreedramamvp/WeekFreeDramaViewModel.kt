/*
 * Builds the home drama request from a form body with no added parameters and returns it through
 * callHttpMain as an Observable of BaseRes<HomeDramaList>.
 */
package com.evroro.game.drama_hall.weekfreedramamvp

import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.HomeDramaList
import io.reactivex.Observable

class WeekFreeDramaViewModel : BaseViewModel() {
    fun fetchHomeDrama(): Observable<BaseRes<HomeDramaList>> {
        val formBody = FormReq.create()
        return callHttpMain(URL.SERVICE.getHomeDrama(formBody))
    }
}
