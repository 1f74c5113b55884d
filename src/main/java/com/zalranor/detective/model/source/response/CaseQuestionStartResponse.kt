/*
 * Holds one mutable Long value, user_question_start_at, in a data class.
 */
package com.zalranor.detective.model.source.response

data class CaseQuestionStartResponse(
        var user_question_start_at: Long
)
