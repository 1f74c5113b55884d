/*
 * Request body pairing the reply text with the target id, passed as a string.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentReplyRequest(
    val content: String,
    val reply_id: String,
)
