/*
 * An empty view model that serves as GameHallFragment's view model type.
 */
package com.evroro.game.game_hall

import com.obneno.app.swtbase.BaseViewModel

class GameHallViewModel : BaseViewModel() {


}
