/*
 * Month page presenter whose only override names NewNewMonthViewModel as the view model class for
 * its base.
 */
package com.evroro.buy.newnewmonthmvp

import com.obneno.app.swtbase.BaseVMPresenter

class NewNewMonthPresenter(view: NewNewMonthContract.View) :
    BaseVMPresenter<NewNewMonthContract.View, NewNewMonthViewModel>(view) {
    override fun getViewModelClass(): Class<NewNewMonthViewModel> {
        return NewNewMonthViewModel::class.java
    }
}
