/*
 * Defines the callbacks the presenter uses to drive the evaluate screen, covering reward data,
 * score display, operation result, the success page and closing; DeteDramaEvaluateActivity
 * implements them.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.obneno.app.swtbase.IBaseView
import contract.DramaEvaluatePresenterContract

interface DeteDramaEvaluateContract {

    interface View : IBaseView<DramaEvaluatePresenterContract> {
        fun showGameScore(data: GameScoreResDto)
        fun openSuccessPage()
        fun setScore(score: Int, hideMore: Boolean)
        fun onOperaResult(operaType: Boolean)
        fun closePage()
    }
}
