/*
 * Declares the match game view model, which adds nothing to what BaseViewModel provides.
 */
package com.game.forest_game.matchgamemvp

import com.obneno.app.swtbase.BaseViewModel

class MatchGameViewModel : BaseViewModel() {
}
