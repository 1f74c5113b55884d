/*
 * Declares the two callbacks the presenter makes into the appointment screen: delivering the
 * fetched drama list, and confirming a booking by row position.
 */
package com.evroro.game.special.newdramaappointmentmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.DramaMainBean

import app.callback.member.MemberCallback

interface NewDramaAppointmentContract {


    interface View : IBaseView<MemberCallback> {

        fun showDramaList(dramaList: MutableList<DramaMainBean.DramaNewestsBean>)
        fun onAppointSuccess(position:Int)
    }
}
