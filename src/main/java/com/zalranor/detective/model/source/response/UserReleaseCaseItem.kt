/*
 * Describes one released case: its ids, number, name, status codes, play count and last update,
 * with optional finish count and series.
 */
package com.zalranor.detective.model.source.response

data class UserReleaseCaseItem(
    val description: String,
    val id: Int,
    val release_case_id: Int,
    val last_update_at: String,
    val name: String,
    val no: String,
    val online_status: Int,
    val played_user_cnt: Int,
    val review_status: Int,
    val user_finish_question: Int?,
    val series: CaseSeriesInfoResponse?
)
