/*
 * Response model holding one integer: the count of replies.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentReplyResponse(
    val reply_cnt: Int
)
