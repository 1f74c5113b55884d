/*
 * Carries a single integer like count and no other field.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelLikeResponse(
    val like_cnt: Int
)
