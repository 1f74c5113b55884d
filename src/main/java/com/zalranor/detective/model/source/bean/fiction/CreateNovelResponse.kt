/*
 * Immutable data class holding one created novel's text fields, Int counters, the created_at time
 * kept as a String, and a nested NovelAuthor.
 */
package com.zalranor.detective.model.source.bean.fiction

data class CreateNovelResponse(
    val author: NovelAuthor,
    val comment_cnt: Int,
    val content: String,
    val created_at: String,
    val description: String,
    val id: Int,
    val image_url: String,
    val like: Int,
    val like_cnt: Int,
    val name: String,
    val read_cnt: Int,
    val tag: String
)
