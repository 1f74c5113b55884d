/*
 * Immutable data holder for one item that nests a CaseSeriesDetailItemSeries; is_official and
 * user_finish_question are plain Ints, not Booleans.
 */
package com.zalranor.detective.model.source.bean

data class CaseSeriesDetailItem(
    val author_uid: Int,
    val description: String,
    val id: Int,
    val image_url: String,
    val is_official: Int,
    val name: String,
    val no: String,
    val series: CaseSeriesDetailItemSeries,
    val user_finish_question: Int
)
