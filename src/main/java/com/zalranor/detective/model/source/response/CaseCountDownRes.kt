/*
 * Holds count_down and question_time as Long values and start_question_at as a string.
 */
package com.zalranor.detective.model.source.response

data class CaseCountDownRes(
    val count_down: Long,
    val start_question_at: String,
    val question_time: Long
)
