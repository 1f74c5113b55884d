/*
 * Holds one comment's fields; only like and like_cnt can be changed after creation, and parent_id,
 * reply_cnt and the to_ fields may be null.
 */
package com.zalranor.detective.model.source.response

data class CaseCommentItem(
        val avatar: String,
        val content: String,
        val created_at: String,
        val id: String,
        var like: Int,
        var like_cnt: Int,
        val is_author: Int,
        val nickname: String,
        val parent_id: Int?,
        val reply_cnt: Int?,
        val to_is_author: Int?,
        val to_nickname: String?,
        val to_uid: String?,
        val uid: String
)
