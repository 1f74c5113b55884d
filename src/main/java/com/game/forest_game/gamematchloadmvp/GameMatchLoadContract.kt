/*
 * Declares the view role for the match-loading screen as an IBaseView typed on Any, adding no
 * methods.
 */
package com.game.forest_game.gamematchloadmvp

import com.obneno.app.swtbase.IBaseView

interface GameMatchLoadContract {
    interface View : IBaseView<Any>
}
