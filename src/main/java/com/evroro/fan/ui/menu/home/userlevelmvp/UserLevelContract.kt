/*
 * Declares the user level view, which receives a LevelDetailBean and takes an ActionCallback as
 * its presenter.
 */
package com.evroro.fan.ui.menu.home.userlevelmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.home.LevelDetailBean

import app.listener2.ActionCallback

interface UserLevelContract {
    interface View : IBaseView<ActionCallback> {
        fun showUserLevel(responseDto: LevelDetailBean)
    }
}
