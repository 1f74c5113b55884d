package com.zalranor.detective.module.game.gaming.result.evaluate

import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.swtbase.IBaseView
import report.ErrorReporter

interface DeteDramaEvaluateContract {

    interface View : IBaseView<ErrorReporter> {
        fun showGameScore(data: GameScoreResDto)
        fun openSuccessPage()
        fun setScore(score: Int, hideMore: Boolean)
        /**
         * The flag means the operation succeeded; openSuccessPage depends on it being true.
         */
        fun onOperaResult(operaType: Boolean)
        fun closePage()
    }
}
