/*
 * Connects the achievements view to its view model. A list request runs through the view model,
 * and each successful response is passed on to the view.
 */
package com.game.forest_game.achievemvp

import achieve.IAchievePresenter
import com.obneno.app.swtbase.BaseVMPresenter
import com.alrorix.model.gaming.GetGameAchieveResponse
import com.evroro.basedata.http.BaseResponseSubscriber

class AchievePresenter(view: AchieveContract.View) : BaseVMPresenter<AchieveContract.View, AchieveViewModel>(view) ,IAchievePresenter{

    override fun getViewModelClass(): Class<AchieveViewModel> {
        return AchieveViewModel::class.java
    }

    override fun getAchieveList() {
        viewModel.fetchAchieveList().subscribe(object : BaseResponseSubscriber<GetGameAchieveResponse>() {
            override fun onSuccess(responseDto: GetGameAchieveResponse) {
                // The base subscriber's own success handling runs before the view is updated.
                super.onSuccess(responseDto)
                view.showAchieves(responseDto)
            }
        })
    }


}
