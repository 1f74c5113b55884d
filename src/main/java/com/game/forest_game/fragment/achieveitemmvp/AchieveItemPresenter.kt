/*
 * Ties AchieveItemContract.View to AchieveItemViewModel by returning the view-model class that the
 * base presenter is typed on.
 */
package com.game.forest_game.fragment.achieveitemmvp

import com.obneno.app.swtbase.BaseVMPresenter

class AchieveItemPresenter(view: AchieveItemContract.View) :
    BaseVMPresenter<AchieveItemContract.View, AchieveItemViewModel>(view) {
    override fun getViewModelClass(): Class<AchieveItemViewModel> = AchieveItemViewModel::class.java
}
