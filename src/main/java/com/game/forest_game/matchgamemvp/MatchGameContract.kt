/*
 * Declares the match game view role as an IBaseView typed on Any, with no extra methods.
 */
package com.game.forest_game.matchgamemvp

import com.obneno.app.swtbase.IBaseView

interface MatchGameContract {
    interface View : IBaseView<Any>
}
