/*
 * One reply in a comment thread: who wrote it, whom it answers, both is_author values, content and
 * creation time.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentReplayListItem(
    val avatar: String,
    val content: String,
    val created_at: String,
    val id: Int,
    val is_author: Int,
    val nickname: String,
    val to_is_author: Int,
    val to_nickname: String,
    val to_uid: Int,
    val uid: Int
)
