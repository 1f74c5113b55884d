/*
 * Presenter for the appointment screen. It sends the list and booking requests through
 * NewDramaAppointmentViewModel and reports successes back to the view. Failures are ignored in
 * both requests, so the view keeps its current state.
 */
package com.evroro.game.special.newdramaappointmentmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.DramaAppointmentBean

import app.callback.member.MemberCallback

class NewDramaAppointmentPresenter : BaseVMPresenter<NewDramaAppointmentContract.View,NewDramaAppointmentViewModel>, MemberCallback {



    constructor(view: NewDramaAppointmentContract.View) : super(view) {
    }

    /**
     * The position is captured by the subscriber and handed back unchanged on success. The view
     * then marks that row booked.
     */
    override fun onMemberUpdate(dramaId: String,position:Int) {
        viewModel.requestAppointment(dramaId).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                view.onAppointSuccess(position)
            }

            // On failure nothing is reported, so the row stays unbooked and can be tapped again.
            override fun onFailure(code: Int, message: String) {

            }
        })
    }

    override fun getData(){
        viewModel.fetchAppointmentList().subscribe(object :ResponseSubscriber<DramaAppointmentBean>(){
            override fun onSuccess(o: DramaAppointmentBean) {
                super.onSuccess(o)
                // A null dramaList becomes an empty list, which leaves the screen showing its
                // empty view.
                view.showDramaList(o.dramaList.orEmpty().toMutableList())
            }
            override fun onFailure(code: Int, message: String) {
            }
        })
    }

    /**
     * This is the view model type backing this presenter's viewModel.
     */
    override fun getViewModelClass(): Class<NewDramaAppointmentViewModel> {
        return NewDramaAppointmentViewModel::class.java
    }
}
