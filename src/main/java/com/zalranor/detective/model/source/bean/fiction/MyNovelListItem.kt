/*
 * One novel entry; only review_status is var, so it changes in place.
 */
package com.zalranor.detective.model.source.bean.fiction

data class MyNovelListItem(
    val id: Int,
    val name: String,
    var review_status: Int,
    val series: NovelListSeries,
    val review_result: String,
    val updated_at: String
)
