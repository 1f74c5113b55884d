/*
 * An empty BaseView2 that postScore passes to ScoreCommitObserver as the error handler; both
 * callbacks ignore their input.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.zalranor.detective.model.net.ExceptionHandle

import base.BaseView2

class ScoreErrorHandler : BaseView2<Any?> {
    override fun setPresenter(presenter: Any?) {
    }

    override fun onError2(throwable: ExceptionHandle.ResponeThrowable?) {
    }
}
