/*
 * An empty view model whose class the forest game presenter supplies.
 */
package com.game.forest_game.forestgamemvp

import com.obneno.app.swtbase.BaseViewModel

class ForestGameViewModel : BaseViewModel()
