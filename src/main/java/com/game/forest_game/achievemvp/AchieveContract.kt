/*
 * Defines the view contract through which the achievements presenter hands one fetched
 * achievements response to the screen.
 */
package com.game.forest_game.achievemvp

import achieve.IAchievePresenter
import com.obneno.app.swtbase.IBaseView
import com.alrorix.model.gaming.GetGameAchieveResponse

interface AchieveContract {

    interface View : IBaseView<IAchievePresenter> {

        fun showAchieves(responseDto: GetGameAchieveResponse)

    }

}
