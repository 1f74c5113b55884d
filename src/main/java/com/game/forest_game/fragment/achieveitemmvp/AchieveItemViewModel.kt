/*
 * An empty view model; all behaviour comes from BaseViewModel.
 */
package com.game.forest_game.fragment.achieveitemmvp

import com.obneno.app.swtbase.BaseViewModel

class AchieveItemViewModel : BaseViewModel()
