/*
 * Pairs the word-picking presenter and view: the presenter fetches words, submits the pick and
 * schedules a dismissal, and the view receives the words, the dismissal signal and pick
 * confirmation.
 */
package com.xj.talkchatroom.game.board.presenter

import com.obneno.app.lib_base.net.BasePresenter
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse

interface PickWordContract {
    interface Presenter : BasePresenter {
        fun getWrod(roomId: String, refresh: Int, refresh_cost_cent: String?)
        fun pickWord(roomId: String, word: String)
        fun startDelayDismiss(mdelltTime: Long)
    }

    interface View : BaseView<Presenter> {
        fun showWords(wordsResponse: LiveDrawWordsResponse)
        fun delayDismiss()
        fun pickSuccess()
    }
}
