/*
 * Declares the match-loading view model with no members beyond those inherited from BaseViewModel.
 */
package com.game.forest_game.gamematchloadmvp

import com.obneno.app.swtbase.BaseViewModel

class GameMatchLoadViewModel : BaseViewModel() {
}
