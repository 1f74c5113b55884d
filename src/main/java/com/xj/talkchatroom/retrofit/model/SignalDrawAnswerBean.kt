/*
 * Carries one draw answer: the broadcaster index, whether it was right, the right score and the
 * wrong answer.
 */
package com.xj.talkchatroom.retrofit.model

data class SignalDrawAnswerBean(
    val broadcaster_idx: Int,
    val is_right: Boolean,
    val right_score: String,
    val wrong_answer: String
)
