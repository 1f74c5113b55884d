/*
 * Read-only series record with id, description, avatar and three Int counters.
 */
package com.zalranor.detective.model.source.bean.fiction

data class CreateNovelSerieResponse(
    val comment_cnt: Int,
    val description: String,
    val id: Int,
    val like_cnt: Int,
    val avatar: String,
    val work_cnt: Int
)
