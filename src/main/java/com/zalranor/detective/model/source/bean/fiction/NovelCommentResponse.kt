/*
 * Response model holding one integer: the count of comments.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentResponse(
    val comment_cnt: Int
)
