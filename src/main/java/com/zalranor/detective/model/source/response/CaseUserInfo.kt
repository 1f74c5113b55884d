/*
 * Read-only counts of a user's case answers, correct answers and novels; the rate is kept as text.
 */
package com.zalranor.detective.model.source.response

data class CaseUserInfo(
        val case_answer_cnt: Int,
        val case_rate: String,
        val case_right_cnt: Int,
        val novel_cnt: Int,
        val novel_like_cnt: Int,
)
