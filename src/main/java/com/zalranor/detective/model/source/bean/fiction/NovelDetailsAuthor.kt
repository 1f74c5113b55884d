/*
 * Author details: avatar, motto, id, nickname and follow count, all declared non-null.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelDetailsAuthor(
    val avatar: String,
    val motto: String,
    val id: Int,
    val nickname: String,
    val follow_cnt: Int
)
