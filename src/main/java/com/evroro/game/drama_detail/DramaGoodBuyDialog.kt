/*
 * Confirmation dialog for the drama's item packages; pressing "确认" makes the detail activity's
 * view model run buyOwnerPackage2.
 */
package com.evroro.game.drama_detail

import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class DramaGoodBuyDialog(
    private val activity: DramaDetailActivity,
    message: String
) : NoGTAlertCommonDialog(
    activity,
    message,
    "确认",
    "否",
    true
) {
    override fun onPositiveClick() {
        var viewModel = activity.mViewModel as DramaDetailModel
        viewModel.buyOwnerPackage2()
    }
}
