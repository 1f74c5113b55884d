/*
 * Immutable data class of avatar and nickname strings, an integer id, and six non-null integer
 * counts whose snake_case names are kept as declared.
 */
package com.zalranor.detective.model.source.bean.fiction

data class AuthorPreviewResponse(
    val avatar: String,
    val liked_cnt: Int,
    val follow_cnt: Int,
    val followed_cnt: Int,
    val id: Int,
    val like_cnt: Int,
    val nickname: String,
    val series_cnt: Int,
    val work_cnt: Int
)
