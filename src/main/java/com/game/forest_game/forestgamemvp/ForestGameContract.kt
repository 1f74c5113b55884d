/*
 * Declares the callbacks the forest game screen must implement: one per-second tick for each of
 * five countdowns, plus delivery of the followed-users query result.
 */
package com.game.forest_game.forestgamemvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.home.QueryFollowListBean
import gaming.GamingPresenter

interface ForestGameContract {
    interface View : IBaseView<GamingPresenter> {

        fun onFirstCountdownTick(i: Long)
        fun onFollowedUsersLoaded(et: QueryFollowListBean)
        fun onSecondCountdownTick(i: Long)
        fun onThirdCountdownTick(i: Long)
        fun onFourthCountdownTick(i: Long)
        fun onFifthCountdownTick(i: Long)
    }
}
