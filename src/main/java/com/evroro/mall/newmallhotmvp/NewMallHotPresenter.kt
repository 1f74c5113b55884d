/*
 * Presenter for the NewMallHot view; its one override supplies NewMallHotViewModel's class to
 * BaseVMPresenter, which it extends with the given view.
 */
package com.evroro.mall.newmallhotmvp

import com.obneno.app.swtbase.BaseVMPresenter

class NewMallHotPresenter(view: NewMallHotContract.View) :
    BaseVMPresenter<NewMallHotContract.View?, NewMallHotViewModel>(
        view
    ) {
    override fun getViewModelClass(): Class<NewMallHotViewModel> = NewMallHotViewModel::class.java

}
