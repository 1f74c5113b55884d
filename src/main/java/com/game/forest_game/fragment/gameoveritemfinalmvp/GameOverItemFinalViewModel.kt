/*
 * An empty BaseViewModel subtype, used as the presenter's view model.
 */
package com.game.forest_game.fragment.gameoveritemfinalmvp

import com.obneno.app.swtbase.BaseViewModel

class GameOverItemFinalViewModel : BaseViewModel() {

}
