/*
 * Draw answer result with broadcaster index, correctness flag, and string score and answer.
 */
package com.zalranor.detective.model.source.bean.signalbean

data class SignalDrawAnswerBean(
        val broadcaster_idx: Int,
        val is_right: Boolean,
        val right_score: String,
        val wrong_answer: String
)
