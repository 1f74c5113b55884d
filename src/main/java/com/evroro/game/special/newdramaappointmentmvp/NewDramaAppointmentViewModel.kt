/*
 * Builds the two form requests behind the appointment screen and returns them as Observables
 * through callHttpMain. The presenter subscribes to both.
 */
package com.evroro.game.special.newdramaappointmentmvp

import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaAppointmentBean

import io.reactivex.Observable

class NewDramaAppointmentViewModel : BaseViewModel() {

    fun fetchAppointmentList(): Observable<BaseRes<DramaAppointmentBean>> {
        // The list request carries no parameters.
        val param = FormReq.create()
        val paramReq4PB =
            URL.SERVICE.getDramaAppointment(param)
        return callHttpMain(paramReq4PB)

    }

    fun requestAppointment(dramaId: String): Observable<BaseRes<Any>> {
        // The drama id goes in as the single form field dramaId. An empty id is sent as-is.
        val params = FormReq.create().addParam("dramaId", dramaId)
        return callHttpMain(URL.SERVICE.makeAppoint(params))
    }
}
