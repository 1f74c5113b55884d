/*
 * Contract between a presenter that sends a like for one drawing turn in a room and a view that
 * hears of that success or receives a prop-present response.
 */
package com.xj.talkchatroom.game.board.presenter

import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse

interface DrawResultContract {
    interface Presenter : BasePresenter {
        fun drawLike(roomId: String, turnIdx: Int)

    }

    interface View : BaseView<Presenter> {
        fun drawLikeSuccess()
        fun presentPropresult(response: LivePropPresentResponse)
    }
}
