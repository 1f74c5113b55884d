/*
 * Joins the popup view to LimitGiftItemPopViewModel. getViewModelClass tells the base presenter
 * which view model class to use.
 */
package com.evroro.fan.ui.menu.home.pop.limitgiftitempopmvp

import com.obneno.app.swtbase.BaseVMPresenter

class LimitGiftItemPopPresenter(view: LimitGiftItemPopContract.View) : BaseVMPresenter<LimitGiftItemPopContract.View, LimitGiftItemPopViewModel>(view) {
    override fun getViewModelClass(): Class<LimitGiftItemPopViewModel> {
        return LimitGiftItemPopViewModel::class.java
    }
}
