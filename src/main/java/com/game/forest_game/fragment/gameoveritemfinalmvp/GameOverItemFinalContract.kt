/*
 * Declares the callbacks the game-over item presenter sends back to its view.
 */
package com.game.forest_game.fragment.gameoveritemfinalmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.home.QueryFollowListBean
import gameoverfinal.BasePresenter2

interface GameOverItemFinalContract {
    /**
     * Only onLikePlayerSuccess must be implemented; the followed-users and confirm-like callbacks
     * default to doing nothing.
     */
    interface View : IBaseView<BasePresenter2> {
        /**
         * 点赞玩家成功
         */
        fun onLikePlayerSuccess(idx: Int)


        /**
         * 已关注用户查询结果
         */
        fun onFollowedUsers(responseDto: QueryFollowListBean) {}



        /**
         * 确认点赞成功
         */
        fun onConfirmLikeSuccess(idx: Int) {}



    }

}
