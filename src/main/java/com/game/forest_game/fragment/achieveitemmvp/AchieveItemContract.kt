/*
 * Declares an empty View contract extending IBaseView<Any> for the achieve-item presenter.
 */
package com.game.forest_game.fragment.achieveitemmvp

import com.obneno.app.swtbase.IBaseView

interface AchieveItemContract {
    interface View : IBaseView<Any> {

    }
}
