/*
 * Fetches the user level when the ActionCallback completion hook fires and passes a successful
 * result to the view.
 */
package com.evroro.fan.ui.menu.home.userlevelmvp

import com.obneno.app.swtbase.BaseVMPresenter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.home.LevelDetailBean

import app.listener2.ActionCallback

class UserLevelPresenter(view: UserLevelContract.View) : BaseVMPresenter<UserLevelContract.View, UserLevelViewModel>(view), ActionCallback {
    override fun getViewModelClass(): Class<UserLevelViewModel> {
        return UserLevelViewModel::class.java
    }

    /**
     * Each onCompleted call starts a new request, and the base ResponseSubscriber handling runs
     * before the view is updated.
     */
    override fun onCompleted() {
        viewModel.queryUserLevel().subscribe(object : ResponseSubscriber<LevelDetailBean>() {
            override fun onSuccess(responseDto: LevelDetailBean) {
                super.onSuccess(responseDto)
                view.showUserLevel(responseDto)
            }
        })
    }
}
