/*
 * Holds one novel entry as a data class, with a nested NovelSeries and an optional
 * NovelListAuthor.
 */
package com.zalranor.detective.model.source.bean.fiction

/**
 * The comment, like and share counts and the is_like and is_recommend flags are var so they can
 * change in place; read_cnt cannot.
 */
data class NovelListItem(
    val author: NovelListAuthor?,
    var comment_cnt: Int,
    val content: String,
    val created_at: String,
    val description: String,
    val id: Int,
    val image_url: String,
    var like_cnt: Int,
    val name: String,
    val read_cnt: Int,
    val series: NovelSeries,
    val tag: String,
    val is_comment: Int,
    val is_newest: Int?,
    val series_id: Int?,
    var is_like: Int,
    var is_recommend: Int,
    var share_cnt: Int
)
