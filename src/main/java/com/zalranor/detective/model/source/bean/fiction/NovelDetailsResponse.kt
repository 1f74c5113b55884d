/*
 * Holds one novel's details with its nested author and series; the comment, like and share counts
 * and is_like can change after construction, and share_cnt may be null.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelDetailsResponse(
    val author: NovelDetailsAuthor,
    var comment_cnt: Int,
    val content: String,
    val created_at: String,
    val description: String,
    val id: Int,
    val novel_id: Int,
    val image_url: String,
    var like_cnt: Int,
    var share_cnt: Int?,
    val name: String,
    val read_cnt: Int,
    val series: NovelSeries,
    val tag: String,
    val is_comment: Int,
    var is_like: Int
)
