/*
 * Links the match-loading view to a presenter built on BaseVMPresenter and gives the base class
 * GameMatchLoadViewModel as the view model class to use.
 */
package com.game.forest_game.gamematchloadmvp

import com.obneno.app.swtbase.BaseVMPresenter

class GameMatchLoadPresenter(view: GameMatchLoadContract.View) : BaseVMPresenter<GameMatchLoadContract.View, GameMatchLoadViewModel>(view) {
    override fun getViewModelClass(): Class<GameMatchLoadViewModel> {
        return GameMatchLoadViewModel::class.java
    }
}
