/*
 * Pairs a presenter that follows a user or waits a given number of milliseconds with a view that
 * is told of the follow result and of each wait ending.
 */
package com.xj.talkchatroom.game.board.presenter

import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.BaseView

interface DrawGameResultContract {
    interface Presenter : BasePresenter {
        fun addFirend(uid: String, position: Int)
        fun delayDismiss(delayMs: Long)
        fun delayShowAnim(delayMs: Int)

    }

    interface View : BaseView<Presenter> {
        fun addSuccess(postion: Int)
        fun delayDis()
        fun delayShow()
    }
}
