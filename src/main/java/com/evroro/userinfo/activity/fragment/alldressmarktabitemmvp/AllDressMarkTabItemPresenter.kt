/*
 * Pairs the contract's View with AllDressMarkTabItemViewModel through BaseVMPresenter; it adds no
 * calls of its own and only names the view model class in getViewModelClass.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktabitemmvp

import com.obneno.app.swtbase.BaseVMPresenter

class AllDressMarkTabItemPresenter(
    view: AllDressMarkTabItemContract.View
) : BaseVMPresenter<AllDressMarkTabItemContract.View, AllDressMarkTabItemViewModel>(view) {

    override fun getViewModelClass(): Class<AllDressMarkTabItemViewModel> {
        return AllDressMarkTabItemViewModel::class.java
    }

}
